/*
 * Maps the arranged-by layout's root and userListRv, which no expression reads. The constructor
 * clears the root's tag, stores the binding on it and runs invalidateAll; the first
 * executeBindings then only clears the one pending flag. setVariable routes ids 53 and 2 to
 * setters that just store the fields, and returns false for any other id.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.SelectUserBinder;
import com.zenrerex.cview.ui.viewModel.SearchArrangedWithUserViewModel;

/**
 * Binds the arranged-by user picker. Only the list is mapped; binder and viewModel are stored, but
 * no view reads them, so there is nothing to re-evaluate here.
 */
public class FragmentFragmentSearchUserArrangedByBindingImpl extends FragmentFragmentSearchUserArrangedByBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the tagged root and slot 1 the list found by R.id.user_list_rv, so two slots
        // are mapped below.
        sViewsWithIds.put(R.id.user_list_rv, 1);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFragmentSearchUserArrangedByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentSearchUserArrangedByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed; with no registrations, onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4, so hasPendingBindings is true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 53: viewModel, 2: binder
        if (53 == variableId) {
            setViewModel((SearchArrangedWithUserViewModel) variable);
        }
        else if (2 == variableId) {
            setBinder((SelectUserBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchArrangedWithUserViewModel ViewModel) {
        // Neither setter marks a flag, notifies or requests a rebind; executeBindings reads
        // neither field.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBinder(@Nullable SelectUserBinder Binder) {
        this.mBinder = Binder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing is the whole pass; afterwards hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): binder
        flag 2 (0x4L): null
    flag mapping end*/
}
