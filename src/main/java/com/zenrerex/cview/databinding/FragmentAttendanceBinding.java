/*
 * Abstract data-binding class for the fragment_attendance layout. It holds final references to the
 * layout's views with ids, plus a view model and a binder variable whose setters a concrete
 * subclass supplies. Every static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_attendance, and uses DataBindingUtil's default component when none is given.
 * The getters return whatever the subclass setters last stored, so they are null until a setter
 * runs.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.FragmentAttendanceViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public abstract class FragmentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView attendanceRv;

  @NonNull
  public final Chip checkin;

  @NonNull
  public final MaterialCardView currentAttendanceCv;

  @NonNull
  public final ConstraintLayout durationSection;

  @NonNull
  public final TextView historyHeader;

  @NonNull
  public final TextView hrs;

  @NonNull
  public final TextView loggedinLbl;

  @NonNull
  public final TextView loggedinVal;

  /**
   * Written by the subclass's setViewModel, which must also mark the binding dirty so the views
   * refresh; assigning this field directly would not update the views.
   */
  protected FragmentAttendanceViewModel mViewModel;

  protected FragmentAttendanceViewBinder mBinder;

  @NonNull
  public final TextView startEndDayTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView todayHeader;

  @NonNull
  public final TextView workHoursTv;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the attendance
   * implementation passes 6, one slot per LiveData it watches.
   */
  protected FragmentAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView attendanceRv, Chip checkin, MaterialCardView currentAttendanceCv,
      ConstraintLayout durationSection, TextView historyHeader, TextView hrs, TextView loggedinLbl,
      TextView loggedinVal, TextView startEndDayTv, SwipeRefreshLayout swipeRefresh,
      TextView todayHeader, TextView workHoursTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attendanceRv = attendanceRv;
    this.checkin = checkin;
    this.currentAttendanceCv = currentAttendanceCv;
    this.durationSection = durationSection;
    this.historyHeader = historyHeader;
    this.hrs = hrs;
    this.loggedinLbl = loggedinLbl;
    this.loggedinVal = loggedinVal;
    this.startEndDayTv = startEndDayTv;
    this.swipeRefresh = swipeRefresh;
    this.todayHeader = todayHeader;
    this.workHoursTv = workHoursTv;
  }

  /**
   * Abstract so the implementation can store the value, set its dirty bit and request a rebind in
   * one step.
   */
  public abstract void setViewModel(@Nullable FragmentAttendanceViewModel viewModel);

  @Nullable
  public FragmentAttendanceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, the implementation records the binder and schedules a rebind of every
   * view that reads from it.
   */
  public abstract void setBinder(@Nullable FragmentAttendanceViewBinder binder);

  @Nullable
  public FragmentAttendanceViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that has already been inflated from fragment_attendance, rather than inflating a
   * new one.
   */
  public static FragmentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding typed to this class;
    // root and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned binding's root view is not
    // attached to any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance, null, false, component);
  }

  @Deprecated
  public static FragmentAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentAttendanceBinding)bind(component, view, R.layout.fragment_attendance);
  }
}
