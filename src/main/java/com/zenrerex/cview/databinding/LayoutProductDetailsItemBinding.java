/*
 * Declares the typed handle for the product-details item layout: two non-null TextView references,
 * the current ProductDetailsModel, and static entry points that either inflate
 * R.layout.layout_product_details_item or attach to a view that already exists. Every convenience
 * overload ends in a component-taking form, filling in DataBindingUtil's default component. The
 * abstract setViewBinder leaves the rebinding work to a subclass.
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

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ProductDetailsModel;

public abstract class LayoutProductDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView catalogueId;

  @NonNull
  public final TextView productName;

  /**
   * Holds the model stored by the last setViewBinder call; it stays null until a model is set, and
   * getViewBinder returns it as stored.
   */
  protected ProductDetailsModel mViewBinder;

  /**
   * The views arrive already located by the subclass and are kept as final fields;
   * _localFieldCount tells the base class how many observable fields it may track.
   */
  protected LayoutProductDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalogueId, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueId = catalogueId;
    this.productName = productName;
  }

  public abstract void setViewBinder(@Nullable ProductDetailsModel viewBinder);

  @Nullable
  public ProductDetailsModel getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static LayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_product_details_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutProductDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProductDetailsItemBinding>inflateInternal(inflater, R.layout.layout_product_details_item, root, attachToRoot, component);
  }

  public static LayoutProductDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProductDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a layout_product_details_item
    // layout.
    return (LayoutProductDetailsItemBinding)bind(component, view, R.layout.layout_product_details_item);
  }
}
