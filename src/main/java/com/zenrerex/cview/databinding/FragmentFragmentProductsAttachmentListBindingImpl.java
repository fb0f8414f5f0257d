/*
 * Keeps the attachment screen's empty-list message in step with a LiveData list held by
 * FragmentProductsAttachmentViewModel. setViewModel stores the model and marks bit 0x2.
 * executeBindings then reads getGetAttachmentsViewBinderList(), registers that LiveData as
 * observed slot 0 and sets textView's visibility from whether its value is empty. A later emission
 * from the LiveData comes back through onFieldChange, which marks bit 0x1 so the next pass reruns
 * the same steps. Dirty bits are read and cleared under the object's lock, so a change landing
 * during a pass marks a fresh bit for the next one.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.FragmentProductsAttachmentViewModel;

/**
 * Binds the product attachment list. textView, the empty message, is visible only while the view
 * model's attachment list holds an empty value.
 */
public class FragmentFragmentProductsAttachmentListBindingImpl extends FragmentFragmentProductsAttachmentListBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rv has no binding expression, so it is found by id, at slot 2.
        sViewsWithIds.put(R.id.rv, 2);
    }
    /**
     * The root view, held only so its tag can be cleared.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentFragmentProductsAttachmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 textView found by its binding tag, 2 rv found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentProductsAttachmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, the attachment list LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tags used to locate these views are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding can find it from the view.
        setRootTag(root);
        // Forces a first full pass even if no view model is ever set; textView then ends GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x7 mask of executeBindings, so it alone reruns the whole
                // chain.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 53 returns false, telling the caller the variable was not applied.
        boolean variableSet = true;
        // 53: viewModel
        if (53 == variableId) {
            setViewModel((FragmentProductsAttachmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FragmentProductsAttachmentViewModel ViewModel) {
        // Only stores the model; its LiveData is registered later, during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets listeners on this binding know variable 53 changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetAttachmentsViewBinderList((androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetAttachmentsViewBinderList(androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>> ViewModelGetAttachmentsViewBinderList, int fieldId) {
        // fieldId 0 covers a change to the whole observed object; any other id marks nothing and
        // returns false.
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
        // The snapshot and reset happen together under the lock, so bits set by another thread
        // during view updates survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass uses a single model throughout.
        FragmentProductsAttachmentViewModel viewModel = mViewModel;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder> viewModelGetAttachmentsViewBinderListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemActivityAttachmentViewBinder>> viewModelGetAttachmentsViewBinderList = null;
        // These defaults stand whenever a link in the chain is null: not empty, so the message is
        // GONE.
        boolean viewModelGetAttachmentsViewBinderListIsEmpty = false;
        int viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE = 0;

        // 0x7 is all three bits. For example, a LiveData emission alone gives 0x1 & 0x7 = 0x1,
        // which still rereads the model, the LiveData and its value.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model the LiveData stays null, and the registration below then drops any
                // earlier observation.
                if (viewModel != null) {
                    // read viewModel.getAttachmentsViewBinderList()
                    viewModelGetAttachmentsViewBinderList = viewModel.getGetAttachmentsViewBinderList();
                }
                // Registering a different LiveData moves slot 0 to it, so an old list no longer
                // drives the message.
                updateLiveDataRegistration(0, viewModelGetAttachmentsViewBinderList);


                // getValue returns the last value the LiveData holds, which is null if nothing has
                // been set yet.
                if (viewModelGetAttachmentsViewBinderList != null) {
                    // read viewModel.getAttachmentsViewBinderList().getValue()
                    viewModelGetAttachmentsViewBinderListGetValue = viewModelGetAttachmentsViewBinderList.getValue();
                }


                // The value is posted from the view model's constructor, so it can still be null
                // on the first pass; null counts as not empty and keeps the message hidden.
                if (viewModelGetAttachmentsViewBinderListGetValue != null) {
                    // read viewModel.getAttachmentsViewBinderList().getValue().isEmpty()
                    viewModelGetAttachmentsViewBinderListIsEmpty = viewModelGetAttachmentsViewBinderListGetValue.isEmpty();
                }


                // read viewModel.getAttachmentsViewBinderList().getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE = ((viewModelGetAttachmentsViewBinderListIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE rather than INVISIBLE, so the hidden message takes no space.
            this.textView.setVisibility(viewModelGetAttachmentsViewBinderListIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getAttachmentsViewBinderList()
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
