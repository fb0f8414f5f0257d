/*
 * Navigation helpers for the create-lead screen. The static methods return NavDirections for its
 * local routes to the territory picker, the map and lead details, and pass global routes through
 * to the app-wide NavDirections class. Only the lead-details routes take an argument. The local
 * one uses its own class, which stores the id in a map and turns it into a Bundle when navigation
 * asks for it.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

import java.util.HashMap;

public class FragmentCreateLeadDirections {
  private FragmentCreateLeadDirections() {
  }

  @NonNull
  public static NavDirections actionFragmentCreateLeadToFragmentSelectStatesTerritories() {
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateLead_to_fragmentSelectStatesTerritories);
  }

  /**
   * A local route to lead details with a nullable id, unlike the other local routes here, which
   * carry nothing.
   */
  @NonNull
  public static ActionFragmentCreateLeadToFragmentLeadsDetails actionFragmentCreateLeadToFragmentLeadsDetails(
      @Nullable String id) {
    return new ActionFragmentCreateLeadToFragmentLeadsDetails(id);
  }

  @NonNull
  public static NavDirections actionGlobalFragmentLeadsTabsMain() {
    return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsTabsMain();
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
  public static com.zenrerex.cview.NavDirections.ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String id) {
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

  @NonNull
  public static NavDirections actionFragmentCreateLeadToLeadMapFragment() {
    return new ActionOnlyNavDirections(R.id.action_fragmentCreateLead_to_leadMapFragment);
  }

  /**
   * Can be changed through setId, which returns the same object so calls can be chained. The
   * constructor always puts the "id" key, even as null, and nothing removes it.
   */
  public static class ActionFragmentCreateLeadToFragmentLeadsDetails implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionFragmentCreateLeadToFragmentLeadsDetails(@Nullable String id) {
      arguments.put("id", id);
    }

    @NonNull
    public ActionFragmentCreateLeadToFragmentLeadsDetails setId(@Nullable String id) {
      arguments.put("id", id);
      return this;
    }

    @Override
    public int getActionId() {
      return R.id.action_fragmentCreateLead_to_fragmentLeadsDetails;
    }

    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __outArgs = new Bundle();
      // Because the key is always present, the bundle always gets an "id" entry, which is null
      // when no id was given.
      if (arguments.containsKey("id")) {
        __outArgs.putString("id", (String) arguments.get("id"));
      }
      return __outArgs;
    }

    /**
     * Two actions are equal when both hold or both lack the id key, their ids match (null matching
     * only null), and they share the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionFragmentCreateLeadToFragmentLeadsDetails that = (ActionFragmentCreateLeadToFragmentLeadsDetails) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Uses the same fields as equals, so equal actions hash alike. For example, a null id gives
      // 31 × 1 + 0 = 31, then 31 × 31 + actionId = 961 + actionId.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionFragmentCreateLeadToFragmentLeadsDetails(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }

    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }
  }
}
