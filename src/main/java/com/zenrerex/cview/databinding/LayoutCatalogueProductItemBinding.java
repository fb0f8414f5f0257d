/*
 * Abstract binding for one catalogue product cell. It keeps an observable view binder in
 * mViewBinder, which the subclass sets and callers read through getViewBinder. Static factories
 * inflate layout_catalogue_product_item or attach to a view already inflated from it. No views are
 * exposed as fields, so all updates go through the view binder.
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
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;

/**
 * Binding for layout_catalogue_product_item, one cell of the product grid: the image, or the
 * product name in its place when there is no image, and the title below.
 */
public abstract class LayoutCatalogueProductItemBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewBinder writes this field, and it stays null until a binder is
   * given.
   */
  protected CatalogueProductsItemViewBinder mViewBinder;

  protected LayoutCatalogueProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count passed up sets how many observables the subclass watches. The subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The binder is observed, so later changes to its bindable properties redraw the cell.
   */
  public abstract void setViewBinder(@Nullable CatalogueProductsItemViewBinder viewBinder);

  @Nullable
  public CatalogueProductsItemViewBinder getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static LayoutCatalogueProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default component and forward to the variants that take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCatalogueProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCatalogueProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. With attachToRoot
    // true, the cell is added to root.
    return ViewDataBinding.<LayoutCatalogueProductItemBinding>inflateInternal(inflater, R.layout.layout_catalogue_product_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCatalogueProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the cell is inflated detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<LayoutCatalogueProductItemBinding>inflateInternal(inflater, R.layout.layout_catalogue_product_item, null, false, component);
  }

  public static LayoutCatalogueProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCatalogueProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup result is cast, so the view must come from layout_catalogue_product_item.
    return (LayoutCatalogueProductItemBinding)bind(component, view, R.layout.layout_catalogue_product_item);
  }
}
