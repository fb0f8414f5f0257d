/*
 * Builds navigation directions for the add-user-list destination. It defines no action of its own:
 * every method returns the matching app-wide global action from com.zenrerex.cview.NavDirections,
 * so this screen reaches the same destinations with the same action ids as every other screen.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

public class FragmentAddUserListDirections {
  /**
   * Private so only the static factory methods are used.
   */
  private FragmentAddUserListDirections() {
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
      @Nullable String lead_data) {
    // The nullable lead_data string is passed through unchanged as the leads-details argument.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(lead_data);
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
}
