/*
 * Abstract binding for a note row. It exposes the remove icon as a public field and keeps the
 * note's view binder in mBinder for the subclass. Static factories inflate item_notes or attach to
 * a view already inflated from it.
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
import com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder;

/**
 * Binding for item_notes: the note text and a remove icon whose click the adapter handles.
 */
public abstract class ItemNotesBinding extends ViewDataBinding {
  /**
   * The constructor stores this icon from the view the subclass found by id. It is public so code
   * holding the binding can reach it directly.
   */
  @NonNull
  public final ImageView remove;

  /**
   * Only the subclass's setBinder writes this field, and it stays null until a binder is given.
   */
  protected ItemNotesViewBinder mBinder;

  protected ItemNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
  }

  public abstract void setBinder(@Nullable ItemNotesViewBinder binder);

  @Nullable
  public ItemNotesViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply the default component and forward to the variants that take one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. With attachToRoot
    // true, the row is added to root.
    return ViewDataBinding.<ItemNotesBinding>inflateInternal(inflater, R.layout.item_notes, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<ItemNotesBinding>inflateInternal(inflater, R.layout.item_notes, null, false, component);
  }

  public static ItemNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup result is cast, so the view must come from item_notes.
    return (ItemNotesBinding)bind(component, view, R.layout.item_notes);
  }
}
