/*
 * Declares the typed binding for the notification layout. It exposes the list and the
 * swipe-to-refresh container and holds the binder and view-model variables that
 * FragmentNotificationBindingImpl binds. Every static inflate and bind overload ends in the base
 * class's inflateInternal or bind with R.layout.fragment_notification. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.NotificationFragmentViewBinder;
import com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Assigned through the abstract setters, which FragmentNotificationBindingImpl implements so
   * that storing a value also marks views for rebinding.
   */
  protected NotificationFragmentViewBinder mBinder;

  protected NotificaionFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots. FragmentNotificationBindingImpl passes 2:
   * one for the refreshing flag and one for the notification list.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setBinder(@Nullable NotificationFragmentViewBinder binder);

  public abstract void setViewModel(@Nullable NotificaionFragmentViewModel viewModel);

  /**
   * Each getter returns the last value set, or null before any setter call.
   */
  @Nullable
  public NotificationFragmentViewBinder getBinder() {
    return mBinder;
  }

  @Nullable
  public NotificaionFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding. With attachToRoot false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated R.layout.fragment_notification.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
