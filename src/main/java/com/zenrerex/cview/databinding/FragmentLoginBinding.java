/*
 * Abstract binding for the fragment_login layout. It exposes the email and password fields, their
 * TextInputLayout wrappers, the image and the login button as final fields, along with a
 * click-handler variable and a LoginViewModel variable. A concrete subclass implements the two
 * setters, storing the values in mHandlers and mViewModel and scheduling rebinds, while the
 * getters return what was stored. The static inflate and bind overloads create the layout or
 * attach to it, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.LoginFragment;
import com.zenrerex.cview.ui.viewModel.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText emailId;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatButton loginUser;

  @NonNull
  public final TextInputEditText passwordLogin;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayoutId;

  /**
   * This is null until setHandlers runs, and while it is null the binding clears the login
   * button's click listener.
   */
  protected LoginFragment.ClickHandler mHandlers;

  /**
   * Supplies the login object whose email and password are shown in the two fields and updated as
   * the user types.
   */
  protected LoginViewModel mViewModel;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText emailId, ImageView imageView, AppCompatButton loginUser,
      TextInputEditText passwordLogin, TextInputLayout textInputLayout2,
      TextInputLayout textInputLayoutId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailId = emailId;
    this.imageView = imageView;
    this.loginUser = loginUser;
    this.passwordLogin = passwordLogin;
    this.textInputLayout2 = textInputLayout2;
    this.textInputLayoutId = textInputLayoutId;
  }

  /**
   * An implementation keeps the value in mHandlers and requests a rebind so the login button's
   * listener is refreshed.
   */
  public abstract void setHandlers(@Nullable LoginFragment.ClickHandler handlers);

  @Nullable
  public LoginFragment.ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates fragment_login, so the result carries every view field declared above.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the given root view.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
