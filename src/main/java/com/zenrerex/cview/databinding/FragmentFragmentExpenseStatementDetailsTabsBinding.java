/*
 * Declares the base binding for the details-tabs layout: it holds that layout's TabLayout and
 * ViewPager and a FragmentExpenseStatementDetailsTabViewModel variable. Every inflate and bind
 * factory funnels into ViewDataBinding.inflateInternal or bind with the
 * fragment_fragment_expense_statement_details_tabs layout and casts the result to this type. The
 * overloads without a component fill it in with DataBindingUtil.getDefaultComponent(). A concrete
 * subclass must implement setViewModel.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentExpenseStatementDetailsTabViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFragmentExpenseStatementDetailsTabsBinding extends ViewDataBinding {

    /**
     * Read by getViewModel; only subclasses assign it, through setViewModel.
     */
    protected FragmentExpenseStatementDetailsTabViewModel viewModel;

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    protected FragmentFragmentExpenseStatementDetailsTabsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
        , ViewPager viewpager
    ) {
        // The local field count is passed on unchanged so the subclass decides how many
        // observables it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    public abstract void setViewModel(@Nullable FragmentExpenseStatementDetailsTabViewModel ViewModel);

    @Nullable
    public FragmentExpenseStatementDetailsTabViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static FragmentFragmentExpenseStatementDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot then has no parent to attach to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFragmentExpenseStatementDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFragmentExpenseStatementDetailsTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_expense_statement_details_tabs, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFragmentExpenseStatementDetailsTabsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFragmentExpenseStatementDetailsTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root view is not
        // attached anywhere.
        return (FragmentFragmentExpenseStatementDetailsTabsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fragment_expense_statement_details_tabs, null, false, bindingComponent);
    }
    public static FragmentFragmentExpenseStatementDetailsTabsBinding bind(@NonNull View view) {
        // The view must be the root of this layout, since the result of bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFragmentExpenseStatementDetailsTabsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFragmentExpenseStatementDetailsTabsBinding)bind(bindingComponent, view, R.layout.fragment_fragment_expense_statement_details_tabs);
    }
}
