/*
 * Holds typed references to the views of the fragment_fragment_add_expense layout and exposes two
 * bindable variables, a FragmentAddExpenseViewBinder and a FragmentAddExpenseViewModel. Their
 * setters are left abstract for a concrete subclass, and the getters read the protected fields
 * back. Callers get an instance in one of two ways: by inflating the layout through an inflate
 * overload, or by wrapping an already inflated view with bind. The shorter overloads fill in
 * DataBindingUtil's default component and delegate to the longer ones. Every view field is final
 * and assigned once in the constructor, so the references stay fixed for the binding's lifetime.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFragmentAddExpenseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText conveyanceEt;

  @NonNull
  public final TextInputEditText daEt;

  @NonNull
  public final TextInputLayout daExpenseLabel;

  @NonNull
  public final TextInputEditText dateEt;

  @NonNull
  public final TextInputLayout dateLabel;

  @NonNull
  public final TextInputEditText departureEt;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextInputEditText hotelEt;

  @NonNull
  public final TextInputLayout hotelExpenseLabel;

  @NonNull
  public final TextInputLayout localConveyanceExpenseLabel;

  @NonNull
  public final TextInputEditText miscEt;

  @NonNull
  public final TextInputLayout miscExpenseLabel;

  @NonNull
  public final TextInputLayout placeOfVisitLabel;

  @NonNull
  public final TextInputLayout remarkLabel;

  @NonNull
  public final TextInputLayout titleLabel;

  @NonNull
  public final TextView totalExpenseLabel;

  @NonNull
  public final TextView totalExpenseTv;

  @NonNull
  public final TextInputEditText travelEt;

  @NonNull
  public final TextInputLayout travelExpenseLabel;

  /**
   * Backing value for getBinder. Nothing in this class assigns it, so what the getter returns
   * depends on how the subclass implements setBinder.
   */
  protected FragmentAddExpenseViewBinder mBinder;

  protected FragmentAddExpenseViewModel mViewModel;

  /**
   * Hands the binding component, root view and count of observed local fields to ViewDataBinding,
   * then stores each view argument in the final field of the same name, exactly as passed.
   */
  protected FragmentFragmentAddExpenseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText conveyanceEt, TextInputEditText daEt,
      TextInputLayout daExpenseLabel, TextInputEditText dateEt, TextInputLayout dateLabel,
      TextInputEditText departureEt, Guideline guideline3, TextInputEditText hotelEt,
      TextInputLayout hotelExpenseLabel, TextInputLayout localConveyanceExpenseLabel,
      TextInputEditText miscEt, TextInputLayout miscExpenseLabel,
      TextInputLayout placeOfVisitLabel, TextInputLayout remarkLabel, TextInputLayout titleLabel,
      TextView totalExpenseLabel, TextView totalExpenseTv, TextInputEditText travelEt,
      TextInputLayout travelExpenseLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conveyanceEt = conveyanceEt;
    this.daEt = daEt;
    this.daExpenseLabel = daExpenseLabel;
    this.dateEt = dateEt;
    this.dateLabel = dateLabel;
    this.departureEt = departureEt;
    this.guideline3 = guideline3;
    this.hotelEt = hotelEt;
    this.hotelExpenseLabel = hotelExpenseLabel;
    this.localConveyanceExpenseLabel = localConveyanceExpenseLabel;
    this.miscEt = miscEt;
    this.miscExpenseLabel = miscExpenseLabel;
    this.placeOfVisitLabel = placeOfVisitLabel;
    this.remarkLabel = remarkLabel;
    this.titleLabel = titleLabel;
    this.totalExpenseLabel = totalExpenseLabel;
    this.totalExpenseTv = totalExpenseTv;
    this.travelEt = travelEt;
    this.travelExpenseLabel = travelExpenseLabel;
  }

  /**
   * Left abstract; getBinder only reads mBinder, so the subclass's handling of the argument
   * decides what the getter later returns.
   */
  public abstract void setBinder(@Nullable FragmentAddExpenseViewBinder binder);

  @Nullable
  public FragmentAddExpenseViewBinder getBinder() {
    return mBinder;
  }

  /**
   * Same pattern as setBinder: getViewModel returns mViewModel as the subclass leaves it.
   */
  public abstract void setViewModel(@Nullable FragmentAddExpenseViewModel viewModel);

  @Nullable
  public FragmentAddExpenseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent. The default component goes to the two-argument overload, which calls
   * inflateInternal with a null root and attachToRoot false, so LayoutInflater applies no parent
   * layout params.
   */
  @NonNull
  public static FragmentFragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Chains to the four-argument overload with the default component; root and attachToRoot reach
   * LayoutInflater unchanged through inflateInternal.
   */
  @NonNull
  public static FragmentFragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentAddExpenseBinding>inflateInternal(inflater, R.layout.fragment_fragment_add_expense, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAddExpenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentAddExpenseBinding>inflateInternal(inflater, R.layout.fragment_fragment_add_expense, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the two-argument form casts the result of
   * ViewDataBinding.bind for layout fragment_fragment_add_expense to this type.
   */
  public static FragmentFragmentAddExpenseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentAddExpenseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFragmentAddExpenseBinding)bind(component, view, R.layout.fragment_fragment_add_expense);
  }
}
