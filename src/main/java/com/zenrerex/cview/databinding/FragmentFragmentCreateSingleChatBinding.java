/*
 * Gives access to the user-list RecyclerView of the fragment_fragment_create_single_chat layout
 * and to one bindable variable, an AdapterSelectUsersList. A concrete subclass supplies the view
 * to the protected constructor and implements setMyAdapter; getMyAdapter only returns the
 * protected field. The static inflate and bind methods create the binding for this layout through
 * ViewDataBinding and use the default component when none is given.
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
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;

public abstract class FragmentFragmentCreateSingleChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView userListRv;

  /**
   * Returned by getMyAdapter; null until a subclass assigns it.
   */
  protected AdapterSelectUsersList myAdapter;

  protected FragmentFragmentCreateSingleChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView userListRv) {
    // The slot count goes to the base class for any observables the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.userListRv = userListRv;
  }

  /**
   * Declared without a body; how the adapter reaches userListRv is left to the concrete binding.
   */
  public abstract void setMyAdapter(@Nullable AdapterSelectUsersList myAdapter);

  @Nullable
  public AdapterSelectUsersList getMyAdapter() {
    return myAdapter;
  }

  @NonNull
  public static FragmentFragmentCreateSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root comes back detached.
    return (FragmentFragmentCreateSingleChatBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_single_chat, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFragmentCreateSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the binding class built for this layout id.
    return (FragmentFragmentCreateSingleChatBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_single_chat, root, attachToRoot, bindingComponent);
  }

  public static FragmentFragmentCreateSingleChatBinding bind(@NonNull View root) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentCreateSingleChatBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (FragmentFragmentCreateSingleChatBinding) ViewDataBinding.bind(bindingComponent, root,
        R.layout.fragment_fragment_create_single_chat);
  }
}
