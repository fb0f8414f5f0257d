/*
 * Shows a searchable list of states and territories and returns the tapped one to the screen that
 * opened it. onCreate builds the fragment-scoped view model, the activity-scoped SharedViewModel
 * and the adapter, then asks the view model to load data with the "selected_territory" argument.
 * onCreateView binds the layout and then calls initRecyclerView, which needs the objects from
 * onCreate and the new binding, so it cannot run earlier. Typed search text goes to
 * convertTerritoriesToItemViewBinder. A tap posts the chosen Territory as an Event to
 * SharedViewModel and then pops the back stack.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentSelectStatesTerritoriesBinding;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.adapter.StateTerritoryAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ItemStateTerritory;
import com.zenrerex.cview.ui.viewModel.FragmentSelectStatesTerritoriesViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.ArrayList;
import java.util.List;

public class FragmentSelectStatesTerritories extends BaseFragment {

    FragmentSelectStatesTerritoriesViewModel viewModel;
    SharedViewModel sharedViewModel;

    StateTerritoryAdapter adapter;

    FragmentSelectStatesTerritoriesBinding binding;

    public void initRecyclerView() {
        // The adapter takes its rows from the view binder's list, and each tap reports the row
        // position and its ItemStateTerritory.
        adapter.initCallback(viewModel.getFragmentSelectStatesTerritoriesViewBinder().getStateTerritoriesList(), new StateTerritoryAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, ItemStateTerritory data) {
                // The tapped row is mapped back to its Territory by matching data.getId() against
                // the view model's allTerritoriesList.
                Territory selected = viewModel.findTerritoryById(viewModel.allTerritoriesList, data.getId());
                Event<Territory> eventSingleTerritorySelected = new Event<Territory>(selected);
                // SharedViewModel belongs to the activity, so the event is still there for the
                // screen below after this fragment is popped.
                sharedViewModel.getEventSingleTerritoySelected().setValue(eventSingleTerritorySelected);
                NavController navController = Navigation.findNavController(binding.getRoot());
                navController.popBackStack();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(FragmentSelectStatesTerritoriesViewModel.class);
        // It is fetched from the activity rather than this fragment, so this screen and the one
        // that opened it share one instance.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        this.adapter = new StateTerritoryAdapter();

        List<Territory> terriroriesList = new ArrayList<>();
        Territory selectedTerritory = null;
        // Arguments are optional; without them selectedTerritory stays null, and that null is what
        // the view model receives.
        if (getArguments() != null) {
            terriroriesList = (List<Territory>) getArguments().getSerializable("territories_list");
            selectedTerritory = (Territory) getArguments().getSerializable("selected_territory");
            if (terriroriesList != null)
                terriroriesList = new ArrayList<>(terriroriesList);
        }
        viewModel.getStatesTerritoriesApi(selectedTerritory);
        // Without this call onCreateOptionsMenu is never called, and the search field is never
        // installed.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchStart() {

            }

            @Override
            public void onSearchClose() {
                // Closing search refilters with an empty query, so the rows stop depending on the
                // last typed text.
                viewModel.convertTerritoriesToItemViewBinder("");
            }

            @Override
            public void onTextType(String query) {
                viewModel.convertTerritoriesToItemViewBinder(query);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = (FragmentSelectStatesTerritoriesBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_select_states_territories,
                container, false);
        // Bound LiveData follows the view's lifecycle, so updates stop once the view is destroyed,
        // even while the fragment stays on the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setBinder(viewModel.getFragmentSelectStatesTerritoriesViewBinder());
        binding.setViewModel(viewModel);
        binding.setHandler(new EventHandler());
        setTitle("Select Territory");
        initRecyclerView();
        return binding.getRoot();
    }

    public class EventHandler {
        public void done() {

        }
    }

}
