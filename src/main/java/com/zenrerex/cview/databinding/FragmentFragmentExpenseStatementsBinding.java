/*
 * Declares the binding type for the expense statements layout. It exposes the RecyclerView,
 * floating action button and SwipeRefreshLayout as final fields, and holds three bound variables
 * (item view binder, click handler, view model) whose setters a subclass implements. Every static
 * inflate and bind method ends in the library's inflateInternal or bind call with
 * R.layout.fragment_fragment_expense_statements, and the result is cast to this type. Overloads
 * taking no component use DataBindingUtil.getDefaultComponent().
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

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentExpenseStatements;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentFragmentExpenseStatementsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView expenseRv;

  @NonNull
  public final FloatingActionButton fabBtnExpense;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for getViewBinder; it is protected so the subclass setter can store it and its
   * binding pass can read it.
   */
  protected ExpenseStatementItemViewBinder itemViewBinder;

  /**
   * Backing field for getHandlers and setHandlers.
   */
  protected FragmentExpenseStatements.ClickHandler clickHandler;

  /**
   * Backing field for getViewmodel and setViewmodel.
   */
  protected ExpenseStatmentsViewModel statementsViewModel;

  /**
   * The subclass passes in views it has already found, plus its number of observable registration
   * slots, which goes to ViewDataBinding unchanged.
   */
  protected FragmentFragmentExpenseStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView expenseRv, FloatingActionButton fabBtnExpense,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expenseRv = expenseRv;
    this.fabBtnExpense = fabBtnExpense;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Abstract so the implementation can also mark its dirty state and request a rebind whenever the
   * variable changes.
   */
  public abstract void setViewBinder(@Nullable ExpenseStatementItemViewBinder viewBinder);

  public abstract void setHandlers(@Nullable FragmentExpenseStatements.ClickHandler handlers);

  public abstract void setViewmodel(@Nullable ExpenseStatmentsViewModel viewmodel);

  @Nullable
  public ExpenseStatementItemViewBinder getViewBinder() {
    return itemViewBinder;
  }

  @Nullable
  public FragmentExpenseStatements.ClickHandler getHandlers() {
    return clickHandler;
  }

  @Nullable
  public ExpenseStatmentsViewModel getViewmodel() {
    return statementsViewModel;
  }

  @NonNull
  public static FragmentFragmentExpenseStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentExpenseStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentExpenseStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentFragmentExpenseStatementsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_statements, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentExpenseStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentFragmentExpenseStatementsBinding>inflateInternal(inflater, R.layout.fragment_fragment_expense_statements, null, false, component);
  }

  public static FragmentFragmentExpenseStatementsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentExpenseStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from the expense statements layout.
    return (FragmentFragmentExpenseStatementsBinding)bind(component, view, R.layout.fragment_fragment_expense_statements);
  }
}
