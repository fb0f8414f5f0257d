/*
 * Binds the accompanied-user search screen to a SelectUserBinder. It observes the binder's
 * selected-count LiveData and writes its value into a text view, and it forwards clicks on the
 * card button to eventOnDone() on the view model. Setters and the LiveData callback only set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits and updates
 * the text only when the binder, the count or a full rebind is pending. The click listener is
 * attached once, on the first full pass after the constructor's invalidateAll.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentSearchAccompaniedWithUserBindingImpl extends FragmentSearchAccompaniedWithUserBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // user_list_rv has an id but no bound expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.user_list_rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentSearchAccompaniedWithUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 card button, 2 count text view, 3 user list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchAccompaniedWithUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, used for the binder's selected count.
        super(bindingComponent, root, 1
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.button2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // A single listener with source id 1 that routes card clicks to _internalCallbackOnClick.
        mCallback25 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks that executeBindings tests (0xd and 0x8), so it refreshes
                // the text and attaches the click listener.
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
        boolean variableSet = true;
        // Ids 53 and 2 match the values the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.SearchAccompaniedUserViewModel) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.SelectUserBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.SearchAccompaniedUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so no view changes; the click callback reads
            // mViewModel at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.SelectUserBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x4 is in 0xd, so the next pass re-reads the count from the new binder and moves
            // the slot 0 observer onto its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.String> BinderSelectedCount, int fieldId) {
        // LiveData always reports fieldId 0; bit 0x1 makes the next pass re-read the count.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that arrives mid-pass sets new bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> binderSelectedCount = null;
        java.lang.String binderSelectedCountGetValue = null;
        com.zenrerex.cview.ui.viewBinders.SelectUserBinder binder = mBinder;

        // 0xd covers a full rebind (0x8), a new binder (0x4) and a count change (0x1). Example: a
        // new count value sets only 0x1, so this block runs and the text updates, while the 0x8
        // block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (binder != null) {
                    // read binder.SelectedCount
                    binderSelectedCount = binder.getSelected_count();
                }
                // Replaces whatever LiveData slot 0 observed before; passing null, when there is
                // no binder, just stops observing.
                updateLiveDataRegistration(0, binderSelectedCount);


                if (binderSelectedCount != null) {
                    // read binder.SelectedCount.getValue()
                    binderSelectedCountGetValue = binderSelectedCount.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.button2.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null binder or a null LiveData the value is null, so the text view shows
            // nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderSelectedCountGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.SearchAccompaniedUserViewModel viewModel = mViewModel;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.eventOnDone();
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
