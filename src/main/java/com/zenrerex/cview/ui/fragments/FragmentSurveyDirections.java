/*
 * Navigation helpers for the survey screen. The one local action leads to the survey web view and
 * carries no arguments, while every other method returns the matching global action from
 * com.zenrerex.cview.NavDirections unchanged. The private constructor keeps the class static-only.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentSurveyDirections
{
  /**
   * Prevents instances; every member is static.
   */
  private FragmentSurveyDirections()
  {
  }

  @NonNull
  public static NavDirections actionFragmentSurveyToFragmentWebView()
  {
    // Navigating with this gives the web view no arguments, so its url stays empty; FragmentSurvey
    // instead navigates by action id with a bundle holding "url".
    return new ActionOnlyNavDirections(R.id.action_fragmentSurvey_to_FragmentWebView);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentActivityDetailsSection()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentActivityDetailsSection();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCreateActivity()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCreateActivity();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerDetails()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerDetails();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentCustomerTabsMain()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentCustomerTabsMain();
  }

  @NonNull
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String id) {
    // The nullable id is passed through unchanged.
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(id);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentMessages()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentMessages();
  }

  @NonNull
  public static NavDirections actionGlobalFragmentViewUserProfile()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentViewUserProfile();
  }

  @NonNull
  public static NavDirections actionGlobalFullScreenImageFragment()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalFullScreenImageFragment();
  }

  @NonNull
  public static NavDirections actionGlobalLoginFragment()
  {
    return com.zenrerex.cview.NavDirections.actionGlobalLoginFragment();
  }
}
