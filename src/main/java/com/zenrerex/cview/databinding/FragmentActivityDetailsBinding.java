/*
 * Base binding type for the activity details layout. It exposes the check-in and check-out date
 * views, two circular image views and a nested binding for the included lead customer details
 * layout, and it carries three bound variables: a view binder, an event handler and a view model.
 * Each variable has an abstract setter, so the concrete binding can mark what changed and rebind,
 * and a getter that returns the stored value. The static inflate and bind methods pass the layout
 * resource to ViewDataBinding, which picks the concrete class.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentActivityDetails;
import com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView checkinDate;

  @NonNull
  public final AppCompatTextView checkoutDate;

  /**
   * A child binding rather than a view, so the included layout's views and variables are reached
   * through it.
   */
  @NonNull
  public final LayoutItemLeadCustomerDetailsBinding leadCustomerDetails;

  @NonNull
  public final CircleImageView view1;

  @NonNull
  public final CircleImageView view2;

  /**
   * Starts as null, as do the handler and view model below; each getter returns whatever the
   * subclass setter last stored.
   */
  protected FragmentActivityDetailsViewBinder mBinder;

  protected FragmentActivityDetails.EventHandler mHandler;

  protected FragmentActivityDetailsViewModel mViewModel;

  /**
   * The local field count is the number of observable values the subclass watches; it goes
   * straight to ViewDataBinding.
   */
  protected FragmentActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView checkinDate, AppCompatTextView checkoutDate,
      LayoutItemLeadCustomerDetailsBinding leadCustomerDetails, CircleImageView view1, CircleImageView view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkinDate = checkinDate;
    this.checkoutDate = checkoutDate;
    this.leadCustomerDetails = leadCustomerDetails;
    this.view1 = view1;
    this.view2 = view2;
  }

  public abstract void setBinder(@Nullable FragmentActivityDetailsViewBinder binder);

  @Nullable
  public FragmentActivityDetailsViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setHandler(@Nullable FragmentActivityDetails.EventHandler handler);

  @Nullable
  public FragmentActivityDetails.EventHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable FragmentActivityDetailsViewModel viewModel);

  @Nullable
  public FragmentActivityDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot has no effect when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is detached and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_details, null, false, component);
  }

  public static FragmentActivityDetailsBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityDetailsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_activity_details);
  }
}
