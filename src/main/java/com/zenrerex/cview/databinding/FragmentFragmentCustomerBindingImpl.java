/*
 * Keeps the customer list screen's SwipeRefreshLayout and its empty-state text in step with two
 * bound objects. The binder's refreshing LiveData drives the spinner. The view model's list
 * LiveData drives the visibility of the text view at slot 2. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings then reads and clears those
 * bits under the lock, re-registers the LiveData observers and pushes values to the views. A
 * pull-to-refresh gesture reaches _internalCallbackOnRefresh through mCallback13, which asks the
 * view model to reload its requests.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentCustomerBindingImpl extends FragmentFragmentCustomerBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // rv is located by its id and stored at slot 3. The other slots are filled from the layout
        // itself.
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback13;

    public FragmentFragmentCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root FrameLayout, 1 the SwipeRefreshLayout, 2 the text view, 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields. Slot 0 observes binder.refreshing and slot 1 observes
        // viewModel.itemLeadViewBinderList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        // The first pass installs mCallback13 under bit 0x10, so the listener object is created
        // before that pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It lies in all three masks used later (0x1a, 0x15
                // and 0x10), so every view update runs on the next pass.
                mDirtyFlags = 0x10L;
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
        // Id 2 selects binder and id 53 selects viewModel. Any other id leaves state untouched and
        // returns false.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentCustomersListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentCustomersListViewBinder Binder) {
        this.binder = Binder;
        synchronized(this) {
            // 0x4 lies in mask 0x15, so a new binder makes the next pass re-read refreshing and
            // move the slot 0 observer to the new LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in mask 0x1a, so a new view model makes the next pass re-read the list and
            // recompute the empty-text visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A true result
        // reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemLeadViewBinderList((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1, which feeds only the 0x15 branch that
        // updates the spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLeadViewBinderList(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>> ViewModelItemLeadViewBinderList, int fieldId) {
        // Sets bit 0x2, which feeds only the 0x1a branch that updates the empty-text visibility.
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
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // binder
        com.zenrerex.cview.ui.viewBinders.FragmentCustomersListViewBinder binder = this.binder;
        // binder.refreshing
        androidx.lifecycle.LiveData<java.lang.Boolean> binderRefreshing = null;
        // viewModel.itemLeadViewBinderList
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>> viewModelItemLeadViewBinderList = null;
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel viewModel = this.viewModel;
        // viewModel.itemLeadViewBinderList.getValue()
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder> viewModelItemLeadViewBinderListGetValue = null;
        int viewModelItemLeadViewBinderListGetValueIsEmptyViewVISIBLEViewGONE = 0;
        // viewModel.itemLeadViewBinderList.getValue().isEmpty()
        boolean viewModelItemLeadViewBinderListGetValueIsEmpty = false;
        // binder.refreshing.getValue()
        java.lang.Boolean binderRefreshingGetValue = null;

        // Mask 0x1a means the list changed (0x2), the view model was replaced (0x8) or a full
        // refresh is due (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemLeadViewBinderList
                    viewModelItemLeadViewBinderList = viewModel.getItemLeadViewBinderList();
                }
                // Called even when the LiveData is null, so slot 1 always tracks whatever the
                // current view model exposes, including nothing.
                updateLiveDataRegistration(1, viewModelItemLeadViewBinderList);


                if (viewModelItemLeadViewBinderList != null) {
                    // read viewModel.itemLeadViewBinderList.getValue()
                    viewModelItemLeadViewBinderListGetValue = viewModelItemLeadViewBinderList.getValue();
                }


                // A null view model, null LiveData or null list leaves isEmpty false, which hides
                // the text. Only a non-null empty list shows it: a value of [] gives VISIBLE,
                // while null gives GONE.
                if (viewModelItemLeadViewBinderListGetValue != null) {
                    // read viewModel.itemLeadViewBinderList.getValue().isEmpty()
                    viewModelItemLeadViewBinderListGetValueIsEmpty = viewModelItemLeadViewBinderListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelItemLeadViewBinderListGetValueIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.itemLeadViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelItemLeadViewBinderListGetValueIsEmptyViewVISIBLEViewGONE = ((viewModelItemLeadViewBinderListGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x15 means refreshing changed (0x1), the binder was replaced (0x4) or a full
        // refresh is due (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (binder != null) {
                    // read binder.refreshing
                    binderRefreshing = binder.getRefreshing();
                }
                // Registered even when null, so slot 0 follows the current binder's LiveData.
                updateLiveDataRegistration(0, binderRefreshing);


                if (binderRefreshing != null) {
                    // read binder.refreshing.getValue()
                    binderRefreshingGetValue = binderRefreshing.getValue();
                }
        }

        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // Uses the same mask as the reads, so visibility is set only when one of its inputs
            // may have changed.
            this.mboundView2.setVisibility(viewModelItemLeadViewBinderListGetValueIsEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh (the first pass or after invalidateAll). Setting binder
            // or view model does not reinstall the listener.
            this.swipeRefresh.setOnRefreshListener(mCallback13);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // safeUnbox turns a null Boolean into false. With no binder, or with an unset value,
            // the spinner is switched off.
            this.swipeRefresh.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(binderRefreshingGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel viewModel = this.viewModel;



        // The view model is read once into a local, so the null check and the call act on the same
        // object. With no view model set, the gesture starts no request.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callGetAllRequests();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.refreshing
        flag 1 (0x2L): viewModel.itemLeadViewBinderList
        flag 2 (0x4L): binder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.itemLeadViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.itemLeadViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
