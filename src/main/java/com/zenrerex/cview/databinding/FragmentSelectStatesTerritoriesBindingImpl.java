/*
 * Keeps the loading indicator and the empty-list text in step with three LiveData values on the
 * binder. Setting the binder, or a change to one of those values, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and re-reads
 * only the values whose bits are set. It re-registers the LiveData observers in slots 0 to 2 and
 * writes text or visibility to the affected views. All access to mDirtyFlags is inside
 * synchronized(this), so a bit set during a binding pass is not lost.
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
 * Slot 1 is the empty-list text, 2 the loading ProgressBar and 3 the RecyclerView found by id.
 * The view model and the handler are stored only: no view reads them.
 */
public class FragmentSelectStatesTerritoriesBindingImpl extends FragmentSelectStatesTerritoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.rv to index 3 of the array filled by mapBindings, which is why the constructor
        // casts bindings[3].
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public FragmentSelectStatesTerritoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the view array mapBindings fills, indices 0 to 3; index 0 is the root
        // ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectStatesTerritoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slot 0 binder.emptyListText, 1 binder.isListEmpty, 2 binder.isLoading.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tag the layout used to flag this view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view, for
        // example by DataBindingUtil.getBinding.
        setRootTag(root);
        // Forces the first full bind; until it runs, the views show their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones initial value. 0x10
                // alone is enough because every mask in executeBindings includes 0x10, so all
                // three views update.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it now, so several changes before then
        // merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set after the last executeBindings snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this layout does not declare returns false, so the caller can tell the variable
        // was ignored.
        boolean variableSet = true;
        // 2: binder, 53: viewModel, 21: handler
        if (2 == variableId) {
            // A value of the wrong type for a known id fails here with ClassCastException.
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentSelectStatesTerritoriesViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentSelectStatesTerritoriesViewModel) variable);
        }
        else if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.FragmentSelectStatesTerritories.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentSelectStatesTerritoriesViewBinder Binder) {
        // The binder object itself is not observed, only its three LiveData fields. They are
        // re-read on the next pass because 0x8 is in all three masks.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentSelectStatesTerritoriesViewModel ViewModel) {
        // only stores the reference, because no view depends on it
        this.mViewModel = ViewModel;
    }
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentSelectStatesTerritories.EventHandler Handler) {
        // Like setViewModel, this sets no dirty bit and requests no rebind.
        this.mHandler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; an unknown slot returns false
        // and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmptyListText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches only the 0x19 mask, so just the empty text is re-read and set
                    // again.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 matches only 0x1a, so only the empty text's visibility is recomputed and
                    // its contents stay.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example for isLoading changing: 0x4 & 0x19 = 0, 0x4 & 0x1a = 0 and 0x4 &
                    // 0x1c = 0x4, so only the ProgressBar is touched.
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
            // The bits are read and cleared in one locked step. A change arriving after this sets
            // a fresh bit and gets another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass uses one binder even if setBinder runs
        // meanwhile.
        com.zenrerex.cview.ui.viewBinders.FragmentSelectStatesTerritoriesViewBinder binder = mBinder;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText = null;
        // These defaults apply when the binder or a LiveData is null: null text, and false, hence
        // View.GONE, for both flags.
        java.lang.String binderEmptyListTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsListEmpty = null;
        java.lang.Boolean binderIsListEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderIsListEmptyGetValue = false;
        int binderIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsLoading = null;
        java.lang.Boolean binderIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = false;
        int binderIsLoadingViewVISIBLEViewGONE = 0;

        // 0x1f = the three LiveData bits | binder (0x8) | invalidateAll (0x10)
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = emptyListText (0x1) | binder (0x8) | invalidateAll (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (binder != null) {
                        // read binder.emptyListText
                        binderEmptyListText = binder.getEmptyListText();
                    }
                    // Called even with null. It moves the slot-0 observer to the current LiveData,
                    // or drops it when there is none, so a replaced binder stops driving this
                    // view. LiveData is observed only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, binderEmptyListText);


                    if (binderEmptyListText != null) {
                        // read binder.emptyListText.getValue()
                        binderEmptyListTextGetValue = binderEmptyListText.getValue();
                    }
            }
            // 0x1a = isListEmpty (0x2) | binder (0x8) | invalidateAll (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (binder != null) {
                        // read binder.isListEmpty
                        binderIsListEmpty = binder.getIsListEmpty();
                    }
                    // Slot 1 follows the current isListEmpty LiveData, or none when the binder or
                    // field is null.
                    updateLiveDataRegistration(1, binderIsListEmpty);


                    if (binderIsListEmpty != null) {
                        // read binder.isListEmpty.getValue()
                        binderIsListEmptyGetValue = binderIsListEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isListEmpty.getValue()), null counts as false
                    androidxDatabindingViewDataBindingSafeUnboxBinderIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsListEmptyGetValue);
                    // read safeUnbox(binder.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
                    binderIsListEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c = isLoading (0x4) | binder (0x8) | invalidateAll (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (binder != null) {
                        // read binder.isLoading
                        binderIsLoading = binder.getIsLoading();
                    }
                    // Slot 2 follows the current isLoading LiveData, or none when the binder or
                    // field is null.
                    updateLiveDataRegistration(2, binderIsLoading);


                    if (binderIsLoading != null) {
                        // read binder.isLoading.getValue()
                        binderIsLoadingGetValue = binderIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsLoadingGetValue);
                    // read safeUnbox(binder.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    binderIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderEmptyListTextGetValue);
        }
        // This is the same mask as the read above, so the visibility applied was just computed;
        // with no binder the text is hidden.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(binderIsListEmptyViewVISIBLEViewGONE);
        }
        // A null binder, field or value unboxes to false here, so the ProgressBar is GONE rather
        // than shown.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(binderIsLoadingViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.emptyListText
        flag 1 (0x2L): binder.isListEmpty
        flag 2 (0x4L): binder.isLoading
        flag 3 (0x8L): binder
        flag 4 (0x10L): null
    flag mapping end*/
}
