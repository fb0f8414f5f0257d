/*
 * An abstract base for attachment_item_view. The generated subclass passes deleteIv to the
 * constructor and implements setViewModel, which writes the protected mViewModel that getViewModel
 * reads. The inflate and bind overloads all route through ViewDataBinding with this layout, and
 * fall back to the default component when none is given.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

/**
 * Binding for attachment_item_view. It exposes the delete icon, whose click the adapter wires. The
 * view model is stored but no view reads it.
 */
public abstract class AttachmentItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIv;

  /**
   * Written only by the subclass's setViewModel, and null until that is called.
   */
  protected ExpenseStatementItemViewBinder mViewModel;

  protected AttachmentItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteIv = deleteIv;
  }

  /**
   * Abstract so that the generated subclass can store the value; setVariable with the viewModel id
   * reaches this same setter.
   */
  public abstract void setViewModel(@Nullable ExpenseStatementItemViewBinder viewModel);

  /**
   * Returns whatever was last set, or null if nothing has been set.
   */
  @Nullable
  public ExpenseStatementItemViewBinder getViewModel() {
    return mViewModel;
  }

  /**
   * Inside a list, pass the parent with attachToRoot false, so the row takes the parent's layout
   * parameters without being added to it yet.
   */
  @NonNull
  public static AttachmentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AttachmentItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttachmentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemViewBinding>inflateInternal(inflater, R.layout.attachment_item_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AttachmentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttachmentItemViewBinding>inflateInternal(inflater, R.layout.attachment_item_view, null, false, component);
  }

  /**
   * For a view already inflated from this layout some other way, such as a row created by a plain
   * LayoutInflater.
   */
  public static AttachmentItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttachmentItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from attachment_item_view.
    return (AttachmentItemViewBinding)bind(component, view, R.layout.attachment_item_view);
  }
}
