/*
 * Keeps a visit-list screen's views in step with two objects. The view binder supplies the loading
 * flag and the empty-list text, and the view model supplies the list. Setters and LiveData change
 * handlers only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * those bits and updates just the views whose inputs changed. The progress bar follows isLoading,
 * the empty-text view appears only when loading is false and the list is non-null and empty, and
 * edits to that view's text are pushed back into the binder's LiveData.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

/**
 * Observes three LiveData slots: 0 is the view model's list, 1 is the binder's empty-list text and
 * 2 is the binder's isLoading. onFieldChange maps each slot to its own dirty bit.
 */
public class FragmentMarketVisitListBindingImpl extends FragmentMarketVisitListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the RecyclerView is located by id, at index 3. It is handed to the superclass
        // constructor and receives no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the text of todaysEmpty back into binder.empty_list_text
    private androidx.databinding.InverseBindingListener todaysEmptyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(todaysEmpty);
            com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder binder = mBinder;
            // A null binder or a null empty_list_text LiveData drops the new text without error.
            if (binder != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText = binder.getEmpty_list_text();
                if (binderEmptyListText != null) {
                    binderEmptyListText.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentMarketVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 views: index 0 is the
        // ConstraintLayout root, 1 an AppCompatTextView, 2 a ProgressBar and 3 the RecyclerView
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMarketVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots this binding can observe, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.todaysEmpty.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x20 alone is part of every input mask in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 2 and 53 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id leaves both fields untouched and returns false.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.MarketVisitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder Binder) {
        // Only the field and bit 0x8 change here. The new binder's LiveData is read on the next
        // executeBindings, where updateLiveDataRegistration moves each slot over to it.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.MarketVisitListViewModel ViewModel) {
        // Bit 0x10 only feeds the 0x3d mask, so a new view model re-evaluates loading and, when
        // not loading, the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJourneyPlanBinderList((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder>>) object, fieldId);
            case 1 :
                return onChangeBinderEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJourneyPlanBinderList(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder>> ViewModelJourneyPlanBinderList, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false, telling the base class
        // nothing needs rebinding; the two handlers below follow the same rule with bits 0x2 and
        // 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmptyListText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so bits set by a change that arrives mid-pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsLoading1 = null;
        boolean binderIsLoadingGetValueJava = false;
        com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder viewModelBinder = mBinder;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder> viewModelJourneyPlanBinderList1 = null;
        boolean viewModelJourneyPlanBinderListIsEmpty = false;
        int binderIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder>> viewModelJourneyPlanBinderList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText = null;
        java.lang.String binderEmptyListTextGetValueJava = null;
        boolean binderIsLoadingGetValueJava1 = false;
        com.zenrerex.cview.ui.viewModel.MarketVisitListViewModel viewModelViewModel = mViewModel;
        java.lang.Boolean binderIsLoadingValue = null;
        boolean todaysEmptyShown = false;
        int todaysEmptyVisibility = 0;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x2a means the empty text changed, the binder was replaced, or a full rebind is
            // pending.
            if ((dirtyFlags & 0x2aL) != 0) {
                    // read binder.emptyListText
                    binderEmptyListText = (viewModelBinder != null) ? viewModelBinder.getEmpty_list_text() : null;
                    updateLiveDataRegistration(1, binderEmptyListText);


                    if (binderEmptyListText != null) {
                        // read binder.emptyListText.getValue()
                        binderEmptyListTextGetValueJava = binderEmptyListText.getValue();
                    }
            }
            // 0x3d also includes the list and view-model bits because the empty-text visibility
            // combines isLoading with the list. As a result, isLoading is re-read even when only
            // the list changed.
            if ((dirtyFlags & 0x3dL) != 0) {

                    // read binder.isLoading
                    binderIsLoading1 = (viewModelBinder != null) ? viewModelBinder.getIsLoading() : null;
                    updateLiveDataRegistration(2, binderIsLoading1);


                    if (binderIsLoading1 != null) {
                        // read binder.isLoading.getValue()
                        binderIsLoadingValue = binderIsLoading1.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing binder, LiveData or
                    // value counts as not loading.
                    binderIsLoadingGetValueJava = androidx.databinding.ViewDataBinding.safeUnbox(binderIsLoadingValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(binderIsLoadingGetValueJava) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: isLoading true gives VISIBLE for the progress bar; false or null gives
                // GONE.
                if((dirtyFlags & 0x2cL) != 0) {
                        // read binder.isLoading.getValue() ? View.VISIBLE : View.GONE
                        binderIsLoadingViewVISIBLEViewGONE = ((binderIsLoadingGetValueJava) ? (View.VISIBLE) : (View.GONE));
                }
                // read !binder.isLoading.getValue()
                binderIsLoadingGetValueJava1 = !binderIsLoadingGetValueJava;
                // Bit 0x80 records the not-loading branch, and the list is read and observed below
                // only when it is set.
                if((dirtyFlags & 0x3dL) != 0) {
                    if(binderIsLoadingGetValueJava1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // While loading, the list is neither read nor re-registered, and its emptiness stays
        // false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelViewModel != null) {
                    // read viewModel.journeyPlanBinderList
                    viewModelJourneyPlanBinderList = viewModelViewModel.getJourney_plan_binder_list();
                }
                updateLiveDataRegistration(0, viewModelJourneyPlanBinderList);


                // A null LiveData or a null list counts as non-empty, which keeps the empty text
                // hidden.
                if (viewModelJourneyPlanBinderList != null) {
                    // read viewModel.journeyPlanBinderList.getValue()
                    viewModelJourneyPlanBinderList1 = viewModelJourneyPlanBinderList.getValue();
                }


                // read viewModel.journeyPlanBinderList.getValue().isEmpty()
                viewModelJourneyPlanBinderListIsEmpty = ((viewModelJourneyPlanBinderList1) != null) ? ((viewModelJourneyPlanBinderList1).isEmpty()) : false;
        }
        // Example: isLoading false with an empty list gives VISIBLE. isLoading true, or a list
        // that has items, gives GONE.
        if ((dirtyFlags & 0x3dL) != 0) {

                // read !binder.isLoading.getValue() ? viewModel.journeyPlanBinderList.getValue().isEmpty() : false
                todaysEmptyShown = ((binderIsLoadingGetValueJava1) ? (viewModelJourneyPlanBinderListIsEmpty) : (false));
            if((dirtyFlags & 0x3dL) != 0) {
                if(todaysEmptyShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            todaysEmptyVisibility = ((todaysEmptyShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.progressBar.setVisibility(binderIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todaysEmpty, binderEmptyListTextGetValueJava);
        }
        if ((dirtyFlags & 0x3dL) != 0) {

            this.todaysEmpty.setVisibility(todaysEmptyVisibility);
        }
        // The watcher object never changes, so it is installed only on a full rebind rather than
        // on every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.todaysEmpty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, todaysEmptyandroidTextAttrChanged);
        }
    }
    /**
     * Bit map of pending work: 0x1 list changed, 0x2 empty text changed, 0x4 isLoading changed,
     * 0x8 binder replaced, 0x10 view model replaced, 0x20 full rebind. Higher bits are set only on
     * the local copy inside executeBindings to record which side of a condition was taken. The
     * all-ones start value counts as pending until the constructor's invalidateAll replaces it
     * with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
