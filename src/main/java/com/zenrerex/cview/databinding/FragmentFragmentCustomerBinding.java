/*
 * Declares the typed fields for the fragment_fragment_customer layout (a RecyclerView and a
 * SwipeRefreshLayout) together with its two variables, binder and viewModel. The subclass
 * implements setBinder and setViewModel: each stores the value, sets a dirty bit and requests a
 * rebind. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent is used.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.ui.viewBinders.FragmentCustomersListViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel;

public abstract class FragmentFragmentCustomerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Written only by the subclass setters. The binder supplies the refreshing LiveData; the
     * viewModel supplies the lead list and the refresh action. Both getters return null until a
     * value is set.
     */
    protected FragmentCustomersListViewBinder binder;
    protected FragmentCustomerListViewModel viewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the Impl passes
     * 2. The views are stored exactly as the subclass hands them over.
     */
    protected FragmentFragmentCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.swipeRefresh = swipeRefresh;
    }

    public abstract void setBinder(@Nullable FragmentCustomersListViewBinder binder);

    @Nullable
    public FragmentCustomersListViewBinder getBinder() {
        return binder;
    }

    public abstract void setViewModel(@Nullable FragmentCustomerListViewModel viewModel);

    @Nullable
    public FragmentCustomerListViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static FragmentFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer, null, false, component);
    }

    /**
     * Binds a view tree that already exists. The result is cast to this type, so the view should
     * come from fragment_fragment_customer.
     */
    public static FragmentFragmentCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentCustomerBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFragmentCustomerBinding)ViewDataBinding.bind(component, view, com.zenrerex.cview.R.layout.fragment_fragment_customer);
    }
}
