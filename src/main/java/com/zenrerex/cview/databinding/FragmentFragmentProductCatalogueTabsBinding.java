/*
 * Exposes the TabLayout and ViewPager of the fragment_fragment_product_catalogue_tabs layout, plus
 * a FragmentProductDetailsTabViewModel variable. Callers create views through the inflate
 * overloads or wrap an already inflated tree through bind. The overloads without a component use
 * DataBindingUtil's default one. The view-model setter is abstract, and getViewModel returns
 * whatever the subclass stored last.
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
import com.zenrerex.cview.ui.viewModel.FragmentProductDetailsTabViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentFragmentProductCatalogueTabsBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Null until setViewModel is called.
     */
    protected FragmentProductDetailsTabViewModel mViewModel;

    /**
     * Keeps the two views found by the subclass; the first three arguments pass through to
     * ViewDataBinding.
     */
    protected FragmentFragmentProductCatalogueTabsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable FragmentProductDetailsTabViewModel viewModel);

    @Nullable
    public FragmentProductDetailsTabViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFragmentProductCatalogueTabsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; when attachToRoot is true the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentProductCatalogueTabsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentProductCatalogueTabsBinding>inflateInternal(inflater, R.layout.fragment_fragment_product_catalogue_tabs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFragmentProductCatalogueTabsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentProductCatalogueTabsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentProductCatalogueTabsBinding>inflateInternal(inflater, R.layout.fragment_fragment_product_catalogue_tabs, null, false, component);
    }

    /**
     * Binds a view tree already inflated from this layout rather than inflating a new one.
     */
    public static FragmentFragmentProductCatalogueTabsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentProductCatalogueTabsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // fragment_fragment_product_catalogue_tabs.
        return (FragmentFragmentProductCatalogueTabsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fragment_product_catalogue_tabs);
    }
}
