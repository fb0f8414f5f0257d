/*
 * Static factories that build navigation directions for the activity-details section screen. The
 * local action to the edit screen is built from its action id, and the others hand off to the
 * app-wide factories in com.zenrerex.cview.NavDirections. The private constructor keeps the class
 * from being instantiated.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentActivityDetailsSectionDirections {
  private FragmentActivityDetailsSectionDirections() {
  }

  /**
   * ActionOnlyNavDirections carries the action id and an empty argument bundle.
   * onOptionsItemSelected in FragmentActivityDetailsSection uses this action id directly with its
   * own bundle holding "id", not this factory.
   */
  @NonNull
  public static NavDirections actionFragmentActivityDetailsSectionToEditMarketVisitFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentActivityDetailsSection_to_editMarketVisitFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    // This and the following factories delegate to the global actions in
    // com.zenrerex.cview.NavDirections.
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
   * This is the only factory with an argument: leadId, which may be null, is passed through, and
   * the result keeps the nested type from com.zenrerex.cview.NavDirections.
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
