/*
 * Static NavDirections factories for the create screen: two local actions built as
 * ActionOnlyNavDirections from generated resource ids, plus the app's global actions forwarded
 * unchanged to the app-wide directions class. Nothing is stored, and each call returns a new or
 * forwarded directions object.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentCreateActivityDirections {
  /**
   * The private constructor means the class is used only through its static methods.
   */
  private FragmentCreateActivityDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentCreateActivityToSearchLeadCustomerFragment() {
    // Action-only directions carry no arguments; FragmentCreateActivity uses this same id directly
    // with a bundle when it needs to pass the current selections.
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateActivity_to_searchLeadCustomerFragment);
  }

  @NonNull
  public static NavDirections actionFragmentCreateActivityToSelectedLeadCustomersFragment() {
    // Like the search action, it is built from its generated resource id alone and carries no
    // arguments.
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateActivity_to_selectedLeadCustomersFragment);
  }

  /**
   * These global forwards match those on other screens, so callers reach the same destination
   * whichever directions class they use.
   */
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
   * The only forwarding factory with an argument; a null leadId is passed through as given, and
   * the specific action type is returned.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String leadId) {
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
}
