/*
 * Abstract binding for the state and territory filter screen. It exposes the two RecyclerViews and
 * the search EditText as public fields. It also holds three variables: a view model, a view binder
 * and the fragment's event handler, whose setters the concrete subclass implements. The inflate
 * overloads funnel into inflateInternal with the filter layout, supplying the default component
 * when none is given. bind casts the binding created for an existing view. Each getter returns
 * whatever the last setter stored, or null before any setter has run.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.StateTerritoryFilterFragment;
import com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder;
import com.zenrerex.cview.ui.viewModel.StateTerritoryFilterFragmentViewModel;

/**
 * Binding for fragment_state_territory_filter: the state list, the territory search box and the
 * territory list of the active state, and a Done button.
 */
public abstract class FragmentStateTerritoryFilterBinding extends ViewDataBinding {
  /**
   * Found by id rather than through a binding expression, so the binding sets nothing on it;
   * callers configure it themselves.
   */
  @NonNull
  public final RecyclerView rvState;

  /**
   * Like rvState, it is only located by id and never written by the binding.
   */
  @NonNull
  public final RecyclerView rvTerritory;

  /**
   * Two-way bound: text entered here is written back into the binder's territorySearch, and
   * changes to that LiveData are shown here.
   */
  @NonNull
  public final EditText search;

  /**
   * Stored only; no binding expression reads it.
   */
  protected StateTerritoryFilterFragmentViewModel mViewModel;

  /**
   * Supplies the territorySearch LiveData that backs the search box.
   */
  protected StateTerritoryFilterFragmentViewBinder mBinder;

  /**
   * Read at click time when Done is pressed; a null handler makes the click do nothing.
   */
  protected StateTerritoryFilterFragment.EventHandler mHandler;

  protected FragmentStateTerritoryFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvState, RecyclerView rvTerritory, EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvState = rvState;
    this.rvTerritory = rvTerritory;
    this.search = search;
  }

  /**
   * Abstract here; the concrete binding decides whether a new view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable StateTerritoryFilterFragmentViewModel viewModel);

  @Nullable
  public StateTerritoryFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A new binder must refresh the search text from the binder's territorySearch, so
   * implementations schedule a rebind.
   */
  public abstract void setBinder(@Nullable StateTerritoryFilterFragmentViewBinder binder);

  @Nullable
  public StateTerritoryFilterFragmentViewBinder getBinder() {
    return mBinder;
  }

  /**
   * The handler is only called on click, so replacing it needs no view update.
   */
  public abstract void setHandler(@Nullable StateTerritoryFilterFragment.EventHandler handler);

  @Nullable
  public StateTerritoryFilterFragment.EventHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentStateTerritoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStateTerritoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStateTerritoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params; the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentStateTerritoryFilterBinding>inflateInternal(inflater, R.layout.fragment_state_territory_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStateTerritoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, no container layout params apply and the view is not attached.
    return ViewDataBinding.<FragmentStateTerritoryFilterBinding>inflateInternal(inflater, R.layout.fragment_state_territory_filter, null, false, component);
  }

  public static FragmentStateTerritoryFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStateTerritoryFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from fragment_state_territory_filter.
    return (FragmentStateTerritoryFilterBinding)bind(component, view, R.layout.fragment_state_territory_filter);
  }
}
