/*
 * Exposes eight views of the lead customer search layout, among them an action button, a card, a
 * progress bar, a list and three text labels. It also exposes three variables (binder, event
 * handler, view model), which subclass setters store in protected fields and the getters return.
 * The static factories either inflate the layout through ViewDataBinding.inflateInternal or attach
 * to an existing view through the base bind call. The non-deprecated overloads supply
 * DataBindingUtil's default component.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.SearchLeadCustomerFragment;
import com.zenrerex.cview.ui.viewBinders.SearchLeadCustomerViewBinder;
import com.zenrerex.cview.ui.viewModel.SearchLeadCustomerViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentSearchLeadCustomerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialCardView button2;

  @NonNull
  public final ConstraintLayout fieldParent;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView searchLbl;

  @NonNull
  public final AppCompatTextView statelbl;

  @NonNull
  public final AppCompatTextView todaysEmpty;

  /**
   * Holds the last binder given to setBinder, or null until then.
   */
  protected SearchLeadCustomerViewBinder mBinder;

  /**
   * Holds the last handler given to setHandler, as returned by getHandler.
   */
  protected SearchLeadCustomerFragment.EventHandler mHandler;

  /**
   * Holds the last view model given to setViewModel, as returned by getViewModel.
   */
  protected SearchLeadCustomerViewModel mViewModel;

  /**
   * Receives views already located in the layout; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable slots.
   */
  protected FragmentSearchLeadCustomerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton actionButton, MaterialCardView button2,
      ConstraintLayout fieldParent, ProgressBar progress, RecyclerView rv,
      AppCompatTextView searchLbl, AppCompatTextView statelbl, AppCompatTextView todaysEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.button2 = button2;
    this.fieldParent = fieldParent;
    this.progress = progress;
    this.rv = rv;
    this.searchLbl = searchLbl;
    this.statelbl = statelbl;
    this.todaysEmpty = todaysEmpty;
  }

  public abstract void setBinder(@Nullable SearchLeadCustomerViewBinder binder);

  @Nullable
  public SearchLeadCustomerViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setHandler(@Nullable SearchLeadCustomerFragment.EventHandler handler);

  @Nullable
  public SearchLeadCustomerFragment.EventHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable SearchLeadCustomerViewModel viewModel);

  @Nullable
  public SearchLeadCustomerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchLeadCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view unattached, and root is used only for layout params.
    return ViewDataBinding.<FragmentSearchLeadCustomerBinding>inflateInternal(inflater, R.layout.fragment_search_lead_customer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeadCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied at inflation.
    return ViewDataBinding.<FragmentSearchLeadCustomerBinding>inflateInternal(inflater, R.layout.fragment_search_lead_customer, null, false, component);
  }

  public static FragmentSearchLeadCustomerBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLeadCustomerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind returning the binding registered for this layout id.
    return (FragmentSearchLeadCustomerBinding)bind(component, view, R.layout.fragment_search_lead_customer);
  }
}
