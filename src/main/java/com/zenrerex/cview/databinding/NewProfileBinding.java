/*
 * Declares the typed handle for the new_profile layout: final references to its fifteen views,
 * fields for a MyProfileViewBinder, a FragmentMyProfile.ClickHandler and a ProfileViewModel, and
 * static factories that inflate that layout or attach to it. Each of the three variables has a
 * concrete getter here while its setter is abstract, so a subclass decides how setting one
 * refreshes the views. The convenience inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the deprecated component-taking forms.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.fragments.FragmentMyProfile;
import com.zenrerex.cview.ui.viewBinders.MyProfileViewBinder;
import com.zenrerex.cview.ui.viewModel.ProfileViewModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class NewProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutUs;

  @NonNull
  public final TextView changePassword;

  @NonNull
  public final AppCompatTextView designation;

  @NonNull
  public final TextView email;

  /**
   * Guideline is a ConstraintLayout positioning aid, so these three references draw nothing
   * themselves.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView icCam;

  @NonNull
  public final CircleImageView icCamBg;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView mobile;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final TextView reportsTo;

  @NonNull
  public final AppCompatTextView userName;

  @NonNull
  public final View view2;

  /**
   * This class never assigns these three fields; the getters return whatever the subclass setters
   * last stored, or null before any set.
   */
  protected MyProfileViewBinder mBinder;

  protected FragmentMyProfile.ClickHandler mHandler;

  protected ProfileViewModel mViewModel;

  /**
   * The views are received in the order listed and stored unchanged; _localFieldCount tells the
   * base class how many observable fields it may track.
   */
  protected NewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutUs, TextView changePassword, AppCompatTextView designation, TextView email,
      Guideline guideEnd, Guideline guideStart, Guideline guideTop, ImageView icCam,
      CircleImageView icCamBg, MaterialButton materialButton, TextView mobile,
      CircleImageView profileImage, TextView reportsTo, AppCompatTextView userName, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutUs = aboutUs;
    this.changePassword = changePassword;
    this.designation = designation;
    this.email = email;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideTop = guideTop;
    this.icCam = icCam;
    this.icCamBg = icCamBg;
    this.materialButton = materialButton;
    this.mobile = mobile;
    this.profileImage = profileImage;
    this.reportsTo = reportsTo;
    this.userName = userName;
    this.view2 = view2;
  }

  /**
   * Abstract so that the subclass can register the binder for changes and schedule a rebind when
   * it is replaced.
   */
  public abstract void setBinder(@Nullable MyProfileViewBinder binder);

  @Nullable
  public MyProfileViewBinder getBinder() {
    return mBinder;
  }

  public abstract void setHandler(@Nullable FragmentMyProfile.ClickHandler handler);

  @Nullable
  public FragmentMyProfile.ClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_profile, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflate overloads end here with the new_profile layout id.
    return ViewDataBinding.<NewProfileBinding>inflateInternal(inflater, R.layout.new_profile, root, attachToRoot, component);
  }

  public static NewProfileBinding bind(@NonNull View view) {
    // Fills in the default component; the two-argument form then casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a new_profile layout.
    return (NewProfileBinding)bind(component, view, R.layout.new_profile);
  }
}
