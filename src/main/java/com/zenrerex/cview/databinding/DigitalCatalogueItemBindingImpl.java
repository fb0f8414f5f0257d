/*
 * Fills a catalogue item row from a ProductCatalogueItemViewBinder: the binder's title goes into
 * catalogueName and its category id into catalogueId. setViewBinder stores the binder, sets dirty
 * bit 0x1 and asks for a rebind. executeBindings then takes and clears the dirty bits under the
 * object lock, reads both strings and writes them to the TextViews. The constructor ends with
 * invalidateAll, so the first bind pass runs even if no binder is ever set, and that pass leaves
 * both texts null.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ProductCatalogueItemViewBinder;

public class DigitalCatalogueItemBindingImpl extends DigitalCatalogueItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view10 and imageView2 are found by id and land in slots 3 and 4 of the bindings array;
        // slots 0 to 2 hold the root and the two TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view10, 3);
        sViewsWithIds.put(R.id.imageView2, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DigitalCatalogueItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the highest index used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DigitalCatalogueItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields means nothing here is watched for changes, so only
        // setViewBinder or invalidateAll start a rebind; onFieldChange therefore always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.catalogueId.setTag(null);
        this.catalogueName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones starting value with the
                // single 0x2 bit; that bit still passes the 0x3 mask in executeBindings, so a full
                // bind follows.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 52 is accepted; any other id returns false, so the caller learns that
        // this binding has no such variable, and a value of the wrong type fails the cast.
        if (52 == variableId) {
            setViewBinder((ProductCatalogueItemViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewBinder(@Nullable ProductCatalogueItemViewBinder ViewBinder) {
        this.viewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about id 52 at once, while the views change only when the
        // scheduled rebind runs.
        notifyPropertyChanged(52);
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
            // Snapshot and reset happen under the lock, so a bit set by another thread during
            // binding is kept for the next pass and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.zenrerex.cview.ui.viewBinders.ProductCatalogueItemViewBinder viewBinderObjectName = viewBinder;
                java.lang.String viewBinderObjectCategoryId = null;
                java.lang.String viewBinderObjectTitle = null;

                if ((dirtyFlags & 0x3L) != 0) {

                        // A null binder leaves both strings null; for example, setting the binder
                        // to null blanks both TextViews (dirty 0x1, and 0x1 & 0x3 is nonzero).
                        if (viewBinderObjectName != null) {
                            // read viewBinder.title
                            viewBinderObjectTitle = viewBinderObjectName.getTitle();
                            // read viewBinder.category_id
                            viewBinderObjectCategoryId = viewBinderObjectName.getCategory_id();
                        }
                }
            if ((dirtyFlags & 0x3L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueId, viewBinderObjectCategoryId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.catalogueName, viewBinderObjectTitle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): null
    flag mapping end*/
}
