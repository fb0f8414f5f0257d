/*
 * Declares the binding for a user row layout: a circular profile image, a user-name text view, a
 * `SearchExpenseUserItemBinder` model and a `UsersAdapter.AdapterInterface` handler. Subclasses
 * implement the two setters. Static `inflate` and `bind` overloads create or attach the binding
 * for `R.layout.layout_item_user`, and the short forms pass `DataBindingUtil`'s default component
 * to the deprecated forms.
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
import com.zenrerex.cview.ui.adapter.UsersAdapter;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutItemUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView profileIv;

  @NonNull
  public final TextView userName;

  /**
   * Kept for the layout's use and returned by `getHandler`. The subclass decides whether setting
   * it triggers a rebind.
   */
  protected UsersAdapter.AdapterInterface handler;

  /**
   * Holds the item model. It is written by `setModel`, read during binding, and also updated from
   * the name text view in the subclass.
   */
  protected SearchExpenseUserItemBinder model;

  protected LayoutItemUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView profileIv, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileIv = profileIv;
    this.userName = userName;
  }

  /**
   * Must store the handler. The shown implementation does only that and requests no rebind.
   */
  public abstract void setHandler(@Nullable UsersAdapter.AdapterInterface handler);

  @Nullable
  public UsersAdapter.AdapterInterface getHandler() {
    return handler;
  }

  /**
   * Must store the model and schedule a rebind so the name and background refresh.
   */
  public abstract void setModel(@Nullable SearchExpenseUserItemBinder model);

  @Nullable
  public SearchExpenseUserItemBinder getModel() {
    return model;
  }

  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `ViewDataBinding` inflates the user row layout and returns the binding created for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemUserBinding>inflateInternal(inflater, R.layout.layout_item_user, null, false, component);
  }

  @Deprecated
  public static LayoutItemUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that was already inflated from the user row layout.
    return (LayoutItemUserBinding)bind(component, view, R.layout.layout_item_user);
  }
}
