/*
 * Hosts three journey plan lists in a ViewPager linked to a TabLayout: page 0 is "pending", page 1
 * is "today" and page 2 is "upcoming". Each page is its own JourneyPlanListFragment. The screen
 * opens on the middle page, a type-selected event from the view model switches pages, and each
 * time the view is created it asks the view model to load all requests.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentJourneyPlanListSectionBinding;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel;

public class JourneyPlanListSectionFragment extends BaseFragment {


    FragmentJourneyPlanListSectionBinding binding;
    JourneyPlanListSectionViewModel viewModel;

    /**
     * Gives each tab wrap-content width, full height and a 4 dp margin on both sides. It must run
     * after setupWithViewPager has created the tabs; before that the count is 0 and nothing
     * changes.
     */
    public void addTabPadding() {
        int tabSize = binding.tabLayout.getTabCount();
        for (int i = 0; i < tabSize; i++) {
            // Takes the TabLayout's first child to be the container holding one view per tab, and
            // indexes into it by tab position.
            View view = ((ViewGroup) binding.tabLayout.getChildAt(0)).getChildAt(i);
            // Fresh params replace whatever the tab view had, so any earlier width or weight
            // settings are dropped.
            ViewGroup.MarginLayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
            p.setMargins(Utils_Constants.dpToPx(4, getActivity()), 0, Utils_Constants.dpToPx(4, getActivity()), 0);
            view.setLayoutParams(p);
        }
    }

    public void initObserver() {
        viewModel.getEventOnTypeSelected().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // The strings match the types given to pages 0, 1 and 2 in getItem. Any other
                // string leaves the current page unchanged.
                switch (s) {
                    case "pending":
                        binding.viewpager.setCurrentItem(0);
                        break;
                    case "today":
                        binding.viewpager.setCurrentItem(1);
                        break;
                    case "upcoming":
                        binding.viewpager.setCurrentItem(2);
                        break;
                }

            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(JourneyPlanListSectionViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journey_plan_list_section, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getJourneyPlanListSectionViewBinder());

        // The child fragment manager makes the pages nested fragments of this one, so their
        // lifecycle follows this fragment.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        // Opens on position 1, the "Current" tab that shows the "today" list.
        binding.viewpager.setCurrentItem(1);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        addTabPadding();
        initObserver();
        // Called on every view creation, so returning to this screen triggers a new load.
        viewModel.callGetAllRequests();
        return binding.getRoot();
    }

    /**
     * A state pager adapter may destroy off-screen pages and rebuild them later through getItem.
     * getItem therefore returns a new instance each time.
     */
    private class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 2:
                    return JourneyPlanListFragment.newInstance("upcoming");
                case 1:
                    return JourneyPlanListFragment.newInstance("today");
                case 0:
                    return JourneyPlanListFragment.newInstance("pending");
                // Unreachable while getCount returns 3; it falls back to the "today" list.
                default:
                    return JourneyPlanListFragment.newInstance("today");
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles differ from the type strings: page 0 "pending" is titled "Past" and page 1
            // "today" is titled "Current". The default "Today" is unreachable for the same reason
            // as in getItem.
            switch (position) {
                case 2:
                    return "Upcoming";
                case 1:
                    return "Current";
                case 0:
                    return "Past";
                default:
                    return "Today";
            }
        }

        @Override
        public int getCount() {
            // Must stay in step with the cases in getItem, getPageTitle and the event switch,
            // which all assume positions 0 to 2.
            return 3;
        }
    }

}
