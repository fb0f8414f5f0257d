/*
 * Binds a survey list row to a SurveyViewBinder by copying its survey name and publication date
 * into two TextViews. Setting the binder, or any change the binder reports, sets bits in a shared
 * dirty mask under the object's lock and requests a rebind. executeBindings later takes and clears
 * that mask and rewrites only the text views whose bits are set. The binder is observed through
 * local field slot 0, which routes its change callbacks to onChangeViewBinder.
 */
package com.zenrerex.cview.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;

public class SurveyListItemBindingImpl extends SurveyListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view10 carries no expression but is still collected by mapBindings into slot 3, so the
        // base class receives it.
        sViewsWithIds.put(R.id.view10, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // View Bindings updateRegistration
    private boolean onChangeViewBinder(SurveyViewBinder object, int fieldId) {
        // 0: any property of the view binder changed
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // survey_name
        if (fieldId == 47) {
            // Field 47 sets only bit 0x2, so the next pass refreshes the name and leaves the date
            // alone.
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // published_on
        if (fieldId == 43) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids return false, so the change does not count as needing a rebind.
        return false;
    }

    public SurveyListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into four slots: 0 is the root layout, 1 the name
        // view, 2 the date view and 3 view10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SurveyListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single slot the binder uses.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers the layout uses to locate bound views once they
        // have been mapped.
        this.mboundView0.setTag(null);
        this.surveyDateTv.setTag(null);
        this.surveyName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8 alone and schedules the first bind, which
        // refreshes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means at least one change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewBinder
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.SurveyViewBinder) variable);
        }
        else {
            // Any id other than 52 is refused, which tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.SurveyViewBinder ViewBinder) {
        // Registering slot 0 first moves change listening from the old binder to the new one, or
        // to none for null, before the field is replaced.
        updateRegistration(0, ViewBinder);
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((SurveyViewBinder) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the mask under the lock means changes that arrive while views are
            // being updated set fresh bits and trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewBinderSurvey_name = null;
        com.zenrerex.cview.ui.viewBinders.SurveyViewBinder viewBinder = mViewBinder;
        java.lang.String viewBinderPublished_on = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewBinder != null) {
                    // 0xb combines bits 0x1, 0x2 and 0x8. For example, a mask of 0x2 after a name
                    // change gives 0x2 & 0xb = 0x2, so the name is read, while 0x2 & 0xd = 0 skips
                    // the date.
                    if ((dirtyFlags & 0xbL) != 0) {
                        // read viewBinder.survey_name
                        viewBinderSurvey_name = viewBinder.getSurvey_name();
                    }
                    if ((dirtyFlags & 0xdL) != 0) {
                        // read viewBinder.published_on
                        viewBinderPublished_on = viewBinder.getPublished_on();
                    }
                }
        }
        // With a null binder both strings stay null, and the views are still given null whenever
        // their bits are set.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyDateTv, viewBinderPublished_on);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surveyName, viewBinderSurvey_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.survey_name
        flag 2 (0x4L): viewBinder.published_on
        flag 3 (0x8L): null
    flag mapping end*/
}
