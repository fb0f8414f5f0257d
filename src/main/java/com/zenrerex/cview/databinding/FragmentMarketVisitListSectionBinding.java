/*
 * Declares the typed view references and the binder and view-model holders for the market-visit
 * section layout, leaving both setters abstract for a concrete binding class. Every static inflate
 * and bind method ends in the base class's inflateInternal or bind with that layout id. The
 * non-deprecated overloads fill in the default binding component from DataBindingUtil.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListSectionViewBinder;
import com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * The view fields are final and are set once by the constructor from views the subclass has
 * already located in the inflated tree.
 */
public abstract class FragmentMarketVisitListSectionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView done;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ConstraintLayout progressSection;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Written by the subclass setters and returned by the getters; either may be null until set.
     */
    protected MarketVisitListSectionViewBinder mBinder;

    protected MarketVisitListSectionViewModel mViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass will observe.
     */
    protected FragmentMarketVisitListSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatTextView done, ProgressBar progress,
        ConstraintLayout progressSection, SwipeRefreshLayout swipe, TabLayout tabLayout,
        ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.done = done;
        this.progress = progress;
        this.progressSection = progressSection;
        this.swipe = swipe;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Nullable
    public MarketVisitListSectionViewBinder getBinder() {
        return mBinder;
    }

    @Nullable
    public MarketVisitListSectionViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBinder(@Nullable MarketVisitListSectionViewBinder binder);
    public abstract void setViewModel(@Nullable MarketVisitListSectionViewModel viewModel);

    @NonNull
    public static FragmentMarketVisitListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent of
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMarketVisitListSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an already inflated view of this layout instead of inflating a new one.
     */
    public static FragmentMarketVisitListSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketVisitListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketVisitListSectionBinding>inflateInternal(inflater, R.layout.fragment_market_visit_list_section, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMarketVisitListSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMarketVisitListSectionBinding>inflateInternal(inflater, R.layout.fragment_market_visit_list_section, null, false, component);
    }
    @Deprecated
    public static FragmentMarketVisitListSectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding for the layout id, which is cast to this type.
        return (FragmentMarketVisitListSectionBinding)bind(component, view, R.layout.fragment_market_visit_list_section);
    }
}
