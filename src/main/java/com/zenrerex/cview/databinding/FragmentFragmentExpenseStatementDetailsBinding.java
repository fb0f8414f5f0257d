/*
 * Declares the typed handle for the expense statement details screen. It exposes the
 * accompanied-users RecyclerView, keeps a binder and a view model reference, and offers factories
 * for fragment_fragment_expense_statement_details. setBinder and setViewModel are abstract, so the
 * subclass stores mBinder and mViewModel and decides what to refresh. getBinder and getViewModel
 * return those fields as stored, null until set. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseStatementDetailsViewModel;

/**
 * Binding for fragment_fragment_expense_statement_details. It exposes the accompanied-users list;
 * the statement's values are bound by the subclass from the binder.
 */
public abstract class FragmentFragmentExpenseStatementDetailsBinding extends ViewDataBinding {
  /**
   * The only view handed out by this class; it is final and set once in the constructor.
   */
  @NonNull
  public final RecyclerView accompaniedRv;

  /**
   * Holds whatever setBinder stored; null before the first call.
   */
  protected ExpenseStatementDetailsViewBinder mBinder;

  /**
   * Holds whatever setViewModel stored; null before the first call.
   */
  protected ExpenseStatementDetailsViewModel mViewModel;

  /**
   * The count tells the base class how many observable slots the subclass will register.
   */
  protected FragmentFragmentExpenseStatementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView accompaniedRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accompaniedRv = accompaniedRv;
  }

  /**
   * Implementations must write mBinder, since getBinder reads it.
   */
  public abstract void setBinder(@Nullable ExpenseStatementDetailsViewBinder binder);

  @Nullable
  public ExpenseStatementDetailsViewBinder getBinder() {
    return mBinder;
  }

  /**
   * Implementations must write mViewModel, since getViewModel reads it.
   */
  public abstract void setViewModel(@Nullable ExpenseStatementDetailsViewModel viewModel);

  @Nullable
  public ExpenseStatementDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFragmentExpenseStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentExpenseStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library, so the returned object is the binding registered
    // for this layout.
    return ViewDataBinding.<FragmentFragmentExpenseStatementDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_statement_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentExpenseStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives an unattached root without parent layout params.
    return ViewDataBinding.<FragmentFragmentExpenseStatementDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_statement_details, null, false, component);
  }

  public static FragmentFragmentExpenseStatementDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentExpenseStatementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_fragment_expense_statement_details.
    return (FragmentFragmentExpenseStatementDetailsBinding)bind(component, view, R.layout.fragment_fragment_expense_statement_details);
  }
}
