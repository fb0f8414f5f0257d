/*
 * Builds the form for creating, or with an id editing, an entry linked to leads and customers.
 * onCreate turns the is_edit and id arguments into a FragmentCreateActivityViewModel through its
 * factory and fetches an activity-scoped SharedViewModel. onCreateView binds the layout to the
 * view model and then wires the observers and the list of selected leads and customers. Date and
 * reminder pickers open as child dialogs. Picker results and lead/customer selections from the
 * search screen arrive through SharedViewModel and are forwarded to the view model. When the view
 * model reports that the entry was created, the screen pops itself off the back stack.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentCreateActivityBinding;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.helper.data_models.BundleLeadCustomer;
import com.zenrerex.cview.ui.adapter.LeadCustomerAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.zenrerex.cview.ui.viewModel.FragmentCreateActivityViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;

public class FragmentCreateActivity extends BaseFragment {
    Fragment fragment;

    FragmentCreateActivityBinding binding;
    FragmentCreateActivityViewModel viewModel;
    SharedViewModel sharedViewModel;

    /**
     * Add-mode defaults; onCreate overwrites them from the arguments before the view model is
     * built.
     */
    boolean isEdit = false;
    String leadID = "";

    /**
     * Created once per fragment instance, so the same adapter is re-attached each time the view is
     * recreated.
     */
    LeadCustomerAdapter leadCustomerAdapter = new LeadCustomerAdapter();

    public FragmentCreateActivity() {
    }

    /**
     * Needs both binding and viewModel; the adapter shows the view model's selected-items list
     * directly, so that list, not the adapter, owns the data.
     */
    private void initRecyclerView() {
        RecyclerView rv = binding.rv;
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(leadCustomerAdapter);
        rv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));

        leadCustomerAdapter.initCallback(viewModel.getFragmentCreateActivityViewBinder().getSelectedLeadCustomerViewBinders(), new LeadCustomerAdapter.AdapterInterface() {
            @Override
            public void onClick(int position, ItemSearchLeadCustomer item) {

            }

            @Override
            public void onRemove(int position, ItemSearchLeadCustomer item) {
                // Removal is delegated to the view model, which owns the list the adapter
                // displays.
                viewModel.eventOnRemoveItem(position, item);
            }
        });
    }

    /**
     * An empty bundle still makes getArguments non-null, so onCreate reads the add-mode defaults
     * from it.
     */
    public static FragmentCreateActivity newInstance() {
        FragmentCreateActivity instance = new FragmentCreateActivity();
        instance.setArguments(new Bundle());
        return instance;
    }

    public static FragmentCreateActivity newInstance(String leadID) {
        FragmentCreateActivity instance = new FragmentCreateActivity();
        Bundle args = new Bundle();
        // Edit mode sets both keys that onCreate reads; for example, newInstance("42") yields
        // isEdit true and leadID "42".
        args.putBoolean("is_edit", true);
        args.putString("id", leadID);
        instance.setArguments(args);
        return instance;
    }

    /**
     * Every observer is bound to the view lifecycle, so calling this again on each onCreateView
     * does not pile up duplicate observers.
     */
    public void initObservers() {
        // A date from the date picker feeds eventOnDateTimePicked; a null value is skipped.
        sharedViewModel.getDatePicker().observe(getViewLifecycleOwner(), new Observer<Calendar>() {
            @Override
            public void onChanged(Calendar calendar) {
                if (calendar != null) {
                    viewModel.eventOnDateTimePicked(calendar);
                }
            }
        });

        // A value from the date-time picker is treated as the reminder; a null value is skipped.
        sharedViewModel.getDateTimePicker().observe(getViewLifecycleOwner(),
                new Observer<Calendar>() {
                    @Override
                    public void onChanged(Calendar calendar) {
                        if (calendar != null) {
                            viewModel.eventOnReminderSelected(calendar);
                        }
                    }
                });

        viewModel.getEventOpenDateTimePicker().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The dialog receives the current selection and the current time in milliseconds.
                DatePicker.newInstance(viewModel.getSelected_datetime(), Calendar.getInstance().getTimeInMillis(), -1L).show(getChildFragmentManager(), "datePicker");
            }
        });

        viewModel.getEventShowLeadCustomer().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Bundle bundle = new Bundle();
                // The casts succeed only if the view model's lists are Serializable
                // implementations; any other List type throws ClassCastException here.
                bundle.putSerializable("selected_leads", (Serializable) viewModel.getSelectedLeads());
                bundle.putSerializable("selected_customers", (Serializable) viewModel.getSelectedCustomer());

                // Navigates by resource id with a bundle, which the argument-free factory in
                // FragmentCreateActivityDirections cannot carry.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateActivity_to_searchLeadCustomerFragment, bundle);
            }
        });

        viewModel.getEventMarketVisitsCreated().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Once creation succeeds, the screen removes itself, returning to whatever opened
                // it.
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });

        sharedViewModel.getBundleLeadCustomer().observe(getViewLifecycleOwner(), new Observer<Event<BundleLeadCustomer>>() {
            @Override
            public void onChanged(Event<BundleLeadCustomer> bundleLeadCustomerEvent) {
                // A null result from getContentIfNotHandled skips the update, so only fresh
                // selections reach the view model.
                BundleLeadCustomer result = bundleLeadCustomerEvent.getContentIfNotHandled();
                if (result != null) {
                    List<Leads> leadsList = result.getLeadsList();
                    List<Customer> customerList = result.getCustomerList();

                    viewModel.eventOnLeadsCustomersSelected(leadsList, customerList);
                }
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            isEdit = getArguments().getBoolean("is_edit", false);
            leadID = getArguments().getString("id", "");
        }

        // The arguments must be read first, because the factory bakes isEdit and leadID into the
        // view model it creates; the view model is scoped to this fragment.
        viewModel = ViewModelProviders.of(this, new FragmentCreateActivityViewModel.Factory(getActivity().getApplication(), isEdit, leadID)).get(FragmentCreateActivityViewModel.class);
        // Scoped to the activity, so dialogs and other screens in the same activity share this
        // instance and can pass results back.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        fragment = this;

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_activity, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentCreateActivityViewBinder());

        // Hooks the view model's UI feedback into the base class handling before the
        // screen-specific observers are added.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        // Both steps run after the binding and the view model exist, which they do at this point.
        initObservers();
        initRecyclerView();

        binding.reminder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Assumes the view model already holds a selected date and time; its milliseconds
                // are passed as the third argument, together with the current reminder and the
                // current time.
                DateTimeDialogFragment.newInstance(viewModel.getSelected_reminder(), Calendar.getInstance().getTimeInMillis(), viewModel.getSelected_datetime().getTimeInMillis()).show(getChildFragmentManager(), "datePicker");
            }
        });

        return binding.getRoot();
    }
}
