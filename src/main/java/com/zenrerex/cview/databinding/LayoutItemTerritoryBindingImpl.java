/*
 * Binds a territory row to an `ItemTerritoryViewBinder` model: it writes the title text and shows
 * the `selected` image only while the item is selected. `setModel` and `invalidateAll` set bits in
 * `mDirtyFlags` under the lock and request a rebind. `executeBindings` then takes and clears the
 * bits and updates both views in one pass. No observable fields are tracked, so model changes
 * reach the views only through `setModel`.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutItemTerritoryBindingImpl extends LayoutItemTerritoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public LayoutItemTerritoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no id map: 0 container, 1 title, 2 `selected` image, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemTerritoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the parent constructor takes the image before the title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        // All three captured views have their binding tags cleared, since each is found through a
        // tag rather than by id.
        this.selected.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 still satisfies the 0x3 mask, so the
                // first pass writes both views.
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
        // Only id 32 is taken, and it goes to `setModel`. Other ids return false.
        if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The reference is assigned outside the lock, and
            // `executeBindings` reads it once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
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
            // Reading and clearing the bits in one locked step means an update that arrives
            // mid-pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder model = this.model;
        java.lang.String modeltitle = null;
        boolean modelIsSelected = false;
        int modelIsSelectedVISIBLEGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title stays null and selection stays false, so the image
                // ends up hidden.
                if (model != null) {
                    // read model.title
                    modeltitle = model.getTitle();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                }
            // These branch bits live only in the local copy and do not change what is written
            // below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isSelected ? View.VISIBLE : View.GONE
                modelIsSelectedVISIBLEGONE = ((modelIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image visibility and the title text are always written together when either bit is
        // set.
        if ((dirtyFlags & 0x3L) != 0) {

            this.selected.setVisibility(modelIsSelectedVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modeltitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelected ? View.VISIBLE : View.GONE == false
        flag 3 (0x8L): model.isSelected ? View.VISIBLE : View.GONE == true
    flag mapping end*/
}
