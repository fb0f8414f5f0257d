/*
 * Makes the view model once in onCreate, with a factory given the application and a
 * LeadsApiController. Each onCreateView binds the layout to it, starts a server sync, registers
 * observers and sets up the list. Data runs from the stored leads LiveData through
 * convertStatesToItemViewBinder, which takes a filter text, into the row binder list that feeds
 * the adapter and the title. Toolbar search feeds the same conversion with the typed text, and
 * closing search passes an empty filter.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.LeadsApiController;
import com.zenrerex.cview.databinding.FragmentLeadsListBinding;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.ui.adapter.LeadsAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel;

import java.util.List;

/**
 * Fragment listing leads: synced from the server on open and on pull-to-refresh, shown from the
 * local database, searchable from the toolbar. A row opens the lead's tabs; the FAB opens the
 * create-lead form.
 */
public class FragmentLeadsList extends BaseFragment {

    public FragmentLeadsList() {
        // Required empty public constructor
    }

    FragmentLeadsListBinding binding;
    FragmentLeadsListViewModel viewModel;
    private OnFragmentInteractionListener mListener;
    /**
     * Made once per fragment instance and set on each new RecyclerView that onCreateView builds.
     */
    LeadsAdapter leadsAdapter = new LeadsAdapter();

    /**
     * Observers are tied to the view lifecycle, so they are removed when the view is destroyed and
     * added again on the next onCreateView without stacking.
     */
    public void initObservers() {
        viewModel.getAll_leads().observe(getViewLifecycleOwner(), new Observer<List<Leads>>() {
            @Override
            public void onChanged(List<Leads> leads) {
                // Any change to the stored leads rebuilds the rows with an empty filter, which
                // shows all leads.
                viewModel.convertStatesToItemViewBinder("");
            }
        });
        viewModel.getItemLeadViewBinderList().observe(getViewLifecycleOwner(), new Observer<List<ItemLeadViewBinder>>() {
            @Override
            public void onChanged(List<ItemLeadViewBinder> itemLeadViewBinderList) {
                // The title counts the rows after filtering, so 3 matching rows read "Leads (3)"
                // even if more leads are stored.
                leadsAdapter.submitList(itemLeadViewBinderList);
                setTitle("Leads (" + itemLeadViewBinderList.size() + ")");
            }
        });
        viewModel.getStartCreateLeadFragment().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean start) {
                // Any emitted value, true or false, opens the create-lead form.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentLeadsList_to_fragmentCreateLead);
            }
        });
    }

    /**
     * Takes the binding as a parameter; onCreateView calls it right after setting the field, with
     * the same binding.
     */
    public void initRecyclerView(FragmentLeadsListBinding binding) {
        leadsAdapter.initCallback(new LeadsAdapter.AdapterInterface() {
            @Override
            public void onClick(int position) {
                // The lead tabs screen reads the lead's id under "leads_id".
                String leads_id = viewModel.getItemLeadViewBinderList().getValue().get(position).getId();
                Bundle bundle = new Bundle();
                bundle.putString("leads_id", leads_id);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentLeadsTabsMain, bundle);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(leadsAdapter);
        // Each view creation builds a new RecyclerView, so the decoration is added once per list.
        rv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to the fragment, so the view model and its data survive view recreation.
        viewModel = ViewModelProviders.of(this, new FragmentLeadsListViewModel.Factory(getActivity().getApplication(), new LeadsApiController(getActivity().getApplication()))).get(FragmentLeadsListViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Needed for onCreateOptionsMenu, where the toolbar search is set up.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // initSearch comes from the base fragment; its callbacks re-run the row conversion with
        // the search text.
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchStart() {

            }

            @Override
            public void onSearchClose() {
                viewModel.convertStatesToItemViewBinder("");
            }

            @Override
            public void onTextType(String text) {
                // Each typed change rebuilds the rows from the stored leads with the current text.
                viewModel.convertStatesToItemViewBinder(text);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leads_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentLeadsListViewBinder());

        // Runs on every view creation, so returning to this screen from the back stack syncs
        // again.
        viewModel.callGetAllRequests();

        initObservers();
        initRecyclerView(binding);

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
