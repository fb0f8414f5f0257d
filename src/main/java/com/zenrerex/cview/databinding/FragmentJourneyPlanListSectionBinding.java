/*
 * Declares the typed view and variable holders for the journey plan list section layout (a
 * swipe-refresh wrapper with tabs and a pager), plus static factories that inflate or bind that
 * layout. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_journey_plan_list_section. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setBinder and setViewModel,
 * which store into mBinder and mViewModel and schedule a rebind.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJourneyPlanListSectionBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Read back by getBinder; assigned by the subclass setter, which also schedules a rebind.
   */
  protected com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder mBinder;

  protected com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the three views arrive
   * already located in the inflated layout.
   */
  protected FragmentJourneyPlanListSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipe, TabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipe = swipe;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  public abstract void setBinder(
      @Nullable com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder Binder);

  @Nullable
  public com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(
      @Nullable com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel ViewModel);

  @Nullable
  public com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJourneyPlanListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJourneyPlanListSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJourneyPlanListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: true adds the inflated view to root.
    return ViewDataBinding.<FragmentJourneyPlanListSectionBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_list_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJourneyPlanListSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and the caller attaches it.
    return ViewDataBinding.<FragmentJourneyPlanListSectionBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_list_section, null, false, component);
  }

  public static FragmentJourneyPlanListSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJourneyPlanListSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so the binding made for view matches the cast.
    return (FragmentJourneyPlanListSectionBinding)bind(component, view, R.layout.fragment_journey_plan_list_section);
  }
}
