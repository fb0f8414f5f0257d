/*
 * Keeps the lead/customer search views in step with four LiveData on the binder. Each LiveData
 * change and each setter sets a bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then takes and clears the flags and re-reads only the LiveData whose own bit,
 * the binder bit 0x10 or the invalidate-all bit 0x80 is set. It writes just the views those values
 * feed. Handler and view model are not read while binding: the click callbacks read them on a tap
 * and do nothing while the one they need is null.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.generated.callback.OnClickListener;
import com.zenrerex.cview.ui.fragments.SearchLeadCustomerFragment;
import com.zenrerex.cview.ui.viewBinders.SearchLeadCustomerViewBinder;
import com.zenrerex.cview.ui.viewModel.SearchLeadCustomerViewModel;

/**
 * Binds the lead/customer search screen: the states label and selected count from the binder's
 * LiveData, the progress bar and empty text by the loading and empty flags, actionButton to
 * handler.selectStates() and button2 to viewModel.eventOnDone().
 */
public class FragmentSearchLeadCustomerBindingImpl extends FragmentSearchLeadCustomerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three have no binding expression, so they are found by id.
        sViewsWithIds.put(R.id.field_parent, 7);
        sViewsWithIds.put(R.id.search_lbl, 8);
        sViewsWithIds.put(R.id.rv, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentSearchLeadCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 to 6 hold the tagged views, 7 to 9 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchLeadCustomerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: the binder's isLoading, selected_count,
        // showEmptyUsersMessage and select_state_copy_text.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the tagged views have their tags cleared; the three found by id keep theirs.
        this.actionButton.setTag(null);
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progress.setTag(null);
        this.statelbl.setTag(null);
        this.todaysEmpty.setTag(null);
        // Stores this binding on the root so DataBindingUtil can find it from that view.
        setRootTag(root);
        // The numbers 1 and 2 become the sourceId values that select a case in
        // _internalCallbackOnClick.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask below, so the next pass rebinds everything and attaches
                // both click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass clears the flags, and again after any setter or
            // LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binder, 21: handler, 53: viewModel
        if (2 == variableId) {
            // A value of the wrong type fails the cast with ClassCastException rather than
            // returning false.
            setBinder((SearchLeadCustomerViewBinder) variable);
        }
        else if (21 == variableId) {
            setHandler((SearchLeadCustomerFragment.EventHandler) variable);
        }
        else if (53 == variableId) {
            setViewModel((SearchLeadCustomerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable SearchLeadCustomerViewBinder Binder) {
        // A new binder makes the next pass fetch all four LiveData objects again and re-register
        // them.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable SearchLeadCustomerFragment.EventHandler Handler) {
        // Read by the click callback at click time, so no view needs rebinding for it.
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is in none of the masks in executeBindings, so the pass this requests writes no
            // view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable SearchLeadCustomerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is outside every mask as well; within this class mViewModel is read only in
            // case 2 of _internalCallbackOnClick.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateLiveDataRegistration calls in executeBindings; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderIsLoading((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBinderSelectedCount((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderShowEmptyUsersMessage((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBinderSelectStateCopyText((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
        // LiveData changes come through with fieldId 0, so only that id marks 0x1 and returns true
        // to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderSelectedCount(MutableLiveData<java.lang.String> BinderSelectedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested only by the 0x92 masks, which re-read selected_count and set
                    // its text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderShowEmptyUsersMessage(MutableLiveData<java.lang.Boolean> BinderShowEmptyUsersMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is tested only by the 0x94 masks for the empty message.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderSelectStateCopyText(MutableLiveData<java.lang.String> BinderSelectStateCopyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is tested only by the 0x98 masks for the states label.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change arriving mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mBinder so all four blocks below use the same binder even if setBinder
        // runs meanwhile.
        SearchLeadCustomerViewBinder binder = mBinder;
        MutableLiveData<java.lang.Boolean> binderIsLoading = null;
        java.lang.Boolean binderIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = false;
        int binderIsLoadingViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> binderSelectedCount = null;
        java.lang.String binderSelectedCountGetValue = null;
        MutableLiveData<java.lang.Boolean> binderShowEmptyUsersMessage = null;
        java.lang.Boolean binderShowEmptyUsersMessageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxBinderShowEmptyUsersMessageGetValue = false;
        int binderShowEmptyUsersMessageViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> binderSelectStateCopyText = null;
        java.lang.String binderSelectStateCopyTextGetValue = null;

        // Each mask is the invalidate-all bit 0x80, the binder bit 0x10 and the LiveData's own
        // bit: 0x91 isLoading, 0x92 selected_count, 0x94 showEmptyUsersMessage, 0x98
        // select_state_copy_text.
        if ((dirtyFlags & 0x9fL) != 0) {


            // Example: a selected_count change leaves dirtyFlags at 0x2. Then 0x2 & 0x9f is
            // non-zero and 0x2 & 0x91 is 0, so this block is skipped. 0x92 matches, so only
            // selected_count is read, and below only mboundView6's text is set.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (binder != null) {
                        // read binder.isLoading
                        binderIsLoading = binder.getIsLoading();
                    }
                    // Registering even a null LiveData drops the observer on a previous binder's
                    // isLoading, so an old binder can no longer set 0x1. LiveData updates reach
                    // the views only once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, binderIsLoading);


                    // With no binder or a null value, safeUnbox gives false and the progress bar
                    // is GONE; true makes it VISIBLE.
                    if (binderIsLoading != null) {
                        // read binder.isLoading.getValue()
                        binderIsLoadingGetValue = binderIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue = ViewDataBinding.safeUnbox(binderIsLoadingGetValue);
                    // read binder.isLoading.getValue() ? View.VISIBLE : View.GONE
                    binderIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBinderIsLoadingGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (binder != null) {
                        // read binder.selected_count
                        binderSelectedCount = binder.getSelected_count();
                    }
                    updateLiveDataRegistration(1, binderSelectedCount);


                    // A missing binder or value leaves the string null, and that null is what
                    // setText receives.
                    if (binderSelectedCount != null) {
                        // read binder.selected_count.getValue()
                        binderSelectedCountGetValue = binderSelectedCount.getValue();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (binder != null) {
                        // read binder.showEmptyUsersMessage
                        binderShowEmptyUsersMessage = binder.getShowEmptyUsersMessage();
                    }
                    updateLiveDataRegistration(2, binderShowEmptyUsersMessage);


                    // As with isLoading, null unboxes to false, so the empty message stays GONE
                    // unless the flag is true.
                    if (binderShowEmptyUsersMessage != null) {
                        // read binder.showEmptyUsersMessage.getValue()
                        binderShowEmptyUsersMessageGetValue = binderShowEmptyUsersMessage.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.showEmptyUsersMessage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxBinderShowEmptyUsersMessageGetValue = ViewDataBinding.safeUnbox(binderShowEmptyUsersMessageGetValue);
                    // read binder.showEmptyUsersMessage.getValue() ? View.VISIBLE : View.GONE
                    binderShowEmptyUsersMessageViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxBinderShowEmptyUsersMessageGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (binder != null) {
                        // read binder.select_state_copy_text
                        binderSelectStateCopyText = binder.getSelect_state_copy_text();
                    }
                    updateLiveDataRegistration(3, binderSelectStateCopyText);


                    // As with selected_count, a missing value leaves the label text null.
                    if (binderSelectStateCopyText != null) {
                        // read binder.select_state_copy_text.getValue()
                        binderSelectStateCopyTextGetValue = binderSelectStateCopyText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            this.actionButton.setOnClickListener(mCallback1);
            this.button2.setOnClickListener(mCallback2);
        }
        // Each view is written under the same mask that computed its value, so locals from skipped
        // blocks, still null or 0, never reach a view.
        if ((dirtyFlags & 0x92L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text has the same
            // content as the current one.
            TextViewBindingAdapter.setText(this.mboundView6, binderSelectedCountGetValue);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.progress.setVisibility(binderIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            TextViewBindingAdapter.setText(this.statelbl, binderSelectStateCopyTextGetValue);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.todaysEmpty.setVisibility(binderShowEmptyUsersMessageViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case is picked by the sourceId given to its listener at construction; any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                SearchLeadCustomerFragment.EventHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // mHandler is read once into a local, so a setHandler during the click cannot swap
                // it between the null check and the call.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.selectStates();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                SearchLeadCustomerViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same pattern for the view model: read once, null-checked, then eventOnDone is
                // called on that local.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.eventOnDone();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.isLoading
        flag 1 (0x2L): binder.selected_count
        flag 2 (0x4L): binder.showEmptyUsersMessage
        flag 3 (0x8L): binder.select_state_copy_text
        flag 4 (0x10L): binder
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
