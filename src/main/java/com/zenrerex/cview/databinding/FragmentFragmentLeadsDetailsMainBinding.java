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
import com.zenrerex.cview.ui.viewModel.FragmentLeadsDetailsMainViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of fragment_fragment_leads_details_main and its single variable, viewModel. The
 * subclass pushes changes to the views.
 */
public abstract class FragmentFragmentLeadsDetailsMainBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * This is set through setViewModel, which the subclass uses to schedule a rebind.
   */
  protected FragmentLeadsDetailsMainViewModel mViewModel;

  protected FragmentFragmentLeadsDetailsMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeRefreshLayout swipeRefresh, TabLayout tabLayout,
      ViewPager viewpager) {
    // The local field count is how many observable values the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Nullable
  public FragmentLeadsDetailsMainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable FragmentLeadsDetailsMainViewModel viewModel);

  @NonNull
  public static FragmentFragmentLeadsDetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentLeadsDetailsMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLeadsDetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component in place of the default one.
    return ViewDataBinding.<FragmentFragmentLeadsDetailsMainBinding>inflateInternal(inflater, R.layout.fragment_fragment_leads_details_main, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLeadsDetailsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentLeadsDetailsMainBinding>inflateInternal(inflater, R.layout.fragment_fragment_leads_details_main, null, false, component);
  }

  public static FragmentFragmentLeadsDetailsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentLeadsDetailsMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_fragment_leads_details_main. The result is cast to
    // this type.
    return (FragmentFragmentLeadsDetailsMainBinding)bind(component, view, R.layout.fragment_fragment_leads_details_main);
  }
}
