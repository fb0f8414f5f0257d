/*
 * Holds the card view used as a button and the user list of the accompanied-user search layout. It
 * also holds a SelectUserBinder variable and a SearchAccompaniedUserViewModel variable, which
 * subclass setters store in the protected fields. Its static factories either inflate the layout
 * through ViewDataBinding.inflateInternal or attach to an inflated view through the base bind
 * call. The non-deprecated overloads fill in DataBindingUtil's default component.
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
import com.zenrerex.cview.ui.viewModel.SearchAccompaniedUserViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSearchAccompaniedWithUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView button2;

  @NonNull
  public final RecyclerView userListRv;

  /**
   * Assigned only by the subclass setter; it stays null until a binder is set, and getBinder
   * returns that value.
   */
  protected SelectUserBinder mBinder;

  protected SearchAccompaniedUserViewModel mViewModel;

  /**
   * The views arrive already looked up; _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass uses.
   */
  protected FragmentSearchAccompaniedWithUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView button2, RecyclerView userListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.userListRv = userListRv;
  }

  public abstract void setBinder(@Nullable SelectUserBinder binder);

  @Nullable
  public SelectUserBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable SearchAccompaniedUserViewModel viewModel);

  @Nullable
  public SearchAccompaniedUserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchAccompaniedWithUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchAccompaniedWithUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccompaniedWithUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the view is returned
    // unattached.
    return ViewDataBinding.<FragmentSearchAccompaniedWithUserBinding>inflateInternal(inflater, R.layout.fragment_search_accompanied_with_user, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAccompaniedWithUserBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view has no layout params from a container.
    return ViewDataBinding.<FragmentSearchAccompaniedWithUserBinding>inflateInternal(inflater, R.layout.fragment_search_accompanied_with_user, null, false, component);
  }

  public static FragmentSearchAccompaniedWithUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchAccompaniedWithUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the binding is found by
    // the layout id.
    return (FragmentSearchAccompaniedWithUserBinding)bind(component, view, R.layout.fragment_search_accompanied_with_user);
  }
}
