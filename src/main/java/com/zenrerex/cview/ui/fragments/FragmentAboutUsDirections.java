/*
 * Gives code on the about screen static factories for the app's global navigation actions, each
 * returning directions that a NavController can follow. The lead details action is the only one
 * that takes a value.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

/**
 * Global navigation actions reachable from the about screen. Each method delegates to
 * com.zenrerex.cview.NavDirections, so every screen reaches the same destinations. The
 * constructor is private because the class is only used statically.
 */
public class FragmentAboutUsDirections {
  private FragmentAboutUsDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    // Builds nothing itself; the shared class decides the destination, so a change there applies
    // here too.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  /**
   * Returns the concrete lead details action type rather than plain NavDirections, and passes the
   * lead id, which may be null, through unchanged.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String leadId) {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(leadId);
  }

  @NonNull
  public static NavDirections actionGlobalFullScreenImageFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }
}
