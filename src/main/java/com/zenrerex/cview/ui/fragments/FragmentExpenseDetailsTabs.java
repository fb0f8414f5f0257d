/*
 * Shows one expense in a tabbed pager and offers edit and delete actions for it. onCreate reads
 * the Expense passed under "expenseObj", prepares the view model with its id and loads the parent
 * ExpenseStatement from the local database. onCreateView binds the layout, fills the pager with a
 * single details tab and links the TabLayout to it. The loaded statement decides in
 * onPrepareOptionsMenu whether edit and delete are shown. The menu handlers either open the
 * add-expense screen in edit mode, or delete through the view model and leave.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseDetailsTabsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewModel.FragmentExpenseDetailsTabViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class FragmentExpenseDetailsTabs extends BaseFragment {
    
    public String TAG = FragmentExpenseDetailsTabs.class.getSimpleName();
    Activity activity;
    AppDatabase appDatabase;
    Expense expense;
    public LifecycleOwner lifecycleOwner;
    String expenseId = "";
    String approvalStatus = "";
    Prefs_SessionManagement sessionPrefs2;
    /**
     * Parent statement of the shown expense. onCreate replaces it with the database lookup, which
     * may yield null; in that case onPrepareOptionsMenu leaves the menu items as inflated.
     */
    ExpenseStatement expenseStatement = new ExpenseStatement();
    /**
     * Pager adapter typed as the nested Adapter of the statement tabs fragment, which keeps pages
     * and titles in two parallel lists.
     */
    FragmentExpenseStatementDetailsTabs.Adapter adapter;
    ViewPager viewPager;
    TabLayout tabLayout;
    FragmentFragmentExpenseDetailsTabsBinding binding;
    private final String expense_id_bundle = "";

    FragmentExpenseDetailsTabViewModel viewModel;

    /**
     * Attaches the given bundle as arguments. onCreate expects the Expense under "expenseObj" and
     * optionally "approval_status", and the edit action later reads "arrival_date" and
     * "departure_date" from the same bundle.
     */
    public static FragmentExpenseDetailsTabs newInstance(Bundle bundle) {
        FragmentExpenseDetailsTabs fragment = new FragmentExpenseDetailsTabs();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Keeps the pager in step when a tab is tapped by moving to the tab's position; unselect and
     * reselect need no action.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener(final ViewPager viewPager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
    }

    /**
     * Builds the pages from the loaded expense, so it must run after onCreate has set expense.
     * Only the details tab is added, holding FragmentExpenseDetails with the expense under
     * "expenseObj". The page-change listener moves the tab indicator when the user swipes.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new FragmentExpenseStatementDetailsTabs.Adapter(getChildFragmentManager());

        Bundle netamount_bundle = new Bundle();
        netamount_bundle.putString("leads_id", expense.getId());
        netamount_bundle.putString("module", "App/Expense");
        netamount_bundle.putBoolean("is_product_atachments", false);

        Bundle bundle = new Bundle();
        bundle.putSerializable("expenseObj", expense);

        new FragmentExpenseDetails();
        new FragmentActivityAttachment();
        FragmentActivityAttachment.newInstance(netamount_bundle);
        adapter.addFragment(FragmentExpenseDetails.newInstance(bundle), getString(R.string.tab_details_text));


        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));


    }

    public FragmentExpenseDetailsTabs() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        // Uses the hosting activity as the context for the database and the session preferences
        // created next.
        context = getActivity();
        appDatabase = AppDatabase.getAppDatabase(context);
        sessionPrefs2 = new Prefs_SessionManagement(context);
        lifecycleOwner = this;

        setTitle("Expense Details");

        // Without arguments, expenseId stays empty and the view model is initialised with "".
        if (getArguments() != null) {
            expense = (Expense) getArguments().getSerializable("expenseObj");
            approvalStatus = getArguments().getString("approval_status");
            if (expense != null) {
                expenseId = expense.getId();
            }
        }

        viewModel = ViewModelProviders.of(this).get(FragmentExpenseDetailsTabViewModel.class);
        viewModel.init(expenseId);
        // Reads the parent statement directly in this call, using the statement id stored on the
        // expense; the result drives menu visibility.
        expenseStatement = appDatabase.expenseStatementsDao().getExpenseObjectById(expense.getExpense_statement_id());

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The inflated menu holds the edit_expense and delete_expense items that
        // onPrepareOptionsMenu shows or hides.
        activity.getMenuInflater().inflate(R.menu.edit_expense_options, menu);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expense_details_tabs, container, false);
        // Binding to the view lifecycle stops LiveData updates to the layout once the view is
        // destroyed, even while the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        //prepare the ViewPager 
        viewPager = binding.viewpager;
        setupViewPager(viewPager);

        tabLayout = binding.tabLayout;
        // setupWithViewPager builds the tabs from the adapter's page titles, so the adapter has to
        // be set first.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(onTabSelectedListener(viewPager));

        // Needed so that onCreateOptionsMenu and onPrepareOptionsMenu are called for this
        // fragment.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Pager adapter that returns pages in insertion order: position n maps to the n-th addFragment
     * call, and the title list uses the same index.
     */
    static class Adapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();

        // Edit passes the expense under "expense_obj" with is_edit_expense true. It forwards the
        // arrival and departure dates from this fragment's own arguments.
        if (id == R.id.edit_expense) {

            Bundle bundle = new Bundle();
            bundle.putSerializable("expense_obj", expense);
            bundle.putBoolean("is_edit_expense", true);
            bundle.putString("arrival_date", getArguments().getString("arrival_date"));
            bundle.putString("departure_date", getArguments().getString("departure_date"));

            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentExpensesDetailstab_to_fragmentAddExpense, bundle);

            return true;
        } else if (id == R.id.delete_expense) {
            // Deletion is handed to the view model, then the screen is popped at once without
            // waiting for a result.
            viewModel.deleteExpense();
            Navigation.findNavController(binding.getRoot()).popBackStack();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Edit and delete are shown only while the parent statement's status equals "pending"
        // exactly. Because equals is case-sensitive, a status of "Pending" hides both.
        if (expenseStatement != null) {
            if (expenseStatement.getStatus().equals("pending")) {
                menu.findItem(R.id.edit_expense).setVisible(true);
                menu.findItem(R.id.delete_expense).setVisible(true);
            } else {
                menu.findItem(R.id.edit_expense).setVisible(false);
                menu.findItem(R.id.delete_expense).setVisible(false);
            }

        }
    }
}
