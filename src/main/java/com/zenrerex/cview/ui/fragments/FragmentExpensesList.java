/*
 * Shows the expenses of one expense statement, whose id and dates come in as fragment arguments.
 * onCreate reads those arguments and passes the id to the ExpenseViewModel factory, so the
 * ViewModel is tied to that statement. onCreateView binds the layout and then wires two observers
 * and the RecyclerView. Each statement value from the ViewModel goes to convert. An add-expense
 * signal opens the add screen, and a row tap opens the expense details screen, both carrying the
 * stored arrival and departure dates.
 */
package com.zenrerex.cview.ui.fragments;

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
import com.zenrerex.cview.databinding.FragmentFragmentExpensesListBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.ui.adapter.ExpenseListAdapter;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseViewModel;

public class FragmentExpensesList extends BaseFragment {
    ExpenseViewModel expenseViewModel;
    private AppDatabase db;
    FragmentFragmentExpensesListBinding binding;

    public String TAG = FragmentExpensesList.class.getSimpleName();

    /**
     * Empty strings are only the defaults; if arguments exist but a key is absent,
     * Bundle.getString returns null and replaces them.
     */
    private String expense_statement_id = "";
    /**
     * Created once with the fragment and attached to the RecyclerView on each view creation.
     */
    private final ExpenseListAdapter adapter = new ExpenseListAdapter();
    private String arrival_date = "";
    private String dept_date = "";

    private void initObserver() {
        // Each emitted statement is passed to the ViewModel's convert, and nothing here reads its
        // fields.
        expenseViewModel.getAll_expense_statements().observe(getViewLifecycleOwner(), new Observer<ExpenseStatement>() {
            @Override
            public void onChanged(ExpenseStatement expenseStatement) {
                expenseViewModel.convert(expenseStatement);
            }
        });

        // The Boolean value is not checked, so any emission, true or false, starts the navigation.
        expenseViewModel.getAddExpenseClicked().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean addExpenseClicked) {
                Bundle bundle = new Bundle();
                bundle.putString("expense_statement_id", expense_statement_id);
                bundle.putString("arrival_date", arrival_date);
                bundle.putString("departure_date", dept_date);
                // is_edit is always true here, and FragmentExpenseStatements sends the other three
                // keys under the same names.
                bundle.putBoolean("is_edit", true);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentExpenseDetailstab_to_fragmentAddExpense, bundle);
            }
        });
    }


    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.setAdapter(adapter);

        // The adapter gets the ViewModel's binder map along with the callbacks, so rows are
        // resolved through that map.
        adapter.initCallback(expenseViewModel.getExpenseListViewBinderMap(), new ExpenseListAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, ExpenseListViewBinder item) {
                Bundle bundle = new Bundle();
                // The row binder is turned back into an expense object and stored with
                // putSerializable, so that object must be Serializable.
                bundle.putSerializable("expenseObj", expenseViewModel.convertBinderListToExpense(item));
                bundle.putString("arrival_date", arrival_date);
                bundle.putString("departure_date", dept_date);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentExpenseDetailstab_to_fragmentExpenseDetails, bundle);
            }

            @Override
            public void onRemove(int pos, ExpenseListViewBinder item) {

            }
        });
    }



    /**
     * The given Bundle becomes the arguments that onCreate reads, so it should use the
     * expense_statement_id, arrival_date and departure_date keys.
     */
    public static FragmentExpensesList newInstance(Bundle bundle) {
        FragmentExpensesList fragment = new FragmentExpensesList();
        fragment.setArguments(bundle);
        return fragment;
    }


    public FragmentExpensesList() {
        // Required empty public constructor
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, the id and dates keep their empty-string defaults.
        if (getArguments() != null) {
            this.expense_statement_id = getArguments().getString("expense_statement_id");
            this.arrival_date = getArguments().getString("arrival_date");
            this.dept_date = getArguments().getString("departure_date");
            printLog(TAG, "id " + expense_statement_id);
            printLog(TAG, "arrival " + arrival_date + " dept " + dept_date);
        }
        context = getActivity();
        db = AppDatabase.getAppDatabase(getActivity());

        // The id must be read before this line, because the factory takes it when it builds the
        // ViewModel.
        expenseViewModel = ViewModelProviders.of(this, new ExpenseViewModel.Factory(getActivity().getApplication(), this.expense_statement_id)).get(ExpenseViewModel.class);
        initUIFeedbackObservers(expenseViewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expenses_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(expenseViewModel);
        // The layout gets the ViewModel's view binder directly, apart from the per-row binders
        // used by the adapter.
        binding.setViewBinder(expenseViewModel.getExpenseListViewBinder());
        initObserver();
        initRecyclerView();
        return binding.getRoot();
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }


}
