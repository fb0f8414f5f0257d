/*
 * Binds one state row to an `ItemStateViewBinder` model: the title text, a bracketed count that is
 * hidden when the count is zero, and a white or transparent background depending on selection.
 * `setModel` and `invalidateAll` only set bits in `mDirtyFlags` under the object lock and call
 * `requestRebind`. The views change later, in `executeBindings`, which takes and clears those bits
 * and then writes all four view properties in one pass. The three-slot array from `mapBindings` is
 * unpacked once in the private constructor, and no observable fields are tracked.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class LayoutItemStateBindingImpl extends LayoutItemStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    public LayoutItemStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills three slots with no id map. Slot 0 is the root container, slot 1 the
        // title and slot 2 the count, which is the order the private constructor unpacks them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutItemStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // `onFieldChange` always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clearing each captured view's tag removes the binding marker `mapBindings` used to find
        // it, so only `setRootTag` leaves a tag on the root.
        this.count.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called last so the first binding pass runs only after every view field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with 0x2 alone.
                // That is enough, because `executeBindings` tests the 0x3 mask, and bit 0x2 alone
                // refreshes every view.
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
        // Only variable id 32 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder Model) {
        // Only the dirty bits are guarded by the lock. The model reference is written outside it,
        // and `executeBindings` reads it once into a local.
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 32 first, then a rebind is scheduled. The views themselves
        // are not touched here.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the bits in one locked step means a `setModel` that races with this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder model = this.model;
        java.lang.String modeltitle = null;
        boolean modelIsSelected = false;
        java.lang.Integer modelCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelCount = 0;
        java.lang.String javaLangStringCount = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerModelCountTint = false;
        int countVisibility = 0;
        int modelIsSelectedContainerAndroidColorWhiteContainerAndroidColorTransparent = 0;

        // 0x3 means either the model changed (0x1) or everything was invalidated (0x2). Both cases
        // recompute every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the defaults stay: title null, not selected, count null.
                if (model != null) {
                    // read model.title
                    modeltitle = model.getTitle();
                    // read model.isSelected
                    modelIsSelected = model.isSelected();
                    // read model.count
                    modelCount = model.getCount();
                }
            // The branch bits 0x4/0x8 are set only in the local copy and are never written back to
            // `mDirtyFlags`.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.count)
                androidxDatabindingViewDataBindingSafeUnboxModelCount = androidx.databinding.ViewDataBinding.safeUnbox(modelCount);
                // read ("(") + (model.count) + (")")
                javaLangStringCount = ("(") + (modelCount) + (")");
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.count) == 0
                androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerModelCountTint = (androidxDatabindingViewDataBindingSafeUnboxModelCount) == (0);
                // read model.isSelected ? @color/white : @color/transparent
                modelIsSelectedContainerAndroidColorWhiteContainerAndroidColorTransparent = ((modelIsSelected) ? (getColorFromResource(container, R.color.white)) : (getColorFromResource(container, R.color.transparent)));
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerModelCountTint) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.count) == 0 ? View.GONE : View.VISIBLE
                countVisibility = ((androidxDatabindingViewDataBindingSafeUnboxJavaLangIntegerModelCountTint) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All four view properties are written together whenever either bit is set, so no view
        // keeps a value from an older model.
        if ((dirtyFlags & 0x3L) != 0) {

            this.count.setVisibility(countVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, javaLangStringCount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.container, androidx.databinding.adapters.Converters.convertColorToDrawable(modelIsSelectedContainerAndroidColorWhiteContainerAndroidColorTransparent));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modeltitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isSelected ? @color/white : @color/transparent == false
        flag 3 (0x8L): model.isSelected ? @color/white : @color/transparent == true
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(model.count) == 0 ? View.GONE : View.VISIBLE == false
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(model.count) == 0 ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
