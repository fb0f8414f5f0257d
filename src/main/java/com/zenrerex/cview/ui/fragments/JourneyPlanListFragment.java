/*
 * Lists the journey plans of one category, chosen by the "type" string in the arguments. onCreate
 * reads the type, builds a view model through a factory that receives it, and creates the adapter.
 * onCreateView then binds the layout, attaches the adapter to the RecyclerView, and starts
 * observing the list of item binders. Tapping an item navigates to the journey plan details,
 * passing the item's id.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentJourneyPlanListBinding;
import com.zenrerex.cview.ui.adapter.JourneyPlanAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder;
import com.zenrerex.cview.ui.viewModel.JourneyPlanListViewModel;

import java.util.List;

public class JourneyPlanListFragment extends BaseFragment {

    JourneyPlanListViewModel viewModel;
    FragmentJourneyPlanListBinding binding;
    JourneyPlanAdapter adapter;
    /**
     * Null when there are no arguments or no "type" key; it is handed to the view model factory as
     * is.
     */
    private String type;

    public static JourneyPlanListFragment newInstance(String type) {

        JourneyPlanListFragment fragment = new JourneyPlanListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The adapter is created in onCreate, once per fragment instance, so it survives view
     * recreation. initRecyclerView depends on it already existing.
     */
    public void initAdapter() {
        adapter = new JourneyPlanAdapter();
        adapter.initCallback(new JourneyPlanAdapter.AdapterInterface() {
            @Override
            public void onClick(ItemJourneyPlanViewBinder b) {
                // The action id belongs to the section fragment that hosts this list in its pager.
                // findNavController on this view walks up to the enclosing NavController, whose
                // current destination is that section, so the action resolves there. The "id" key
                // matches the key JourneyPanDetailFragment reads.
                Bundle bundle = new Bundle();
                bundle.putString("id", b.getId());
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_journeyPlanListSectionFragment_to_fragmentJourneyPlanDetailsSection, bundle);
            }
        });
    }

    public void initObservers() {
        // The observer is tied to the view lifecycle, so no updates reach the adapter while this
        // fragment has no view.
        viewModel.getJourney_plan_binder_list().observe(getViewLifecycleOwner(), new Observer<List<ItemJourneyPlanViewBinder>>() {
            @Override
            public void onChanged(List<ItemJourneyPlanViewBinder> requestViewBinders) {
                adapter.submitList(requestViewBinders);
            }
        });
    }

    public void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getString("type");
        }
        // A factory is needed because the view model is built with the application and the type.
        // Scoping it to this fragment gives each pager page its own instance, so the "pending",
        // "today" and "upcoming" lists stay separate.
        viewModel = ViewModelProviders.of(this, new JourneyPlanListViewModel.Factory(getActivity().getApplication(), type)).get(JourneyPlanListViewModel.class);

        initAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_journey_plan_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getJourneyPlanListViewBinder());

        // The RecyclerView is attached before observers start, so the first submitted list has a
        // place to show.
        initRecyclerView();
        initObservers();
        // Hands the view model's feedback observers to BaseFragment for registration against this
        // view.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        return binding.getRoot();
    }
}
