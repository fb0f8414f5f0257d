/*
 * Exposes the views of fragment_fragment_customer_details as public final fields, together with
 * the binder and view model variables that a subclass applies to them. The views are: address,
 * gstn and pan text fields with their labels and dividers, the openMaps text and the bottomOptions
 * view. The constructor only stores the views it is handed, so the subclass decides which inflated
 * view fills each field. Creation always goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, falling back to DataBindingUtil.getDefaultComponent
 * when no component is passed.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailsViewModel;

public abstract class FragmentFragmentCustomerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView addressTv;
    /**
     * Typed as plain View, like gstnDivider and panDivider, so TextView methods need a cast on
     * these three fields.
     */
    @NonNull
    public final View bottomOptions;
    @NonNull
    public final View gstnDivider;
    @NonNull
    public final TextView gstnNoLabel;
    @NonNull
    public final TextView gstnTv;
    @NonNull
    public final TextView openMaps;
    @NonNull
    public final View panDivider;
    @NonNull
    public final TextView panNoLabel;
    @NonNull
    public final TextView panNoTv;
    /**
     * Set only through the abstract setters. getBinder and getViewModel return null until those
     * setters are called.
     */
    protected FragmentCustomerDetailsViewBinder binder;
    protected FragmentCustomerDetailsViewModel viewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
     * subclass will register. The nine views are assigned in the order given.
     */
    protected FragmentFragmentCustomerDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView addressTv, View bottomOptions, View gstnDivider,
            TextView gstnNoLabel, TextView gstnTv, TextView openMaps, View panDivider,
            TextView panNoLabel, TextView panNoTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTv = addressTv;
        this.bottomOptions = bottomOptions;
        this.gstnDivider = gstnDivider;
        this.gstnNoLabel = gstnNoLabel;
        this.gstnTv = gstnTv;
        this.openMaps = openMaps;
        this.panDivider = panDivider;
        this.panNoLabel = panNoLabel;
        this.panNoTv = panNoTv;
    }

    public abstract void setBinder(@Nullable FragmentCustomerDetailsViewBinder binder);

    @Nullable
    public FragmentCustomerDetailsViewBinder getBinder() {
        return binder;
    }

    public abstract void setViewModel(@Nullable FragmentCustomerDetailsViewModel viewModel);

    @Nullable
    public FragmentCustomerDetailsViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Same as the four-argument form, using the default component.
     */
    @NonNull
    public static FragmentFragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentFragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params; with true, the inflated tree
        // is added to it.
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer_details, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentCustomerDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.zenrerex.cview.R.layout.fragment_fragment_customer_details, null, false, component);
    }

    /**
     * Binds a view tree that is already inflated. The cast assumes it came from
     * fragment_fragment_customer_details.
     */
    public static FragmentFragmentCustomerDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentCustomerDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentFragmentCustomerDetailsBinding)ViewDataBinding.bind(component, view, com.zenrerex.cview.R.layout.fragment_fragment_customer_details);
    }
}
