/*
 * Builds the navigation actions that can be taken from the product details tab screen. There is
 * one local action, which opens an image and carries no arguments. Every other method returns the
 * global action of the same name.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation helpers for this destination: one action of its own, plus the global actions taken
 * from com.zenrerex.cview.NavDirections.
 */
public class FragmentProductCatalogueDetailsTabsDirections {
  /**
   * Private so the class cannot be instantiated; all access is through the static methods.
   */
  private FragmentProductCatalogueDetailsTabsDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentProductsDetailsToOpenImage() {
    // ActionOnlyNavDirections carries only the action id, so the target destination gets an empty
    // argument bundle.
    return new ActionOnlyNavDirections(R.id.action_fragmentProductsDetails_to_openImage);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    // Each global method returns whatever the same-named method in
    // com.zenrerex.cview.NavDirections returns, so these actions change whenever those do.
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
   * This is the only global action with an argument. It returns the typed action class, so callers
   * can set further values before navigating.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String leadId) {
    // leadId may be null and is passed on unchanged.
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
