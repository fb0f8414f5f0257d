/*
 * Declares the typed view fields and variable slots for the survey fragment layout, plus the
 * static entry points that inflate or bind it. The three variables live in protected fields that a
 * subclass fills through the abstract setters; the getters only read those fields back. Every
 * inflate and bind variant ends in a ViewDataBinding helper with
 * R.layout.fragment_fragment_survey. The non-deprecated variants supply the default binding
 * component from DataBindingUtil.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterSurvey;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;
import com.zenrerex.cview.ui.viewModel.SurveyViewModel;

public abstract class FragmentFragmentSurveyBinding extends ViewDataBinding {



    /**
     * Written only by a subclass's setMyAdapter and read back by getMyAdapter.
     */
    protected AdapterSurvey myAdapter;

    protected SurveyViewBinder viewBinder;

    protected SurveyViewModel viewModel;


    /**
     * View fields are final and set once in the constructor, so they refer to the same views for
     * the lifetime of the binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView surveyRv;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeDownRefreshExpense;

    @NonNull
    public final android.widget.TextView textView;

    /**
     * _localFieldCount is the number of observable values the subclass will register; it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentFragmentSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount
         , androidx.recyclerview.widget.RecyclerView surveyRv
         , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeDownRefreshExpense
         , android.widget.TextView textView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surveyRv = surveyRv;
        this.swipeDownRefreshExpense = swipeDownRefreshExpense;
        this.textView = textView;
    }
    /**
     * Setters are abstract, so each subclass decides whether a new value marks views for
     * rebinding.
     */
    public abstract void setMyAdapter(@Nullable AdapterSurvey MyAdapter);
    @Nullable
    public AdapterSurvey getMyAdapter() {
        return myAdapter;
    }

    public abstract void setViewBinder(@Nullable SurveyViewBinder ViewBinder);
    @Nullable
    public SurveyViewBinder getViewBinder() {
        return viewBinder;
    }

    public abstract void setViewModel(@Nullable SurveyViewModel ViewModel);
    @Nullable
    public SurveyViewModel getViewModel() {
        return viewModel;
    }


    @NonNull
    public static FragmentFragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * container.
     */
    @NonNull
    public static FragmentFragmentSurveyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view; that view must come from fragment_fragment_survey for the
     * cast to this type to hold.
     */
    @NonNull
    public static FragmentFragmentSurveyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    public static FragmentFragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFragmentSurveyBinding)ViewDataBinding.<FragmentFragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_fragment_survey, root, attachToRoot, bindingComponent);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static FragmentFragmentSurveyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFragmentSurveyBinding)ViewDataBinding.<FragmentFragmentSurveyBinding>inflateInternal(inflater, R.layout.fragment_fragment_survey, null, false, bindingComponent);
    }
    /** @deprecated Use {@link #bind(View)} */
    @Deprecated
    public static FragmentFragmentSurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentFragmentSurveyBinding)bind(bindingComponent, view, R.layout.fragment_fragment_survey);
    }
}
