/*
 * Declares the binding for the state-territory row layout: a title text view, two plain views
 * named `view` and `view1`, and an `ItemStateTerritory` model that subclasses bind to those views.
 * Static `inflate` and `bind` overloads create or attach the binding for
 * `R.layout.layout_item_state_territory`. The short overloads pass `DataBindingUtil`'s default
 * component to the deprecated ones, which call `ViewDataBinding`.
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
import com.zenrerex.cview.ui.viewBinders.ItemStateTerritory;

public abstract class LayoutItemStateTerritoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  /**
   * Written by the subclass's `setModel` and read by its binding pass. It is null until a model is
   * set.
   */
  protected ItemStateTerritory model;

  protected LayoutItemStateTerritoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView title, View view, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.view = view;
    this.view1 = view1;
  }

  /**
   * Implementations must store the model and schedule a rebind, because the views are refreshed
   * only in that later pass.
   */
  public abstract void setModel(@Nullable ItemStateTerritory model);

  @Nullable
  public ItemStateTerritory getModel() {
    return model;
  }

  @NonNull
  public static LayoutItemStateTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemStateTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemStateTerritoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemStateTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row layout and returns the binding `ViewDataBinding` creates for it. The result
    // type follows from the declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_state_territory, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemStateTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemStateTerritoryBinding>inflateInternal(inflater, R.layout.layout_item_state_territory, null, false, component);
  }

  @Deprecated
  public static LayoutItemStateTerritoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view that was already inflated from the same layout.
    return (LayoutItemStateTerritoryBinding)bind(component, view, R.layout.layout_item_state_territory);
  }
}
