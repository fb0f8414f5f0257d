/*
 * Base binding type for the attachment screen layout, holding the floating create button, the
 * RecyclerView, a TextView and the current view model. Its static inflate and bind methods hand
 * the layout resource to ViewDataBinding, which returns the matching concrete binding. The view
 * model setter is abstract, so the concrete class can mark state dirty and schedule a rebind.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentActivityAttachmentViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class FragmentActivityAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton fabCreate;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView;

  /**
   * Set by setViewModel; getViewModel returns it as it is, null until a model is set.
   */
  protected FragmentActivityAttachmentViewModel mViewModel;

  protected FragmentActivityAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton fabCreate, RecyclerView rv, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabCreate = fabCreate;
    this.rv = rv;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable FragmentActivityAttachmentViewModel viewModel);

  @Nullable
  public FragmentActivityAttachmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, attachToRoot has no effect when root is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_attachment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_activity_attachment, null, false, component);
  }

  public static FragmentActivityAttachmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentActivityAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentActivityAttachmentBinding)ViewDataBinding.bind(component, view, R.layout.fragment_activity_attachment);
  }
}
