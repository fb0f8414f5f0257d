/*
 * Reads the lead id in onCreate, where it also starts the detail fetch, so one fetch runs per
 * fragment instance. onCreateView binds the layout, fills a three-page ViewPager and links the
 * tabs to it. It then watches the lead's market visits to show their count in the second tab's
 * title. The options menu's edit item navigates to the lead form with the same id.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentLeadsDetailsMainBinding;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.ui.viewModel.FragmentLeadsDetailsMainViewModel;

import java.util.List;

/**
 * Tab host for one lead (destination fragmentLeadsTabsMain, argument "leads_id"): Details, Market
 * Visits and Attachments pages. The lead is refreshed from the server on creation and on
 * pull-to-refresh; the edit item opens the lead form in edit mode.
 */
public class FragmentLeadsDetailsMain extends BaseFragment {
    FragmentFragmentLeadsDetailsMainBinding binding;
    FragmentLeadsDetailsMainViewModel viewModel;
    /**
     * Stays empty without arguments; with arguments that lack "leads_id", getString gives null.
     */
    private String leadsId = "";

    public FragmentLeadsDetailsMain() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            leadsId = getArguments().getString("leads_id");
        }
        // init must precede callGetDetails, which sends the id stored by init.
        viewModel = ViewModelProviders.of(this).get(FragmentLeadsDetailsMainViewModel.class);
        viewModel.init(leadsId);
        viewModel.callGetDetails();
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Needed for onCreateOptionsMenu to be called.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_leads_details_main, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // The child fragment manager makes the pages belong to this fragment.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        // Tabs exist only after this call; the count observer below writes into tab 1.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Tied to the view's lifecycle, so each new view registers one observer and the old one
        // goes with the old view. With 4 visits the tab reads the market-visits title followed by
        // " (4)".
        viewModel.getMarketVisit_LD().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisits) {
                binding.tabLayout.getTabAt(1).setText(getString(R.string.tab_market_visits_text) + " (" + marketVisits.size() + ")");
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // menu_map supplies the toolbar items; only R.id.edit is handled below.
        inflater.inflate(R.menu.menu_map, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.edit) {
            // The lead form switches to edit mode when it gets "leads_id".
            Bundle bundle = new Bundle();
            bundle.putString("leads_id", leadsId);
            // The action goes from the lead tabs to the create/edit form, with the id in the
            // bundle.
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentLeadsMain_to_fragmentCreateEdit, bundle);
            return true;
        }
        // Other items fall through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Page order 0 details, 1 market visits, 2 attachments; the count observer uses index 1.
     */
    private class PagerAdapter extends FragmentPagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Any position other than 1 and 2, including 0, gives the details page.
            switch (position) {
                case 1:
                    // The doubled backslash in the Java literal yields the module value App\Lead
                    // with a single backslash.
                    return LeadCustomerMarketVisitListFragment.newInstance("App\\Lead", leadsId);
                case 2:
                    Bundle attachmentBundle = new Bundle();
                    attachmentBundle.putString("leads_id", leadsId);
                    attachmentBundle.putString("module", "App\\Lead");
                    // The false flag marks these as attachments of this lead's module, not of a
                    // product.
                    attachmentBundle.putBoolean("is_product_atachments", false);
                    return FragmentActivityAttachment.newInstance(attachmentBundle);
                default:
                    Bundle detailsBundle = new Bundle();
                    detailsBundle.putString("leads_id", leadsId);
                    // The details page gets the lead id under "leads_id".
                    return new FragmentLeadsDetails().newInstance(detailsBundle);
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 1:
                    return getString(R.string.tab_market_visits_text);
                case 2:
                    return getString(R.string.tab_attachment_text);
                default:
                    return getString(R.string.tab_details_text);
            }
        }

        @Override
        public int getCount() {
            // Must match getItem and getPageTitle and cover index 1, which the count observer
            // writes to.
            return 3;
        }
    }
}
