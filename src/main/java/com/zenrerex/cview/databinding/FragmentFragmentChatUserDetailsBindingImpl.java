/*
 * Binds a chat user's name and profile image from a ChatSingleUserDetailsViewBinder into a text
 * view and an image view. Setting the binder registers it in observable slot 0, marks a dirty bit
 * and requests a rebind. Property changes reported by the binder arrive in onFieldChange and set
 * finer bits. executeBindings later takes and clears those bits under the instance lock and
 * refreshes only the views whose bits are set. All dirty state lives in mDirtyFlags, guarded by
 * synchronizing on this.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFragmentChatUserDetailsBindingImpl extends FragmentFragmentChatUserDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFragmentChatUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from tagged views: slot 0 is the root layout, 1 the
        // image view and 2 the text view. With no includes and no id map, only tagged views are
        // found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentChatUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class reserve one observable slot, which setViewBinder uses for the
        // binder.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared once the views are located, so they are not read as binding markers
        // again.
        this.groupNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImageIv.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both views are written even before any binder is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and is part of both the name mask 0xd and the image
                // mask 0xb, so the next pass rewrites both views. Assigning rather than OR-ing
                // drops the all-ones start value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; no child bindings are checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the same id the setter notifies. Any other id returns false, so the caller knows
        // this binding did not take the variable.
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder ViewBinder) {
        // Slot 0 is re-registered to the new binder, so its later property changes reach
        // onFieldChange.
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
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder ViewBinder, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as replacing it. Ids 6
        // and 7 set the image and name bits from the flag mapping. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 7) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatSingleUserDetailsViewBinderChatUserName = null;
        com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder viewBinder = this.viewBinder;
        java.lang.String chatSingleUserDetailsViewBinderChatUserImage = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers binder, name or full refresh. Example: a name change sets only 0x4. Since
            // 0x4 & 0xd is nonzero, the text is read; since 0x4 & 0xb is zero, the image is left
            // alone.
            if ((dirtyFlags & 0xdL) != 0) {
                // With no binder both values stay null, and null is still pushed to the views
                // below.
                if (viewBinder != null) {
                    // read viewBinder.chat_user_name
                    chatSingleUserDetailsViewBinderChatUserName = viewBinder.getChat_user_name();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewBinder != null) {
                    // read viewBinder.chat_user_image
                    chatSingleUserDetailsViewBinderChatUserImage = viewBinder.getChat_user_image();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupNameTv, chatSingleUserDetailsViewBinderChatUserName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Image loading goes through a static method on the binder class, which is called even
            // when the image string is null.
            com.zenrerex.cview.ui.viewBinders.ChatSingleUserDetailsViewBinder.loadSingleUserDetailsImage(this.profileImageIv, chatSingleUserDetailsViewBinderChatUserImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.chat_user_image
        flag 2 (0x4L): viewBinder.chat_user_name
        flag 3 (0x8L): null
    flag mapping end*/
}
