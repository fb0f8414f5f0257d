/*
 * Builds navigation actions for the journey plan detail screen. One action is local to this screen
 * and leads to the market visit list. The rest forward to the app-wide
 * com.zenrerex.cview.NavDirections.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class JourneyPanDetailFragmentDirections {
  /**
   * The private constructor blocks instantiation, so only the static factories are used.
   */
  private JourneyPanDetailFragmentDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id and no arguments. JourneyPanDetailFragment
   * navigates with this same action id but supplies its own bundle with "type" and
   * "journey_plan_id", which this factory cannot provide.
   */
  @NonNull
  public static NavDirections actionJourneyPanDetailFragmentToFragmentMarketVisitList() {
    return new ActionOnlyNavDirections(R.id.action_journeyPanDetailFragment_to_fragmentMarketVisitList);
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
   * The nullable id is forwarded unchanged, and the typed leads-details action comes back instead
   * of plain NavDirections.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String id) {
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
}
