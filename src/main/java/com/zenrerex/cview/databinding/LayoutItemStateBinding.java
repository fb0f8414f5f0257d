/*
 * Holds the count and title text views of the state item layout and the ItemStateViewBinder
 * assigned to them. Static inflate overloads build R.layout.layout_item_state, and bind overloads
 * attach to an existing view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it. setModel is abstract, so a
 * subclass decides how the model reaches the views, and getModel returns whatever the model field
 * holds.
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
import com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder;

public abstract class LayoutItemStateBinding extends ViewDataBinding {
  /**
   * Read by getModel. It stays null unless a subclass's setModel assigns it.
   */
  protected ItemStateViewBinder model;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The caller hands in views it has already resolved, and _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected LayoutItemStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView count, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.title = title;
  }

  public abstract void setModel(@Nullable ItemStateViewBinder model);

  @Nullable
  public ItemStateViewBinder getModel() {
    return model;
  }

  @NonNull
  public static LayoutItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout params only. With true, the new row
    // is added to root.
    return ViewDataBinding.<LayoutItemStateBinding>inflateInternal(inflater, R.layout.layout_item_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the row is created on its own, without parent layout
    // params.
    return ViewDataBinding.<LayoutItemStateBinding>inflateInternal(inflater, R.layout.layout_item_state, null, false, component);
  }

  public static LayoutItemStateBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutItemStateBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_state);
  }
}
