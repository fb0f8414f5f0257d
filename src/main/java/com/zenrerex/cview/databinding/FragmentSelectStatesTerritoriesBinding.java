/*
 * Declares the typed binding for the state and territory selection screen. It exposes the
 * RecyclerView found in the layout and holds three variables: binder, viewModel and handler. The
 * subclass implements their setters, and the getters here return the protected fields. Callers get
 * an instance from inflate, which builds the fragment_select_states_territories tree together with
 * its binding. They can also use bind for a view already inflated from that layout. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones.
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
import com.zenrerex.cview.ui.fragments.FragmentSelectStatesTerritories;
import com.zenrerex.cview.ui.viewBinders.FragmentSelectStatesTerritoriesViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentSelectStatesTerritoriesViewModel;

/**
 * Binding for fragment_select_states_territories: the territory list, with the binder's loading
 * and empty flags shown around it.
 */
public abstract class FragmentSelectStatesTerritoriesBinding extends ViewDataBinding {
  /**
   * Nothing in the bound expressions writes to this list, so the caller supplies its adapter and
   * layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * Set through setBinder in the subclass; its LiveData fields drive the empty text and both
   * visibilities.
   */
  protected FragmentSelectStatesTerritoriesViewBinder mBinder;

  protected FragmentSelectStatesTerritoriesViewModel mViewModel;

  protected FragmentSelectStatesTerritories.EventHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, three for this
   * layout.
   */
  protected FragmentSelectStatesTerritoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * Implementations must store into mBinder, because getBinder reads that field directly.
   */
  public abstract void setBinder(@Nullable FragmentSelectStatesTerritoriesViewBinder binder);

  @Nullable
  public FragmentSelectStatesTerritoriesViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable FragmentSelectStatesTerritoriesViewModel viewModel);

  @Nullable
  public FragmentSelectStatesTerritoriesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable FragmentSelectStatesTerritories.EventHandler handler);

  @Nullable
  public FragmentSelectStatesTerritories.EventHandler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot true adds the inflated tree to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentSelectStatesTerritoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectStatesTerritoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStatesTerritoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectStatesTerritoriesBinding>inflateInternal(inflater, R.layout.fragment_select_states_territories, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectStatesTerritoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root's layout params are not applied and the caller
    // attaches the root itself.
    return ViewDataBinding.<FragmentSelectStatesTerritoriesBinding>inflateInternal(inflater, R.layout.fragment_select_states_territories, null, false, component);
  }

  public static FragmentSelectStatesTerritoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectStatesTerritoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentSelectStatesTerritoriesBinding)bind(component, view, R.layout.fragment_select_states_territories);
  }
}
