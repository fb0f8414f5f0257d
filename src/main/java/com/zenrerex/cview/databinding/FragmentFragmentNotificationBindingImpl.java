/*
 * Implements the notification binding by placing the root ConstraintLayout and the RecyclerView in
 * two binding slots and using a bit mask to record whether the adapter must be pushed to the list.
 * setAdapter, reached directly or through setVariable with id 1, stores the adapter, sets bit 0x1
 * and requests a rebind. executeBindings then clears the mask and hands the adapter to the
 * RecyclerView.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFragmentNotificationBindingImpl extends FragmentFragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed: both views are located by their tags, which the constructor
        // clears after mapping.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root ConstraintLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Slot 0 holds the root ConstraintLayout, kept privately because the base class exposes no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notificationRv.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass sets the adapter even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setAdapter((com.zenrerex.cview.ui.adapter.AdapterNotifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterNotifications Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter is assigned before this bit is set, so the rebind requested below sees
            // the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.adapter.AdapterNotifications Adapter = mAdapter;
        // Mask 0x3 covers both the adapter bit and the full-rebind bit. For example, after
        // invalidateAll the mask is 0x2 and the adapter is applied even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.notificationRv.setAdapter(Adapter);
        }
    }
    // bit 0x1: adapter, bit 0x2: rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
