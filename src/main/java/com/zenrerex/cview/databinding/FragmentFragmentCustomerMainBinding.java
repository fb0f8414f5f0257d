/*
 * Declares the binding for fragment_fragment_customer_main: a SwipeRefreshLayout, a TabLayout and
 * a ViewPager as public final fields, plus one FragmentCustomerDetailSectionViewModel variable
 * that the subclass applies. The static inflate and bind overloads differ only in parent, attach
 * flag and component. Each one ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * this layout id, using DataBindingUtil.getDefaultComponent when no component is passed.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFragmentCustomerMainBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Unlike the list and details bindings, this layout has no binder variable; this view model is
     * its only input.
     */
    protected FragmentCustomerDetailSectionViewModel viewModel;

    protected FragmentFragmentCustomerMainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
            ViewPager viewpager) {
        // _localFieldCount is the number of observable slots the subclass registers; its Impl
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind. getViewModel returns
     * null until this is called.
     */
    public abstract void setViewModel(@Nullable FragmentCustomerDetailSectionViewModel viewModel);

    @Nullable
    public FragmentCustomerDetailSectionViewModel getViewModel() {
        return viewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout params; with true, the inflated view is
     * added to root.
     */
    @NonNull
    public static FragmentFragmentCustomerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentFragmentCustomerMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer_main, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer_main, null, false, component);
    }

    /**
     * Binds a view tree that already exists. The cast assumes it was inflated from
     * fragment_fragment_customer_main.
     */
    public static FragmentFragmentCustomerMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentCustomerMainBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFragmentCustomerMainBinding)ViewDataBinding.bind(component, view, com.zenrerex.cview.R.layout.fragment_fragment_customer_main);
    }
}
