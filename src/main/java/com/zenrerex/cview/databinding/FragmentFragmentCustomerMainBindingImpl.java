/*
 * Ties the customer main screen's SwipeRefreshLayout to its view model. The view model's
 * refreshing LiveData sets the spinner. A pull-to-refresh gesture, routed through mCallback44 to
 * _internalCallbackOnRefresh, asks the view model to fetch details again. State changes only set
 * bits in mDirtyFlags and request a rebind; executeBindings reads and clears those bits under the
 * instance lock, re-registers the observer on slot 0 and updates the view. The TabLayout and
 * ViewPager are located by id and handed to the base class, but this class binds no values to
 * them.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentCustomerMainBindingImpl extends FragmentFragmentCustomerMainBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Indices 2 and 3 match the casts in the private constructor; index 0 is the root and
        // index 1 the SwipeRefreshLayout.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback44;

    public FragmentFragmentCustomerMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, one for each view cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCustomerMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.refreshing.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both mask 0x4 and mask 0x7, so a full refresh both installs the
                // listener and re-reads refreshing.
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
        boolean variableSet = true;
        // 53 is the only accepted id. Any other id changes nothing and returns false.
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in mask 0x7, so swapping view models re-reads refreshing and moves the slot
            // 0 observer to the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // A change with fieldId 0 sets bit 0x1. Any other fieldId is reported as not handled.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel viewModel = this.viewModel;
        // viewModel.refreshing
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        // viewModel.refreshing.getValue()
        java.lang.Boolean viewModelRefreshingGetValue = null;

        // Mask 0x7 means refreshing changed (0x1), the view model was replaced (0x2) or a full
        // refresh is due (0x4).
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                // Registered even when null, so slot 0 always follows the current view model's
                // LiveData.
                updateLiveDataRegistration(0, viewModelRefreshing);


                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed only on a full refresh, not each time the view model changes.
            this.swipeRefresh.setOnRefreshListener(mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model, LiveData or value unboxes to false and stops the spinner. For
            // example, refreshing holding true shows it; after setViewModel(null), the next pass
            // passes false.
            this.swipeRefresh.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailSectionViewModel viewModel = this.viewModel;



        // Reading the field once into a local keeps the null check and the call on the same
        // object. With no view model set, the gesture triggers no request.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callGetDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
