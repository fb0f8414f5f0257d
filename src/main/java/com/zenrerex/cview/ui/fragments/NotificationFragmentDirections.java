/*
 * Supplies navigation directions for the notification screen through static factory methods. The
 * one local action, to the full-screen image screen, is built from its action id alone. Every
 * global action is delegated unchanged to com.zenrerex.cview.NavDirections, so the global routes
 * resolve the same way from this screen as from the others.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class NotificationFragmentDirections {
  /**
   * Private constructor keeps the class limited to its static methods.
   */
  private NotificationFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionNotificationFragmentToFullScreenImageFragment() {
    // Carries no arguments; NotificationFragment navigates with the same action id directly and
    // adds its own bundle with url and title, which this factory alone would not supply.
    return new ActionOnlyNavDirections(R.id.action_notificationFragment_to_fullScreenImageFragment);
  }

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(@Nullable String leadID) {
    // A null leadID is accepted and forwarded unchanged.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(leadID);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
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
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFullScreenImageFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }
}
