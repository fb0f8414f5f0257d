/*
 * Fills a chat-list row from one ChatUserListViewBinder: a formatted creation time, the message
 * text, the profile image loaded from a URL and the user name. setViewBinder registers the object
 * as observed local field 0 and marks bit 0x1, and onFieldChange maps field ids 25 and 49 to bits
 * 0x2 and 0x4. executeBindings takes and clears the bits under the lock and then updates each view
 * group whose mask overlaps them. invalidateAll sets 0x8 at construction so the first pass fills
 * every view.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ChatUserListItemBindingImpl extends ChatUserListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ChatUserListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 tagged views into an array indexed 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Indexes 4, 3, 1 and 2 map in order to messageCreatedAtTv, messageTv, profileIv and userName.
     * Index 0, the root ConstraintLayout, is kept here only to clear its tag.
     */
    private ChatUserListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageCreatedAtTv.setTag(null);
        this.messageTv.setTag(null);
        this.profileIv.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x8, which all three view masks (0x9, 0xb and 0xd) include.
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
        // changes reach onFieldChange. A null object makes every view receive null values on the
        // next pass.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderMessage = null;
        java.lang.String viewBinderImageUrl = null;
        com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder viewBinder = this.viewBinder;
        java.lang.String viewBinderCreatedAt = null;
        java.lang.String viewBinderUserName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0x9 is only the binder bit and the invalidate-all bit. So created_at and
            // message are reread only when a binder is set or everything is invalidated, and a
            // change with field id 25 or 49 leaves them as they are.
            if ((dirtyFlags & 0x9L) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.created_at
                    viewBinderCreatedAt = viewBinder.getCreated_at();
                    // read viewBinder.message
                    viewBinderMessage = viewBinder.getMessage();
                }
            }
            // 0xb is 0x1 | 0x2 | 0x8, so the image reloads for a new binder, a field id 25 change
            // or a full invalidation.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.image_url
                    viewBinderImageUrl = viewBinder.getImage_url();
                }
            }
            // 0xd is 0x1 | 0x4 | 0x8, so the name is reread for a new binder, a field id 49 change
            // or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.user_name
                    viewBinderUserName = viewBinder.getUser_name();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Receives null when no binder is set, as do the other setters below.
            com.zenrerex.cview.db.db_converters.Converter.dateToString(this.messageCreatedAtTv, viewBinderCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, viewBinderMessage);
        }
        if ((dirtyFlags & 0xbL) != 0) {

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
