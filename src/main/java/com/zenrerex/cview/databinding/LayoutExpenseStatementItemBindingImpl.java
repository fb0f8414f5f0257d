/*
 * Keeps one statement row in step with an ExpenseStatementItemViewBinder by way of a nine-bit
 * dirty mask. setBinder registers the binder as observable slot 0 and sets bit 0x1. A later
 * property change on the binder comes back through onFieldChange and onChangeBinder, which set
 * that property's own bit. Each pass of executeBindings takes and clears the mask under the lock,
 * reads only the values whose masks are hit, and writes only those views. invalidateAll and
 * setBinder schedule the pass with requestRebind, and hasPendingBindings reports whether any bit
 * is still set.
 */
package com.zenrerex.cview.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder;
import com.google.android.material.chip.Chip;

/**
 * Binds an ExpenseStatementItemViewBinder to one statement row: place, status chip, dates, day
 * count, total, and the payable amount in its colour.
 */
public class LayoutExpenseStatementItemBindingImpl extends LayoutExpenseStatementItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null: the layout has no included layouts and no views picked out by id, so
     * every view comes from its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slot 1 shows place_of_visit.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Slot 2 is the status chip. Its text, text colour and background come from the status fields,
     * and its stroke comes from chip_color.
     */
    @NonNull
    private final Chip mboundView2;
    /**
     * Slot 3 shows date_of_arrival_departure.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Slot 4 shows days.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Slot 5 shows expense_amount.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Slot 6 shows payable_amount in payable_amount_color.
     */
    @NonNull
    private final TextView mboundView6;

    public LayoutExpenseStatementItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, all found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutExpenseStatementItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable binder in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each tag is cleared only after mapBindings has used it to build the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Chip) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the root so this binding can later be found from the view.
        setRootTag(root);
        // Schedules a first pass even before any binder is set; with a null binder, every text
        // becomes null and every colour 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is in every mask below, so the next pass rebinds everything.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit, including the invalidate-all bit, is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so a caller can tell that the variable does not belong to
     * this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binder
        if (2 == variableId) {
            setBinder((ExpenseStatementItemViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable ExpenseStatementItemViewBinder Binder) {
        // Moves the observer from the previous binder to this one, so changes on an old binder no
        // longer mark this row dirty; a null binder just drops the observer.
        updateRegistration(0, Binder);
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 2, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so events from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBinder((ExpenseStatementItemViewBinder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit and returns true so that a pass is scheduled. Id 0,
     * sent when the binder reports all properties changed, sets the same bit as setBinder and so
     * refreshes every view. Example: id 36 sets 0x20, the next pass finds 0x20 & 0x121 non-zero,
     * and only the payable amount text is rewritten.
     */
    private boolean onChangeBinder(ExpenseStatementItemViewBinder Binder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Any id not listed leaves the mask unchanged and returns false, so no pass is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a change made during the pass sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass is filled from the same binder.
        ExpenseStatementItemViewBinder binder = mBinder;
        // Each local keeps its default, null text or colour 0, when the binder is null or its bit
        // is clear. Such a default is written only if that view's mask was hit.
        int binderChipColor = 0;
        String binderDateOfArrivalDeparture = null;
        String binderDays = null;
        String binderExpenseAmount = null;
        String binderPayableAmount = null;
        int binderPayableAmountColor = 0;
        String binderPlaceOfVisit = null;
        String binderStatus = null;
        int binderStatusColor = 0;
        int binderStatusChipColor = 0;

        // 0x1ff is the union of all nine bits. Each mask below is the invalidate-all bit 0x100,
        // the binder bit 0x1 and the property's own bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: bit 0x2 alone (chip_color changed) passes only this test and the stroke
            // test below, so the other views are untouched.
            if ((dirtyFlags & 0x103L) != 0) {
                    if (binder != null) {
                        // read binder.chip_color
                        binderChipColor = binder.getChip_color();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (binder != null) {
                        // read binder.date_of_arrival_departure
                        binderDateOfArrivalDeparture = binder.getDate_of_arrival_departure();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (binder != null) {
                        // read binder.days
                        binderDays = binder.getDays();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (binder != null) {
                        // read binder.expense_amount
                        binderExpenseAmount = binder.getExpense_amount();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (binder != null) {
                        // read binder.payable_amount
                        binderPayableAmount = binder.getPayable_amount();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                    if (binder != null) {
                        // read binder.payable_amount_color
                        binderPayableAmountColor = binder.getPayable_amount_color();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (binder != null) {
                        // read binder.place_of_visit
                        binderPlaceOfVisit = binder.getPlace_of_visit();
                    }
            }
            // status, status_color and status_chip_color are not bindable, so they are read only
            // when the binder itself is set or everything is invalidated.
            if ((dirtyFlags & 0x101L) != 0) {
                    if (binder != null) {
                        // read binder.status
                        binderStatus = binder.getStatus();
                        // read binder.status_color
                        binderStatusColor = binder.getStatus_color();
                        // read binder.status_chip_color
                        binderStatusChipColor = binder.getStatus_chip_color();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, binderPlaceOfVisit);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, binderStatus);
            this.mboundView2.setTextColor(binderStatusColor);
            // Converters turns the colour int into a single-colour ColorStateList, which is the
            // type setChipBackgroundColor takes.
            this.mboundView2.setChipBackgroundColor(Converters.convertColorToColorStateList(binderStatusChipColor));
        }
        // The stroke follows chip_color, which has its own bit, while the background follows
        // status_chip_color, which has none.
        if ((dirtyFlags & 0x103L) != 0) {

            this.mboundView2.setChipStrokeColor(Converters.convertColorToColorStateList(binderChipColor));
        }
        if ((dirtyFlags & 0x105L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, binderDateOfArrivalDeparture);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, binderDays);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, binderExpenseAmount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, binderPayableAmount);
        }
        // The text colour has its own bit 0x40, so a colour change does not rewrite the amount
        // text, and a text change does not reset the colour.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView6.setTextColor(binderPayableAmountColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): binder.chip_color
        flag 2 (0x4L): binder.date_of_arrival_departure
        flag 3 (0x8L): binder.days
        flag 4 (0x10L): binder.expense_amount
        flag 5 (0x20L): binder.payable_amount
        flag 6 (0x40L): binder.payable_amount_color
        flag 7 (0x80L): binder.place_of_visit
        flag 8 (0x100L): null
    flag mapping end*/
}
