/*
 * Keeps a select-user row in step with one ChatUserListViewBinder by loading the profile image
 * from its image URL and setting the name text from its user name. setViewBinder registers the
 * object as observed local field 0 and marks bit 0x1, and onFieldChange maps field ids 25 and 49
 * to bits 0x2 and 0x4. executeBindings takes and clears the bits under the lock and refreshes only
 * the views whose masks overlap them. invalidateAll, run from the constructor, sets 0x8 so the
 * first pass fills both views.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatSelectUserListItemBindingImpl extends ChatSelectUserListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ChatSelectUserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 3 tagged views. Index 0 is the root itself, exposed as constraintMain.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChatSelectUserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared after mapBindings has used it to find its view.
        this.constraintMain.setTag(null);
        this.profileIv.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x8, which both view masks (0xb and 0xd) include.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 52 is handled; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder ViewBinder) {
        // Registers the new object under local field 0 before storing it, so its later property
        // changes arrive in onFieldChange. A null object leaves both views to be set from null
        // values on the next pass.
        updateRegistration(0, ViewBinder);
        this.viewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets 0x1, 25 sets 0x2 and 49 sets 0x4. Any other id returns false and triggers no
     * rebind.
     */
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder ViewBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, a change with field id 25 sets 0x2. Because 0x2 & 0xb is nonzero the image
     * reloads, while 0x2 & 0xd is zero, so the name is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderImageUrl = null;
        java.lang.String viewBinderUserName = null;
        com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder viewBinder = this.viewBinder;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.image_url
                    viewBinderImageUrl = viewBinder.getImage_url();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.user_name
                    viewBinderUserName = viewBinder.getUser_name();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null URL is passed through when the binder or its URL is missing.
            com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder.loadImage(this.profileIv, viewBinderImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewBinderUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewBinder
        0x2L: viewBinder.image_url
        0x4L: viewBinder.user_name
        0x8L: invalidate all
    */
}
