/*
 * Declares the binding type for the fragment_journey_plan_details_section layout. It exposes the
 * swipe-refresh container, the tab layout and the view pager as fields, holds the view model
 * variable, and offers static inflate and bind factories. A subclass implements setViewModel and
 * does the binding work.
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
import com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentJourneyPlanDetailsSectionBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    protected JourneyPlanDetailsSectionViewModel mViewModel;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches. The
     * three views arrive already located by the subclass.
     */
    protected FragmentJourneyPlanDetailsSectionBinding(Object _bindingComponent, View _root,
                                                       int _localFieldCount, SwipeRefreshLayout swipeRefresh,
                                                       TabLayout tabLayout, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefresh = swipeRefresh;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    public abstract void setViewModel(@Nullable JourneyPlanDetailsSectionViewModel viewmodel);

    @Nullable
    public JourneyPlanDetailsSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJourneyPlanDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJourneyPlanDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                                   @Nullable Object component) {
        // Inflates the layout into root, attaching only when attachToRoot is true, and returns the
        // binding created for it.
        return ViewDataBinding.<FragmentJourneyPlanDetailsSectionBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_details_section, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJourneyPlanDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJourneyPlanDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller places the returned root view.
        return ViewDataBinding.<FragmentJourneyPlanDetailsSectionBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_details_section, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentJourneyPlanDetailsSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJourneyPlanDetailsSectionBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the cast relies on the
        // view having come from fragment_journey_plan_details_section.
        return (FragmentJourneyPlanDetailsSectionBinding)bind(component, view, R.layout.fragment_journey_plan_details_section);
    }
}
