/*
 * Abstract binding for the fragment_market_visit_list layout. It exposes the progress bar, the
 * RecyclerView and the empty-state text view as final fields, and declares a
 * MarketVisitListViewBinder variable and a MarketVisitListViewModel variable. Subclasses implement
 * the two setters, keeping the values in mBinder and mViewModel and scheduling rebinds, while the
 * getters return the stored values. The inflate overloads build the view tree from the layout and
 * bind attaches to a tree already inflated. The overloads without a component argument pass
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder;
import com.zenrerex.cview.ui.viewModel.MarketVisitListViewModel;

public abstract class FragmentMarketVisitListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView todaysEmpty;

  /**
   * Null until setBinder runs; getBinder returns it unchanged.
   */
  protected MarketVisitListViewBinder mBinder;

  protected MarketVisitListViewModel mViewModel;

  protected FragmentMarketVisitListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, RecyclerView rv,
      AppCompatTextView todaysEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rv = rv;
    this.todaysEmpty = todaysEmpty;
  }

  /**
   * An implementation stores the value into mBinder and requests a rebind so the views reflect the
   * new binder.
   */
  public abstract void setBinder(@Nullable MarketVisitListViewBinder binder);

  @Nullable
  public MarketVisitListViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setViewModel(@Nullable MarketVisitListViewModel viewModel);

  @Nullable
  public MarketVisitListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMarketVisitListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the result always has the three view fields above.
    return ViewDataBinding.<FragmentMarketVisitListBinding>inflateInternal(inflater, R.layout.fragment_market_visit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMarketVisitListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketVisitListBinding>inflateInternal(inflater, R.layout.fragment_market_visit_list, null, false, component);
  }

  public static FragmentMarketVisitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMarketVisitListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of this layout; the layout id selects which binding is created
    // for it.
    return (FragmentMarketVisitListBinding)bind(component, view, R.layout.fragment_market_visit_list);
  }
}
