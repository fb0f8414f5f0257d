/*
 * Shows a form for adding or editing one expense on an expense statement, driven by a view model
 * built from the fragment arguments. onCreate reads the statement id, the edit flags, the arrival
 * and departure strings and an optional expense, parses the two dates into calendars and creates
 * FragmentAddExpenseViewModel through its factory. onCreateView then binds the layout to that view
 * model and registers observers and text watchers, so the view model must already exist when the
 * view is built. A date-picker click from the view model opens a picker given the departure and
 * arrival times, and the activity-scoped SharedViewModel carries the chosen date back. When the
 * view model reports a saved expense, the fragment publishes it and either opens the details tab
 * or pops back.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentAddExpenseBinding;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;

public class FragmentAddExpense extends BaseFragment {
    public String TAG = FragmentAddExpense.class.getSimpleName();
    FragmentFragmentAddExpenseBinding binding;
    FragmentAddExpenseViewModel viewModel;
    /**
     * Passed only to the view model factory; the screen's own title, prefill and post-save
     * navigation depend on is_edit_expense instead.
     */
    public boolean is_edit = false;
    public boolean is_edit_expense = false;
    String expenseStatementId = "";
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    /**
     * Kept as the raw argument strings so they can be forwarded unchanged to the details screen
     * after an edit.
     */
    String arrivalDate = "";
    String departureDate= "";
    Expense expense;
    /**
     * Both calendars stay null unless arguments were supplied; they give the picker its departure
     * and arrival times.
     */
    Calendar departureCalendar = null;
    Calendar arrivalCalendar = null;
    private SharedViewModel sharedViewModel;

    /**
     * Arguments set here are read once in onCreate, so every key the screen needs must be in the
     * bundle.
     */
    public static FragmentAddExpense newInstance(Bundle bundle){
        FragmentAddExpense fragment = new FragmentAddExpense();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Uses the view lifecycle owner, so it must run from onCreateView after the view exists; the
     * observers are then removed when the view is destroyed.
     */
    public void initObservers(){
        viewModel.getEventExpenseAdded().observe(getViewLifecycleOwner(), new Observer<Expense>() {
            @Override
            public void onChanged(Expense expense) {
                // Published before navigating so the screen that follows can read the saved
                // expense from the shared activity-scoped model.
                sharedViewModel.getCreatedExpenseObject().setValue(expense);
                // Editing an existing expense leads on to its details tab with the saved object
                // and both dates; adding a new one simply returns to the previous screen.
                if(is_edit_expense){
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("expenseObj",expense);
                    bundle.putString("expense_id",expense.getId());
                    bundle.putString("arrival_date", arrivalDate);
                    bundle.putString("departure_date", departureDate);
                    Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentAddExpense_fragmentExpensesDetailstab_to,bundle);
                }
                else{
                    Navigation.findNavController(binding.getRoot()).popBackStack();
                }

            }
        });

        sharedViewModel.getDatePicker().observe(getViewLifecycleOwner(), new Observer<Calendar>() {
            @Override
            public void onChanged(Calendar calendar) {
                // A null value carries no date, so it is ignored rather than passed to the view
                // model.
                if(calendar!=null){
                    viewModel.eventOnDatePicked(calendar);
                }
            }
        });

        viewModel.getEventDatePickerClicked().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The picker receives the view model's current selection plus the departure and
                // arrival times in epoch milliseconds, in that order.
                DatePicker datePicker = DatePicker.newInstance(viewModel.getSelected_date(),departureCalendar.getTimeInMillis(),arrivalCalendar.getTimeInMillis());
                // Shown through the child fragment manager so the dialog belongs to this fragment
                // rather than the activity.
                datePicker.show(getChildFragmentManager(),"datePicker");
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
        // Without arguments every field keeps its default: empty strings, false flags, a null
        // expense and null calendars.
        if( getArguments()!=null){
            expenseStatementId = getArguments().getString("expense_statement_id");
            is_edit = getArguments().getBoolean("is_edit");
            is_edit_expense = getArguments().getBoolean("is_edit_expense");
            arrivalDate = getArguments().getString("arrival_date");
            departureDate = getArguments().getString("departure_date");
            printLog(TAG,"dates "+arrivalDate+" dept date "+departureDate);
            expense = (Expense)getArguments().getSerializable("expense_obj");
            // Both date strings must match this one pattern for the calendars to be built from
            // them.
            departureCalendar = dateTimeHelper.stringToCalendar("EEE, d MMM yyyy hh:mm a" ,departureDate);
            arrivalCalendar = dateTimeHelper.stringToCalendar("EEE, d MMM yyyy hh:mm a" ,arrivalDate);
        }
        printLog(TAG,"is edit expense "+ is_edit_expense);
        // Scoped to this fragment; the factory's arguments matter only when the view model is
        // first created, since an existing instance is reused across configuration changes.
        viewModel = ViewModelProviders.of(this,
                new FragmentAddExpenseViewModel.Factory(getActivity().getApplication(),is_edit,is_edit_expense,expense,expenseStatementId,departureDate))
                .get(FragmentAddExpenseViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Scoped to the activity, so the picker dialog and other screens share the same instance
        // and its LiveData.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);

        // In edit mode the passed expense is handed to the view model before any view is bound, so
        // the form opens prefilled.
        if(is_edit_expense){
            viewModel.onDataReceived(expense);
            setTitle("Edit Expense");
        }
        else setTitle("Add Expense");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_add_expense, container, false);
        // Needed for LiveData expressions in the layout to update while the view is alive.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentAddExpenseViewBinder());
        initObservers();

        // Each of the five amount fields asks the view model to recompute the total after every
        // edit, so the total tracks any field as it is typed.
        binding.daEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.calculateTotalExpenseAmount();
            }
        });

        binding.hotelEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.calculateTotalExpenseAmount();
            }
        });

        binding.travelEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.calculateTotalExpenseAmount();
            }
        });

        binding.conveyanceEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.calculateTotalExpenseAmount();
            }
        });

        binding.miscEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.calculateTotalExpenseAmount();
            }
        });



        return binding.getRoot();
    }



    @Override
    public void onDetach() {
        super.onDetach();

    }




    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
