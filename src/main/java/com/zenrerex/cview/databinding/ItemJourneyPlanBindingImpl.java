/*
 * Fills one journey-plan card from its view binder. The title and date go into text views,
 * completed-of-total visits go onto a ProgressBar, and a label shows the progress. setBinder and
 * invalidateAll set dirty bits under the object's lock and call requestRebind. executeBindings
 * then takes the bits, reads the binder once and writes all four views together. The constructor
 * captures five views and calls invalidateAll, so the first pass fills them.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Slot 1 is the title, 2 the date range, 3 the completed-visits ProgressBar and 4 the "x/y
 * Completed" text. The binder is read through plain getters and is not observed.
 */
public class ItemJourneyPlanBindingImpl extends ItemJourneyPlanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are registered by id. All five are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public ItemJourneyPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots: 0 is the card and 1 to 4 are the views written in
        // executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemJourneyPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields and no id-bearing views are passed up to the base class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag ties this binding to the root view. Then invalidateAll schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit asks for a full pass and replaces any pending bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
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
            // A value of another type throws ClassCastException. A null binder clears the card on
            // the next pass.
            setBinder((com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // The OR keeps pending bits. For example, 0x2 from invalidateAll becomes 0x3 here.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 2 changed, and then a pass is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes are never handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setBinder that arrives mid-pass
            // sets 0x1 again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder binder = mBinder;
        java.lang.String binderTitle = null;
        java.lang.String binderDate = null;
        // These defaults of 0 make the bar show max 0, progress 0 when there is no binder.
        int binderTotalVisits = 0;
        int binderCompletedVisits = 0;
        java.lang.String binderVisitsProgress = null;

        // Either bit in 0x3 causes all five values to be reread. For example, setBinder sets 0x1,
        // and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no binder the texts are cleared and the bar shows 0 of 0.
                if (binder != null) {
                    // read binder.title
                    binderTitle = binder.getTitle();
                    // read binder.date
                    binderDate = binder.getDate();
                    // read binder.total_visits
                    binderTotalVisits = binder.getTotal_visits();
                    // read binder.completed_visits
                    binderCompletedVisits = binder.getCompleted_visits();
                    // read binder.visits_progress
                    binderVisitsProgress = binder.getVisits_progress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderDate);
            // Max is applied before progress, since ProgressBar clamps progress to the current max.
            this.mboundView3.setMax(binderTotalVisits);
            // For example, with total 8 and completed 3 the bar is set to max 8 and then progress
            // 3. The label text comes separately from getVisits_progress.
            this.mboundView3.setProgress(binderCompletedVisits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderVisitsProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
    flag mapping end*/
}
