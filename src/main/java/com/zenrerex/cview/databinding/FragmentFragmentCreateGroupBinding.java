/*
 * Holds references to the views of the fragment_fragment_create_group layout, including the user
 * list, the group name and description inputs and the create button. It also holds two bindable
 * variables: an AdapterSelectUsersList and a FragmentCreateGroup.ClickHandler. A concrete subclass
 * passes the located views into the protected constructor and implements both setters. The getters
 * only return the protected fields. The static inflate and bind methods create or attach the
 * binding for this layout through ViewDataBinding.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.fragments.FragmentCreateGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentFragmentCreateGroupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton createGroupBtn;

  @NonNull
  public final TextInputEditText groupDescEt;

  @NonNull
  public final TextInputLayout groupDescTextinput;

  @NonNull
  public final AppCompatTextView groupDetailsHeader;

  @NonNull
  public final LinearLayout groupDetailsLinear;

  @NonNull
  public final TextInputEditText groupNameEt;

  @NonNull
  public final TextInputLayout groupNameTextinput;

  /**
   * Typed as a plain View, so no widget-specific members are available through this field.
   */
  @NonNull
  public final View include;

  @NonNull
  public final AppCompatTextView searchUserTv;

  @NonNull
  public final RecyclerView userListRv;

  /**
   * Returned by getMyAdapter; null until a subclass assigns it.
   */
  protected AdapterSelectUsersList myAdapter;

  /**
   * Returned by getClickHandler; null until a subclass assigns it.
   */
  protected FragmentCreateGroup.ClickHandler clickHandler;

  /**
   * The views arrive already cast to their widget types. The constructor forwards the observable
   * slot count and stores each view.
   */
  protected FragmentFragmentCreateGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton createGroupBtn, TextInputEditText groupDescEt,
      TextInputLayout groupDescTextinput, AppCompatTextView groupDetailsHeader,
      LinearLayout groupDetailsLinear, TextInputEditText groupNameEt,
      TextInputLayout groupNameTextinput, View include, AppCompatTextView searchUserTv,
      RecyclerView userListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createGroupBtn = createGroupBtn;
    this.groupDescEt = groupDescEt;
    this.groupDescTextinput = groupDescTextinput;
    this.groupDetailsHeader = groupDetailsHeader;
    this.groupDetailsLinear = groupDetailsLinear;
    this.groupNameEt = groupNameEt;
    this.groupNameTextinput = groupNameTextinput;
    this.include = include;
    this.searchUserTv = searchUserTv;
    this.userListRv = userListRv;
  }

  /**
   * Declared without a body; the concrete binding decides how the adapter reaches userListRv.
   */
  public abstract void setMyAdapter(@Nullable AdapterSelectUsersList myAdapter);

  @Nullable
  public AdapterSelectUsersList getMyAdapter() {
    return myAdapter;
  }

  /**
   * Declared without a body; the concrete binding decides how the handler reaches the create
   * button.
   */
  public abstract void setClickHandler(@Nullable FragmentCreateGroup.ClickHandler clickHandler);

  @Nullable
  public FragmentCreateGroup.ClickHandler getClickHandler() {
    return clickHandler;
  }

  @NonNull
  public static FragmentFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root is returned detached.
    return (FragmentFragmentCreateGroupBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_group, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A container with attachToRoot false gives the root the parent's layout params without adding
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFragmentCreateGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding returning the binding class built for this layout id.
    return (FragmentFragmentCreateGroupBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_fragment_create_group, root, attachToRoot, bindingComponent);
  }

  public static FragmentFragmentCreateGroupBinding bind(@NonNull View root) {
    // Wraps an existing view of this layout instead of inflating one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentCreateGroupBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    return (FragmentFragmentCreateGroupBinding) ViewDataBinding.bind(bindingComponent, root,
        R.layout.fragment_fragment_create_group);
  }
}
