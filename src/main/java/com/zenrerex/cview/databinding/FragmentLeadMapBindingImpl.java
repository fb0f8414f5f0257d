/*
 * Binds the lead map screen: the address text view shows binder.address and writes user edits back
 * to it, the submit button is enabled by binder.is_done_enabled, and two click listeners send taps
 * to the fragment's handler or to the view model. Setters and LiveData callbacks set dirty bits
 * and request a rebind; executeBindings consumes the bits, re-registers the LiveData it reads and
 * updates only the affected views. The handler and the view model are read when a click happens,
 * not during binding.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentLeadMapBindingImpl extends FragmentLeadMapBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view in this layout is reached through a binding tag, and none by its
        // id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Both listeners are created once in the constructor and attached to their views on a full
     * bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    // Writes text edited in address back into binder.address
    private androidx.databinding.InverseBindingListener addressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The edit is dropped when binder or binder.address is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(address);
            // binder.address
            androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder binder = mBinder;
            // binder.address != null
            boolean binderAddressJavaLangObjectNull = false;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderAddress = binder.getAddress();

                binderAddressJavaLangObjectNull = (binderAddress) != (null);
                if (binderAddressJavaLangObjectNull) {

                    binderAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentLeadMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: the root at index 0, the clickable LinearLayout at 1, address at 2
        // and submit at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeadMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 LiveData slots: 0 for is_done_enabled and 1 for address.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.address.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this first full bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and it is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        // 21, 2 and 53 match the ids sent by notifyPropertyChanged in the setters; an unknown id
        // returns false without a rebind.
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.LeadMapFragment.EventHandler) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.LeadMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.LeadMapFragment.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler starts a pass that
            // updates no view; the click callback reads mHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.LeadMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 likewise updates no view; eventOnDone is called on whichever view model is
            // set when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateLiveDataRegistration calls: 0 is is_done_enabled and 1
        // is address.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderIsDoneEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBinderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderIsDoneEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsDoneEnabled, int fieldId) {
        // Only fieldId 0 marks the slot dirty and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BinderAddress, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a change made during this pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        // binder.is_done_enabled.getValue()
        java.lang.Boolean binderIsDoneEnabledGetValue = null;
        // binder.is_done_enabled
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsDoneEnabled = null;
        // binder
        com.zenrerex.cview.ui.viewBinders.LeadMapViewBinder binder = mBinder;
        // binder.address.getValue()
        java.lang.String binderAddressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderisDoneEnabledGetValue = false;
        // binder.address
        androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;

        // 0x2b covers is_done_enabled, address, binder and full rebind; 0x29 narrows this to the
        // enabled flag and 0x2a to the address.
        if ((dirtyFlags & 0x2bL) != 0) {

                if ((dirtyFlags & 0x29L) != 0) {
                        if(binder != null) {
                            // read binder.is_done_enabled
                            binderIsDoneEnabled = binder.getIs_done_enabled();
                        }
                        // Re-registering follows a replaced binder; with a null binder, slot 0 is
                        // given null and no longer observes a LiveData.
                        updateLiveDataRegistration(0, binderIsDoneEnabled);

                        if(binderIsDoneEnabled != null) {
                            // read binder.is_done_enabled.getValue()
                            binderIsDoneEnabledGetValue = binderIsDoneEnabled.getValue();
                        }

                        // A null binder, LiveData or value all give false, so submit stays
                        // disabled until is_done_enabled holds true.
                        androidxDatabindingViewDataBindingSafeUnboxBinderisDoneEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsDoneEnabledGetValue);
                }
                if ((dirtyFlags & 0x2aL) != 0) {
                        if(binder != null) {
                            // read binder.address
                            binderAddress = binder.getAddress();
                        }
                        updateLiveDataRegistration(1, binderAddress);

                        if(binderAddress != null) {
                            // read binder.address.getValue()
                            binderAddressGetValue = binderAddress.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, binderAddressGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and both click listeners are set only on a full rebind, after
            // construction or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.address, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            this.mboundView1.setOnClickListener(mCallback49);
            this.submit.setOnClickListener(mCallback50);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // For example, when is_done_enabled goes from false to true, slot 0 sets 0x1, 0x29
            // matches, and submit becomes enabled while the address text is left alone.
            this.submit.setEnabled(androidxDatabindingViewDataBindingSafeUnboxBinderisDoneEnabledGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.LeadMapFragment.EventHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                // A tap when no handler is set does nothing.
                if (handlerJavaLangObjectNull) {

                    handler.fetchCurrentLocation();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.LeadMapViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A tap on submit when no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.eventOnDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
