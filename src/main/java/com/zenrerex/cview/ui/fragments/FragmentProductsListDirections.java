/*
 * Gives a NavController the NavDirections for every way out of the product list screen, all as
 * static factories with no shared state, so calls may come in any order. The two local actions
 * wrap only a generated action id in ActionOnlyNavDirections, which carries an empty argument
 * bundle. So the filter and details-tab screens open with no data passed in. Each global action
 * returns what the factory of the same name in com.zenrerex.cview.NavDirections returns. That
 * keeps this screen's choices the same as those of every other screen in the graph.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

/**
 * Navigation entry points from the product list screen. Two actions are local to this screen. The
 * rest forward to the graph-wide global actions in com.zenrerex.cview.NavDirections.
 */
public class FragmentProductsListDirections {
  /**
   * The private constructor keeps the class a holder of static factories only; it is never
   * instantiated.
   */
  private FragmentProductsListDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentProductListToProductCatalogueFilterFragment() {
    // Opens the catalogue filter screen with no arguments, because ActionOnlyNavDirections carries
    // only the action id.
    return new ActionOnlyNavDirections(R.id.action_fragmentProductList_to_productCatalogueFilterFragment);
  }

  @NonNull
  public static NavDirections actionFragmentProductListToFragmentProductDetailsTab() {
    // Opens the product details tab screen the same way, with no arguments, so any product to show
    // must reach it some other way.
    return new ActionOnlyNavDirections(R.id.action_fragmentProductList_to_fragmentProductDetailsTab);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  /**
   * Unlike the other forwards, this returns the nested type from the global class rather than
   * plain NavDirections.
   */
  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String id) {
    // The nullable id is passed through unchanged; this method does no check or default.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(id);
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
  public static NavDirections actionGlobalFragmentViewUserProfile() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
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
}
