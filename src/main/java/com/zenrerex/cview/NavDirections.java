/*
 * Builds the NavDirections objects for the app's global navigation actions. Each factory but one
 * returns an ActionOnlyNavDirections that wraps one action id from R.id and carries an empty
 * argument Bundle. The leads-details factory instead returns ActionGlobalFragmentLeadsDetails.
 * That class keeps its single "id" argument in a map, lets callers replace it through setId and
 * writes it into a Bundle in getArguments. Its equality and hashing look only at the id and the
 * action id.
 */
package com.zenrerex.cview;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;

import java.util.HashMap;

public class NavDirections {
  /**
   * Private, so the class serves only as a holder of static factories and is never instantiated.
   */
  private NavDirections() {
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentActivityDetailsSection() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentActivityDetailsSection);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentCreateActivity() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentCreateActivity);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentCustomerDetails() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentCustomerDetails);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentCustomerTabsMain() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentCustomerTabsMain);
  }

  /**
   * Returns the concrete type rather than the interface, so callers can chain setId and read getId
   * before handing it on.
   */
  @NonNull
  public static ActionGlobalFragmentLeadsDetails actionGlobalFragmentLeadsDetails(
      @Nullable String id) {
    return new ActionGlobalFragmentLeadsDetails(id);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentLeadsTabsMain() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentLeadsTabsMain);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentMessages() {
    return new ActionOnlyNavDirections(R.id.action_global_fragmentMessages);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFragmentViewUserProfile() {
    return new ActionOnlyNavDirections(R.id.action_global_fragment_view_user_profile);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalFullScreenImageFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_fullScreenImageFragment);
  }

  @NonNull
  public static androidx.navigation.NavDirections actionGlobalLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_loginFragment);
  }

  public static class ActionGlobalFragmentLeadsDetails implements androidx.navigation.NavDirections {
    /**
     * Raw map keyed by argument name, where "id" is the only key. The constructor puts it even
     * when the value is null, so containsKey("id") is true on every instance.
     */
    private final HashMap arguments = new HashMap();

    private ActionGlobalFragmentLeadsDetails(@Nullable String id) {
      this.arguments.put("id", id);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionGlobalFragmentLeadsDetails setId(@Nullable String id) {
      // Overwrites the stored value, null included, and returns this so calls can be chained.
      this.arguments.put("id", id);
      return this;
    }

    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call. Because the key is always present, a null id is
      // written as "id" mapped to null rather than being left out.
      Bundle __outResult = new Bundle();
      if (arguments.containsKey("id")) {
        String id = (String) arguments.get("id");
        __outResult.putString("id", id);
      }
      return __outResult;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_fragmentLeadsDetails;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getId() {
      return (String) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalFragmentLeadsDetails that = (ActionGlobalFragmentLeadsDetails) object;
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // Null-safe comparison: two null ids count as equal, while a null and a non-null id do not.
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
      // Worked example: with a null id, result goes 1, then 31, then 961 plus the action id. Like
      // equals, the hash uses only the id and the action id, so equal objects get equal hashes.
      result = 31 * result + (getId() != null ? getId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // For an id of "L1" this renders as ActionGlobalFragmentLeadsDetails(actionId= followed by
      // the resource id, then ){id=L1}. A null id prints as id=null.
      return "ActionGlobalFragmentLeadsDetails(actionId=" + getActionId() + "){"
          + "id=" + getId()
          + "}";
    }
  }
}
