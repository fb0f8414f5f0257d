/*
 * Abstract binding for the digital_catalogue_item layout. It exposes two text views, an image view
 * and a plain View, and holds a ProductCatalogueItemViewBinder as its data. The static inflate
 * overloads build the view tree from the layout and bind wraps an existing one, each using
 * DataBindingUtil.getDefaultComponent() unless a component is given. setViewBinder is left to a
 * subclass.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ProductCatalogueItemViewBinder;

public abstract class DigitalCatalogueItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView catalogueId;

  @NonNull
  public final TextView catalogueName;

  @NonNull
  public final ImageView imageView2;

  /**
   * Typed as a plain View, so only generic View methods are available on it without a cast.
   */
  @NonNull
  public final View view10;

  /**
   * Assigned only through a subclass's setViewBinder, so getViewBinder returns null until that
   * runs.
   */
  protected ProductCatalogueItemViewBinder viewBinder;

  /**
   * The subclass passes the four views in this order, and _localFieldCount is the number of
   * observed objects it tracks.
   */
  protected DigitalCatalogueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView catalogueId, TextView catalogueName, ImageView imageView2, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.catalogueId = catalogueId;
    this.catalogueName = catalogueName;
    this.imageView2 = imageView2;
    this.view10 = view10;
  }

  public abstract void setViewBinder(@Nullable ProductCatalogueItemViewBinder viewBinder);

  @Nullable
  public ProductCatalogueItemViewBinder getViewBinder() {
    return viewBinder;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static DigitalCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DigitalCatalogueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitalCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DigitalCatalogueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.digital_catalogue_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static DigitalCatalogueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DigitalCatalogueItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.digital_catalogue_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from digital_catalogue_item instead of inflating a new one.
   */
  public static DigitalCatalogueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DigitalCatalogueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DigitalCatalogueItemBinding)ViewDataBinding.bind(component, view, R.layout.digital_catalogue_item);
  }
}
