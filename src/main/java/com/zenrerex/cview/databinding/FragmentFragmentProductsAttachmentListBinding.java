/*
 * Gives typed access to the RecyclerView and TextView of the
 * fragment_fragment_products_attachment_list layout, along with a
 * FragmentProductsAttachmentViewModel variable. The inflate overloads build a new view tree from
 * that layout, and bind wraps one that already exists. The overloads without a component use
 * DataBindingUtil's default one. setViewModel is abstract, so a subclass decides what storing a
 * view model does, and getViewModel simply returns the field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentProductsAttachmentViewModel;

public abstract class FragmentFragmentProductsAttachmentListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView textView;
    /**
     * Holds the last view model stored by the subclass; it is null before any is stored.
     */
    protected FragmentProductsAttachmentViewModel mViewModel;

    /**
     * Assigns the two views handed over by the subclass; the remaining arguments go unchanged to
     * ViewDataBinding.
     */
    protected FragmentFragmentProductsAttachmentListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rv, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.textView = textView;
    }

    public abstract void setViewModel(@Nullable FragmentProductsAttachmentViewModel viewModel);

    @Nullable
    public FragmentProductsAttachmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFragmentProductsAttachmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default component; when attachToRoot is
        // true the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentProductsAttachmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentProductsAttachmentListBinding>inflateInternal(inflater, R.layout.fragment_fragment_products_attachment_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentFragmentProductsAttachmentListBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving the caller to place the root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFragmentProductsAttachmentListBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFragmentProductsAttachmentListBinding>inflateInternal(inflater, R.layout.fragment_fragment_products_attachment_list, null, false, component);
    }

    /**
     * Wraps a view tree inflated earlier from this layout instead of creating new views.
     */
    public static FragmentFragmentProductsAttachmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFragmentProductsAttachmentListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from
        // fragment_fragment_products_attachment_list.
        return (FragmentFragmentProductsAttachmentListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_fragment_products_attachment_list);
    }
}
