/*
 * Declares the typed handle for the expense details screen. It carries two variables, a binder and
 * a view model, plus factories that inflate fragment_fragment_expense_details or bind an existing
 * root. Both setters are abstract, so storing mBinder and mViewModel and scheduling a rebind
 * belong to the subclass. The getters only return the stored fields. Every inflate and bind
 * overload passes the layout id to ViewDataBinding.inflateInternal or bind, using
 * DataBindingUtil.getDefaultComponent() when no component is supplied.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseDetailsViewModel;

/**
 * Binding for fragment_fragment_expense_details. It exposes no views; the subclass keeps its ten text
 * views in step with the binder's LiveData fields.
 */
public abstract class FragmentFragmentExpenseDetailsBinding extends ViewDataBinding {
  /**
   * Null until setBinder stores a value; getBinder returns it as is.
   */
  protected ExpenseDetailsViewBinder mBinder;

  /**
   * Null until setViewModel stores a value; getViewModel returns it as is.
   */
  protected ExpenseDetailsViewModel mViewModel;

  /**
   * No view fields are exposed, so only the component, the root and the observed-field count go to
   * the base class.
   */
  protected FragmentFragmentExpenseDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must write mBinder, since getBinder reads that field.
   */
  public abstract void setBinder(@Nullable ExpenseDetailsViewBinder binder);

  @Nullable
  public ExpenseDetailsViewBinder getBinder() {
    return mBinder;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads that field.
   */
  public abstract void setViewModel(@Nullable ExpenseDetailsViewModel viewModel);

  @Nullable
  public ExpenseDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFragmentExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentExpenseDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root.
    return ViewDataBinding.<FragmentFragmentExpenseDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_details, null, false, component);
  }

  public static FragmentFragmentExpenseDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fails if the view was not inflated from this layout.
   */
  @Deprecated
  public static FragmentFragmentExpenseDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_fragment_expense_details.
    return (FragmentFragmentExpenseDetailsBinding)bind(component, view, R.layout.fragment_fragment_expense_details);
  }
}
