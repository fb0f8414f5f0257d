/*
 * Gives typed navigation actions for the splash screen. Global actions delegate to the matching
 * factories in com.zenrerex.cview.NavDirections so each screen exposes the same set. The two local
 * actions, to the market visit list and to login, are ActionOnlyNavDirections that carry only
 * their action ids. These are the two routes SplashFragment takes on resume, though it navigates
 * by raw id.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class SplashFragmentDirections {
  /**
   * Private so the class is used only through its static methods.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String leadId) {
    // Passes the possibly null lead id through unchanged.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(leadId);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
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
  public static NavDirections actionGlobalFullScreenImageFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionSplashFragmentToFragmentMarketVisitListSection() {
    // The route taken when the session reports the user is logged in; it carries no arguments.
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_fragmentMarketVisitListSection);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToLoginFragment() {
    // The route taken when no user is logged in; it also carries only the action id.
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment);
  }
}
