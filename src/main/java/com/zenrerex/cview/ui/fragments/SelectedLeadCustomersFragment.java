/*
 * Shows the leads and customers picked so far, lets the user remove them, and opens the search
 * screen to add more. Starting picks come in through the "selected_leads" and "selected_customers"
 * arguments and seed SelectedLeadCustomerViewModel. When the view model signals a search, the
 * current picks are sent forward under those same keys, which SearchLeadCustomerFragment reads.
 * When the fragment stops, the picks are published to the activity-scoped SharedViewModel as
 * Events.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentSelectedLeadCustomersBinding;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.ui.adapter.LeadCustomerAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.zenrerex.cview.ui.viewModel.SelectedLeadCustomerViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SelectedLeadCustomersFragment extends BaseFragment {
    FragmentSelectedLeadCustomersBinding binding;
    SelectedLeadCustomerViewModel viewModel;
    SharedViewModel sharedViewModel;

    /**
     * One adapter per fragment instance; initRecyclerView attaches it to each newly inflated list.
     */
    LeadCustomerAdapter leadCustomerAdapter = new LeadCustomerAdapter();

    /**
     * Uses binding and viewModel, so it runs only from onCreateView. The adapter displays the view
     * model's selected-item binders; remove taps go to eventOnRemoveItem and plain taps are
     * ignored.
     */
    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.rv;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(leadCustomerAdapter);

        this.leadCustomerAdapter.initCallback(viewModel.getSelectedLeadCustomerViewBinder().getSelectedLeadCustomerViewBinders(), new LeadCustomerAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, ItemSearchLeadCustomer itemSearchLeadCustomer) {

            }

            @Override
            public void onRemove(int pos, ItemSearchLeadCustomer itemSearchLeadCustomer) {
                viewModel.eventOnRemoveItem(pos, itemSearchLeadCustomer);
            }
        });

    }

    /**
     * Registered against the view lifecycle so a rebuilt view does not add a second observer.
     */
    public void initObserver() {
        viewModel.getEventSearchLeadCustomer().observe(getViewLifecycleOwner(), aBoolean -> {
            Bundle bundle = new Bundle();
            // The keys match what SearchLeadCustomerFragment.onCreate reads, so the search screen
            // opens with these items already selected.
            bundle.putSerializable("selected_leads", (Serializable) viewModel.getSelectedLeads());
            bundle.putSerializable("selected_customers", (Serializable) viewModel.getSelectedCustomer());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_selectedLeadCustomersFragment_to_searchLeadCustomerFragment, bundle);
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lists fall back to empty so the factory never gets null, with or without arguments.
        List<Leads> selectedLeads = new ArrayList<>();
        List<Customer> selectedCustomers = new ArrayList<>();
        if (getArguments() != null) {
            selectedLeads = (List<Leads>) getArguments().getSerializable("selected_leads");
            selectedCustomers = (List<Customer>) getArguments().getSerializable("selected_customers");

            if (selectedLeads == null) selectedLeads = new ArrayList<>();
            if (selectedCustomers == null) selectedCustomers = new ArrayList<>();
        }

        // The view model is fragment-scoped; the shared view model comes from the activity so
        // other screens read the same instance.
        SelectedLeadCustomerViewModel.Factory factory = new SelectedLeadCustomerViewModel.Factory(getActivity().getApplication(), selectedLeads, selectedCustomers);
        viewModel = ViewModelProviders.of(this, factory).get(SelectedLeadCustomerViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity(), factory).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_selected_lead_customers, container, false);
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getSelectedLeadCustomerViewBinder());
        initRecyclerView();
        initObserver();
        return binding.getRoot();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, including when navigating to search, so the shared view model always
        // holds the latest picks wrapped in new Events.
        sharedViewModel.getSelectedLeads().setValue(new Event<>(viewModel.getSelectedLeads()));
        sharedViewModel.getSelectedCustomers().setValue(new Event<>(viewModel.getSelectedCustomer()));

    }
}
