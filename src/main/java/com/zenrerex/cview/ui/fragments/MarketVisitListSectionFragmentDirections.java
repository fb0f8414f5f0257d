/*
 * Supplies navigation directions for the market-visit list section screen, through static factory
 * methods only. Each global action is forwarded unchanged to the same-named method on
 * com.zenrerex.cview.NavDirections, so its target and any argument are defined there. The two
 * screen-local actions at the end are built here from their action ids and carry no arguments. A
 * caller hands the returned NavDirections to a NavController's navigate call.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class MarketVisitListSectionFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods and is never
   * instantiated.
   */
  private MarketVisitListSectionFragmentDirections() {
  }

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(@Nullable String leadID) {
    // A null leadID is accepted; it is handed unchanged to the shared factory, which builds the
    // typed action returned here.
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

  @NonNull
  public static NavDirections actionFragmentMarketVisitListSectionToFragmentMarketVisitList() {
    // ActionOnlyNavDirections wraps only the action id, so navigating with it passes an empty
    // argument bundle; where it leads is set by that action in the navigation graph.
    return new ActionOnlyNavDirections(R.id.action_fragmentMarketVisitListSection_to_fragmentMarketVisitList);
  }

  @NonNull
  public static NavDirections actionFragmentMarketVisitListSectionToFragmentActivityDetailsSection() {
    // Like the action above, this one carries no arguments, so the activity details screen gets
    // nothing from this screen through it.
    return new ActionOnlyNavDirections(R.id.action_fragmentMarketVisitListSection_to_fragmentActivityDetailsSection);
  }
}
