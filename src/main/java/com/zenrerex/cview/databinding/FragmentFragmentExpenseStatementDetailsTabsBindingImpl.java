/*
 * Binds a layout whose root is a ConstraintLayout holding a TabLayout and a ViewPager, passing
 * those two views up to the base binding and keeping a reference to the tab view model. No
 * expression reads the view model, so a binding pass only clears the dirty flag. invalidateAll
 * sets a flag bit and requests a rebind, and hasPendingBindings reports whether any bit is still
 * set. setVariable accepts only variable id 53 and sends it to setViewModel.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentExpenseStatementDetailsTabViewModel;

public class FragmentFragmentExpenseStatementDetailsTabsBindingImpl extends FragmentFragmentExpenseStatementDetailsTabsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills: tabLayout goes to
        // slot 1 and viewpager to slot 2, while slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);

        sViewsWithIds.put(R.id.viewpager, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public FragmentFragmentExpenseStatementDetailsTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentExpenseStatementDetailsTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared once the view has been found.
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so the pass only clears the pending bits, which turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with a single bit rather than OR-ing, so earlier bits are
                // dropped but the value stays nonzero until the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

        @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The base was built with a local field count of 0, so no observable is registered and
            // no change is ever handled.
            return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than 53 returns false, telling the caller that this layout does not
            // declare that variable.
            if (53 == variableId) {
                setViewModel((FragmentExpenseStatementDetailsTabViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentExpenseStatementDetailsTabViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, since nothing
        // in executeBindings reads it.
        this.viewModel = ViewModel;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
