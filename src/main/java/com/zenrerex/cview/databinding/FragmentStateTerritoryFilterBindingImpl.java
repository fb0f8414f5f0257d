/*
 * Concrete binding for the filter screen: it keeps the search box and the binder's territorySearch
 * LiveData in sync in both directions and routes Done clicks to the handler. Setting binder or
 * handler ORs a bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags, re-registers the LiveData in observed slot 0 and pushes its value into the EditText.
 * Typing fires searchandroidTextAttrChanged, which writes the text back through setValue. A
 * LiveData change arrives in onFieldChange, sets 0x1 and triggers another pass.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

/**
 * Slot 1 is the search box, two-way bound to binder.territorySearch; 2 the Done button (source id
 * 1); 3 and 4 the state and territory lists found by id. The view model is stored only.
 */
public class FragmentStateTerritoryFilterBindingImpl extends FragmentStateTerritoryFilterBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two lists have no binding expressions, so mapBindings finds them by id and puts them
        // in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_state, 3);
        sViewsWithIds.put(R.id.rv_territory, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The Done button, slot 2; its only wiring is the click listener set on the full pass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher after each edit and reads the current text. It stores the
        // text only when both the binder and its LiveData exist; otherwise the typed text is kept
        // nowhere but in the view.
        @Override
        public void onChange() {
            // Inverse of binder.territorySearch
            //         is binder.territorySearch.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder binder = mBinder;
            // binder.territorySearch
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritorySearch = null;

            // A null binder or a null LiveData drops the write silently.
            if (binder != null) {
                // read binder.territorySearch
                binderTerritorySearch = binder.getTerritorySearch();

                if (binderTerritorySearch != null) {
                    // binder.territorySearch.setValue(callbackArg_0)
                    binderTerritorySearch.setValue(callbackArg_0);
                }
            }
        }
    };

    public FragmentStateTerritoryFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots in one tree walk; slot 0 is the LinearLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStateTerritoryFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is binder.territorySearch.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Each bound view's mapping tag is cleared once it has been captured, and the root is then
        // tagged with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // The callback must exist before this call, because the first pass attaches it to the Done
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass flag: it is part of the 0xb text mask and it also enables
                // the branch that attaches the click listener and text watcher.
                mDirtyFlags = 0x8L;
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
        // Any id other than these three leaves all fields untouched and returns false.
        boolean variableSet = true;
        // 53: viewModel, 2: binder, 21: handler
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.StateTerritoryFilterFragmentViewModel) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder) variable);
        }
        else if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.StateTerritoryFilterFragment.EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.StateTerritoryFilterFragmentViewModel ViewModel) {
        // only stores the reference, because no view depends on it
        this.mViewModel = ViewModel;
    }
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder Binder) {
        // Only the reference is swapped here; the observer stays on the old binder's LiveData
        // until executeBindings calls updateLiveDataRegistration.
        this.mBinder = Binder;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so the next pass re-reads territorySearch from the
            // new binder.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding, as an Observable, that property 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.StateTerritoryFilterFragment.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in no mask used by executeBindings, so the pass changes no view for it; the
            // handler is read at click time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; a change in any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderTerritorySearch((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderTerritorySearch(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTerritorySearch, int fieldId) {
        // fieldId 0 is the LiveData's own change signal; 0x1 then makes the next pass reload the
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBinder is read once, so the whole pass uses one binder even if the setter runs
        // concurrently.
        com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder binder = mBinder;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritorySearch = null;
        java.lang.String binderTerritorySearchGetValue = null;

        // 0xb = binder.territorySearch (0x1) | binder (0x2) | invalidateAll (0x8)
        if ((dirtyFlags & 0xbL) != 0) {



                if (binder != null) {
                    // read binder.territorySearch
                    binderTerritorySearch = binder.getTerritorySearch();
                }
                // Also called with null: it drops the observer on any previous LiveData and
                // observes the new one, if there is one.
                updateLiveDataRegistration(0, binderTerritorySearch);


                // A missing LiveData leaves the value null, and the box is then given null text.
                if (binderTerritorySearch != null) {
                    // read binder.territorySearch.getValue()
                    binderTerritorySearchGetValue = binderTerritorySearch.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            // Installs searchandroidTextAttrChanged as the after-change hook, only on the full
            // pass, since the watcher remains on the view afterwards.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
        // Example: setting a binder whose territorySearch holds "abc" sets 0x2; 0x2 & 0xb is
        // nonzero, so the box shows "abc". A pass with only 0x4, from the handler, skips both
        // blocks.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            // Leaves the text alone when it already equals the value, so typing is not disturbed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, binderTerritorySearchGetValue);
        }
    }
    // callback impls
    /**
     * Done hands the selection back through the handler. With no handler it is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.zenrerex.cview.ui.fragments.StateTerritoryFilterFragment.EventHandler handler = mHandler;



        // sourceId is not checked because the layout has a single callback, id 1; the handler is
        // read now, so a handler set later takes effect without a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            // Hands control to the fragment's handler.
            handler.done();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.territorySearch
        flag 1 (0x2L): binder
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
