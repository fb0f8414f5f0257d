/*
 * Abstract binding for an attachment row. It exposes the delete ImageView as a public field and
 * holds one ItemActivityAttachmentViewBinder variable, set through the abstract setBinder and read
 * back through getBinder. The static inflate overloads all reach inflateInternal with
 * item_activity_attachment, supplying DataBindingUtil's default component when none is passed.
 * bind returns the binding for an existing row view, cast to this type.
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
import com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder;

/**
 * Binding for item_activity_attachment: one attachment row with its title and a delete icon whose
 * click the adapter handles.
 */
public abstract class ItemActivityAttachmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and reachable directly on the binding.
   */
  @NonNull
  public final ImageView delete;

  /**
   * Null until setBinder is called; getBinder returns it as stored.
   */
  protected ItemActivityAttachmentViewBinder mBinder;

  protected ItemActivityAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
  }

  /**
   * Abstract here; the concrete binding decides how a new binder updates the row.
   */
  public abstract void setBinder(@Nullable ItemActivityAttachmentViewBinder binder);

  @Nullable
  public ItemActivityAttachmentViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; the row is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemActivityAttachmentBinding>inflateInternal(inflater, R.layout.item_activity_attachment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemActivityAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params apply and nothing is attached.
    return ViewDataBinding.<ItemActivityAttachmentBinding>inflateInternal(inflater, R.layout.item_activity_attachment, null, false, component);
  }

  public static ItemActivityAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemActivityAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root inflated from item_activity_attachment.
    return (ItemActivityAttachmentBinding)bind(component, view, R.layout.item_activity_attachment);
  }
}
