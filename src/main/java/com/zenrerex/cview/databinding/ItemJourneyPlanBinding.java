/*
 * Abstract binding for the journey-plan row. It keeps the view binder in mBinder for the subclass
 * to set and callers to read through getBinder. Its static factories either inflate
 * item_journey_plan or attach to a view already inflated from it. No views are exposed as fields.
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
import com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder;

/**
 * Binding for item_journey_plan: the plan's title, date range and visit progress.
 */
public abstract class ItemJourneyPlanBinding extends ViewDataBinding {
  /**
   * Only the subclass's setBinder writes this field, and it stays null until a binder is given.
   */
  protected ItemJourneyPlanViewBinder mBinder;

  protected ItemJourneyPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBinder(@Nullable ItemJourneyPlanViewBinder binder);

  @Nullable
  public ItemJourneyPlanViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemJourneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default component and forward to the variants that take a
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemJourneyPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJourneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. With attachToRoot
    // true, the row is added to root.
    return ViewDataBinding.<ItemJourneyPlanBinding>inflateInternal(inflater, R.layout.item_journey_plan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemJourneyPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemJourneyPlanBinding>inflateInternal(inflater, R.layout.item_journey_plan, null, false, component);
  }

  public static ItemJourneyPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJourneyPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast, so the view must come from item_journey_plan.
    return (ItemJourneyPlanBinding)bind(component, view, R.layout.item_journey_plan);
  }
}
