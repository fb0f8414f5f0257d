/*
 * Abstract binding for the fragment_leads_list layout. It holds direct references to the floating
 * action button, the RecyclerView and the SwipeRefreshLayout, plus two bindable variables: a view
 * binder and a view model. A concrete subclass stores those variables and turns them into view
 * updates. Callers get an instance through the inflate overloads, which build the view tree from
 * the layout, or through bind, which attaches to a view already inflated from that layout. The
 * overloads that take no component pass DataBindingUtil's default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.FragmentLeadsListViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentLeadsListBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabBtn;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Set only through the abstract setBinder, so getBinder returns null until a binder has been
   * stored.
   */
  protected FragmentLeadsListViewBinder mBinder;

  protected FragmentLeadsListViewModel mViewModel;

  protected FragmentLeadsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabBtn, RecyclerView rv, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabBtn = fabBtn;
    this.rv = rv;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * An implementation stores the value in mBinder and schedules a rebind so the bound views pick
   * up the new binder's values.
   */
  public abstract void setBinder(@Nullable FragmentLeadsListViewBinder binder);

  @Nullable
  public FragmentLeadsListViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable FragmentLeadsListViewModel viewModel);

  @Nullable
  public FragmentLeadsListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLeadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeadsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id, so the returned binding always matches the three view fields
    // declared above.
    return ViewDataBinding.<FragmentLeadsListBinding>inflateInternal(inflater, R.layout.fragment_leads_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLeadsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLeadsListBinding>inflateInternal(inflater, R.layout.fragment_leads_list, null, false, component);
  }

  public static FragmentLeadsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeadsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_leads_list inflation; the layout id tells
    // the library which binding to build for it.
    return (FragmentLeadsListBinding)bind(component, view, R.layout.fragment_leads_list);
  }
}
