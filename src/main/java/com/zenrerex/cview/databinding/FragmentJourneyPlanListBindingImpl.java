/*
 * Binds a journey plan list screen to two variables. A view binder supplies the empty-list text
 * and a loading flag as MutableLiveData, and a view model supplies the list of item binders as
 * LiveData. Setters and LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the object's lock, recomputes
 * only the values whose inputs changed, and pushes them to the progress bar and the empty-text
 * view. The empty text shows only when loading is false and the list is non-null and empty, and
 * edits to that text flow back into the binder.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentJourneyPlanListBindingImpl extends FragmentJourneyPlanListBinding {

    /**
     * No included layouts, so this stays null and mapBindings resolves only views in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id; rv goes to index 3 of the bindings
        // array, after the root and the tagged views at 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener todaysEmptytextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mBinder when called, so a binder set later still receives the text; with a null
        // binder the edit is dropped.
        @Override
        public void onChange() {
            // Writes the text of todaysEmpty back into binder.empty_list_text
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(todaysEmpty);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.emptyListText
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText1 = null;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderEmptyListText1 = binder.getEmpty_list_text();

                // If the binder's getter returns null, nothing is written.
                if (binderEmptyListText1 != null) {
                    binderEmptyListText1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 4-slot array with the root, the tagged views and rv, then
     * the private constructor unpacks it.
     */
    public FragmentJourneyPlanListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPlanListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 for the view-model list, 1 for
        // emptyListText and 2 for isLoading, matching the cases in onFieldChange. The casts fix
        // the array order: todaysEmpty at 1, progressBar at 2, rv at 3.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags used to locate views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.todaysEmpty.setTag(null);
        // Stores this binding on the root so it can be found again from the view.
        setRootTag(root);
        // Marks every input dirty so the first executeBindings pushes all values and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in every mask executeBindings tests (0x3f, 0x2a, 0x3d, 0x2c,
                // 0x20), so a full pass runs; assigning rather than OR-ing also drops the all-ones
                // start value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a LiveData change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 selects the binder and 53 the view model; any other id changes nothing and returns
        // false, so the caller knows the variable is not used by this layout.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.JourneyPlanListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x8 lies in 0x2a, 0x3d and 0x2c, so the text, both visibilities and the progress
            // bar are recomputed from the new binder's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.JourneyPlanListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies only in 0x3f and 0x3d, so a new view model affects the empty-text
            // visibility but not the text or the progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case casts back to
        // the type registered there and returns true only if it raised a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJourneyPlanBinderList((androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder>>) object, fieldId);
            case 1 :
                return onChangeBinderEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJourneyPlanBinderList(androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder>> ViewModelJourneyPlanBinderList, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which lies in 0x3d; other ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmptyListText, int fieldId) {
        // Bit 0x2 lies only in 0x2a, so a text change rewrites the text without touching either
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
        // Bit 0x4 lies in 0x3d and 0x2c, so a loading change updates both the progress bar and the
        // empty-text visibility.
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
        // Flags are copied and cleared under the lock, so changes arriving while views update set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // binder
        com.zenrerex.cview.ui.viewBinders.JourneyPlanListViewBinder binder = mBinder;
        // viewModel
        com.zenrerex.cview.ui.viewModel.JourneyPlanListViewModel viewModel = mViewModel;
        // binder.emptyListText.getValue()
        java.lang.String binderEmptyListTextGetValue = null;
        // progress bar visibility: binder.isLoading.getValue() ? View.VISIBLE : View.GONE
        int binderIsLoadingGetValueViewVISIBLEViewGONE1 = 0;
        // binder.isLoading.getValue() == false
        boolean binderIsLoadingGetValueFalse = false;
        // viewModel.journeyPlanBinderList.getValue() != null ? viewModel.journeyPlanBinderList.getValue().isEmpty() : false
        boolean viewModelJourneyPlanBinderListGetValueIsEmpty = false;
        // empty text visibility: not loading and empty list ? View.VISIBLE : View.GONE
        int binderIsLoadingGetValueViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs for invalidateAll, a new binder or an emptyListText change.
            if ((dirtyFlags & 0x2aL) != 0) {
                // binder != null ? binder.emptyListText : null
                androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText = null;
                if (binder != null) {
                    // read binder.emptyListText
                    binderEmptyListText = binder.getEmpty_list_text();
                }
                // Moves slot 1's observer to the current binder's LiveData; passing null clears
                // the slot.
                updateLiveDataRegistration(1, binderEmptyListText);
                if (binderEmptyListText != null) {
                    // read binder.emptyListText.getValue()
                    binderEmptyListTextGetValue = binderEmptyListText.getValue();
                }
            }
            // Runs for every input except emptyListText, since both visibilities depend on
            // isLoading.
            if ((dirtyFlags & 0x3dL) != 0) {
                // binder != null ? binder.isLoading : null
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsLoading = null;
                if (binder != null) {
                    // read binder.isLoading
                    binderIsLoading = binder.getIsLoading();
                }
                updateLiveDataRegistration(2, binderIsLoading);
                // read binder.isLoading.getValue()
                boolean binderIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsLoading != null ? binderIsLoading.getValue() : null);
                if ((dirtyFlags & 0x2cL) != 0) {
                    dirtyFlags |= binderIsLoadingGetValue ? 0x200L : 0x100L;
                }
                // Example: isLoading true gives VISIBLE; false or null gives GONE, so the bar
                // shows only during a load.
                binderIsLoadingGetValueViewVISIBLEViewGONE1 = (((dirtyFlags & 0x2cL) != 0) && !binderIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read binder.isLoading.getValue() == false
                binderIsLoadingGetValueFalse = !binderIsLoadingGetValue;
                // 0x80 marks not loading, the only case where the list is read below; 0x40 marks
                // loading.
                if ((dirtyFlags & 0x3dL) != 0) {
                    if (binderIsLoadingGetValueFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // While loading, the list is not read and the empty flag stays false.
        if ((dirtyFlags & 0x80L) != 0) {
            // viewModel != null ? viewModel.journeyPlanBinderList : null
            androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder>> viewModelJourneyPlanBinderList = null;
            if (viewModel != null) {
                // read viewModel.journeyPlanBinderList
                viewModelJourneyPlanBinderList = viewModel.getJourney_plan_binder_list();
            }
            // Slot 0 observes the view model's list, so a new list value sets bit 0x1 and reruns
            // this pass.
            updateLiveDataRegistration(0, viewModelJourneyPlanBinderList);
            // viewModel.journeyPlanBinderList.getValue()
            java.util.List<com.zenrerex.cview.ui.viewBinders.ItemJourneyPlanViewBinder> viewModelJourneyPlanBinderListGetValue = null;
            if (viewModelJourneyPlanBinderList != null) {
                // read viewModel.journeyPlanBinderList.getValue()
                viewModelJourneyPlanBinderListGetValue = viewModelJourneyPlanBinderList.getValue();
            }
            // A null list counts as not empty, so the empty text stays hidden until the list has a
            // value.
            if (viewModelJourneyPlanBinderListGetValue != null) {
                // read viewModel.journeyPlanBinderList.getValue().isEmpty()
                viewModelJourneyPlanBinderListGetValueIsEmpty = viewModelJourneyPlanBinderListGetValue.isEmpty();
            }
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // the empty text only shows while not loading
            if (!binderIsLoadingGetValueFalse) {
                // Example: loading true with an empty list still gives false, so the empty text is
                // hidden while the progress bar shows.
                viewModelJourneyPlanBinderListGetValueIsEmpty = false;
            }
            if ((dirtyFlags & 0x3dL) != 0) {
                if (viewModelJourneyPlanBinderListGetValueIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: not loading with a list of size 0 gives VISIBLE; a size of 3 or a null list
            // gives GONE.
            binderIsLoadingGetValueViewVISIBLEViewGONE = ((viewModelJourneyPlanBinderListGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Each view is written only when its mask matches, so an emptyListText change (0x2)
        // reaches only setText.
        if ((dirtyFlags & 0x2cL) != 0) {
            this.progressBar.setVisibility(binderIsLoadingGetValueViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todaysEmpty, binderEmptyListTextGetValue);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            this.todaysEmpty.setVisibility(binderIsLoadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watcher is installed only after invalidateAll, which the constructor calls;
            // other rebinds keep the existing watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.todaysEmpty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, todaysEmptytextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
