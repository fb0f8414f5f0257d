/*
 * Exposes the count and title text views of the category level item and the
 * ItemCategoryLevelViewBinder bound to them. The inflate overloads build
 * R.layout.layout_item_product_category_level, and the bind overloads wrap an existing hierarchy.
 * Versions without a component forward DataBindingUtil.getDefaultComponent(). The subclass
 * LayoutItemProductCategoryLevelBindingImpl implements setModel and decides which text, color and
 * background appear.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder;

public abstract class LayoutItemProductCategoryLevelBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setModel. getModel returns it unchanged, possibly null.
   */
  protected ItemCategoryLevelViewBinder mModel;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Stores the count and title views that the subclass has located. _localFieldCount is handed to
   * the superclass, and the subclass sets it to 0.
   */
  protected LayoutItemProductCategoryLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView count, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.title = title;
  }

  public abstract void setModel(@Nullable ItemCategoryLevelViewBinder model);

  @Nullable
  public ItemCategoryLevelViewBinder getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutItemProductCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemProductCategoryLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately. With false, only
    // root's layout params are applied.
    return ViewDataBinding.<LayoutItemProductCategoryLevelBinding>inflateInternal(inflater, R.layout.layout_item_product_category_level, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemProductCategoryLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemProductCategoryLevelBinding>inflateInternal(inflater, R.layout.layout_item_product_category_level, null, false, component);
  }

  public static LayoutItemProductCategoryLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemProductCategoryLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout, keeping its existing children instead of
    // inflating new ones.
    return (LayoutItemProductCategoryLevelBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_product_category_level);
  }
}
