/*
 * Keeps the products list screen in step with its view binder. Changes to the binder's refreshing,
 * isListEmpty and isLoading LiveData, like the two setters, only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes the bits, re-fetches just the affected LiveData and
 * pushes the values into the SwipeRefreshLayout, the empty text and the ProgressBar. Every read
 * and write of mDirtyFlags happens under the instance lock, so bits set while a pass runs carry
 * into the next pass. The view model is read only when a pull calls _internalCallbackOnRefresh.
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
 * Slot 1 is the SwipeRefreshLayout, 2 the empty-list text, 3 the paging ProgressBar and 4 the
 * RecyclerView found by id. A pull to refresh (source id 1) reloads the list through the view
 * model.
 */
public class FragmentFragmentProductsListBindingImpl extends FragmentFragmentProductsListBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is looked up by id, which places it in slot 4 after the four tagged views.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentFragmentProductsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the tagged views 0 to 3 and rv at 4, matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentProductsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: slot 0 viewBinder.refreshing, 1 viewBinder.isListEmpty, 2
        // viewBinder.isLoading. This must match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each mapped view has its lookup tag cleared; setRootTag then stores this binding on the
        // root so DataBindingUtil can find it from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        // Without this first full pass the refresh listener, attached only when bit 0x20 is set,
        // would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones start value of mDirtyFlags,
                // and because 0x20 is in 0x37 and in all three per-view masks, one pass re-reads
                // every LiveData and attaches the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still owed; executeBindings zeroes the flags as its first
            // step.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53: viewModel, 52: viewBinder
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.CatalogueProductsListViewModel) variable);
        }
        else if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.CatalogueProductsListViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.CatalogueProductsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in none of the masks in executeBindings, so a new view model changes no view;
            // here it is read only when a pull happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.CatalogueProductsListViewBinder ViewBinder) {
        this.mViewBinder = ViewBinder;
        synchronized(this) {
            // 0x10 lies in 0x31, 0x32 and 0x34, so the next pass fetches all three LiveData from
            // the new binder and moves the registrations to them. With a null binder, the
            // registrations are dropped and all three flags read false: the spinner stops, and the
            // empty text and ProgressBar are hidden.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the registrations made by updateLiveDataRegistration in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewBinderIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewBinderRefreshing, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id returns false, so no rebind
        // follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBinderIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewBinderIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewBinderIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a change landing mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every block of this pass uses the same binder even if
        // setViewBinder runs meanwhile.
        com.zenrerex.cview.ui.viewBinders.CatalogueProductsListViewBinder viewBinder = mViewBinder;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewBinderRefreshing = null;
        java.lang.Boolean viewBinderRefreshingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewBinderRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewBinderIsListEmpty = null;
        java.lang.Boolean viewBinderIsListEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewBinderIsListEmptyGetValue = false;
        int viewBinderIsListEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewBinderIsLoading = null;
        java.lang.Boolean viewBinderIsLoadingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewBinderIsLoadingGetValue = false;
        int viewBinderIsLoadingViewVISIBLEViewGONE = 0;

        // 0x37 = the three LiveData bits | viewBinder (0x10) | invalidateAll (0x20)
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is refreshing's own bit 0x1 plus the binder bit and the invalidate-all bit.
            // Example: an isListEmpty change leaves dirtyFlags at 0x2. Then 0x2 & 0x31 is 0 and
            // this block is skipped, and only the 0x32 block runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.refreshing
                        viewBinderRefreshing = viewBinder.getRefreshing();
                    }
                    // Registering even a null LiveData matters, because it drops the observer on a
                    // previous binder's refreshing, so an old binder can no longer set bit 0x1.
                    // LiveData updates reach the views only once a lifecycle owner is set on the
                    // binding.
                    updateLiveDataRegistration(0, viewBinderRefreshing);


                    // A null LiveData or a null value both unbox to false, so the layout shows not
                    // refreshing.
                    if (viewBinderRefreshing != null) {
                        // read viewBinder.refreshing.getValue()
                        viewBinderRefreshingGetValue = viewBinderRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinder.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewBinderRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBinderRefreshingGetValue);
            }
            // Example: isListEmpty holding true gives View.VISIBLE for the empty text; false, null
            // or no binder gives View.GONE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.isListEmpty
                        viewBinderIsListEmpty = viewBinder.getIsListEmpty();
                    }
                    updateLiveDataRegistration(1, viewBinderIsListEmpty);


                    if (viewBinderIsListEmpty != null) {
                        // read viewBinder.isListEmpty.getValue()
                        viewBinderIsListEmptyGetValue = viewBinderIsListEmpty.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinder.isListEmpty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewBinderIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBinderIsListEmptyGetValue);
                    // read safeUnbox(viewBinder.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewBinderIsListEmptyViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewBinderIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for isLoading, whose result drives the ProgressBar's visibility.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewBinder != null) {
                        // read viewBinder.isLoading
                        viewBinderIsLoading = viewBinder.getIsLoading();
                    }
                    updateLiveDataRegistration(2, viewBinderIsLoading);


                    if (viewBinderIsLoading != null) {
                        // read viewBinder.isLoading.getValue()
                        viewBinderIsLoadingGetValue = viewBinderIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewBinder.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewBinderIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBinderIsLoadingGetValue);
                    // read safeUnbox(viewBinder.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewBinderIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewBinderIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView1.setOnRefreshListener(mCallback1);
        }
        // Views are written under the same masks that computed their values, so locals from
        // skipped blocks, still at their defaults, never reach a view.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewBinderRefreshingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewBinderIsListEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(viewBinderIsLoadingViewVISIBLEViewGONE);
        }
    }
    // Lambda impls
    /**
     * A pull reloads the list from page 1 with the current filters and query; the next paged list
     * clears the refreshing flag. With no view model the pull does nothing here.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.CatalogueProductsListViewModel viewModel = mViewModel;



        // mViewModel is read once into a local so the null check and the call below see the same
        // object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // The SwipeRefreshLayout shows its spinner by itself on a pull; the binding hides it
            // only when refreshing's LiveData changes and the 0x31 block runs.
            viewModel.notifyList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder.refreshing
        flag 1 (0x2L): viewBinder.isListEmpty
        flag 2 (0x4L): viewBinder.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewBinder
        flag 5 (0x20L): null
    flag mapping end*/
}
