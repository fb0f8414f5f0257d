/*
 * Static factory methods for the navigation actions that can be taken from the chat screen, each
 * returning a NavDirections for a NavController. The three chat actions (create a single chat,
 * create a group, open messages) build their own argument-free actions from resource ids. All
 * other methods forward to the shared global definitions.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation actions available from the chat screen. The three chat actions are local and carry no
 * arguments; the rest delegate to com.zenrerex.cview.NavDirections.
 */
public class FragmentChatDirections {
  /**
   * Private, because only the static factories are meant to be used.
   */
  private FragmentChatDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentChatToFragmentCreateSingleChat() {
    // The action id comes from the navigation resources; the returned directions carry no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_fragmentChat_to_fragmentCreateSingleChat);
  }

  @NonNull
  public static NavDirections actionFragmentChatToFragmentCreateGroup() {
    return new ActionOnlyNavDirections(R.id.action_fragmentChat_to_fragmentCreateGroup);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  /**
   * Local route to messages, separate from the global actionGlobalFragmentMessages defined above.
   */
  @NonNull
  public static NavDirections actionFragmentChatToFragmentMessages() {
    return new ActionOnlyNavDirections(R.id.action_fragmentChat_to_fragmentMessages);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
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
   * Returns the specific directions type so callers keep access to its argument handling;
   * enquiry_id may be null.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String enquiry_id) {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(enquiry_id);
  }

  /**
   * The remaining global actions carry no arguments and forward unchanged.
   */
  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }
}
