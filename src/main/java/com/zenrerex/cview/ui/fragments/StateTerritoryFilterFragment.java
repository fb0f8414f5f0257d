/*
 * Lets the user pick states and territories from two lists, with a search box over territories,
 * then hands the chosen states back to the previous screen. onCreate reads the state list and any
 * earlier selection from the arguments and sets up a fragment-scoped view model. onCreateView then
 * binds the layout and wires both RecyclerViews and the search field to that view model, so
 * onCreate must have run first. Row clicks and search text all go to the view model, which owns
 * the list data. EventHandler.done publishes the selected states through an activity-scoped
 * SharedViewModel and pops the back stack.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentStateTerritoryFilterBinding;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.ui.adapter.StateAdapter;
import com.zenrerex.cview.ui.adapter.TerritoryAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.zenrerex.cview.ui.viewModel.StateTerritoryFilterFragmentViewModel;

import java.util.ArrayList;
import java.util.List;

public class StateTerritoryFilterFragment extends Fragment {
    /**
     * Replaced on every onCreateView, so it always points at the current view hierarchy.
     */
    private FragmentStateTerritoryFilterBinding binding;
    StateTerritoryFilterFragmentViewModel viewModel;
    SharedViewModel sharedViewModel;

    /**
     * Created with the fragment, before the view model exists; their data list is supplied later
     * through initCallback in onCreateView.
     */
    StateAdapter stateAdapter = new StateAdapter();
    TerritoryAdapter territoryAdapter = new TerritoryAdapter();

    public void initStateRecyclerView(){

        // The adapter reads the view model's observable state list directly, and each click passes
        // both the clicked view id and the row's binder, so the view model decides what the click
        // means.
        stateAdapter.initCallback(viewModel.getStateBinderObservableList(), new StateAdapter.AdapterInterface() {
            @Override
            public void onClick(int viewId, ItemStateViewBinder item) {
                viewModel.performEventStateSelect(viewId, item);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.rvState;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(stateAdapter);
        // The RecyclerView is new on each inflate, so decorations don't pile up when the view is
        // rebuilt.
        recyclerView.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    public void initTerritoryRecyclerView(){

        // Backed by the searched list, not a full list, so the rows shown follow whatever
        // performSearch last produced.
        territoryAdapter.initCallback(viewModel.getSearchedTerritoryBinderObservableList(), new TerritoryAdapter.AdapterInterface() {
            @Override
            public void onClick(int viewId, ItemTerritoryViewBinder item) {
                viewModel.performEventTerritorySelect(viewId, item);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.rvTerritory;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(territoryAdapter);
        recyclerView.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw lists default to empty, so init gets empty lists when no arguments were passed.
        List stateList = new ArrayList<>();
        List selectedStates = new ArrayList<>();
        if (getArguments() != null){
            // getSerializable yields null for a missing key; the unchecked cast trusts the caller
            // to have stored lists.
            stateList = (List) getArguments().getSerializable("states_list");
            selectedStates = (List) getArguments().getSerializable("selected_states");

            // Replaces missing entries with empty lists, so init never receives null.
            if(stateList == null){
                stateList = new ArrayList<>();
            }
            if(selectedStates == null){
                selectedStates = new ArrayList<>();
            }
        }
        // Fragment scope keeps the view model across configuration changes, yet init is still
        // called on every onCreate.
        viewModel = ViewModelProviders.of(this).get(StateTerritoryFilterFragmentViewModel.class);
        viewModel.init(stateList, selectedStates);

        // Activity scope lets the result outlive this fragment and reach the screen it returns to;
        // getActivity must be non-null here.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_state_territory_filter, container, false);
        // Lets LiveData bound in the layout update while this fragment's view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // These layout variables let the XML read view-model data, the screen binder and the done
        // handler.
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getViewBinder());
        binding.setHandler(new EventHandler());

        // Needs binding and viewModel set, so it must follow the inflate and onCreate.
        initStateRecyclerView();
        initTerritoryRecyclerView();

        binding.search.addTextChangedListener(
                new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable keyword) {
                        // Runs on every edit with the whole text, including an empty string after
                        // clearing the field.
                        viewModel.performSearch(keyword.toString());
                    }
                }
        );


        return binding.getRoot();
    }

    /**
     * Non-static so it can reach the fragment's view models and binding; the layout calls done
     * through the handler variable.
     */
    public class EventHandler {
        public void done(){
            Event event = new Event<>(viewModel.getSelectedStates());
            // The selection is set before navigating back, so the previous screen sees it once it
            // is visible again.
            sharedViewModel.getEventSelectedStates().setValue(event);
            // The nav controller is found from this fragment's root view, so this needs the view
            // to still be attached.
            Navigation.findNavController(binding.getRoot()).popBackStack();
        }
    }

}
