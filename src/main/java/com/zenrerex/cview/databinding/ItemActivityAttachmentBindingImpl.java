/*
 * Binds one attachment row by putting the binder's title into the row text and handing the delete
 * icon to the base class as a public field. setBinder and invalidateAll record changes as bits in
 * mDirtyFlags under the object's lock and call requestRebind. executeBindings later takes those
 * bits and writes the text. The constructor ends with invalidateAll, so the first pass fills the
 * row.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

/**
 * Slot 1 is the title text and slot 2 the delete icon, found by id. Only setBinder and
 * invalidateAll refresh the views; the binder is a plain holder and is not observed.
 */
public class ItemActivityAttachmentBindingImpl extends ItemActivityAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the delete icon is registered by id, at index 2. The root layout and the text view
        // are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.delete, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemActivityAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 3 slots: 0 is the root layout, 1 the text view and 2 the delete
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemActivityAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The 0x2 bit asks for a full pass, and a
                // full pass covers any bits already pending.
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
        // Only id 2 (binder) is accepted.
        if (2 == variableId) {
            // A value that is not this binder type throws ClassCastException. A null binder is
            // accepted and clears the text on the next pass.
            setBinder((com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder) variable);
        }
        else {
            // Other ids return false, so generic callers can tell this layout lacks that variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // The OR keeps bits that are already pending. For example, a pending 0x2 from
            // invalidateAll becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock. If setBinder runs during the
            // pass, it sets 0x1 again and schedules a new pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder binder = mBinder;
        java.lang.String binderTitle = null;

        // The 0x3 mask matches either bit. After setBinder (0x1) or invalidateAll (0x2) the title
        // is read, and a null binder leaves it null so the text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (binder != null) {
                    // read binder.title
                    binderTitle = binder.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
    flag mapping end*/
}
