/*
 * Keeps one expense row in step with an ExpenseListViewBinder through a five-bit dirty mask.
 * setModel registers the model in observable slot 0 and sets 0x1. Later property events come
 * through onFieldChange into onChangeModel, which sets the bit for date, expense_amount or title.
 * executeBindings takes and clears the mask under the lock. For each field, it calls the getter
 * and writes the view only when that field's mask is hit, so a single changed property updates a
 * single view.
 */
package com.zenrerex.cview.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder;

/**
 * Binds an ExpenseListViewBinder to one expense row: title, date and amount, and the remove icon
 * shown only while the row is removable (isRemoved true).
 */
public class LayoutItemExpenseBindingImpl extends LayoutItemExpenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so every view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public LayoutItemExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 title, 2 date, 3 amount, 4 the remove icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutItemExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot; bindings[4] is passed up as the public remove view.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Cleared like the others, after mapBindings has used its tag.
        this.remove.setTag(null);
        setRootTag(root);
        // The first pass runs without a model: the texts become empty and remove becomes GONE,
        // because modelRemoved starts as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so the next pass rebinds everything.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 32: model
        if (32 == variableId) {
            setModel((ExpenseListViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 32, so a caller can tell that the variable does
            // not belong here.
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ExpenseListViewBinder Model) {
        // Observes the model in slot 0, so setDate, setExpense_amount and setTitle reach the row.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's listeners that variable 32 has changed.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((ExpenseListViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Id 0, sent when all properties change, sets the same bit as setModel and so refreshes
     * everything, including the remove icon. Each other listed id sets one property bit. Example:
     * id 48 sets 0x8, so the next pass hits only the 0x19 tests and rewrites only the title.
     */
    private boolean onChangeModel(ExpenseListViewBinder Model, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other id leaves the mask unchanged and returns false, so no pass is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change during the pass gets its
        // own bit and its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass comes from the same model.
        ExpenseListViewBinder model = mModel;
        String modelDate = null;
        String modelExpenseAmount = null;
        String modelTitle = null;
        // Stays false when the model is null, which maps to GONE and hides the icon.
        boolean modelRemoved = false;
        int modelRemovedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x13 combines invalidate-all 0x10, model 0x1 and date 0x2; the amount and title
            // masks follow the same pattern with 0x4 and 0x8.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (model != null) {
                        // read model.date
                        modelDate = model.getDate();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (model != null) {
                        // read model.expense_amount
                        modelExpenseAmount = model.getExpense_amount();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (model != null) {
                        // read model.title
                        modelTitle = model.getTitle();
                    }
            }
            // isRemoved is not bindable, so the icon follows it only when the model is set again.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (model != null) {
                        // read model.removed
                        modelRemoved = model.isRemoved();
                    }
                    // read model.removed ? View.VISIBLE : View.GONE
                    modelRemovedViewVISIBLEViewGONE = ((modelRemoved) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, modelDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, modelExpenseAmount);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Visibility is written only for a new model, an all-properties event or
            // invalidateAll, never for a date, amount or title event.
            this.remove.setVisibility(modelRemovedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.date
        flag 2 (0x4L): model.expense_amount
        flag 3 (0x8L): model.title
        flag 4 (0x10L): null
    flag mapping end*/
}
