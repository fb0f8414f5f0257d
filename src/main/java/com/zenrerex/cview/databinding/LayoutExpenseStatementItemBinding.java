/*
 * Declares the binding type for the statement row layout. It keeps the last
 * ExpenseStatementItemViewBinder set and offers static factories that inflate
 * layout_expense_statement_item or bind a view already inflated from it. The one- and
 * three-argument inflate overloads and the one-argument bind fill in DataBindingUtil's default
 * component and forward the call. The overloads that take a component end in
 * ViewDataBinding.inflateInternal or bind with the layout id. No view is kept as a field, so a
 * caller changes the row's content by setting a binder.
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
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

/**
 * Binding for layout_expense_statement_item, one row of the expense statement list. It exposes no
 * views; the subclass fills them from the binder.
 */
public abstract class LayoutExpenseStatementItemBinding extends ViewDataBinding {
  /**
   * Null until setBinder runs; the subclass also observes whatever binder is stored here.
   */
  protected ExpenseStatementItemViewBinder mBinder;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the row subclass
   * passes one.
   */
  protected LayoutExpenseStatementItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBinder(@Nullable ExpenseStatementItemViewBinder binder);

  @Nullable
  public ExpenseStatementItemViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static LayoutExpenseStatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutExpenseStatementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExpenseStatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExpenseStatementItemBinding>inflateInternal(inflater, R.layout.layout_expense_statement_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutExpenseStatementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutExpenseStatementItemBinding>inflateInternal(inflater, R.layout.layout_expense_statement_item, null, false, component);
  }

  public static LayoutExpenseStatementItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExpenseStatementItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_expense_statement_item.
    return (LayoutExpenseStatementItemBinding)bind(component, view, R.layout.layout_expense_statement_item);
  }
}
