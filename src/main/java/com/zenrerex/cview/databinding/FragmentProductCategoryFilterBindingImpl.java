/*
 * Keeps the filter screen's views in step with a ProductCatalogueFilterFragmentViewBinder. It
 * observes two LiveData values on the binder, the loading flag and the search text, and pushes
 * them into the progress bar, the territory list's visibility and the search field. Setters and
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and updates only the views whose inputs changed. Clicks on the
 * action button go through one callback that calls done() on the current handler. The constructor
 * must run invalidateAll so that the first pass binds everything, including the click listener.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentProductCategoryFilterBindingImpl extends FragmentProductCategoryFilterBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expressions, with their slots in the bindings
        // array: rv_state at 5 and territory_section at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_state, 5);
        sViewsWithIds.put(R.id.territory_section, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    /**
     * A single click listener, created once with source id 1, that routes clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public FragmentProductCategoryFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array: 0 root layout, 1 search field, 2 territory list, 3
        // progress bar, 4 action button, and slots 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentProductCategoryFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes: slot 0 for isLoading and
        // slot 1 for search.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views, so no binding tags are
        // left on them.
        this.action.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.rvTerritory.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view so the static bind lookups can find it later.
        setRootTag(root);
        mCallback42 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so it refreshes every view and attaches the click listener. It replaces the
                // flags rather than ORing them in, because a full pass covers any pending bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still waiting for executeBindings to clear it,
            // including bits such as the handler bit 0x4 that affect no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The numeric ids are variable ids; 21 and 2 match what setHandler and setBinder pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell that the
        // variable does not belong to this layout.
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.ProductCatalogueFilterFragment.EventHandler) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.ProductCatalogueFilterFragmentViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.ProductCatalogueFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.ProductCatalogueFilterFragmentViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set, nothing is notified and no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ProductCatalogueFilterFragmentViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x8 is in both the 0x29 and 0x2a masks, so a new binder re-reads both LiveData
            // values and moves both observers onto the new binder's objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.ProductCatalogueFilterFragment.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so this rebind changes no
            // view; the click callback reads mHandler at the moment of the click instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits; localFieldId is the slot given to
        // updateLiveDataRegistration. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBinderSearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
        // LiveData always reports fieldId 0, meaning the whole value changed; bit 0x1 then drives
        // the loading-dependent views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderSearch(androidx.lifecycle.MutableLiveData<java.lang.String> BinderSearch, int fieldId) {
        // Same pattern for the search text; bit 0x2 selects the search-field update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> binderSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = false;
        int viewBLOADValue = 0;
        com.zenrerex.cview.ui.viewBinders.ProductCatalogueFilterFragmentViewBinder binder = mBinder;
        java.lang.String binderSearchGetValue = null;
        int rvTerritoryViewGONERvTerritoryViewVISIBLE = 0;

        // 0x2b groups the full rebind (0x20), a new binder (0x8), a loading change (0x1) and a
        // search change (0x2).
        if ((dirtyFlags & 0x2bL) != 0) {

                // Runs on a full rebind, a new binder or a loading change. Example: isLoading
                // posts true, so only 0x1 is set. This block reads true, the progress bar becomes
                // VISIBLE and the territory list GONE. The 0x2a block is skipped, so the search
                // field is not rewritten.
                if ((dirtyFlags & 0x29L) != 0) {

                        // read binder.isLoading
                        binderIsLoading = null;
                        if (binder != null) {
                            // read binder.isLoading
                            binderIsLoading = binder.getIsLoading();
                        }
                        // Registering slot 0 replaces any LiveData observed there before, so a
                        // replaced binder's isLoading stops driving these views; passing null
                        // clears the slot.
                        updateLiveDataRegistration(0, binderIsLoading);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isLoading.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsLoading != null ? binderIsLoading.getValue() : null);
                    if((dirtyFlags & 0x29L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue) {
                                dirtyFlags |= 0x280L;
                        }
                        else {
                                dirtyFlags |= 0x140L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isLoading.getValue()) ? View.VISIBLE : View.GONE
                        viewBLOADValue = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Runs on a full rebind, a new binder or a search change (mask 0x2a), and
                // re-registers slot 1 the same way.
                if ((dirtyFlags & 0x2aL) != 0) {

                        // read binder.search
                        binderSearch = null;
                        if (binder != null) {
                            // read binder.search
                            binderSearch = binder.getSearch();
                        }
                        updateLiveDataRegistration(1, binderSearch);


                        // read binder.search.getValue()
                        binderSearchGetValue = null;
                        if (binderSearch != null) {
                            // read binder.search.getValue()
                            binderSearchGetValue = binderSearch.getValue();
                        }
                }
            if((dirtyFlags & 0x29L) != 0) {

                // The inverse of the progress bar: the territory list is hidden while loading and
                // shown otherwise.
                rvTerritoryViewGONERvTerritoryViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only full rebinds attach the listener; mCallback42 is fixed and reads the handler at
            // click time, so it never needs reattaching.
            this.action.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView3.setVisibility(viewBLOADValue);
            this.rvTerritory.setVisibility(rvTerritoryViewGONERvTerritoryViewVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The adapter skips the update when the text is unchanged, so pushing the same search
            // value again does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, binderSearchGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.zenrerex.cview.ui.fragments.ProductCatalogueFilterFragment.EventHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; sourceId is not checked because this binding
        // has only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.done();
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20 before
     * any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
