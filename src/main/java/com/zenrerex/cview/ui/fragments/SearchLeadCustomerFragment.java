/*
 * Lets the user search leads and customers, pick some, and hand the picks back to the
 * activity-creation screen. onCreate builds the screen's view model from any leads and customers
 * passed in under "selected_leads" and "selected_customers". onCreateView inflates the layout,
 * starts the states/territories request, wires the list and registers observers, in that order.
 * Typed search text is forwarded to the view model. Results leave through the activity-scoped
 * SharedViewModel, both for the final lead/customer bundle and for the states chosen on the filter
 * screen that selectState opens.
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
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentSearchLeadCustomerBinding;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.helper.data_models.BundleLeadCustomer;
import com.zenrerex.cview.helper.data_models.States;
import com.zenrerex.cview.ui.adapter.LeadCustomerAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.zenrerex.cview.ui.viewModel.SearchLeadCustomerViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SearchLeadCustomerFragment extends BaseFragment {
    FragmentSearchLeadCustomerBinding binding;
    SearchLeadCustomerViewModel viewModel;
    SharedViewModel sharedViewModel;

    /**
     * One adapter per fragment instance; initLeadCustomerRecyclerView attaches it to each newly
     * inflated RecyclerView.
     */
    LeadCustomerAdapter leadCustomerAdapter = new LeadCustomerAdapter();

    /**
     * Reads binding and viewModel, so it must run after onCreate and after inflation in
     * onCreateView. The adapter is fed the view model's fetched-list binder, taps go to
     * onLeadCustomerSelect with position and item, and remove taps are ignored on this screen.
     */
    private void initLeadCustomerRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.rv;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(leadCustomerAdapter);
        recyclerView.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));

        this.leadCustomerAdapter.initCallback(viewModel.getSearchLeadCustomerViewBinder().getFetchedListBinder(), new LeadCustomerAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, ItemSearchLeadCustomer itemSearchLeadCustomer) {
                viewModel.onLeadCustomerSelect(pos, itemSearchLeadCustomer);
            }

            @Override
            public void onRemove(int pos, ItemSearchLeadCustomer itemSearchLeadCustomer) {

            }
        });

    }


    /**
     * Observers are tied to the view lifecycle, so they are dropped when the view is destroyed and
     * registered again on the next onCreateView without piling up.
     */
    public void initObserver() {
        viewModel.getEventDone().observe(getViewLifecycleOwner(), aBoolean -> {
            // Confirming is allowed once at least one lead or customer is selected; with both
            // lists empty the user only sees a toast and stays here.
            if (viewModel.getSelectedLeadList().size() > 0 || viewModel.getSelectedCustomerList().size() > 0) {
                BundleLeadCustomer bundleLeadCustomer = new BundleLeadCustomer();
                bundleLeadCustomer.setLeadsList(viewModel.getSelectedLeadList());
                bundleLeadCustomer.setCustomerList(viewModel.getSelectedCustomerList());
                sharedViewModel.getBundleLeadCustomer().setValue(new Event<>(bundleLeadCustomer));
                // Pops back to the create-activity destination and keeps it (inclusive false),
                // which then reads the bundle just posted to the shared view model.
                Navigation.findNavController(binding.getRoot()).popBackStack(R.id.fragmentCreateActivity, false);

            } else {
                showShortToast("Please select a lead or customer");
            }
        });
        // If the states/territories request fails, the screen is left by popping one entry off the
        // back stack.
        viewModel.getEventFetchStatesTerritoriesFail().observe(getViewLifecycleOwner(), fail -> {
            if (fail) {
                // fetch list failed
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });

        // Picks coming back from the state filter screen; a null from getContentIfNotHandled skips
        // the update.
        sharedViewModel.getEventSelectedStates().observe(getViewLifecycleOwner(), event -> {
            List<States> content = event.getContentIfNotHandled();
            if (content != null)
                viewModel.updateSelectedStatesList(content);
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both lists default to empty so the factory never receives null, whether arguments are
        // absent or lack a key.
        List<Leads> selectedLeads = new ArrayList<>();
        List<Customer> selectedCustomers = new ArrayList<>();
        if (getArguments() != null) {
            selectedLeads = (List<Leads>) getArguments().getSerializable("selected_leads");
            selectedCustomers = (List<Customer>) getArguments().getSerializable("selected_customers");

            if (selectedLeads == null) selectedLeads = new ArrayList<>();
            if (selectedCustomers == null) selectedCustomers = new ArrayList<>();
        }


        // The view model is scoped to this fragment and the shared one to the activity, which is
        // what lets other screens see what this one posts.
        SearchLeadCustomerViewModel.Factory factory = new SearchLeadCustomerViewModel.Factory(getActivity().getApplication(), selectedLeads, selectedCustomers);
        viewModel = ViewModelProviders.of(this, factory).get(SearchLeadCustomerViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Without this, onCreateOptionsMenu is not called and the toolbar search is never set up.
        setHasOptionsMenu(true);

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Each text change is passed to fetchUsers as typed, closing the search sends an empty
        // query, and starting a search does nothing.
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onTextType(String str) {
                viewModel.fetchUsers(str);
            }

            @Override
            public void onSearchStart() {

            }

            @Override
            public void onSearchClose() {
                viewModel.fetchUsers("");
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_search_lead_customer, container, false);
        // Lets LiveData bound in the layout refresh the views while this view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getSearchLeadCustomerViewBinder());
        binding.setHandler(new EventHandler());

        viewModel.callgetStatesTerritoriesApi();
        initLeadCustomerRecyclerView();
        initObserver();

        // Re-applies the current state selection after the view is rebuilt, so the shown filter
        // matches the view model.
        viewModel.updateSelectedStatesList(viewModel.getSelectedStatesList().getValue());

        return binding.getRoot();
    }


    /**
     * Set as the layout's handler; selectStates sends the full state list and the current picks to
     * the filter screen, whose answer arrives through getEventSelectedStates.
     */
    public class EventHandler {

        public void selectStates() {
            Bundle bundle = new Bundle();
            bundle.putSerializable("states_list", (Serializable) viewModel.getAllStates());
            bundle.putSerializable("selected_states", (Serializable) viewModel.getSelectedStatesList().getValue());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_searchLeadCustomerFragment_to_stateTerritoryFilterFragment, bundle);
        }

    }

}
