/*
 * Supplies the navigation actions that can start from the profile screen as NavDirections values.
 * Most methods forward to the shared global actions in com.zenrerex.cview.NavDirections, so those
 * targets behave the same from any screen that exposes them. The one action that belongs to this
 * screen alone leads to the about screen and carries no arguments; ClickHandler in the profile
 * fragment navigates with the same action id directly.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentMyProfileDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private FragmentMyProfileDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalFullScreenImageFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String fromList) {
    // fromList may be null and is forwarded unchanged; the return type is the typed global action
    // rather than plain NavDirections.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(fromList);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionFragmentMyProfileToAboutus() {
    // Carries only the action id with an empty argument Bundle, and resolves only when the current
    // destination is the profile screen.
    return new ActionOnlyNavDirections(R.id.action_fragmentMyProfile_to_Aboutus);
  }
}
