/*
 * Fills one attendance row from an ItemAttendanceViewBinder using a two-bit dirty mask: 0x1 for a
 * new model and 0x2 for invalidateAll. setModel stores the model, sets 0x1, notifies listeners and
 * schedules a pass. executeBindings then reads all five strings at once and writes them to the
 * text views. Because no slot is registered, refreshing the row after the model changes means
 * setting it again or calling invalidateAll.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 1 is the day of month, 2 the month, 3 the weekday, 4 the duration and 5 the log-in to
 * log-out times. The model is read through plain getters and is not observed.
 */
public class LayoutItemAttendanceBindingImpl extends LayoutItemAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so every view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;

    public LayoutItemAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root and the five text views, found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutItemAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no model change can reach onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared only after mapBindings has used them to build the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The first pass runs even without a model and clears all five texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the mask; 0x2 alone is enough because every test below
                // checks 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is non-zero after construction, setModel or invalidateAll, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 (model) is accepted.
        if (32 == variableId) {
            setModel((com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the model bit even when the same model is passed again, so calling it again re-reads
     * every getter.
     */
    public void setModel(@Nullable com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 32 has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered here, so no field change can schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is taken and zeroed under the lock, so a setModel during the pass sets a fresh
        // bit for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all five views in this pass come from the same model.
        com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder model = mModel;
        java.lang.String modelDate = null;
        java.lang.String modelMonth = null;
        java.lang.String modelDay = null;
        java.lang.String modelDuration = null;
        java.lang.String modelCheckinCheckoutTime = null;

        // Both bits share one test, so a new model and invalidateAll do the same work: five
        // getters and five view writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all five texts are cleared.
                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.month
                    modelMonth = model.getMonth();
                    // read model.day
                    modelDay = model.getDay();
                    // read model.duration
                    modelDuration = model.getDuration();
                    // read model.checkin_checkout_time
                    modelCheckinCheckoutTime = model.getCheckin_checkout_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDate);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null text shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCheckinCheckoutTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
