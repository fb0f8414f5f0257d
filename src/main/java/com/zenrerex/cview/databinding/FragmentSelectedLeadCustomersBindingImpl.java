/*
 * Makes the empty message's visibility follow the binder's showEmptyMessage, and passes clicks on
 * the button to the view model. setBinder registers the binder as an observable in slot 0. Its
 * property notifications come back through onFieldChange, which sets dirty bits that
 * executeBindings consumes under the lock. The click listener is a single object made in the
 * constructor with source id 1 and attached on the first full bind. A click calls back into
 * _internalCallbackOnClick, which reads the current view model.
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
 * Slot 1 is the empty message, 2 the button that opens the search (source id 1) and 3 the
 * RecyclerView found by id. The binder is observed in slot 0 for showEmptyMessage.
 */
public class FragmentSelectedLeadCustomersBindingImpl extends FragmentSelectedLeadCustomersBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id.rv to view index 3, matching the bindings[3] cast in the constructor.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentSelectedLeadCustomersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected, with the root LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSelectedLeadCustomersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is the binder itself.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first executeBindings attaches it to the
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, and it is also in the
                // visibility mask, so the first pass does both.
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
        // Unknown ids return false; a known id with a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 53: viewModel, 2: binder
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.SelectedLeadCustomerViewModel) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.SelectedLeadCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in no executeBindings mask, so the rebind runs but changes no view; the view
            // model is only read on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder Binder) {
        // Moves the property listener to the new binder; null stops observing.
        updateRegistration(0, Binder);
        this.mBinder = Binder;
        synchronized(this) {
            // 0x1 is in the 0xd mask, so a new binder, or null, re-reads showEmptyMessage. With
            // null it reads false and hides the message.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBinder((com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinder(com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder Binder, int fieldId) {
        // 0 is an all-properties change, 45 is showEmptyMessage.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    // Example for property 45: 0x4 & 0xd = 0x4 re-reads showEmptyMessage, while
                    // 0x4 & 0x8 = 0 leaves the click listener alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids from the binder return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and reset together, so a notification after the reset sets a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copy keeps one binder for the whole pass.
        com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder binder = mBinder;
        // With no binder these stay false and GONE, which hides the empty message.
        boolean binderShowEmptyMessage = false;
        int binderShowEmptyMessageViewVISIBLEViewGONE = 0;

        // 0xd = binder (0x1) | binder.showEmptyMessage (0x4) | invalidateAll (0x8)
        if ((dirtyFlags & 0xdL) != 0) {



                if (binder != null) {
                    // read binder.showEmptyMessage
                    binderShowEmptyMessage = binder.isShowEmptyMessage();
                }


                // read binder.showEmptyMessage ? View.VISIBLE : View.GONE
                binderShowEmptyMessageViewVISIBLEViewGONE = ((binderShowEmptyMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(binderShowEmptyMessageViewVISIBLEViewGONE);
        }
        // Only the invalidateAll bit reaches here. The listener is set on the first bind and after
        // any invalidateAll, not when the binder or view model changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    /**
     * The button asks the view model to open the search screen. With no view model it is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.SelectedLeadCustomerViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // This is the view model current when the button is pressed, so replacing it needs no
            // rebind.
            viewModel.performEventSearchLeadCustomer();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): binder.showEmptyMessage
        flag 3 (0x8L): null
    flag mapping end*/
}
