package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.ui.viewBinders.ChipViewBinder;
import com.google.android.material.chip.Chip;

/**
 * Binds a ChipViewBinder to the root chip: its title as text and its removed flag as the close
 * icon's visibility. ChipViewBinder is not observable, so only setBinder and invalidateAll
 * refresh the chip.
 */
public class LayoutChipBindingImpl extends LayoutChipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutChipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root chip, found through its layout tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutChipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[0]
            );
        this.chip.setTag(null);
        setRootTag(root);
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
        // 2: binder
        if (2 == variableId) {
            setBinder((ChipViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable ChipViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so nothing here starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChipViewBinder binder = mBinder;
        String binderTitle = null;
        Boolean binderRemoved = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderRemoved = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (binder != null) {
                    // read binder.title
                    binderTitle = binder.getTitle();
                    // read binder.removed
                    binderRemoved = binder.getRemoved();
                }


                // A null removed flag (three-argument constructor) counts as false: no close icon.
                // read androidx.databinding.ViewDataBinding.safeUnbox(binder.removed)
                androidxDatabindingViewDataBindingSafeUnboxBinderRemoved = ViewDataBinding.safeUnbox(binderRemoved);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.chip.setCloseIconVisible(androidxDatabindingViewDataBindingSafeUnboxBinderRemoved);
            TextViewBindingAdapter.setText(this.chip, binderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
    flag mapping end*/
}
