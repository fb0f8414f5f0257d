/*
 * Hosts the Missed, Today and Upcoming visit lists as ViewPager pages under a tab layout, with a
 * summary header bound to its own view model. onCreate creates that view model and fires its
 * requests once. onCreateView binds the layout, links pager and tabs, pads the tabs, registers
 * observers and opens on Today. Observers turn list sizes into today's totals and the tab labels.
 * A view-model event switches pages, another opens activity creation, and the menu opens a
 * completed-visits list.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentMarketVisitListSectionBinding;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel;

import java.util.List;

public class MarketVisitListSectionFragment extends BaseFragment
{
    FragmentMarketVisitListSectionBinding binding;
    MarketVisitListSectionViewModel viewModel;

    /**
     * Reaches each tab view through the tab layout's first child and replaces its layout params
     * with 4dp side margins. This must run after setupWithViewPager, or the tab count is still
     * zero.
     */
    public void addTabPadding()
    {
        int tabCount = binding.tabLayout.getTabCount();
        for(int i = 0; i < tabCount; i++)
        {
            View tab = ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(i);
            ViewGroup.MarginLayoutParams margin = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.MATCH_PARENT);
            margin.setMargins(Utils_Constants.dpToPx(4,getActivity()),0,Utils_Constants.dpToPx(4,getActivity()),0);
            tab.setLayoutParams(margin);
        }
    }

    public void initObserver()
    {
        viewModel.getEventOnTypeSelected().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s)
            {
                // Maps a selected type to a page index; "pending" opens page 0, which the adapter
                // fills with the "missed" list. Any other string leaves the current page
                // unchanged.
                switch (s)
                {
                    case "pending":
                    {
                        binding.viewpager.setCurrentItem(0);
                        break;
                    }
                    case "today":
                    {
                        binding.viewpager.setCurrentItem(1);
                        break;
                    }
                    case "upcoming":
                    {
                        binding.viewpager.setCurrentItem(2);
                        break;
                    }
                }
            }
        });

        viewModel.getEventStartCreateMarketVisit().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean)
            {
                // Any emitted value, true or false, opens activity creation.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentCreateActivity);
            }
        });

        viewModel.getAllVisitsForToday().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers)
            {
                // Each count is stored in the binder before updateCompletedVisitsText, so either
                // list changing refreshes the combined text.
                viewModel.getJourneyPlanListSectionViewBinder().getTotal_visits_today().setValue(marketVisitsWithLeadCustomers.size());
                viewModel.updateCompletedVisitsText();
            }
        });

        viewModel.getTodaysCompletedVisits().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers)
            {
                viewModel.getJourneyPlanListSectionViewBinder().getCompleted_visits_today().setValue(marketVisitsWithLeadCustomers.size());
                viewModel.updateCompletedVisitsText();
            }
        });
        viewModel.getMissedVisits().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers)
            {
                // Overrides the adapter's title with a count; for example, 3 missed visits gives
                // "Missed (3)". The Today tab keeps its plain title.
                binding.tabLayout.getTabAt(0).setText("Missed (" + marketVisitsWithLeadCustomers.size() + ")");
            }
        });
        viewModel.getUpcomingVisits().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers)
            {
                binding.tabLayout.getTabAt(2).setText("Upcoming (" + marketVisitsWithLeadCustomers.size() + ")");
            }
        });
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Requests run in onCreate, so they fire once per fragment instance rather than on each
        // view recreation from the back stack.
        viewModel = ViewModelProviders.of(this).get(MarketVisitListSectionViewModel.class);
        viewModel.callGetAllRequests();
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are never called for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_market_visit_list_section, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getJourneyPlanListSectionViewBinder());

        // Using the child fragment manager makes this fragment own the page fragments, so they are
        // removed with it.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        // ViewPager replaces a limit below 1 with 1, so the pages next to the current one are
        // still created.
        binding.viewpager.setOffscreenPageLimit(0);
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        setTitle("My Market Visits");
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        addTabPadding();
        initObserver();

        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1)
            {
            }

            @Override
            public void onPageSelected(int i)
            {
                // Keeps the binder's active tab in step with swipes and tab taps, so the layout
                // can react to the selected index.
                viewModel.getJourneyPlanListSectionViewBinder().getActive_tab().setValue(i);
            }

            @Override
            public void onPageScrollStateChanged(int i)
            {
            }
        });
        // Opens on Today (index 1), the same page the adapter falls back to.
        binding.viewpager.setCurrentItem(1);

        return binding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater)
    {
        inflater.inflate(R.menu.menu_main,menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu)
    {
        // Rebinds the listener each time the menu is prepared. Returning false leaves the default
        // item handling in place.
        menu.findItem(R.id.view_completed).setOnMenuItemClickListener(new MenuItem.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item)
            {
                Bundle bundle = new Bundle();
                bundle.putString("type","completed");
                // The "completed" type makes the list fragment set its own title.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentMarketVisitListSection_to_fragmentMarketVisitList,bundle);
                return false;
            }
        });
    }


    private class PagerAdapter extends FragmentStatePagerAdapter
    {
        public PagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int i)
        {
            // Page order must match the fixed indices used by the observers above: 0 is Missed, 1
            // is Today, 2 is Upcoming. Other positions fall back to a Today page, but getCount
            // keeps positions within 0 to 2.
            switch (i)
            {
                case 0:
                {
                    return MarketVisitListFragment.newInstance("missed");
                }
                case 1:
                {
                    return MarketVisitListFragment.newInstance("today");
                }
                case 2:
                {
                    return MarketVisitListFragment.newInstance("upcoming");
                }
            }
            return MarketVisitListFragment.newInstance("today");
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position)
        {
            // These titles are applied by setupWithViewPager. The Missed and Upcoming labels are
            // then replaced by counts when their observers fire.
            switch (position)
            {
                case 0:
                {
                    return "Missed";
                }
                case 1:
                {
                    return "Today";
                }
                case 2:
                {
                    return "Upcoming";
                }
                default:
                    return "Today";
            }
        }

        @Override
        public int getCount()
        {
            // Must stay equal to the number of switch cases, and to the tab indices used in
            // initObserver.
            return 3;
        }
    }
}
