/*
 * Declares the typed binding for the lead map layout: it exposes the address text view and the
 * submit button, holds the binder, event handler and view model variables, and offers static
 * factories that inflate that layout or bind an existing view of it. The abstract setters are left
 * to a subclass, while the getters return the stored fields.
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
import com.zenrerex.cview.ui.fragments.LeadMapFragment;
import com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder;
import com.zenrerex.cview.ui.viewModel.LeadMapViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentLeadMapBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView address;

  @NonNull
  public final MaterialButton submit;

  /**
   * Returned by the getters below; no code in this class assigns these three fields.
   */
  protected LeadMapViewBinder mBinder;

  protected LeadMapFragment.EventHandler mHandler;

  protected LeadMapViewModel mViewModel;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is passed on to the base
   * class as the number of LiveData slots to observe.
   */
  protected FragmentLeadMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView address, MaterialButton submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.submit = submit;
  }

  public abstract void setBinder(@Nullable LeadMapViewBinder binder);

  @Nullable
  public LeadMapViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setHandler(@Nullable LeadMapFragment.EventHandler handler);

  @Nullable
  public LeadMapFragment.EventHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable LeadMapViewModel viewModel);

  @Nullable
  public LeadMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps both non-deprecated factories routed through the same
    // inflateInternal call with the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeadMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadMapBinding>inflateInternal(inflater, R.layout.fragment_lead_map, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated root unattached.
    return ViewDataBinding.<FragmentLeadMapBinding>inflateInternal(inflater, R.layout.fragment_lead_map, null, false, component);
  }

  public static FragmentLeadMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding built for fragment_lead_map, the layout id
    // passed in.
    return (FragmentLeadMapBinding)bind(component, view, R.layout.fragment_lead_map);
  }
}
