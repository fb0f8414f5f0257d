/*
 * Builds navigation directions for the add-expense destination. One action, to the expense details
 * tab, is specific to this screen; every other method simply returns the matching app-wide global
 * action from com.zenrerex.cview.NavDirections, so callers here can reach those destinations
 * without importing that class.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentAddExpenseDirections {
  /**
   * Private so the class is only used through its static factory methods.
   */
  private FragmentAddExpenseDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentAddExpenseFragmentExpensesDetailstabTo() {
    // Carries the action id alone with no arguments; the add-expense screen builds its own bundle
    // with the expense and dates when it navigates with this id.
    return new ActionOnlyNavDirections(R.id.action_fragmentAddExpense_fragmentExpensesDetailstab_to);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    // Delegating keeps these global actions identical to the ones other destinations use.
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

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String lead_data) {
    // The nullable lead_data string is passed straight through as the action's argument.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(lead_data);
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
