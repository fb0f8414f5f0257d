/*
 * Declares the typed view fields and variable slots for the group-details fragment layout, plus
 * the static entry points that inflate or bind it. Fifteen views are handed to the constructor in
 * a fixed order and kept in final fields. Three variables — a members adapter, a view binder and a
 * click handler — sit in protected m-prefixed fields that a subclass sets through the abstract
 * setters, and the getters return them unchanged. Every inflate and bind variant resolves to
 * R.layout.fragment_fragment_view_group_details. The non-deprecated variants use the default
 * component from DataBindingUtil.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.adapter.AdapterGroupDetailsUsersList;
import com.zenrerex.cview.ui.fragments.FragmentViewGroupDetails;
import com.zenrerex.cview.ui.viewBinders.GroupDetailsViewBinder;

public abstract class FragmentFragmentViewGroupDetailsBinding extends ViewDataBinding {



    /**
     * Filled only by a subclass's setAdapter; this class never writes it.
     */
    protected AdapterGroupDetailsUsersList mAdapter;

    protected GroupDetailsViewBinder mViewBinder;

    protected FragmentViewGroupDetails.ClickHandler mHandlers;


    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout addUserHeader;

    @NonNull
    public final com.google.android.material.chip.Chip addUserTv;

    @NonNull
    public final android.widget.TextView descriptionHeaderTv;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailsHeader;

    @NonNull
    public final com.google.android.material.chip.Chip editIv;

    @NonNull
    public final android.widget.TextView groupDescTv;

    @NonNull
    public final android.widget.LinearLayout groupDetailsSection;

    @NonNull
    public final android.widget.TextView groupNameTv;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView groupUsersRv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout headerImage;

    @NonNull
    public final android.widget.ImageView icCam;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView icCamBg;

    @NonNull
    public final android.widget.TextView nameHeader;

    @NonNull
    public final android.widget.TextView participantsTv;

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView profileImageIv;

    /**
     * Views are matched by position: two arguments are Chips and two are CircleImageViews, so
     * swapping two views of the same type would still compile but put the wrong view in a field.
     */
    protected FragmentFragmentViewGroupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
         , androidx.constraintlayout.widget.ConstraintLayout addUserHeader
         , com.google.android.material.chip.Chip addUserTv
         , android.widget.TextView descriptionHeaderTv
         , androidx.appcompat.widget.AppCompatTextView detailsHeader
         , com.google.android.material.chip.Chip editIv
         , android.widget.TextView groupDescTv
         , android.widget.LinearLayout groupDetailsSection
         , android.widget.TextView groupNameTv
         , androidx.recyclerview.widget.RecyclerView groupUsersRv
         , androidx.constraintlayout.widget.ConstraintLayout headerImage
         , android.widget.ImageView icCam
         , de.hdodenhof.circleimageview.CircleImageView icCamBg
         , android.widget.TextView nameHeader
         , android.widget.TextView participantsTv
         , de.hdodenhof.circleimageview.CircleImageView profileImageIv
        ) {
        // The base class receives the observed-field count before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.addUserHeader = addUserHeader;
        this.addUserTv = addUserTv;
        this.descriptionHeaderTv = descriptionHeaderTv;
        this.detailsHeader = detailsHeader;
        this.editIv = editIv;
        this.groupDescTv = groupDescTv;
        this.groupDetailsSection = groupDetailsSection;
        this.groupNameTv = groupNameTv;
        this.groupUsersRv = groupUsersRv;
        this.headerImage = headerImage;
        this.icCam = icCam;
        this.icCamBg = icCamBg;
        this.nameHeader = nameHeader;
        this.participantsTv = participantsTv;
        this.profileImageIv = profileImageIv;
    }
    /**
     * Abstract, so the subclass decides whether setting a value triggers a rebind.
     */
    public abstract void setAdapter(@Nullable AdapterGroupDetailsUsersList Adapter);
    @Nullable
    public AdapterGroupDetailsUsersList getAdapter() {
        return mAdapter;
    }

    public abstract void setViewBinder(@Nullable GroupDetailsViewBinder ViewBinder);
    @Nullable
    public GroupDetailsViewBinder getViewBinder() {
        return mViewBinder;
    }

    /**
     * mHandlers stays null until a handler is set, and getHandlers returns it as it is.
     */
    public abstract void setHandlers(@Nullable FragmentViewGroupDetails.ClickHandler Handlers);
    @Nullable
    public FragmentViewGroupDetails.ClickHandler getHandlers() {
        return mHandlers;
    }


    @NonNull
    public static FragmentFragmentViewGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which casts the result
        // of inflateInternal to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFragmentViewGroupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a fragment_fragment_view_group_details layout for the cast to
     * succeed.
     */
    @NonNull
    public static FragmentFragmentViewGroupDetailsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} */
    @Deprecated
    public static FragmentFragmentViewGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentFragmentViewGroupDetailsBinding)ViewDataBinding.<FragmentFragmentViewGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_view_group_details, root, attachToRoot, bindingComponent);
    }
    /** @deprecated Use {@link #inflate(LayoutInflater)} */
    @Deprecated
    @NonNull
    public static FragmentFragmentViewGroupDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentFragmentViewGroupDetailsBinding)ViewDataBinding.<FragmentFragmentViewGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_fragment_view_group_details, null, false, bindingComponent);
    }
    /** @deprecated Use {@link #bind(View)} */
    @Deprecated
    public static FragmentFragmentViewGroupDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bindingComponent may be null; it is passed unchanged to ViewDataBinding.bind.
        return (FragmentFragmentViewGroupDetailsBinding)bind(bindingComponent, view, R.layout.fragment_fragment_view_group_details);
    }
}
