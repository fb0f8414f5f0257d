/*
 * Declares the binding type for the expense row layout. It exposes the remove image as a public
 * field and keeps the last ExpenseListViewBinder given to setModel. Its static factories inflate
 * layout_item_expense or attach to a view already inflated from it. The short overloads add
 * DataBindingUtil's default component and forward to those that pass the layout id to
 * ViewDataBinding.inflateInternal or bind.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;

/**
 * Binding for layout_item_expense, one expense row. The adapter wires the remove icon; the subclass
 * shows it only for a removable row.
 */
public abstract class LayoutItemExpenseBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor; the subclass only changes its visibility.
   */
  @NonNull
  public final ImageView remove;

  /**
   * Null until setModel runs; the subclass observes the model stored here.
   */
  protected ExpenseListViewBinder mModel;

  /**
   * remove is the image view the subclass has already located; _localFieldCount is the number of
   * observed slots, which is one for this layout.
   */
  protected LayoutItemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
  }

  public abstract void setModel(@Nullable ExpenseListViewBinder model);

  @Nullable
  public ExpenseListViewBinder getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemExpenseBinding>inflateInternal(inflater, R.layout.layout_item_expense, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutItemExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutItemExpenseBinding>inflateInternal(inflater, R.layout.layout_item_expense, null, false, component);
  }

  public static LayoutItemExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemExpenseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_item_expense.
    return (LayoutItemExpenseBinding)bind(component, view, R.layout.layout_item_expense);
  }
}
