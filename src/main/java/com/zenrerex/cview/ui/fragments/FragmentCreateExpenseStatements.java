/*
 * Drives the screen for creating or editing an expense statement: it reads the edit flag and
 * statement id from the arguments, builds a fragment-scoped view model, and in edit mode loads the
 * stored statement into it before any view exists. The view model raises events and this fragment
 * answers them by opening date/time dialogs or navigating to the add-expense, user-selection and
 * details screens. Results come back through an activity-scoped shared view model (picked dates,
 * created expenses, selected users) and are passed back into the view model. Two recycler views
 * show the added expenses and the removable accompanied-with chips, both backed by lists held by
 * the view model's binder.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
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
import com.zenrerex.cview.databinding.FragmentFragmentCreateExpenseStatementsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.data_models.BundleUser;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.adapter.ChipsFilterAdapter;
import com.zenrerex.cview.ui.adapter.ExpenseListAdapter;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;
import com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FragmentCreateExpenseStatements extends BaseFragment {
    public String TAG = FragmentCreateExpenseStatements.class.getSimpleName();
    FragmentFragmentCreateExpenseStatementsBinding binding;
    CreateExpenseStatementsViewModel viewModel;
    ExpenseListAdapter expenseListAdapter = new ExpenseListAdapter();
    ChipsFilterAdapter chipsFilterAdapter = new ChipsFilterAdapter();

    /**
     * Single-shot Boolean event that nothing in this class posts or observes.
     */
    private final SingleLiveEvent<Boolean> eventDone = new SingleLiveEvent<>();

    AppDatabase database;
    boolean isEdit = false;
    private String statementId = "";
    /**
     * Raw, initially empty list handed to the view model factory in onCreate.
     */
    List accompaniedWithList = new ArrayList();
    private SharedViewModel sharedViewModel;
    /**
     * Which date field, "arrival" or "departure", last asked for the picker; the generic date/time
     * result is routed by this value, and it stays empty until the first request.
     */
    private String active_date_field = "";
    String arrivalDateText = "",departureDateText = "";
    /**
     * Empty user handed to the view model factory along with the accompanied list.
     */
    User user = new User();


    public FragmentCreateExpenseStatements() {
        // Required empty public constructor
    }

    private void initRecyclerView() {
        // The expense adapter shares the binder's created-expense list, so removals go through the
        // view model rather than the adapter; taps are deliberately ignored.
        expenseListAdapter.initCallback(viewModel.getCreateExpenseStatementsViewBinder().getCreatedExpenseViewbinder(), new ExpenseListAdapter.AdapterInterface() {
            @Override
            public void onRemove(int position, ExpenseListViewBinder lead) {
                viewModel.eventOnRemoveItem(position,lead);
            }

            @Override
            public void onClick(int position, ExpenseListViewBinder lead) {

            }
        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.expenseRv.setLayoutManager(layoutManager);
        binding.expenseRv.setAdapter(expenseListAdapter);
        //chips
        chipsFilterAdapter.initCallback(viewModel.getCreateExpenseStatementsViewBinder().getSelected_accompanied_with(), new ChipsFilterAdapter.AdapterInterface() {
            @Override
            public void onRemove(int position) {
                viewModel.removeState(position);
            }
        });
        // Horizontal layout so the accompanied-with chips sit in one scrolling row.
        RecyclerView.LayoutManager layoutManager1 = new LinearLayoutManager(getActivity(),RecyclerView.HORIZONTAL,false);
        binding.accompaniedRv.setLayoutManager(layoutManager1);
        binding.accompaniedRv.setAdapter(chipsFilterAdapter);

    }

    /**
     * Creates the fragment with the given arguments, which onCreate later reads as "is_edit" and
     * "id".
     */
    public static FragmentCreateExpenseStatements newInstance(Bundle args) {
        FragmentCreateExpenseStatements fragment = new FragmentCreateExpenseStatements();
        fragment.setArguments(args);

        return fragment;
    }

    public void initObservers() {
        // These observers are tied to the view's lifecycle, so a recreated view does not add a
        // second one.
        sharedViewModel.getArrivaldatePicker().observe(getViewLifecycleOwner(), calendar -> {
            if (calendar != null) {
                viewModel.eventOnArrivalDatePicked(calendar);
                String dateTime = dateTimeHelper.CalendarToString(calendar,"EEE, d MMM hh:mm a");
                arrivalDateText = dateTime;
            }
        });
        // Opens add-expense in create mode, forwarding the binder's current arrival and departure
        // strings so the new expense knows the trip's range.
        viewModel.getEventAddExpense().observe(getViewLifecycleOwner(),obs ->{
            Bundle bundle = new Bundle();
            bundle.putBoolean("is_edit",false);
            bundle.putString("arrival_date", viewModel.getCreateExpenseStatementsViewBinder().getArrival_date().getValue());
            bundle.putString("departure_date", viewModel.getCreateExpenseStatementsViewBinder().getDeparture_date().getValue());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentExpensesDetailstab_to_fragmentAddExpense,bundle);
        });
        sharedViewModel.getDeparturedatePicker().observe(getViewLifecycleOwner(), calendar -> {
            if (calendar != null) {
                viewModel.eventOnDepartureDatePicked(calendar);
                String dateTime = dateTimeHelper.CalendarToString(calendar,"EEE, d MMM hh:mm a");
                departureDateText = dateTime;
            }
        });
        sharedViewModel.getCreatedExpenseObject().observe(getViewLifecycleOwner(), obs ->{
            viewModel.addCreatedExpense(obs);
        });
        // Shows the view model's running count in the heading, e.g. 3 gives "Trip Expenses(3)".
        viewModel.getEventExpenseAddedCount().observe(getViewLifecycleOwner(), integer -> {
            binding.selectLeadCustomerLbl.setText("Trip Expenses("+integer+")");
        });
        viewModel.getEventDatePicker().observe(getViewLifecycleOwner(), s -> {
            active_date_field = s;
            Calendar calendar = Calendar.getInstance();
            // Any value other than the two keys leaves the calendar at the current time, so the
            // dialog opens on now.
            switch (active_date_field) {
                case "departure":
                    calendar = viewModel.getSelected_date_departure();
                    break;
                case "arrival":
                    calendar = viewModel.getSelected_date_arrival();
                    break;
            }
            DateTimeDialogFragment fragment = DateTimeDialogFragment.newInstance(calendar, -1L, -1L);
            fragment.show(getChildFragmentManager(),"datePicker");
        });

        // Relies on active_date_field having been set when the dialog was requested; a result
        // arriving before any request is passed on with an empty field name.
        sharedViewModel.getDateTimePicker().observe(getViewLifecycleOwner(), calender -> {

            viewModel.onDateSelected(calender,active_date_field);
        });


        viewModel.getEventOpenDepartureDate().observe(getViewLifecycleOwner(),obs ->{
            // Both flags are set before the dialog opens so the shared view model records that
            // departure, not arrival, is being edited.
            sharedViewModel.getIsArrivalDateCalled().setValue(false);
            sharedViewModel.getIsDepartureDateCalled().setValue(true);
            DateTimeDialogFragment fragment = DateTimeDialogFragment.newInstance(viewModel.getSelected_date_departure(), -1L, -1L);
            fragment.show(getChildFragmentManager(), "datePicker");
        });
        viewModel.getEventOpenArrivalDate().observe(getViewLifecycleOwner(),obs ->{
            // Same as the departure case with the flags reversed.
            sharedViewModel.getIsArrivalDateCalled().setValue(true);
            sharedViewModel.getIsDepartureDateCalled().setValue(false);
            DateTimeDialogFragment fragment = DateTimeDialogFragment.newInstance(viewModel.getSelected_date_arrival(), -1L, -1L);
            fragment.show(getChildFragmentManager(), "datePicker");
        });
        viewModel.getEventShowAccompaniedWith().observe(getViewLifecycleOwner(), aBoolean -> {
            Bundle bundle = new Bundle();
            // Sends the current chips back as a user list so the selection screen can open with
            // them already chosen.
            bundle.putSerializable("selected_accompanied", (Serializable) viewModel.convertChipBinderToUserList(viewModel.getCreateExpenseStatementsViewBinder().getSelected_accompanied_with()));
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateStatement_to_fragmentSelectUser,bundle);
        });
        viewModel.getEventShowArrangedby().observe(getViewLifecycleOwner(), aBoolean -> {
            printLog(TAG,"onChnaged " + aBoolean);
            Bundle bundle = new Bundle();
            bundle.putSerializable("selected_arranged", (Serializable) viewModel.getCreateExpenseStatementsViewBinder().getTickets_arranged_by().getValue());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateStatement_to_fragmentSelectArrangedByUser,bundle);

        });
        // Once the view model reports the saved statement's id, moves to the details tab in edit
        // mode with that id and the trip dates.
        viewModel.getEventExpenseCreated().observe(getViewLifecycleOwner(), s -> {
            Bundle bundle = new Bundle();
            bundle.putString("expense_statement_id", s);
            bundle.putString("arrival_date", viewModel.getCreateExpenseStatementsViewBinder().getArrival_date().getValue());
            bundle.putString("departure_date", viewModel.getCreateExpenseStatementsViewBinder().getDeparture_date().getValue());
            bundle.putBoolean("is_edit", true);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateStatement_to_ExpenseStatementDetailsTab, bundle);

        });
        sharedViewModel.getBundleUser().observe(getViewLifecycleOwner(),userEvent ->{
            // Only a non-null payload is applied; a null result leaves the current selection
            // untouched.
            BundleUser bundleUser = userEvent.getContentIfNotHandled();
            if (bundleUser != null) {
                List accompaniedList = bundleUser.getAccompaniedLisr();
                printLog(TAG, "accomapnied with list size " + accompaniedList.size());
                // Both the view model list and the binder's chip list are cleared before
                // refilling, so the new selection replaces the old one instead of being appended
                // to it.
                viewModel.getSelectedAccompaniedWith().clear();
                viewModel.getCreateExpenseStatementsViewBinder().getSelected_accompanied_with().clear();
                viewModel.getSelectedAccompaniedWith().addAll(accompaniedList);
                printLog(TAG, "accomapnied with list size after " + accompaniedList.size());
                // Marks the accompanied-with field as filled before the chips are rebuilt from the
                // selection.
                viewModel.getIsAccompaniedWithEmpty().setValue(false);
                viewModel.addSelectedAccompaniedUsers();
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Missing arguments leave isEdit false and statementId empty, which means create mode.
        if (getArguments() != null) {
            isEdit = getArguments().getBoolean("is_edit",false);
            statementId = getArguments().getString("id","");
        }
        CreateExpenseStatementsViewModel.Factory factory = new CreateExpenseStatementsViewModel.Factory(getActivity().getApplication(), isEdit, statementId,accompaniedWithList,user);
        // The view model is scoped to this fragment, while the shared one is scoped to the
        // activity so that dialogs and other screens can post results that this fragment observes.
        viewModel = ViewModelProviders.of(this, factory).get(CreateExpenseStatementsViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        database = AppDatabase.getAppDatabase(context);
        // In edit mode the stored statement is read straight from the DAO and handed to the view
        // model before the layout is inflated.
        if (isEdit) {
            ExpenseStatement localActivity = database.expenseStatementsDao().getExpenseObjectById(statementId);
            viewModel.onDataReceived(localActivity);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_create_expense_statements, container, false);
        // The view's lifecycle owner lets LiveData bound in the layout update the views and stop
        // when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getCreateExpenseStatementsViewBinder());
        // The view model and binder are attached first; the observers and recycler setup that
        // follow both read from them.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        initObservers();
        initRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The title is set on every resume, so it is restored after returning from screens that
        // change it.
        if (isEdit){
            setTitle("Edit Expense Statement");
        }else {
            setTitle("Create Expense Statement");
        }
    }
}
