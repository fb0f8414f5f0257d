/*
 * Builds the NavDirections used to leave the login screen. Ten global actions forward to the
 * shared com.zenrerex.cview.NavDirections factory, and one login-only action is built here from a
 * generated resource id. Nothing holds state, so a caller only hands the returned object to a
 * NavController.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation helpers for the login screen. The global actions all delegate to the app-wide
 * com.zenrerex.cview.NavDirections, so they match the same actions offered by every other
 * screen.
 */
public class LoginFragmentDirections {
  /**
   * The private constructor means the class is never instantiated and is used only through its
   * static factories.
   */
  private LoginFragmentDirections() {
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

  /**
   * This is the only action here that takes an argument; it passes the nullable id on unchanged
   * and returns the factory's concrete action type rather than plain NavDirections.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(@Nullable
      String id) {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(id);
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

  /**
   * This is the only non-global action, so it resolves only from a destination that defines it.
   * ActionOnlyNavDirections carries no arguments, so the market visit section opens with an empty
   * bundle.
   */
  @NonNull
  public static NavDirections actionLoginFragmentToFragmentMarketVisitListSection() {
    return new ActionOnlyNavDirections(R.id.action_loginFragment_to_fragmentMarketVisitListSection);
  }
}
