/*
 * Declares the typed view fields and layout variables for the fragment_create_lead layout and
 * provides the static entry points that create a binding from it. inflate builds new views from
 * the layout, while bind attaches to views already inflated; both use the default component unless
 * one is passed. A concrete subclass supplies the variable setters, and the getters here return
 * the protected binder, handler and viewModel fields.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentCreateLead;
import com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are public final and set once in the constructor, so callers reach the layout's
 * views without searching the tree.
 */
public abstract class FragmentCreateLeadBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout address;

  @NonNull
  public final TextInputLayout creditDays;

  @NonNull
  public final AppCompatSpinner customerType;

  @NonNull
  public final AppCompatSpinner customerTypeParent;

  @NonNull
  public final TextInputLayout doaLabel;

  @NonNull
  public final TextInputLayout dobLabel;

  @NonNull
  public final TextInputLayout emailLabel;

  @NonNull
  public final TextInputLayout fnLabel;

  @NonNull
  public final AppCompatSpinner gender;

  @NonNull
  public final TextInputLayout gstinLbl;

  @NonNull
  public final TextInputLayout landmarkTil;

  @NonNull
  public final TextInputLayout lnLabel;

  @NonNull
  public final TextInputLayout mnLabel;

  @NonNull
  public final TextInputLayout mobileLabel;

  @NonNull
  public final TextInputLayout panNoLbl;

  @NonNull
  public final TextInputLayout registrationDate;

  @NonNull
  public final AppCompatSpinner retailerTaxType;

  @NonNull
  public final TextInputLayout shopLabel;

  @NonNull
  public final AppCompatSpinner status;

  @NonNull
  public final LinearLayout statusLinear;

  @NonNull
  public final TextInputLayout territoryPicker;

  /**
   * binder, handler and viewModel start null and hold whatever the subclass setters last stored;
   * the getters return them as is.
   */
  protected FragmentCreateLeadsViewBinder binder;

  protected FragmentCreateLead.EventHandler handler;

  protected FragmentCreateLeadViewModel viewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; the 21 views are
   * assigned in parameter order, so a subclass must pass them in exactly this order.
   */
  protected FragmentCreateLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout address, TextInputLayout creditDays, AppCompatSpinner customerType,
      AppCompatSpinner customerTypeParent, TextInputLayout doaLabel, TextInputLayout dobLabel,
      TextInputLayout emailLabel, TextInputLayout fnLabel, AppCompatSpinner gender,
      TextInputLayout gstinLbl, TextInputLayout landmarkTil, TextInputLayout lnLabel,
      TextInputLayout mnLabel, TextInputLayout mobileLabel, TextInputLayout panNoLbl,
      TextInputLayout registrationDate, AppCompatSpinner retailerTaxType, TextInputLayout shopLabel,
      AppCompatSpinner status, LinearLayout statusLinear, TextInputLayout territoryPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.creditDays = creditDays;
    this.customerType = customerType;
    this.customerTypeParent = customerTypeParent;
    this.doaLabel = doaLabel;
    this.dobLabel = dobLabel;
    this.emailLabel = emailLabel;
    this.fnLabel = fnLabel;
    this.gender = gender;
    this.gstinLbl = gstinLbl;
    this.landmarkTil = landmarkTil;
    this.lnLabel = lnLabel;
    this.mnLabel = mnLabel;
    this.mobileLabel = mobileLabel;
    this.panNoLbl = panNoLbl;
    this.registrationDate = registrationDate;
    this.retailerTaxType = retailerTaxType;
    this.shopLabel = shopLabel;
    this.status = status;
    this.statusLinear = statusLinear;
    this.territoryPicker = territoryPicker;
  }

  public abstract void setBinder(@Nullable FragmentCreateLeadsViewBinder binder);

  @Nullable
  public FragmentCreateLeadsViewBinder getBinder() {
    return binder;
  }

  public abstract void setHandler(@Nullable FragmentCreateLead.EventHandler handler);

  @Nullable
  public FragmentCreateLead.EventHandler getHandler() {
    return handler;
  }

  public abstract void setViewModel(@Nullable FragmentCreateLeadViewModel viewModel);

  @Nullable
  public FragmentCreateLeadViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from fragment_create_lead; delegates with the default component.
   */
  public static FragmentCreateLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_create_lead with root as parent, attaching only
    // when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentCreateLeadBinding>inflateInternal(inflater, R.layout.fragment_create_lead, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<FragmentCreateLeadBinding>inflateInternal(inflater, R.layout.fragment_create_lead, null, false, component);
  }

  @Deprecated
  public static FragmentCreateLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_create_lead on the given view; the cast assumes the view
    // came from that layout.
    return (FragmentCreateLeadBinding)bind(component, view, R.layout.fragment_create_lead);
  }
}
