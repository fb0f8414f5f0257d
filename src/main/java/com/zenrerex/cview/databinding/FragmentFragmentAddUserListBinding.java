/*
 * Declares the binding for the fragment_fragment_add_user_list layout. It holds final references
 * to an add-user button, an included view and a RecyclerView, plus two bindable variables: a
 * FragmentAddUserList.ClickHandler and an AdapterSelectUsersList. The setters are abstract, so a
 * subclass decides how each value is stored and applied, while the getters read the protected
 * fields back. Instances come from the inflate overloads or from bind on an existing view, with
 * the shorter forms supplying DataBindingUtil's default component.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterSelectUsersList;
import com.zenrerex.cview.ui.fragments.FragmentAddUserList;

public abstract class FragmentFragmentAddUserListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton addUserBtn;

  @NonNull
  public final View include;

  @NonNull
  public final RecyclerView userListRv;

  /**
   * Written by FragmentFragmentAddUserListBindingImpl.setClickHandler and read back by
   * getClickHandler and by that class's executeBindings.
   */
  protected FragmentAddUserList.ClickHandler clickHandler;

  /**
   * Written by FragmentFragmentAddUserListBindingImpl.setMyAdapter; executeBindings there installs
   * it on userListRv.
   */
  protected AdapterSelectUsersList myAdapter;

  /**
   * Stores the three views exactly as passed; the Impl constructor supplies them from the slots
   * built by mapBindings.
   */
  protected FragmentFragmentAddUserListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton addUserBtn, View include, RecyclerView userListRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addUserBtn = addUserBtn;
    this.include = include;
    this.userListRv = userListRv;
  }

  public abstract void setClickHandler(@Nullable FragmentAddUserList.ClickHandler clickHandler);

  @Nullable
  public FragmentAddUserList.ClickHandler getClickHandler() {
    return clickHandler;
  }

  public abstract void setMyAdapter(@Nullable AdapterSelectUsersList myAdapter);

  @Nullable
  public AdapterSelectUsersList getMyAdapter() {
    return myAdapter;
  }

  /**
   * Inflates with no parent and attachToRoot false by way of the component overload; every inflate
   * form ends in inflateInternal with layout id fragment_fragment_add_user_list.
   */
  @NonNull
  public static FragmentFragmentAddUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFragmentAddUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAddUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentAddUserListBinding>inflateInternal(inflater, R.layout.fragment_fragment_add_user_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentAddUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentAddUserListBinding>inflateInternal(inflater, R.layout.fragment_fragment_add_user_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, casting the result of ViewDataBinding.bind to
   * this type.
   */
  public static FragmentFragmentAddUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFragmentAddUserListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFragmentAddUserListBinding)bind(component, view, R.layout.fragment_fragment_add_user_list);
  }
}
