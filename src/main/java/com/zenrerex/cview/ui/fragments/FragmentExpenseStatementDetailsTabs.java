/*
 * Shows one expense statement in three tabs: details, the statement's expenses, and its
 * attachments. onCreate reads the statement id and travel dates from the arguments and prepares
 * the view model with the id. onCreateView builds the pager, links the TabLayout, starts the view
 * model's details call and then its observers. Database LiveData for the statement and its
 * attachments updates the counts in the expenses and attachments tab titles. Each statement change
 * invalidates the options menu, so onPrepareOptionsMenu recomputes whether the edit action is
 * visible.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.databinding.FragmentFragmentExpenseStatementDetailsTabsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.viewModel.FragmentExpenseStatementDetailsTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class FragmentExpenseStatementDetailsTabs extends BaseFragment {

    Activity activity;
    
    public String TAG = FragmentExpenseStatementDetailsTabs.class.getSimpleName();
    /**
     * Holds the three pages in a fixed order: details at 0, expenses at 1, attachments at 2. The
     * observers below address tabs by these positions.
     */
    Adapter adapter;
    ViewPager viewPager;
    FragmentExpenseStatementDetailsTabViewModel viewModel;
    TabLayout tabLayout;
    FragmentFragmentExpenseStatementDetailsTabsBinding binding;
    ApiInterface apiInterface;
    /**
     * Statement id used for the pages, the view model and every database query here.
     */
    String expenseStatementId = "";
    AppDatabase appDatabase;
    UtilsHelper utilsHelper = new UtilsHelper();

    AsyncDbCrud asyncDbCrud;

    /**
     * Attaches an empty bundle. Since the arguments are then non-null but hold none of the keys,
     * onCreate sets the id and both dates to null.
     */
    public static FragmentExpenseStatementDetailsTabs newInstance() {
        FragmentExpenseStatementDetailsTabs fragment = new FragmentExpenseStatementDetailsTabs();
        Bundle bundle = new Bundle();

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
     * Travel dates from the arguments, passed on to the details and expenses pages under
     * "arrival_date" and "departure_date".
     */
    private String arrival_date = "";
    private String dept_date = "";

    /**
     * Builds the pages with a shared bundle carrying the id and dates. The expenses and
     * attachments titles start with "(0)" and are rewritten once the observers report counts. The
     * attachments page gets its own bundle, with the statement id under "leads_id" and a module
     * key for expense statements.
     */
    private void setupViewPager(ViewPager viewPager) {
        adapter = new Adapter(getChildFragmentManager());

        Bundle bundle = new Bundle();
        bundle.putString("expense_statement_id", expenseStatementId);
        bundle.putString("arrival_date", arrival_date);
        bundle.putString("departure_date", dept_date);

        new FragmentExpenseStatementDetails();
        adapter.addFragment(FragmentExpenseStatementDetails.newInstance(bundle), getString(R.string.tab_details_text));
        new FragmentExpensesList();
        adapter.addFragment(FragmentExpensesList.newInstance(bundle), getString(R.string.tab_expenses_text) + "(0)");

        Bundle bundle1 = new Bundle();
        bundle1.putString("leads_id", expenseStatementId);
        bundle1.putString("module", "App\\ExpenseStatement");
        bundle1.putBoolean("is_product_atachments", false);
        new FragmentActivityAttachment();
        adapter.addFragment(FragmentActivityAttachment.newInstance(bundle1), getString(R.string.tab_attachment_text) + "(0)");


        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }


    public FragmentExpenseStatementDetailsTabs() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();

        context = getActivity();
        // The cast requires the host to be a FragmentActivity; any other Activity type throws
        // ClassCastException here.
        asyncDbCrud = new AsyncDbCrud((FragmentActivity) context);

        apiInterface = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        appDatabase = AppDatabase.getAppDatabase(context);

        if (getArguments() != null) {
            expenseStatementId = getArguments().getString("expense_statement_id");
            arrival_date = getArguments().getString("arrival_date");
            dept_date = getArguments().getString("departure_date");
        }

        viewModel = ViewModelProviders.of(this).get(FragmentExpenseStatementDetailsTabViewModel.class);
        // The view model must get the id before its feedback observers are attached and before
        // onCreateView starts the details call.
        viewModel.init(expenseStatementId);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The inflated menu's edit item is handled in onOptionsItemSelected and shown or hidden in
        // onPrepareOptionsMenu.
        activity.getMenuInflater().inflate(R.menu.menu_map, menu);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_expense_statement_details_tabs, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        //prepare the ViewPager 
        viewPager = binding.viewpager;
        setupViewPager(viewPager);

        tabLayout = binding.tabLayout;
        // Tabs are generated from the adapter's page titles, so the pager must already have its
        // adapter.
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(onTabSelectedListener(viewPager));

        // The details call starts before observation begins. The database observers report what is
        // stored now, and again whenever the stored rows change.
        viewModel.callGetDetailsApi(expenseStatementId);
        // Must follow the TabLayout setup, because the observers rename tabs 1 and 2 by index.
        initObserver();

        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();


    }

    /**
     * Pager adapter whose positions follow addFragment order, with each title at the same index.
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


    /**
     * Parses a JSON array string into Expense objects with Gson. The TypeToken keeps the generic
     * element type, which a plain class literal would lose.
     */
    public static List<Expense> stringToList(String listString) {
        Type type = new TypeToken<List<Expense>>() {
        }.getType();
        List<Expense> arrayList = new Gson().fromJson(listString, type);
        return arrayList;
    }

    public LiveData<List<Attachment>> getAttachmentsLive() {
        // Logs the expense ids as JSON, which runs the database lookups in getExpensesId on every
        // call.
        printLog(TAG, "expenses id " + new Gson().toJson(getExpensesId()));
        return AppDatabase.getAppDatabase(activity).attachmentDao().getAllLiveAttachmentsForExpenseStatement(expenseStatementId);
    }

    /**
     * Reads the statement's stored expense list as a JSON string, querying it twice: once for the
     * null check and once for parsing. A stored list of two expenses with ids "7" and "9" gives
     * {"7","9"}. When the DAO returns null, the result is an empty array.
     */
    public String[] getExpensesId() {
        String[] expenses_String_array = new String[0];
        List<String> expensesIdList = new ArrayList<>();
        List<Expense> expenseList = new ArrayList<>();
        if (appDatabase.expenseStatementsDao().getExpenseListById(expenseStatementId) != null) {
            expenseList.addAll(stringToList(appDatabase.expenseStatementsDao().getExpenseListById(expenseStatementId)));
            for (Expense expense : expenseList) {
                expensesIdList.add(expense.getId());
            }
            expenses_String_array = expensesIdList.toArray(new String[expensesIdList.size()]);
        }
        return expenses_String_array;
    }

    public LiveData<ExpenseStatement> getExpensesLive() {
        // LiveData for the stored statement row with this id; it emits again whenever that row
        // changes.
        return appDatabase.expenseStatementsDao().getLive(expenseStatementId);
    }

    private final Observer<List<Attachment>> attachmentObserver = new Observer<List<Attachment>>() {
        @Override
        public void onChanged(List<Attachment> attachments) {
            // Renames the attachments tab at position 2 to its title followed by the count; for
            // example, three attachments append " (3)".
            tabLayout.getTabAt(2).setText(getString(R.string.tab_attachment_text) + " (" + attachments.size() + ")");
        }
    };

    private final Observer<ExpenseStatement> expenseStatementObserver = new Observer<ExpenseStatement>() {
        @Override
        public void onChanged(ExpenseStatement expenseStatement) {
            printLog(TAG, "expense statement " + new Gson().toJson(expenseStatement));
            // the statement may not be stored locally yet while the details request is running
            if (expenseStatement != null && expenseStatement.getExpense() != null) {
                // Renames the expenses tab at position 1 with the size of the statement's expense
                // list; for example, five expenses append " (5)".
                tabLayout.getTabAt(1).setText(getString(R.string.tab_expenses_text) + " (" + expenseStatement.getExpense().size() + ")");
            }
            // Runs even for a null statement, so the menu is re-prepared whenever the stored row
            // appears, changes or disappears.
            activity.invalidateOptionsMenu();
        }
    };

    public void initObserver() {
        // All three observers use the view's lifecycle and are removed when the view is
        // destroyed.
        getExpensesLive().observe(getViewLifecycleOwner(), expenseStatementObserver);
        getAttachmentsLive().observe(getViewLifecycleOwner(), attachmentObserver);

        // onPrepareOptionsMenu checks the view model's statement, so each new value re-triggers
        // menu preparation.
        viewModel.getExpenseStatementLiveData().observe(getViewLifecycleOwner(), new Observer<ExpenseStatement>() {
            @Override
            public void onChanged(ExpenseStatement expenseStatement) {
                activity.invalidateOptionsMenu();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {

        int id = item.getItemId();
        // Opens the statement editor with the id under "id" and is_edit set to true.
        if (id == R.id.edit) {
            Bundle bundle = new Bundle();
            bundle.putString("id", expenseStatementId);
            bundle.putBoolean("is_edit", true);
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentExpenseStatementDetailstab_to_fragmentEditExpenseStatement, bundle);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        // Visibility is recomputed only while the details tab is selected; on other tabs the edit
        // item keeps its previous visibility. Users with the role "Admin" always see edit. For
        // other users, canEditExpenseStatement decides from the view model's current statement,
        // which is null until the view model has set a value.
        if (tabLayout.getSelectedTabPosition() == 0) {
            if (!sessionPrefs.getKeyRole().equals("Admin")) {
                menu.findItem(R.id.edit).setVisible(utilsHelper.canEditExpenseStatement(viewModel.getExpenseStatementLiveData().getValue(), getActivity().getApplication()));
            } else {
                menu.findItem(R.id.edit).setVisible(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-prepares the menu whenever the screen resumes, so the edit item reflects data changed
        // elsewhere.
        activity.invalidateOptionsMenu();
    }
}
