/*
 * Abstract data-binding class for the fragment_create_activity layout. It exposes final references
 * to its button, text-input fields, labels and RecyclerView, plus a view model and a binder
 * variable that a concrete subclass sets. Each static factory inflates or binds
 * R.layout.fragment_create_activity through ViewDataBinding, using DataBindingUtil's default
 * component when none is given. The getters return the values the subclass setters last stored, so
 * they are null until a setter runs.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCreateActivityViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCreateActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout emailLabel;

  /**
   * Unlike the other text-input members, which are TextInputLayout containers, this is the
   * TextInputEditText itself, so its text can be read directly.
   */
  @NonNull
  public final TextInputEditText reminder;

  @NonNull
  public final TextInputLayout reminderLabel;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView selectLbl;

  @NonNull
  public final AppCompatTextView selectLeadCustomerLbl;

  @NonNull
  public final AppCompatTextView selectedCount;

  @NonNull
  public final TextInputLayout titleLabel;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it and gives null until a
   * view model is bound.
   */
  protected FragmentCreateActivityViewModel mViewModel;

  protected FragmentCreateActivityViewBinder mBinder;

  /**
   * The view arguments arrive already located by the subclass and are stored once;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentCreateActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton action, TextInputLayout description,
      TextInputLayout emailLabel, TextInputEditText reminder, TextInputLayout reminderLabel,
      RecyclerView rv, AppCompatTextView selectLbl, AppCompatTextView selectLeadCustomerLbl,
      AppCompatTextView selectedCount, TextInputLayout titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.emailLabel = emailLabel;
    this.reminder = reminder;
    this.reminderLabel = reminderLabel;
    this.rv = rv;
    this.selectLbl = selectLbl;
    this.selectLeadCustomerLbl = selectLeadCustomerLbl;
    this.selectedCount = selectedCount;
    this.titleLabel = titleLabel;
  }

  /**
   * Abstract so the implementation can store the model and schedule a rebind together; setting
   * mViewModel alone would not refresh the views.
   */
  public abstract void setViewModel(@Nullable FragmentCreateActivityViewModel viewModel);

  @Nullable
  public FragmentCreateActivityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBinder(@Nullable FragmentCreateActivityViewBinder binder);

  @Nullable
  public FragmentCreateActivityViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_create_activity, rather than inflating a new one.
   */
  public static FragmentCreateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed to this class;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a binding whose root view has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_activity, null, false, component);
  }

  @Deprecated
  public static FragmentCreateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentCreateActivityBinding)bind(component, view, R.layout.fragment_create_activity);
  }
}
