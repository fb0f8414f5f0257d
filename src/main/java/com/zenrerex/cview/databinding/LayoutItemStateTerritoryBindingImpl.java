/*
 * Binds a state-territory row to an `ItemStateTerritory` model: it sets the title text and paints
 * the container in the accent-light colour when the item is selected, or transparent otherwise.
 * Changes go through `mDirtyFlags`: `setModel` and `invalidateAll` set bits under the lock and
 * request a rebind, and `executeBindings` takes and clears the bits, then writes the background
 * and text together. The two plain views have no bound values and are only located by id.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class LayoutItemStateTerritoryBindingImpl extends LayoutItemStateTerritoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // `view1` and `view` carry no binding expressions, so `mapBindings` finds them by resource
        // id and puts them in slots 2 and 3.
        sViewsWithIds.put(R.id.view1, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public LayoutItemStateTerritoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 container, 1 title, 2 `view1`, 3 `view`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutItemStateTerritoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to the `view` parameter and slot 2 to `view1`, matching the id map above.
        // Swapping them would exchange the two fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Only the container and the title have their tags cleared. The two id-mapped views were
        // not found through binding tags.
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The initial all-ones value is replaced with 0x2 alone. This still passes the 0x3
                // mask, so the first pass writes both views.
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
        // Id 32 routes to `setModel`. Any other id returns false and changes nothing.
        if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewBinders.ItemStateTerritory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemStateTerritory Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. The model reference itself is assigned before
            // the lock is taken.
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
            // Taking and clearing the bits together keeps a concurrent `setModel` from being lost,
            // because its new bit forces another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ItemStateTerritory model = this.model;
        boolean modelIsSelected = false;
        java.lang.String modeltitle = null;
        int modelIsSelectedContainerAndroidColorColorAccentLightContainerAndroidColorTransparent = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults in place: not selected and a null title.
                if (model != null) {
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                    // read model.title
                    modeltitle = model.getTitle();
                }
            // The 0x4/0x8 bits record the branch only in the local copy and do not affect the
            // writes below.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isSelected ? @color/color_accent_light : @color/transparent
                modelIsSelectedContainerAndroidColorColorAccentLightContainerAndroidColorTransparent = ((modelIsSelected) ? (getColorFromResource(container, R.color.color_accent_light)) : (getColorFromResource(container, R.color.transparent)));
        }
        // The background goes in as a colour drawable, and the title is written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsSelectedContainerAndroidColorColorAccentLightContainerAndroidColorTransparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modeltitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelected ? @color/color_accent_light : @color/transparent == false
        flag 3 (0x8L): model.isSelected ? @color/color_accent_light : @color/transparent == true
    flag mapping end*/
}
