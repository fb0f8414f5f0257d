/*
 * Binds one adapter variable onto a RecyclerView inside a ConstraintLayout root. The constructor
 * captures both views from the inflated layout. setMyAdapter stores the adapter and sets dirty bit
 * 0x1. executeBindings later copies and clears the dirty bits under the instance lock, then hands
 * the adapter to userListRv. invalidateAll sets bit 0x2, so the first pass also runs the adapter
 * assignment, even while no adapter has been set.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFragmentCreateSingleChatBindingImpl extends FragmentFragmentCreateSingleChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFragmentCreateSingleChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: index 0 is the root ConstraintLayout and index 1 the
        // RecyclerView, matching the casts in the private constructor. Both the include table and
        // the id table are null for this layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCreateSingleChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is watched, so onFieldChange has no case to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userListRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces any earlier bits with 0x2, the bit that has
                // no variable behind it. Because 0x2 lies inside mask 0x3, the next
                // executeBindings always reapplies the adapter.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33 is the only variable id this binding accepts. Any other id changes nothing and
        // returns false, so a caller can tell the variable is not part of this layout.
        if (33 == variableId) {
            setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterSelectUsersList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterSelectUsersList MyAdapter) {
        this.myAdapter = MyAdapter;
        synchronized(this) {
            // ORed rather than assigned, so a pending full invalidation (0x2) set earlier is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing inside the lock means a setter that runs during this pass
            // sets a fresh bit and requests another rebind, instead of having its change wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // myAdapter
        com.zenrerex.cview.ui.adapter.AdapterSelectUsersList myAdapter = this.myAdapter;

        // Mask 0x3 covers both the adapter bit and the invalidate-all bit. A null adapter is
        // passed straight to setAdapter.
        if ((dirtyFlags & 0x3L) != 0) {
            this.userListRv.setAdapter(myAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
