/*
 * Declares the typed binding for the lead details layout: twelve view references filled from the
 * inflated layout, binder and view model variables whose setters are left abstract, and static
 * factories that inflate the layout or bind an existing view. The labels, text views and dividers
 * are public final fields, so callers use them directly once the binding exists.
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
import com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentLeadDetailsViewModel;

public abstract class FragmentLeadsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressTv;

  @NonNull
  public final TextView addressTv1;

  @NonNull
  public final View bottomOptions;

  @NonNull
  public final View gstnDivider;

  @NonNull
  public final TextView gstnNoLabel;

  @NonNull
  public final TextView gstnTv;

  @NonNull
  public final TextView landmarkLabel;

  @NonNull
  public final TextView openMaps;

  @NonNull
  public final View panDivider;

  @NonNull
  public final TextView panNoLabel;

  @NonNull
  public final TextView panNoTv;

  @NonNull
  public final View view;

  /**
   * Returned by the getters; no code in this class assigns these two fields.
   */
  protected FragmentLeadDetailsViewBinder mBinder;

  protected FragmentLeadDetailsViewModel mViewModel;

  /**
   * The views come already resolved from the layout; _localFieldCount is passed to the base class
   * as the number of LiveData slots to observe.
   */
  protected FragmentLeadsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressTv, TextView addressTv1, View bottomOptions,
      View gstnDivider, TextView gstnNoLabel, TextView gstnTv, TextView landmarkLabel,
      TextView openMaps, View panDivider, TextView panNoLabel, TextView panNoTv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressTv = addressTv;
    this.addressTv1 = addressTv1;
    this.bottomOptions = bottomOptions;
    this.gstnDivider = gstnDivider;
    this.gstnNoLabel = gstnNoLabel;
    this.gstnTv = gstnTv;
    this.landmarkLabel = landmarkLabel;
    this.openMaps = openMaps;
    this.panDivider = panDivider;
    this.panNoLabel = panNoLabel;
    this.panNoTv = panNoTv;
    this.view = view;
  }

  /**
   * Left to a subclass; getBinder returns whatever mBinder holds, or null if it was never set.
   */
  public abstract void setBinder(@Nullable FragmentLeadDetailsViewBinder binder);

  @Nullable
  public FragmentLeadDetailsViewBinder getBinder() {
    return mBinder;
  }

  /**
   * Left to a subclass; getViewModel returns mViewModel as stored, or null.
   */
  public abstract void setViewModel(@Nullable FragmentLeadDetailsViewModel viewModel);

  @Nullable
  public FragmentLeadDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Both non-deprecated factories pass the default component and end in inflateInternal with
   * fragment_leads_details.
   */
  @NonNull
  public static FragmentLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadsDetailsBinding>inflateInternal(inflater, R.layout.fragment_leads_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeadsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<FragmentLeadsDetailsBinding>inflateInternal(inflater, R.layout.fragment_leads_details, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static FragmentLeadsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind building the binding for the layout id passed in.
    return (FragmentLeadsDetailsBinding)bind(component, view, R.layout.fragment_leads_details);
  }
}
