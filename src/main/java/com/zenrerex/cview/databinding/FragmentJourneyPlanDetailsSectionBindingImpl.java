/*
 * Binds the journey plan details section layout to a JourneyPlanDetailsSectionViewModel: the view
 * model's refreshing LiveData drives the swipe-refresh spinner, and a pull to refresh calls the
 * view model's callGetDetails. Setting the view model or a refreshing change marks bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads the LiveData, re-registers its
 * observer and sets the spinner. The refresh listener is attached on the full pass that follows
 * construction or invalidateAll.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentJourneyPlanDetailsSectionBindingImpl extends FragmentJourneyPlanDetailsSectionBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The view pager and tab layout have no bound expressions, so they are found by id and
        // placed at indices 2 and 3 of the bindings array. The root and swipeRefresh take indices
        // 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created in the constructor from this binding and source id 1; gestures on the listener reach
     * this class through _internalCallbackOnRefresh, the Listener method it implements.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback53;

    private long mDirtyFlags = -1L;
    public FragmentJourneyPlanDetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are used: root, swipeRefresh, view pager and tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPlanDetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, is used for viewModel.refreshing.
        super(bindingComponent, root, 1
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so a full invalidation both re-reads refreshing and
                // attaches the refresh listener.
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
        // Only id 53, the view model, is accepted; other ids return false.
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model bit so the next pass reads refreshing from the new object and
            // moves the observer onto its LiveData.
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
        // Only a value change, fieldId 0, marks the refreshing bit.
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
        // The flags are taken and cleared under the lock, so bits set during the pass survive for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelRefreshingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRefreshing = null;
        com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel viewModel = mViewModel;
        boolean refreshingValue = false;

        // Any of the three bits needs the refreshing value. Example: dirtyFlags 0x1 gives 0x1 &
        // 0x7 nonzero, so the value is re-read and applied, while 0x1 & 0x4 is zero and the
        // listener step is skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.refreshing
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                // Points slot 0 at the current view model's refreshing LiveData, or clears it when
                // there is no view model.
                updateLiveDataRegistration(0, viewModelRefreshing);


                // A missing view model, LiveData or stored value leaves the Boolean null, which
                // safeUnbox turns into false, hiding the spinner.
                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                refreshingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full invalidation, so later passes keep the one
            // already attached.
            this.swipeRefresh.setOnRefreshListener(mCallback53);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(refreshingValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.zenrerex.cview.ui.viewModel.JourneyPlanDetailsSectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a pull to refresh does nothing here. sourceId is not checked
        // because this layout has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The spinner is then set again from the refreshing LiveData on the next pass that
            // reads it.
            viewModel.callGetDetails();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.refreshing
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
