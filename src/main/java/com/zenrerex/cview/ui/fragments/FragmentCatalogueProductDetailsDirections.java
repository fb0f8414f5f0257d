/*
 * Static factory methods for the navigation actions that can be taken from the product details
 * screen, each returning a NavDirections for a NavController. All of them forward to the shared
 * global definitions, except actionFragmentProductsDetailsToOpenImage, which builds its own action
 * from a resource id.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation actions available from the product details screen. Global actions delegate to
 * com.zenrerex.cview.NavDirections; the open-image action is local to this screen.
 */
public class FragmentCatalogueProductDetailsDirections {
  /**
   * Private, because only the static factories are meant to be used.
   */
  private FragmentCatalogueProductDetailsDirections() {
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
   * Wraps only the action id, so navigating with it passes no arguments; any image URL would have
   * to be supplied separately.
   */
  @NonNull
  public static NavDirections actionFragmentProductsDetailsToOpenImage() {
    return new ActionOnlyNavDirections(R.id.action_fragmentProductsDetails_to_openImage);
  }

  /**
   * Returns the specific directions type so callers can use its argument handling; enquiry_id may
   * be null.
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
