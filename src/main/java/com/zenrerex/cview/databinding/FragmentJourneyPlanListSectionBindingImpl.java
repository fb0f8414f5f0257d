/*
 * Connects a swipe-to-refresh section to two variables. The binder's refreshing MutableLiveData
 * drives the spinner, and a pull gesture calls callGetAllRequests on the view model. Setters and
 * the LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears the bits, re-registers the observer on the current binder's LiveData and
 * applies setRefreshing. The refresh listener is attached on the full pass started by the
 * constructor, and its handler reads mViewModel at the moment of the pull.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentJourneyPlanListSectionBindingImpl extends FragmentJourneyPlanListSectionBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tabLayout and viewpager are found by id at indexes 2 and 3; the root and swipe sit at 0
        // and 1.
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // callback impls
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentJourneyPlanListSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPlanListSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 for binder.refreshing.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        // Called after mCallback1 exists, so the first pass can attach it to swipe.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks executeBindings tests (0xd and 0x8), so the first pass
                // attaches the listener and sets the spinner state.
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
        // 2 selects the binder and 53 the view model; other ids return false.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x4 lies in 0xd, so a new binder moves the observer to its refreshing LiveData
            // and reapplies the spinner.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in no mask executeBindings tests, so a new view model updates no view;
            // the refresh handler reads mViewModel when called.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids return false.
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
            // Copy-and-clear under the lock keeps changes that arrive mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // binder
        com.zenrerex.cview.ui.viewBinders.JourneyPlanListSectionViewBinder binder = mBinder;
        // binder != null ? binder.refreshing : null
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderRefreshing = null;
        // binder.refreshing.getValue()
        java.lang.Boolean binderRefreshingGetValue = null;
        // unboxed binder.refreshing.getValue()
        boolean binderSwipeJavaLangBooleanBoolean = false;

        if ((dirtyFlags & 0xdL) != 0) {
                if (binder != null) {
                    // read binder.refreshing
                    binderRefreshing = binder.getRefreshing();
                }
                // A null binder or LiveData clears slot 0, so an old binder's LiveData no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, binderRefreshing);
                if (binderRefreshing != null) {
                    // read binder.refreshing.getValue()
                    binderRefreshingGetValue = binderRefreshing.getValue();
                }
                // A null value becomes false, so the spinner stops when no value is set.
                binderSwipeJavaLangBooleanBoolean = androidx.databinding.ViewDataBinding.safeUnbox(binderRefreshingGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only after invalidateAll; later rebinds keep the same listener.
            this.swipe.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.swipe.setRefreshing(binderSwipeJavaLangBooleanBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.zenrerex.cview.ui.viewModel.JourneyPlanListSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A pull before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callGetAllRequests();
        }
    }
}
