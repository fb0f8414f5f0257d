/*
 * Fills the three text views of a notification row from the view binder. setViewBinder stores the
 * binder, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * flags, reads title, message and date-time together and writes all three views. Showing changed
 * data in a row therefore needs setViewBinder again, even with the same object.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 1 is the title, 2 the message and 3 the date-time. The view binder is a plain holder and
 * is not observed.
 */
public class NotificationItemBindingImpl extends NotificationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four views, the root included, are tagged and come back by
        // slot.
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

    public NotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout in 0 and the three text views after it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable is ever registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the texts, as null strings if no binder
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask, so it alone forces
                // every text to be written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 52 (viewBinder) is accepted.
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.NotificationViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x1, which 0x3 covers, so any new binder, null included, rewrites all three texts
     * in the next pass.
     */
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.NotificationViewBinder ViewBinder) {
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself; the views change only through the rebind
        // requested next.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables, no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.NotificationViewBinder viewBinder = mViewBinder;
        java.lang.String viewBinderTitle = null;
        java.lang.String viewBinderMessage = null;
        java.lang.String viewBinderDateTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null binder all three strings stay null and the texts are cleared.
                if (viewBinder != null) {
                    // read viewBinder.title
                    viewBinderTitle = viewBinder.getTitle();
                    // read viewBinder.message
                    viewBinderMessage = viewBinder.getMessage();
                    // read viewBinder.date_time
                    viewBinderDateTime = viewBinder.getDate_time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewBinderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewBinderMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewBinderDateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): null
    flag mapping end*/
}
