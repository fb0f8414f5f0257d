/*
 * Typed handle for the edit-market-visit layout. It holds six views with ids as final fields and
 * three bindable variables in protected fields: an event handler, a view binder and a view model.
 * The setters are abstract so that the concrete subclass can set its dirty flags and schedule a
 * rebind when a variable changes; the getters only return the stored field. Every static bind and
 * inflate overload routes into the base class with the fragment_edit_market_visit layout id.
 * Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditMarketVisitBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton action;

  @NonNull
  public final TextInputLayout description;

  @NonNull
  public final TextInputLayout emailLabel;

  @NonNull
  public final TextInputEditText reminder;

  @NonNull
  public final TextInputLayout reminderLabel;

  @NonNull
  public final TextInputLayout titleLabel;

  /**
   * Set through setHandler and read only when a click arrives. If it is null, the date and
   * reminder clicks do nothing.
   */
  protected com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler mHandler;

  /**
   * Supplies the LiveData strings shown in the text fields and error labels, and receives the text
   * typed back into those fields.
   */
  protected com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder mBinder;

  /**
   * Receives submit when the action button is clicked. If it is null, that click does nothing.
   */
  protected com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel mViewModel;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount is the number of LiveData
   * slots the subclass observes.
   */
  protected FragmentEditMarketVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton action, TextInputLayout description,
      TextInputLayout emailLabel, TextInputEditText reminder, TextInputLayout reminderLabel,
      TextInputLayout titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.description = description;
    this.emailLabel = emailLabel;
    this.reminder = reminder;
    this.reminderLabel = reminderLabel;
    this.titleLabel = titleLabel;
  }

  /**
   * Implementations store the handler, set a dirty flag and request a rebind. getHandler below
   * only reads the field and triggers nothing.
   */
  public abstract void setHandler(
      @Nullable com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler handler);

  @Nullable
  public com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler getHandler() {
    return mHandler;
  }

  /**
   * The implementation also re-reads and re-registers every LiveData on the next rebind, so
   * replacing the binder updates every bound view.
   */
  public abstract void setBinder(
      @Nullable com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder);

  @Nullable
  public com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(
      @Nullable com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel viewModel);

  @Nullable
  public com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentEditMarketVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMarketVisitBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes that the binding created for fragment_edit_market_visit is a subclass of
    // this type.
    return (FragmentEditMarketVisitBinding)bind(bindingComponent, view, R.layout.fragment_edit_market_visit);
  }

  @Deprecated
  @NonNull
  public static FragmentEditMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentEditMarketVisitBinding)inflateInternal(inflater, R.layout.fragment_edit_market_visit, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentEditMarketVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditMarketVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false for attachToRoot, so the caller is responsible for attaching
    // the returned root view.
    return (FragmentEditMarketVisitBinding)inflateInternal(inflater, R.layout.fragment_edit_market_visit, null, false, bindingComponent);
  }
}
