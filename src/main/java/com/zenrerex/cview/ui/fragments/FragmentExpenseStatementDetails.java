/*
 * Shows the details of one expense statement whose id arrives in the arguments. onCreate builds
 * ExpenseStatementDetailsViewModel through its Factory with that id. onCreateView binds the view
 * model and its view binder to the layout, then starts observing the stored statement and fills a
 * horizontal chip list. Each non-null statement the database emits is handed to the view model,
 * and the bound layout shows the result.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.adapter.ChipsFilterAdapter;
import com.zenrerex.cview.ui.viewModel.ExpenseStatementDetailsViewModel;

public class FragmentExpenseStatementDetails extends BaseFragment {

    ExpenseStatementDetailsViewModel viewModel;
    FragmentFragmentExpenseStatementDetailsBinding binding;
    Activity activity;
    AppDatabase appDatabase;
    UtilsHelper utilsHelper;
    /**
     * Statement id from the arguments. It stays empty when there are no arguments, and becomes
     * null if the bundle lacks the key.
     */
    private String expense_statement_id = "";

    /**
     * Chip adapter for the accompanied-with list; it is created with the fragment and reused if
     * the view is recreated.
     */
    ChipsFilterAdapter chipsAdapter = new ChipsFilterAdapter();

    /*****
     *
     * Init Recycler View
     * */
    private void initRecyclerView() {
        // Feeds the adapter the binder's selected accompanied-with chips. The remove callback does
        // nothing, so removing a chip has no effect from this screen. This needs binding to be
        // set, so it runs in onCreateView after inflation.
        chipsAdapter.initCallback(viewModel.getExpenseStatementDetailsViewBinder().getSelected_accompanied_with_chip(), new ChipsFilterAdapter.AdapterInterface() {
            @Override
            public void onRemove(int position) {
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false);

        binding.accompaniedRv.setLayoutManager(layoutManager);
        binding.accompaniedRv.setAdapter(chipsAdapter);

    }

    public FragmentExpenseStatementDetails() {
        // Required empty public constructor
    }

    public static FragmentExpenseStatementDetails newInstance(Bundle args) {
        FragmentExpenseStatementDetails fragment = new FragmentExpenseStatementDetails();
        fragment.setArguments(args);
        return fragment;
    }

    public void initObserver() {

        // Observes under the view lifecycle, so updates stop when the view is destroyed. Null
        // emissions, such as when no row for the id is stored, are skipped, and the view model
        // keeps its previous values.
        viewModel.getExpenseStatementLive(viewModel.getExpense_statement_id()).observe(getViewLifecycleOwner(), new Observer<ExpenseStatement>() {
            @Override
            public void onChanged(ExpenseStatement expenseStatement) {
                if (expenseStatement != null) {
                    viewModel.onStatementsFetched(expenseStatement);
                }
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

        activity = getActivity();
        utilsHelper = new UtilsHelper();
        appDatabase = AppDatabase.getAppDatabase(activity);
        if (getArguments() != null) {
            expense_statement_id = getArguments().getString("expense_statement_id");
        }
        // The Factory hands the application and the statement id to the view model it creates.
        viewModel = ViewModelProviders.of(this, new ExpenseStatementDetailsViewModel.Factory(getActivity().getApplication(), expense_statement_id)).get(ExpenseStatementDetailsViewModel.class);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expense_statement_details, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getExpenseStatementDetailsViewBinder());

        // Both steps need the binding and the view lifecycle created just above, so they run only
        // after inflation.
        initObserver();
        initRecyclerView();

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
