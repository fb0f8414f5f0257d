/*
 * Declares the binding type for the fragment_journey_plan_list layout. It exposes the progress
 * bar, the recycler view rv and the todaysEmpty text view, holds a JourneyPlanListViewBinder and a
 * JourneyPlanListViewModel as binding variables, and provides static inflate and bind factories.
 * Subclasses implement the two setters and the binding logic that uses these variables.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder;
import com.zenrerex.cview.ui.viewModel.JourneyPlanListViewModel;

public abstract class FragmentJourneyPlanListBinding extends ViewDataBinding {
    /**
     * Both variables are written by subclass setters and read back through the getters here, and
     * each is null until set.
     */
    protected JourneyPlanListViewBinder mBinder;

    protected JourneyPlanListViewModel mViewModel;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView todaysEmpty;

    /**
     * The three views arrive already located, and _localFieldCount is passed to the base class as
     * the number of observed fields.
     */
    protected FragmentJourneyPlanListBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, ProgressBar progressBar,
                                             RecyclerView rv, AppCompatTextView todaysEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.rv = rv;
        this.todaysEmpty = todaysEmpty;
    }

    public abstract void setBinder(@Nullable JourneyPlanListViewBinder viewmodel);

    @Nullable
    public JourneyPlanListViewBinder getBinder() {
        return mBinder;
    }

    public abstract void setViewModel(@Nullable JourneyPlanListViewModel viewmodel);

    @Nullable
    public JourneyPlanListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentJourneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJourneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object component) {
        // Inflates fragment_journey_plan_list into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<FragmentJourneyPlanListBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJourneyPlanListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentJourneyPlanListBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return ViewDataBinding.<FragmentJourneyPlanListBinding>inflateInternal(inflater, R.layout.fragment_journey_plan_list, null, false, component);
    }

    /**
     * Wraps an already inflated view from this layout rather than inflating a new one.
     */
    public static FragmentJourneyPlanListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJourneyPlanListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, and the cast relies on the
        // view having come from this layout.
        return (FragmentJourneyPlanListBinding)bind(component, view, R.layout.fragment_journey_plan_list);
    }
}
