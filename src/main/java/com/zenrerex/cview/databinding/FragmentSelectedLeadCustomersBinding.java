/*
 * Declares the typed binding for the selected leads and customers screen. It exposes the
 * RecyclerView found in the layout and holds two variables, viewModel and binder. The subclass
 * implements their setters, and the getters return the protected fields. inflate builds the
 * fragment_selected_lead_customers tree together with its binding, and bind attaches a binding to
 * a view already inflated from that layout. The shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder;
import com.zenrerex.cview.ui.viewModel.SelectedLeadCustomerViewModel;

/**
 * Binding for fragment_selected_lead_customers: the list of chosen leads and customers, an empty
 * message and the button that opens the search screen.
 */
public abstract class FragmentSelectedLeadCustomersBinding extends ViewDataBinding {
  /**
   * No bound expression writes to this list, so the caller supplies its adapter.
   */
  @NonNull
  public final RecyclerView rv;

  /**
   * The search button's callback reads this when clicked, so a later setViewModel takes effect
   * without updating any view.
   */
  protected SelectedLeadCustomerViewModel mViewModel;

  /**
   * Observed as a whole in slot 0; its showEmptyMessage property decides the empty message's
   * visibility.
   */
  protected SelectedLeadCustomerViewBinder mBinder;

  protected FragmentSelectedLeadCustomersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SelectedLeadCustomerViewModel viewModel);

  @Nullable
  public SelectedLeadCustomerViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations keep mBinder set, since getBinder reads it directly.
   */
  public abstract void setBinder(@Nullable SelectedLeadCustomerViewBinder binder);

  @Nullable
  public SelectedLeadCustomerViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static FragmentSelectedLeadCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectedLeadCustomersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedLeadCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectedLeadCustomersBinding>inflateInternal(inflater, R.layout.fragment_selected_lead_customers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectedLeadCustomersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentSelectedLeadCustomersBinding>inflateInternal(inflater, R.layout.fragment_selected_lead_customers, null, false, component);
  }

  public static FragmentSelectedLeadCustomersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectedLeadCustomersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (FragmentSelectedLeadCustomersBinding)bind(component, view, R.layout.fragment_selected_lead_customers);
  }
}
