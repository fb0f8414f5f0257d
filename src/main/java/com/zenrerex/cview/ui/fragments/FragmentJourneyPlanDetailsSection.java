/*
 * Shows one journey plan as two tabs. In onCreate the plan id is read from the arguments and
 * passed to the view model's init before the UI feedback observers are attached. onCreateView
 * binds the view model, connects a ViewPager to the tab layout, and asks the view model to fetch
 * the details. Both tabs get the same id: the first shows the plan details, the second a market
 * visit list scoped with "journey_plan".
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentJourneyPlanDetailsSectionBinding;
import com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel;

public class FragmentJourneyPlanDetailsSection extends BaseFragment {

    JourneyPlanDetailsSectionViewModel viewModel;
    FragmentJourneyPlanDetailsSectionBinding binding;
    private String id;

    /**
     * Stores the id under "id" in the arguments, where onCreate reads it back after recreation as
     * well.
     */
    public static FragmentJourneyPlanDetailsSection newInstance(String id){
        FragmentJourneyPlanDetailsSection fragment = new FragmentJourneyPlanDetailsSection();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentJourneyPlanDetailsSection() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments id stays null, and that null is what init and both tabs receive.
        if (getArguments() != null) {
            id = getArguments().getString("id");
        }

        // Scoped to this fragment, so the same view model survives configuration changes, while
        // init is still called on every onCreate.
        viewModel = ViewModelProviders.of(this).get(JourneyPlanDetailsSectionViewModel.class);
        viewModel.init(id);

        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journey_plan_details_section, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);

        // Uses the child fragment manager because the tab pages are nested inside this fragment.
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        binding.tabLayout.setupWithViewPager(binding.viewpager);

        // Fetches the details on every view creation, including when returning from the back
        // stack.
        viewModel.callGetDetails();

        return binding.getRoot();

    }


    /**
     * getCount fixes two pages; the default cases in getItem and getPageTitle fall back to the
     * details tab.
     */
    private class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return JourneyPanDetailFragment.newInstance(id);

                case 1:
                    return MarketVisitListFragment.newInstance("journey_plan", id);

                default:
                    return JourneyPanDetailFragment.newInstance(id);
            }
        }

        @Override
        @Nullable
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Details";

                case 1:
                    return "Market Visits";

                default:
                    return "Details";

            }

        }

        @Override
        public int getCount() {
            return 2;
        }
    }

}
