/*
 * Exposes the views of the fragment_fragment_create_expense_statements layout as final fields,
 * together with two bindable variables: a CreateExpenseStatementsViewBinder and a
 * CreateExpenseStatementsViewModel. A concrete subclass passes the located views into the
 * protected constructor and implements the two abstract setters. The getters only return mBinder
 * and mViewModel. Instances come from the static inflate or bind methods, which go through
 * ViewDataBinding with this layout id and cast the result to this type.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder;
import com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFragmentCreateExpenseStatementsBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor from arguments the
   * subclass supplies.
   */
  @NonNull
  public final RecyclerView accompaniedRv;

  @NonNull
  public final LinearLayout accompaniedWithAutocomplete;

  @NonNull
  public final TextView accompaniedWithHint;

  @NonNull
  public final AppCompatTextView accompaniedWithHintTv;

  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextInputLayout adavanceAmount;

  @NonNull
  public final TextInputEditText arrivalEt;

  @NonNull
  public final TextInputLayout arrivalInput;

  @NonNull
  public final TextInputEditText departureEt;

  @NonNull
  public final TextInputLayout departureInput;

  @NonNull
  public final RecyclerView expenseRv;

  @NonNull
  public final AppCompatSpinner financialYearDropdown;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final TextView openUserListTv;

  @NonNull
  public final TextInputLayout placeOfVisit;

  @NonNull
  public final AppCompatTextView selectLbl;

  @NonNull
  public final AppCompatTextView selectLeadCustomerLbl;

  @NonNull
  public final TextInputLayout ticketsArrangedByAutocomplete;

  /**
   * Returned by getBinder; null until a subclass assigns it.
   */
  protected CreateExpenseStatementsViewBinder mBinder;

  /**
   * Returned by getViewModel; null until a subclass assigns it.
   */
  protected CreateExpenseStatementsViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class and sets how many observable slots the subclass may
   * register. The view arguments are stored unchanged.
   */
  protected FragmentFragmentCreateExpenseStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView accompaniedRv, LinearLayout accompaniedWithAutocomplete,
      TextView accompaniedWithHint, AppCompatTextView accompaniedWithHintTv, MaterialButton action,
      TextInputLayout adavanceAmount, TextInputEditText arrivalEt, TextInputLayout arrivalInput,
      TextInputEditText departureEt, TextInputLayout departureInput, RecyclerView expenseRv,
      AppCompatSpinner financialYearDropdown, Guideline guideline3, TextView openUserListTv,
      TextInputLayout placeOfVisit, AppCompatTextView selectLbl,
      AppCompatTextView selectLeadCustomerLbl, TextInputLayout ticketsArrangedByAutocomplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accompaniedRv = accompaniedRv;
    this.accompaniedWithAutocomplete = accompaniedWithAutocomplete;
    this.accompaniedWithHint = accompaniedWithHint;
    this.accompaniedWithHintTv = accompaniedWithHintTv;
    this.action = action;
    this.adavanceAmount = adavanceAmount;
    this.arrivalEt = arrivalEt;
    this.arrivalInput = arrivalInput;
    this.departureEt = departureEt;
    this.departureInput = departureInput;
    this.expenseRv = expenseRv;
    this.financialYearDropdown = financialYearDropdown;
    this.guideline3 = guideline3;
    this.openUserListTv = openUserListTv;
    this.placeOfVisit = placeOfVisit;
    this.selectLbl = selectLbl;
    this.selectLeadCustomerLbl = selectLeadCustomerLbl;
    this.ticketsArrangedByAutocomplete = ticketsArrangedByAutocomplete;
  }

  /**
   * Declared without a body; the concrete binding decides how a new binder is recorded and
   * applied.
   */
  public abstract void setBinder(@Nullable CreateExpenseStatementsViewBinder binder);

  @Nullable
  public CreateExpenseStatementsViewBinder getBinder() {
    return mBinder;
  }

  /**
   * Declared without a body, like setBinder; applying the view model is left to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable CreateExpenseStatementsViewModel viewModel);

  @Nullable
  public CreateExpenseStatementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFragmentCreateExpenseStatementsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Falls back to the default binding component when the caller has none.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateExpenseStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached, and no parent supplies
    // its layout params.
    return (FragmentFragmentCreateExpenseStatementsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_expense_statements, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFragmentCreateExpenseStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a container with attachToRoot false lets the parent's layout params apply without
    // adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateExpenseStatementsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the binding class built for this layout id.
    return (FragmentFragmentCreateExpenseStatementsBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_expense_statements, root, attachToRoot, bindingComponent);
  }

  public static FragmentFragmentCreateExpenseStatementsBinding bind(@NonNull View root) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentCreateExpenseStatementsBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The root must come from this layout for the result to be this binding type.
    return (FragmentFragmentCreateExpenseStatementsBinding) ViewDataBinding.bind(bindingComponent, root,
        R.layout.fragment_fragment_create_expense_statements);
  }
}
