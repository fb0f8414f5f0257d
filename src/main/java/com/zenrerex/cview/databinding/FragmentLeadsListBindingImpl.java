/*
 * Concrete leads-list binding that pushes two observed LiveData values into views and sends two
 * user gestures back to the view model. setBinder and setViewModel store variables and set bits in
 * mDirtyFlags, and onFieldChange sets bits when an observed LiveData emits. executeBindings then
 * clears the flags and re-reads only the expressions whose bits are set. The binder's refreshing
 * value drives the swipe spinner, and an empty lead list makes the text view visible. The refresh
 * and click listeners are created once in the constructor, attached only on a full invalidation,
 * and act on whatever view model is current when the gesture happens.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentLeadsListBindingImpl extends FragmentLeadsListBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener, com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is registered by id here so that
        // mapBindings still places it at slot 4 of the bindings array.
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback39;

    public FragmentLeadsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root FrameLayout, 1 the
        // SwipeRefreshLayout, 2 the text view, 3 the FAB and 4 the RecyclerView; the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeadsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: local field 0 is binder.refreshing and local
        // field 1 is viewModel.itemLeadViewBinderList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // The layout tags only serve to let mapBindings locate the views, and they are cleared
        // once each view is held in a field.
        this.fabBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        mCallback40 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        // The first pass runs with only the invalidateAll bit set, which attaches both listeners
        // and evaluates both expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0x15, 0x1a and 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binder, 53: viewModel
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentLeadsListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentLeadsListViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x15, so a new binder causes binder.refreshing to be
            // re-read and its LiveData re-registered on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies inside mask 0x1a, so a new view model causes the list and the
            // empty-text visibility to be re-evaluated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateLiveDataRegistration; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemLeadViewBinderList((androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        // A LiveData emission arrives with field id 0, so this sets bit 0x1, which mask 0x15 picks
        // up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemLeadViewBinderList(androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>> ViewModelItemLeadViewBinderList, int fieldId) {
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
        // The flags are copied and cleared under the lock, so bits set by setters during this pass
        // survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean binderRefreshingGetValue = false;
        com.zenrerex.cview.ui.viewBinders.FragmentLeadsListViewBinder binder = mBinder;
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder>> viewModelItemLeadViewBinderList = null;
        int viewModelItemLeadViewBinderListViewVISIBLEViewGONE1 = 0;
        boolean viewModelItemLeadViewBinderListIsEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderRefreshing = null;
        java.lang.Boolean binderRefreshingValue = null;
        com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel viewModel = mViewModel;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder> viewModelItemLeadViewBinderListGetValue = null;

        // 0x15 combines binder.refreshing (0x1), binder (0x4) and invalidateAll (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                if (binder != null) {
                    // read binder.refreshing
                    binderRefreshing = binder.getRefreshing();
                }
                // Registration runs even when binderRefreshing is null, which drops any earlier
                // observer in slot 0 so an old binder's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, binderRefreshing);


                // With no binder or no LiveData the value stays null, and the spinner is switched
                // off.
                if (binderRefreshing != null) {
                    // read binder.refreshing.getValue()
                    binderRefreshingValue = binderRefreshing.getValue();
                }


                // unbox binder.refreshing.getValue(), null counts as false
                binderRefreshingGetValue = safeUnbox(binderRefreshingValue);
        }
        // 0x1a combines itemLeadViewBinderList (0x2), viewModel (0x8) and invalidateAll (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemLeadViewBinderList
                    viewModelItemLeadViewBinderList = viewModel.getItemLeadViewBinderList();
                }
                updateLiveDataRegistration(1, viewModelItemLeadViewBinderList);


                if (viewModelItemLeadViewBinderList != null) {
                    // read viewModel.itemLeadViewBinderList.getValue()
                    viewModelItemLeadViewBinderListGetValue = viewModelItemLeadViewBinderList.getValue();
                }


                // A null list leaves isEmpty false, so the empty text stays hidden until a list
                // has actually been posted.
                if (viewModelItemLeadViewBinderListGetValue != null) {
                    // read viewModel.itemLeadViewBinderList.getValue().isEmpty()
                    viewModelItemLeadViewBinderListIsEmpty = viewModelItemLeadViewBinderListGetValue.isEmpty();
                }
            // Bits 0x20 and 0x40 only record in the local copy which branch was taken; nothing
            // later in this pass tests them.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelItemLeadViewBinderListIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.itemLeadViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelItemLeadViewBinderListViewVISIBLEViewGONE1 = ((viewModelItemLeadViewBinderListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full invalidation; because they read mViewModel when
        // the gesture fires, a later setViewModel needs no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.fabBtn.setOnClickListener(mCallback40);
            this.swipeRefresh.setOnRefreshListener(mCallback39);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // For example, an empty list makes the text view VISIBLE, while a list with one lead,
            // or a null list, makes it GONE.
            this.mboundView2.setVisibility(viewModelItemLeadViewBinderListViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.swipeRefresh.setRefreshing(binderRefreshingGetValue);
        }
    }
    /**
     * Swipe handler: it reads the current view model once and, if there is one, asks it to reload.
     * It does not stop the spinner; that only happens when binder.refreshing becomes false or null
     * and executeBindings runs.
     */
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callGetAllRequests();
        }
    }
    /**
     * FAB handler: it does nothing when no view model is set, and otherwise calls
     * startCreateFragment on the current one.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentLeadsListViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.startCreateFragment();
        }
    }
    /**
     * The all-ones start makes hasPendingBindings report true at once; the constructor then
     * narrows the value to the invalidateAll bit alone.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.refreshing
        flag 1 (0x2L): viewModel.itemLeadViewBinderList
        flag 2 (0x4L): binder
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.itemLeadViewBinderList.getValue() not empty
        flag 6 (0x40L): viewModel.itemLeadViewBinderList.getValue() empty
    flag mapping end*/
}
