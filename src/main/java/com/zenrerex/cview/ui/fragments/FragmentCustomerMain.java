/*
 * Reads the customer id in onCreate and starts the detail fetch there, so it runs once per
 * fragment instance rather than on each view creation. onCreateView binds the layout to the view
 * model and fills a three-page ViewPager whose pages all receive the same customer id. The market
 * visits and attachments pages also get the module App\Customer.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentCustomerMainBinding;
import com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel;

/**
 * Tab host for one customer (destination fragmentCustomerTabsMain, argument "customer_id"):
 * Details, Market Visits and Attachments pages. The customer is refreshed from the server on
 * creation and on pull-to-refresh.
 */
public class FragmentCustomerMain extends BaseFragment {
    FragmentFragmentCustomerMainBinding binding;
    FragmentCustomerDetailSectionViewModel viewModel;
    /**
     * Stays empty without arguments; with arguments that lack the key, getString gives null.
     */
    private String customerId = "";

    public FragmentCustomerMain() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            customerId = getArguments().getString("customer_id");
        }
        // init must precede callGetDetails, which sends the id stored by init.
        viewModel = ViewModelProviders.of(this).get(FragmentCustomerDetailSectionViewModel.class);
        viewModel.init(customerId);
        viewModel.callGetDetails();
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_customer_main, container, false);
        // Using the view's lifecycle stops binding updates when the view is destroyed while the
        // fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // The child fragment manager makes the pages belong to this fragment.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        // Creates one tab per adapter page, each titled by getPageTitle.
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        return binding.getRoot();
    }

    /**
     * Page order 0 details, 1 market visits, 2 attachments.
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
                    // The doubled backslash in the Java literal yields the module value
                    // App\Customer with a single backslash.
                    return LeadCustomerMarketVisitListFragment.newInstance("App\\Customer", customerId);
                case 2:
                    Bundle attachmentBundle = new Bundle();
                    attachmentBundle.putString("leads_id", customerId);
                    // Attachments use the same argument keys as the lead screen: the customer id
                    // goes under "leads_id", and the product flag is false.
                    attachmentBundle.putString("module", "App\\Customer");
                    attachmentBundle.putBoolean("is_product_atachments", false);
                    return FragmentActivityAttachment.newInstance(attachmentBundle);
                default:
                    // FragmentCustomerDetails reads the customer id under "leads_id".
                    Bundle detailsBundle = new Bundle();
                    detailsBundle.putString("leads_id", customerId);
                    return FragmentCustomerDetails.newInstance(detailsBundle);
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
            // Must match the cases of getItem and getPageTitle, which are asked for positions 0 to
            // 2.
            return 3;
        }
    }
}
