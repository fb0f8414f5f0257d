/*
 * Supplies the navigation actions that can start from the messages screen, each returned as a
 * NavDirections value for a NavController to follow. Most methods forward to the app-wide global
 * actions in com.zenrerex.cview.NavDirections, so these targets behave the same from any screen
 * that exposes them. The last two build directions from action ids that belong to the messages
 * screen alone and carry no arguments.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentMessagesDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private FragmentMessagesDirections() {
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
    // fromList may be null and is passed on unchanged; the typed global action is returned rather
    // than plain NavDirections.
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
  public static NavDirections actionFragmentMessagesToFragmentViewGroupDetails() {
    // ActionOnlyNavDirections carries just the action id and an empty argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_fragmentMessages_to_fragmentViewGroupDetails);
  }

  @NonNull
  public static NavDirections actionFragmentMessagesToFragmentChatUserDetails() {
    // Same pattern as above; the action id resolves only from a destination that defines it.
    return new ActionOnlyNavDirections(R.id.action_fragmentMessages_to_fragmentChatUserDetails);
  }
}
