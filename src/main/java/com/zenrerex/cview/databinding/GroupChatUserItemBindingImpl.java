/*
 * Concrete binding for a group member row. It observes the ChatUserListViewBinder as an Observable
 * in slot 0 and records which properties changed in mDirtyFlags: a whole-binder change sets 0x1,
 * image_url 0x2, user_name 0x4, and invalidateAll 0x8. executeBindings takes and clears these
 * flags, reloads the avatar only when a bit in 0xb is set, and resets the name only for a bit in
 * 0xd. The avatar goes through the binder's static loadImage and the name through
 * TextViewBindingAdapter.setText.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

/**
 * Binds a ChatUserListViewBinder to one group member row: avatar and name. The delete icon is
 * only mapped; the adapters set its visibility and click.
 */
public class GroupChatUserItemBindingImpl extends GroupChatUserItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no expression need an id lookup, so this table has one entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // delete_user_iv has no binding expression, so it is found by id, at slot 3.
        sViewsWithIds.put(R.id.delete_user_iv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The avatar, slot 1, filled by loadImage.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mboundView1;
    /**
     * The member name, slot 2.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public GroupChatUserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 the root, 1 the avatar, 2 the name, 3 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GroupChatUserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which holds the view binder.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.hdodenhof.circleimageview.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xb, 0xd), so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        // Schedules the pass rather than running it now.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52: viewBinder
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves the property listener from the previous binder to this one, or
     * drops it for null, before the field is replaced.
     */
    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder ViewBinder) {
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            // 0x1 is in both masks, 0xb and 0xd, so a new binder refreshes the avatar and the
            // name.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 52 changed.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder ViewBinder, int fieldId) {
        // fieldId 0 reports that every property changed; 25 and 49 are the ids that map to the
        // image_url and user_name flags.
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
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderImageUrl = null;
        // Read once so the whole pass works on one binder.
        com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder viewBinder = mViewBinder;
        java.lang.String viewBinderUserName = null;

        // 0xf covers all four flags; each property is read only when its own mask matches.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a user_name change sets only 0x4; 0x4 & 0xb is 0, so image_url is not read
            // and the avatar is not reloaded, while 0x4 & 0xd is nonzero, so the name is updated.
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
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Receives null when the binder is null or has no url; what is shown then is decided
            // by loadImage.
            com.zenrerex.cview.ui.viewBinders.ChatUserListViewBinder.loadImage(this.mboundView1, viewBinderImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null name leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBinderUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.image_url
        flag 2 (0x4L): viewBinder.user_name
        flag 3 (0x8L): null
    flag mapping end*/
}
