/*
 * Shows one journey plan, identified by the id passed in the arguments. onCreate reads the id and
 * obtains the view model, and onCreateView binds the layout and then registers observers, so the
 * view model must exist before the view is built. The plan loaded for the id is handed to the view
 * model's init. A separate event from the view model opens the market visit list for this plan.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentJourneyPanDetailBinding;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.ui.viewModel.JourneyPlanDetailViewModel;

public class JourneyPanDetailFragment extends Fragment {

    JourneyPlanDetailViewModel viewModel;
    FragmentJourneyPanDetailBinding binding;
    /**
     * Stays an empty string only when there are no arguments at all. If the bundle exists but
     * lacks an "id" key, Bundle.getString makes this null.
     */
    String journeyPlanId = "";


    /**
     * Stores the id under "id", which is the key onCreate reads back.
     */
    public static JourneyPanDetailFragment newInstance(String journeyPlandId) {

        JourneyPanDetailFragment fragment = new JourneyPanDetailFragment();
        Bundle args = new Bundle();
        args.putString("id", journeyPlandId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both observers use the view lifecycle owner, so they are removed when the view is destroyed.
     * A recreated view registers fresh ones through onCreateView.
     */
    public void initObserver() {
        viewModel.getJourneyPlan(journeyPlanId).observe(getViewLifecycleOwner(), new Observer<JourneyPlan>() {
            @Override
            public void onChanged(JourneyPlan journeyPlan) {
                // A null emission leaves the view model untouched, so init only ever receives a
                // real plan.
                if (journeyPlan != null) {
                    viewModel.init(journeyPlan);
                }
            }
        });

        viewModel.getEventShowMarketVisits().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The Boolean value is ignored: any emission navigates, passing type
                // "journey_plan" and this fragment's plan id.
                Bundle bundle = new Bundle();
                bundle.putString("type", "journey_plan");
                bundle.putString("journey_plan_id", journeyPlanId);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_journeyPanDetailFragment_to_fragmentMarketVisitList, bundle);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            journeyPlanId = getArguments().getString("id");
        }

        // The view model is scoped to this fragment, so it outlives view recreation and
        // configuration changes.
        viewModel = ViewModelProviders.of(this).get(JourneyPlanDetailViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journey_pan_detail, container, false);
        // A lifecycle owner is required for LiveData expressions in the layout to update the
        // views.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getJourneyPlanDetailViewBinder());

        initObserver();
        return binding.getRoot();
    }
}
