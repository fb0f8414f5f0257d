/*
 * Declares the binding for a territory row layout: an image view named `selected`, a title text
 * view and an `ItemTerritoryViewBinder` model. Subclasses implement `setModel` to push the model
 * into those views. Static `inflate` and `bind` overloads create or attach the binding for
 * `R.layout.layout_item_territory`, and the short forms pass the default binding component to the
 * deprecated forms.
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
import com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder;

public abstract class LayoutItemTerritoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selected;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Set only through the subclass's `setModel` and read during its binding pass. It may be null.
   */
  protected ItemTerritoryViewBinder model;

  protected LayoutItemTerritoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selected, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selected = selected;
    this.title = title;
  }

  /**
   * The subclass must store the model and request a rebind, because the views are updated only
   * after that.
   */
  public abstract void setModel(@Nullable ItemTerritoryViewBinder model);

  @Nullable
  public ItemTerritoryViewBinder getModel() {
    return model;
  }

  @NonNull
  public static LayoutItemTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes `DataBindingUtil`'s default component, which can be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated without a parent and left unattached, so the caller must add it to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemTerritoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to `ViewDataBinding`, which inflates the territory row layout and returns its
    // binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_territory, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemTerritoryBinding>inflateInternal(inflater, R.layout.layout_item_territory, null, false, component);
  }

  @Deprecated
  public static LayoutItemTerritoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view that was inflated from the territory row layout.
    return (LayoutItemTerritoryBinding)bind(component, view, R.layout.layout_item_territory);
  }
}
