/*
 * Shows the list of expense statements and opens the details screen or the create screen from it.
 * onCreate gets a fragment-scoped ExpenseStatmentsViewModel and hooks up its UI feedback
 * observers. onCreateView binds the layout to that ViewModel and this fragment's ClickHandler,
 * attaches the adapter and starts two observers. One observer puts the statement count in the
 * title, and the other sends the row binders to the adapter. A row tap reads the statement at the
 * same position in the ViewModel's list, reformats its dates and navigates with them in a Bundle.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.ui.adapter.AdapterExpenseStatements;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel;
import com.google.gson.Gson;

import java.util.List;

public class FragmentExpenseStatements extends BaseFragment {

    /**
     * This static holder is shared by getInstance and newInstance, so a call to newInstance
     * replaces the object that later getInstance calls return.
     */
    public static FragmentExpenseStatements instance;

    /**
     * Creates the fragment lazily on the first call and then returns that same object until
     * newInstance is called again.
     */
    public static FragmentExpenseStatements getInstance() {
        if (instance == null) {
            instance = FragmentExpenseStatements.newInstance();
        }
        return instance;
    }

    public static FragmentExpenseStatements newInstance() {
        // The assignment both stores the new fragment in the static holder and returns it.
        return instance = new FragmentExpenseStatements();
    }


    FragmentFragmentExpenseStatementsBinding binding;
    ClickHandler clickHandler;

    ExpenseStatmentsViewModel expenseStatementsViewModel;
    /**
     * The adapter is made once per fragment object and is reattached to the RecyclerView each time
     * onCreateView runs.
     */
    AdapterExpenseStatements expenseStatementsAdapter = new AdapterExpenseStatements();
    private AppDatabase db;

    Activity activity;
    public String TAG = FragmentExpenseStatements.class.getSimpleName();

    public FragmentExpenseStatements() {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields take the host activity, which is available once onCreate runs.
        context = getActivity();
        activity = getActivity();
        // ViewModelProviders.of(this, ...) scopes the ViewModel to this fragment, so it outlives
        // view re-creation, and the factory supplies the Application it needs.
        expenseStatementsViewModel = ViewModelProviders.of(this, new ExpenseStatmentsViewModel.Factory(getActivity().getApplication())).get(ExpenseStatmentsViewModel.class);
        initUIFeedbackObservers(expenseStatementsViewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expense_statements, container, false);
        clickHandler = new ClickHandler();
        // With the view lifecycle owner set, LiveData used in the layout updates only while this
        // view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewmodel(expenseStatementsViewModel);
        binding.setHandlers(clickHandler);
        binding.setViewBinder(expenseStatementsViewModel.getExpenseStatementItemViewBinderObj());
        expenseStatementsViewModel.callGetAllRequests();
        Utils_Constants.hideSoftKeyboard(activity);
        db = AppDatabase.getAppDatabase(context);
        // The adapter and its click callback are set up before the observers start passing lists
        // into it.
        initRecyclerView();
        initObservers();
         expenseStatementsViewModel.callGetAllRequests();
        return binding.getRoot();
    }

    public void initObservers() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not stack a second observer.
        expenseStatementsViewModel.getLiveExpenseList().observe(getViewLifecycleOwner(), new Observer<List<ExpenseStatement>>() {
            @Override
            public void onChanged(List<ExpenseStatement> statusList) {
                printLog(TAG, "statement list " + statusList.size());
                // With 3 statements the title reads "Expense Statements(3)"; onResume also sets a
                // title, so the screen shows whichever ran last.
                setTitle("Expense Statements" + "(" + statusList.size() + ")");
            }
        });
        expenseStatementsViewModel.getStatementItemBinder().observe(getViewLifecycleOwner(), new Observer<List<ExpenseStatementItemViewBinder>>() {
            @Override
            public void onChanged(List<ExpenseStatementItemViewBinder> statusList) {
                expenseStatementsAdapter.submitList(statusList);
            }
        });
    }

    public void initRecyclerView() {
        expenseStatementsAdapter.initCallback(new AdapterExpenseStatements.AdapterInterface() {
            @Override
            public void onClick(int pos) {
                // The adapter position is used as an index into the statement list, so this relies
                // on the binder list given to the adapter having the same order and length as that
                // list.
                ExpenseStatement expmnt = expenseStatementsViewModel.getLiveExpenseList().getValue().get(pos);
                printLog(TAG,"statement obj "+ new Gson().toJson(expmnt));
                DateTimeHelper obj=new DateTimeHelper();
                    Bundle bundle = new Bundle();
                    bundle.putString("expense_statement_id",expmnt.getId());
                // Stored "yyyy-MM-dd HH:mm:ss" becomes the pattern FragmentAddExpense parses: weekday,
                // day, short month, year and 12-hour time with an AM/PM marker.
                bundle.putString("arrival_date", obj.changeDateFormat(expmnt.getArrival_date(),"yyyy-MM-dd HH:mm:ss","EEE, d MMM yyyy hh:mm a"));
                bundle.putString("departure_date", obj.changeDateFormat(expmnt.getDeparture_date(),"yyyy-MM-dd HH:mm:ss","EEE, d MMM yyyy hh:mm a"));

                // These Bundle keys match the ones FragmentExpensesList reads from its arguments.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_expense_statementList_to_expense_statement_details,bundle);
            }
        });

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        binding.expenseRv.setLayoutManager(mLayoutManager);
        binding.expenseRv.setAdapter(expenseStatementsAdapter);
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The resource title is set on every resume, and a later emission of the statement list
        // replaces it with the counted title.
        setTitle(getString(R.string.title_expense));
    }

    /**
     * The layout reaches this through setHandlers, and the View parameter lets it be bound as a
     * click listener.
     */
    public class ClickHandler {
        public void openCreatePage(View view) {
            // The NavController is found from the binding root, so this works only after
            // onCreateView has set binding.
            Navigation.findNavController(FragmentExpenseStatements.this.binding.getRoot()).navigate(R.id.action_expense_statementList_to_create_expense_statements);
        }
    }
}
