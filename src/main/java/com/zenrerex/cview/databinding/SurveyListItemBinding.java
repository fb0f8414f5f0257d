/*
 * Holds the survey_list_item views that other code reaches directly, the two text views and a view
 * named view10, plus the survey view-binder variable. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.survey_list_item, and the bind overloads wrap an
 * already inflated root. Overloads without a component use DataBindingUtil's default one. A
 * concrete subclass implements setViewBinder and the view writes.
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
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;

/**
 * Binding for survey_list_item: the survey's name and publish date.
 */
public abstract class SurveyListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView surveyDateTv;

  @NonNull
  public final TextView surveyName;

  @NonNull
  public final View view10;

  /**
   * Set by the subclass's setViewBinder and returned by getViewBinder; null until set.
   */
  protected SurveyViewBinder mViewBinder;

  /**
   * The subclass finds these views in the inflated layout and passes them in, and they stay fixed
   * for the binding's life.
   */
  protected SurveyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView surveyDateTv, TextView surveyName, View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyDateTv = surveyDateTv;
    this.surveyName = surveyName;
    this.view10 = view10;
  }

  public abstract void setViewBinder(@Nullable SurveyViewBinder viewBinder);

  @Nullable
  public SurveyViewBinder getViewBinder() {
    return mViewBinder;
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so layout parameters declared on the layout's root element are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemBinding>inflateInternal(inflater, R.layout.survey_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyListItemBinding>inflateInternal(inflater, R.layout.survey_list_item, null, false, component);
  }

  public static SurveyListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SurveyListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from survey_list_item.
    return (SurveyListItemBinding)bind(component, view, R.layout.survey_list_item);
  }
}
