/*
 * Builds NavDirections objects for leaving the expense statements list. Two local actions, to
 * statement details and to statement creation, wrap a fixed action id in an
 * ActionOnlyNavDirections with no arguments. Every other method forwards to the matching global
 * factory in com.zenrerex.cview.NavDirections. Nothing is stored, and only the static methods are
 * used.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentExpenseStatementsDirections {
  /**
   * The private constructor keeps the class from being created, since it only groups static
   * factories.
   */
  private FragmentExpenseStatementsDirections() {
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
    // lead_id may be null and is passed through as it is, and the concrete action type is returned
    // to the caller.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(lead_id);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionExpenseStatementListToExpenseStatementDetails() {
    // FragmentExpenseStatements uses this action id directly with a Bundle, because this
    // no-argument form could not carry the statement id and dates.
    return new ActionOnlyNavDirections(R.id.action_expense_statementList_to_expense_statement_details);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  @NonNull
  public static NavDirections actionExpenseStatementListToCreateExpenseStatements() {
    // The list's ClickHandler navigates by this same id, and creation needs no arguments.
    return new ActionOnlyNavDirections(R.id.action_expense_statementList_to_create_expense_statements);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }
}
