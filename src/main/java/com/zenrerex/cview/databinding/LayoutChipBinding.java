/*
 * Declares the binding type for the chip layout. It holds a public chip field and the last binder
 * handed to setBinder. Its static factories either inflate layout_chip or attach to a view already
 * inflated from it. The shorter inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component and forward to the overloads that take a component, which
 * pass the layout id to ViewDataBinding.inflateInternal or bind.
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
import com.zenrerex.cview.ui.viewBinders.ChipViewBinder;
import com.google.android.material.chip.Chip;

/**
 * Binding for layout_chip, whose root is the chip itself. The chip shows the binder's title and its
 * close icon only for a removable entry.
 */
public abstract class LayoutChipBinding extends ViewDataBinding {
  @NonNull
  public final Chip chip;

  /**
   * Set by setBinder in the subclass and returned by getBinder; it stays null until the first
   * call.
   */
  protected ChipViewBinder mBinder;

  /**
   * chip is the root view the subclass has already located; _localFieldCount is the number of
   * observed slots, which is zero for this layout.
   */
  protected LayoutChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chip = chip;
  }

  public abstract void setBinder(@Nullable ChipViewBinder binder);

  @Nullable
  public ChipViewBinder getBinder() {
    return mBinder;
  }

  @NonNull
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is also added to root; the inflated binding is returned
    // as this type.
    return ViewDataBinding.<LayoutChipBinding>inflateInternal(inflater, R.layout.layout_chip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutChipBinding>inflateInternal(inflater, R.layout.layout_chip, null, false, component);
  }

  public static LayoutChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from layout_chip.
    return (LayoutChipBinding)bind(component, view, R.layout.layout_chip);
  }
}
