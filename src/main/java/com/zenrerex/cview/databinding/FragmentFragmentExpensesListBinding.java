/*
 * Declares the binding type for the expenses list layout. It exposes RecyclerView rv and a
 * TextView, and holds an ExpenseListViewBinder and an ExpenseViewModel whose setters a subclass
 * implements. Each static inflate and bind method ends in the library's inflateInternal or bind
 * call with R.layout.fragment_fragment_expenses_list, and the result is cast to this type.
 * Overloads taking no component use DataBindingUtil.getDefaultComponent().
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
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;
import com.zenrerex.cview.ui.viewModel.ExpenseViewModel;

public abstract class FragmentFragmentExpensesListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView;

  /**
   * Backing field for getViewBinder; it is protected so the subclass setter can store it and its
   * binding pass can read it.
   */
  protected ExpenseListViewBinder listViewBinder;

  /**
   * Backing field for getViewModel.
   */
  protected ExpenseViewModel expenseViewModel;

  /**
   * The view references are found by the subclass in the inflated layout and handed in;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentFragmentExpensesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.textView = textView;
  }

  /**
   * Abstract so the implementation can mark its dirty state and request a rebind when the binder
   * changes.
   */
  public abstract void setViewBinder(@Nullable ExpenseListViewBinder viewBinder);

  public abstract void setViewModel(@Nullable ExpenseViewModel viewModel);

  @Nullable
  public ExpenseListViewBinder getViewBinder() {
    return listViewBinder;
  }

  @Nullable
  public ExpenseViewModel getViewModel() {
    return expenseViewModel;
  }

  @NonNull
  public static FragmentFragmentExpensesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentExpensesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentExpensesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true and root is non-null, the inflated view is
    // added to root.
    return ViewDataBinding.<FragmentFragmentExpensesListBinding>inflateInternal(inflater, R.layout.fragment_fragment_expenses_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentExpensesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view.
    return ViewDataBinding.<FragmentFragmentExpensesListBinding>inflateInternal(inflater, R.layout.fragment_fragment_expenses_list, null, false, component);
  }

  public static FragmentFragmentExpensesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentExpensesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to have been inflated from the expenses list layout.
    return (FragmentFragmentExpensesListBinding)bind(component, view, R.layout.fragment_fragment_expenses_list);
  }
}
