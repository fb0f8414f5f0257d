/*
 * Declares the typed binding for the arranged-by user search layout. It holds userListRv and the
 * binder and viewModel variables, and FragmentFragmentSearchUserArrangedByBindingImpl provides the
 * setters. All inflate and bind overloads resolve to
 * R.layout.fragment_fragment_search_user_arranged_by and use the default DataBindingComponent when
 * none is given.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.SelectUserBinder;
import com.zenrerex.cview.ui.viewModel.SearchArrangedWithUserViewModel;

/**
 * Binding for fragment_fragment_search_user_arranged_by, exposing the user list. binder and viewModel
 * are stored but no view reads them.
 */
public abstract class FragmentFragmentSearchUserArrangedByBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the mapped view.
   */
  @NonNull
  public final RecyclerView userListRv;

  /**
   * Null until setBinder stores a value; getBinder returns it unchanged.
   */
  protected SelectUserBinder mBinder;

  /**
   * Null until setViewModel stores a value; getViewModel returns it unchanged.
   */
  protected SearchArrangedWithUserViewModel mViewModel;

  protected FragmentFragmentSearchUserArrangedByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView userListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userListRv = userListRv;
  }

  /**
   * Abstract; the subclass only stores the value and requests no rebind.
   */
  public abstract void setBinder(@Nullable SelectUserBinder binder);

  @Nullable
  public SelectUserBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable SearchArrangedWithUserViewModel viewModel);

  @Nullable
  public SearchArrangedWithUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFragmentSearchUserArrangedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root before the binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentSearchUserArrangedByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentSearchUserArrangedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentSearchUserArrangedByBinding>inflateInternal(inflater, R.layout.fragment_fragment_search_user_arranged_by, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentSearchUserArrangedByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached and without parent layout
    // params.
    return ViewDataBinding.<FragmentFragmentSearchUserArrangedByBinding>inflateInternal(inflater, R.layout.fragment_fragment_search_user_arranged_by, null, false, component);
  }

  public static FragmentFragmentSearchUserArrangedByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentSearchUserArrangedByBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_fragment_search_user_arranged_by.
    return (FragmentFragmentSearchUserArrangedByBinding)bind(component, view, R.layout.fragment_fragment_search_user_arranged_by);
  }
}
