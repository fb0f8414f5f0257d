/*
 * Abstract binding for the journey plan detail layout that carries two variables, a view binder
 * and a view model, but exposes no view fields. The getters return the protected fields directly,
 * and the setters are abstract, so how a value is stored and applied belongs to the concrete
 * class. The static inflate and bind factories resolve to R.layout.fragment_journey_pan_detail.
 * The short overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * a component.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder;
import com.zenrerex.cview.ui.viewModel.JourneyPlanDetailViewModel;

public abstract class FragmentJourneyPanDetailBinding extends ViewDataBinding {
  /**
   * Backing fields for the two variables, read by the getters below. They are null until a setter
   * is called.
   */
  protected JourneyPlanDetailViewBinder mBinder;

  protected JourneyPlanDetailViewModel mViewModel;

  /**
   * No view references are passed, because this layout declares no views with IDs to expose.
   */
  protected FragmentJourneyPanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can record the change and schedule a rebind along with
   * storing the value.
   */
  public abstract void setBinder(@Nullable JourneyPlanDetailViewBinder binder);

  @Nullable
  public JourneyPlanDetailViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable JourneyPlanDetailViewModel viewModel);

  @Nullable
  public JourneyPlanDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJourneyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJourneyPanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the journey plan detail layout and creates its binding. The root and attachToRoot
    // values are passed through unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journey_pan_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentJourneyPanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_journey_pan_detail, null, false, component);
  }

  public static FragmentJourneyPanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPanDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The cast assumes that the binding created for this
    // layout id is of this type.
    return (FragmentJourneyPanDetailBinding)ViewDataBinding.bind(component, view, R.layout.fragment_journey_pan_detail);
  }
}
