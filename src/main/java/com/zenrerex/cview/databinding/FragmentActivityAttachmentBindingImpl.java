/*
 * Drives the attachment screen from FragmentActivityAttachmentViewModel. The view model's
 * attachment list LiveData is observed, and textView is shown when that list is empty and hidden
 * otherwise; clicks on fabCreate go to the view model's eventFileChooser. Dirty bits record what
 * changed: 0x1 for a new list value, 0x2 for a new view model, 0x4 for a full invalidate.
 * setViewModel or a LiveData change sets a bit and schedules executeBindings, which takes and
 * clears the bits, re-registers the observed LiveData and updates the views.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.generated.callback.OnClickListener;
import com.zenrerex.cview.ui.viewModel.FragmentActivityAttachmentViewModel;

public class FragmentActivityAttachmentBindingImpl extends FragmentActivityAttachmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3; nothing is bound to it here.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public FragmentActivityAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentActivityAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed attachment list LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.fabCreate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit; it passes the 0x7 mask, so the list is read again, and it
                // is also the only bit that reattaches the click listener.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((FragmentActivityAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FragmentActivityAttachmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells the base class that the observed value changed, so it
                // schedules a rebind; any other slot returns false and is ignored.
                return onChangeViewModelGetAttachmentsViewBinderList((androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetAttachmentsViewBinderList(androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>> ViewModelGetAttachmentsViewBinderList, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks bit 0x1; any other id is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        FragmentActivityAttachmentViewModel viewModel = mViewModel;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder> viewModelGetAttachmentsViewBinderListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>> viewModelGetAttachmentsViewBinderList = null;
        boolean viewModelGetAttachmentsViewBinderListIsEmpty = false;
        int viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getAttachmentsViewBinderList()
                        viewModelGetAttachmentsViewBinderList = viewModel.getGetAttachmentsViewBinderList();
                    }
                    // Runs even when the LiveData is null, so replacing or clearing the view model
                    // stops observation of the previous LiveData and starts it on the new one.
                    updateLiveDataRegistration(0, viewModelGetAttachmentsViewBinderList);


                    if (viewModelGetAttachmentsViewBinderList != null) {
                        // read viewModel.getAttachmentsViewBinderList().getValue()
                        viewModelGetAttachmentsViewBinderListGetValue = viewModelGetAttachmentsViewBinderList.getValue();
                    }


                    // A null view model, null LiveData or null value all leave isEmpty false,
                    // which hides the text; only a present, empty list shows it. For example, a
                    // list of 3 items gives GONE and an empty list gives VISIBLE.
                    if (viewModelGetAttachmentsViewBinderListGetValue != null) {
                        // read viewModel.getAttachmentsViewBinderList().getValue().isEmpty()
                        viewModelGetAttachmentsViewBinderListIsEmpty = viewModelGetAttachmentsViewBinderListGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelGetAttachmentsViewBinderListIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                        // read viewModel.getAttachmentsViewBinderList().getValue().isEmpty() ? View.VISIBLE : View.GONE
                        viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE = viewModelGetAttachmentsViewBinderListIsEmpty ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full invalidate, not on every view model or list change, since
            // the callback reads mViewModel at click time.
            this.fabCreate.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.textView.setVisibility(viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        FragmentActivityAttachmentViewModel viewModel = mViewModel;



        // The view model is read into a local when the click happens, so a click with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.eventFileChooser();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAttachmentsViewBinderList()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.getAttachmentsViewBinderList().getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.getAttachmentsViewBinderList().getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
