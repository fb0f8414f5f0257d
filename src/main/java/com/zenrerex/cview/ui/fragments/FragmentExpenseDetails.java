/*
 * Takes the expense from its arguments in onCreate and builds the view model through its factory
 * with the application. On each onCreateView it binds the layout and hands the expense to the view
 * model, so the bound binder shows it.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseDetailsBinding;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.ui.viewModel.ExpenseDetailsViewModel;

/**
 * Details page of one expense. The Expense comes as a Serializable under "expenseObj".
 */
public class FragmentExpenseDetails extends BaseFragment {

    ExpenseDetailsViewModel viewModel;
    FragmentFragmentExpenseDetailsBinding binding;
    /**
     * Null when there are no arguments or no "expenseObj" entry.
     */
    private Expense expense;

    public FragmentExpenseDetails() {
        // Required empty public constructor
    }

    public static FragmentExpenseDetails newInstance(Bundle args) {
        FragmentExpenseDetails fragment = new FragmentExpenseDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            expense = (Expense) getArguments().getSerializable("expenseObj");
        }
        // Scoped to this fragment, so the same view model serves every view the fragment
        // recreates.
        viewModel = ViewModelProviders.of(this, new ExpenseDetailsViewModel.Factory(getActivity().getApplication())).get(ExpenseDetailsViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expense_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        // The binder comes from the view model, so values filled in by onExpenseFetched reach the
        // layout.
        binding.setBinder(viewModel.getExpenseDetailsViewBinder());

        // The tabs screen always passes the expense it shows.
        viewModel.onExpenseFetched(expense);

        return binding.getRoot();
    }
}
