/*
 * Static factories for the navigation actions available from the group details screen. Each
 * returns a NavDirections without building its own argument bundle, so callers needing arguments
 * pass a Bundle alongside the action id. The three local actions wrap this screen's action ids;
 * the global ones delegate to com.zenrerex.cview.NavDirections.
 */
package com.zenrerex.cview.ui.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zenrerex.cview.R;

public class FragmentViewGroupDetailsDirections {
    /**
     * A private constructor means the class is used only through its static methods.
     */
    private FragmentViewGroupDetailsDirections() {
    }

    @NonNull
    public static NavDirections actionFragmentViewGroupDetailsToFragmentAddUserList() {
        // Action-only directions carry no arguments; the fragment itself navigates to this id with
        // a bundle holding group_id.
        return new ActionOnlyNavDirections(R.id.action_fragmentViewGroupDetails_to_FragmentAddUserList);
    }

    @NonNull
    public static NavDirections actionFragmentViewGroupDetailsToFragmentChatUserDetails() {
        return new ActionOnlyNavDirections(R.id.action_fragmentViewGroupDetails_to_fragmentChatUserDetails);
    }

    @NonNull
    public static NavDirections actionFragmentViewGroupDetailsToFragmentMessages() {
        return new ActionOnlyNavDirections(R.id.action_fragmentViewGroupDetails_to_fragmentMessages);
    }

    @NonNull
    public static NavDirections actionGlobalFragmentActivityDetailsSection() {
        // Global actions are delegated, so the shared NavDirections class defines their ids and
        // arguments.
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
            @Nullable String id) {
        // The only factory here that takes an argument: a nullable id forwarded unchanged to the
        // typed leads-details action.
        return com.zenrerex.cview.NavDirections.actionGlobalFragmentLeadsDetails(id);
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
