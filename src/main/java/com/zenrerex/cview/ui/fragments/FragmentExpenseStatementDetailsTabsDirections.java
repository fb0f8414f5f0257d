/*
 * Builds NavDirections objects for leaving the expense statement details tabs screen. Three local
 * actions wrap a fixed action id in an ActionOnlyNavDirections, which carries no arguments. Every
 * other method forwards to the matching global action factory in com.zenrerex.cview.NavDirections,
 * so each global route is defined in one place. The class holds no state and is used only through
 * its static methods.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentExpenseStatementDetailsTabsDirections {
  /**
   * The private constructor stops instances being made, since every member is static.
   */
  private FragmentExpenseStatementDetailsTabsDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentExpenseDetailstabToFragmentExpenseDetails() {
    // ActionOnlyNavDirections sends no arguments, so a destination that needs data must get it
    // another way; FragmentExpensesList navigates by this same action id and passes a Bundle with
    // it.
    return new ActionOnlyNavDirections(R.id.action_fragmentExpenseDetailstab_to_fragmentExpenseDetails);
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment() {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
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
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String lead_id) {
    // The nullable lead_id is passed through unchanged, and the concrete action class is returned
    // rather than plain NavDirections, so callers get that class's own members.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(lead_id);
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
  public static NavDirections actionFragmentExpenseStatementDetailstabToFragmentEditExpenseStatement(
      ) {
    // The parameter list is empty, so this action, like the other local ones, takes no input.
    return new ActionOnlyNavDirections(R.id.action_fragmentExpenseStatementDetailstab_to_fragmentEditExpenseStatement);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  @NonNull
  public static NavDirections actionFragmentExpenseDetailstabToFragmentAddExpense() {
    // FragmentExpensesList reaches this destination by the same id with a Bundle holding the
    // statement id, both dates and is_edit set to true.
    return new ActionOnlyNavDirections(R.id.action_fragmentExpenseDetailstab_to_fragmentAddExpense);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }
}
