/*
 * Keeps the product-details item's two text views in step with a ProductDetailsModel through a bit
 * set of dirty flags. Setting the model, or hearing a change from it, marks bits under a lock and
 * asks for a rebind. executeBindings later snapshots and clears those bits, calls only the getters
 * those bits need, and pushes the text through TextViewBindingAdapter. Listener slot 0 is the only
 * observed field, so onFieldChange sends every change through onChangeViewBinder.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutProductDetailsItemBindingImpl extends LayoutProductDetailsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutProductDetailsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: index 0 is the root ConstraintLayout, 1 is productName and
        // 2 is catalogueId. No included layouts or extra id views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProductDetailsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view once the views are stored.
        this.catalogueId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // Starts dirty so that the first pass fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies inside both masks 0xd and 0xb, so one pass
                // still rewrites both text views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is accepted, and any other id returns false. A value that is not a
        // ProductDetailsModel throws ClassCastException at the cast.
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ProductDetailsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ProductDetailsModel ViewBinder) {
        // Moves listener slot 0 to the new model, so its property changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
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
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ProductDetailsModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ProductDetailsModel ViewBinder, int fieldId) {
        // Field id 0 marks the whole model dirty. Ids 34 and 51 set only the name bit (0x2) and
        // the value bit (0x4) from the mapping below. Any other id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 51) {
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
            // Snapshotting and clearing under the lock means a change that arrives during a pass
            // sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderName = null;
        java.lang.String viewBinderValue = null;
        com.zenrerex.cview.ui.viewBinders.ProductDetailsModel viewBinder = mViewBinder;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the model, value and invalidate-all bits. For example, a name-only
            // change (0x2) gives 0x2 & 0xd = 0, so getValue is not called and catalogueId keeps
            // its text.
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null model the string stays null, and the TextView is given null text.
                if (viewBinder != null) {
                    // read viewBinder.value
                    viewBinderValue = viewBinder.getValue();
                }
            }
            // 0xb combines the model, name and invalidate-all bits. A value-only change (0x4)
            // gives 0x4 & 0xb = 0, so productName is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                if (viewBinder != null) {
                    // read viewBinder.name
                    viewBinderName = viewBinder.getName();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // catalogueId shows the model's value, while productName below shows its name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueId, viewBinderValue);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewBinderName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.name
        flag 2 (0x4L): viewBinder.value
        flag 3 (0x8L): null
    flag mapping end*/
}
