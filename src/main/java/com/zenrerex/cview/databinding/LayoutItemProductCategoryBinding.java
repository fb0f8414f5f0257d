/*
 * Gives typed access to the two views of the product category item, a selection indicator image
 * and a title, together with the ItemCategoryViewBinder they show. Static inflate overloads create
 * the hierarchy from R.layout.layout_item_product_category, and bind overloads attach to one that
 * already exists. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). LayoutItemProductCategoryBindingImpl implements setModel
 * and decides what the views show.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder;

public abstract class LayoutItemProductCategoryBinding extends ViewDataBinding {
  /**
   * Assigned by setModel in the subclass and returned unchanged by getModel, so it can be null.
   */
  protected ItemCategoryViewBinder mModel;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Receives the two views the subclass has already resolved from the hierarchy. _localFieldCount
   * is forwarded to ViewDataBinding, and the subclass passes 0 for it.
   */
  protected LayoutItemProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView selected, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selected = selected;
    this.title = title;
  }

  public abstract void setModel(@Nullable ItemCategoryViewBinder model);

  @Nullable
  public ItemCategoryViewBinder getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutItemProductCategoryBinding>inflateInternal(inflater, R.layout.layout_item_product_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root gets no layout params from a parent until it is
    // added to one.
    return ViewDataBinding.<LayoutItemProductCategoryBinding>inflateInternal(inflater, R.layout.layout_item_product_category, null, false, component);
  }

  public static LayoutItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemProductCategoryBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_product_category);
  }
}
