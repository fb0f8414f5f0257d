/*
 * Static factories giving the navigation directions that leave the create-statement destination.
 * The first four wrap this destination's action ids in ActionOnlyNavDirections, which carry no
 * arguments; the remaining ones delegate to the app-wide com.zenrerex.cview.NavDirections for
 * global actions. The private constructor means the class is only used through its static methods.
 * The fragment itself navigates by the same action ids with bundles it builds by hand, so these
 * argument-free directions alone do not carry its "is_edit", date or id values.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentCreateExpenseStatementsDirections {
  private FragmentCreateExpenseStatementsDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentCreateStatementToExpenseStatementDetailsTab() {
    // Same action id the fragment uses after a statement is created, but without the statement id
    // or dates.
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateStatement_to_ExpenseStatementDetailsTab);
  }

  @NonNull
  public static NavDirections actionFragmentCreateStatementToFragmentSelectArrangedByUser() {
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateStatement_to_fragmentSelectArrangedByUser);
  }

  @NonNull
  public static NavDirections actionFragmentCreateStatementToFragmentSelectUser() {
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateStatement_to_fragmentSelectUser);
  }

  @NonNull
  public static NavDirections actionFragmentExpensesDetailstabToFragmentAddExpense() {
    return new ActionOnlyNavDirections(R.id.action_fragmentExpensesDetailstab_to_fragmentAddExpense);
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
   * The only factory taking an argument; the nullable lead id is handed to the global action,
   * which returns its own typed directions class.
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
