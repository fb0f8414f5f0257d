/*
 * Static factories that return NavDirections for the create-single-chat screen. The class holds no
 * state, and each method either delegates or builds a new directions object.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation helpers for this screen. Global actions forward to the app-wide
 * com.zenrerex.cview.NavDirections.
 */
public class FragmentCreateSingleChatDirections {
  /**
   * Private so the class cannot be instantiated; it exists only for its static methods.
   */
  private FragmentCreateSingleChatDirections() {
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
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
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  /**
   * The only action defined locally for this screen, and it carries no arguments.
   * FragmentCreateSingleChat therefore navigates with this action's id and its own Bundle holding
   * username, userid, chat_with_obj and is_group.
   */
  @NonNull
  public static NavDirections actionFragmentCreateSingleChatToFragmentMessages() {
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateSingleChat_to_fragmentMessages);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  /**
   * The only factory here that takes an argument. leadsId may be null, and the typed result and
   * its extras are built by the app-wide class.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String leadsId) {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(leadsId);
  }

  @NonNull
  public static NavDirections actionGlobalFullScreenImageFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }
}
