/*
 * The constructor maps the inflated tree into two slots, clears the root's binding tag and calls
 * invalidateAll, which marks a rebind as pending; executeBindings later clears that mark.
 * mDirtyFlags is read and written only inside synchronized(this). Setting the view model only
 * stores it and marks nothing dirty.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;

/**
 * Binds attachment_item_view. Only the delete icon is mapped; the view model is stored, but no
 * view reads it, so there is nothing to re-evaluate here.
 */
public class AttachmentItemViewBindingImpl extends AttachmentItemViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // delete_iv goes to slot 1, and slot 0 is the root, which is why mapBindings below is
        // given a size of 2.
        sViewsWithIds.put(R.id.delete_iv, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttachmentItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttachmentItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // The root ConstraintLayout is slot 0 but has no public field, so it is kept here in a
        // private field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 (0x2), the flag mapped to null below, so a rebind is pending even
                // before any view model is set.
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
        // Example: setVariable(53, binder) stores binder and returns true, while any other id
        // returns false and changes nothing.
        boolean variableSet = true;
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((ExpenseStatementItemViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ExpenseStatementItemViewBinder ViewModel) {
        // Touches neither mDirtyFlags nor requestRebind, because no binding expression reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags; after this, hasPendingBindings returns false until invalidateAll runs
     * again.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
