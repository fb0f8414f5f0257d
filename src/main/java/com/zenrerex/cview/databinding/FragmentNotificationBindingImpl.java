/*
 * Binds the notification layout to its binder and view model. binder.refreshing drives the
 * SwipeRefreshLayout spinner, the view model's notification list decides whether the text view in
 * slot 2 shows, and a pull to refresh calls the view model's callGetAllRequests. Setters and
 * LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose bits are set. The spinner
 * stops only through binder.refreshing, since the refresh callback does not touch it.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rv is located by id, filling slot 3 of the four-slot array; mapBindings fills slots
        // 0 to 2 from the inflated layout.
        sViewsWithIds.put(R.id.rv, 3);
    }
    /**
     * Refresh listener created with this object as its target and source id 1, so pulls arrive in
     * _internalCallbackOnRefresh.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback29;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 2, which has no public field. Only its visibility is bound, following
     * whether the notification list is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is binder.refreshing and 1 is the view model's list, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit layout: 0x1 refreshing LiveData, 0x2 list LiveData, 0x4 binder, 0x8 view model, 0x10
     * full refresh. Every mask tested in executeBindings includes 0x10, so setting it alone
     * refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 2 selects the binder and 53 the view model. Any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.NotificationFragmentViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setBinder ORs in 0x4, which matches 0x15 but not 0x1a, so only the refreshing state
     * is reread. setViewModel's 0x8 does the reverse and rereads only the list.
     */
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.NotificationFragmentViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. It marks that slot's bit and returns true so the
     * base class schedules a rebind, or returns false for other field ids or slots.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelItemNotificationBinderListLD((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemNotificationBinderListLD(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder>> ViewModelItemNotificationBinderListLD, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Taking and clearing the bits under the lock keeps any change that arrives mid-pass for the
     * next pass. A null binder, view model, LiveData or value leaves the defaults, so refreshing
     * is false and the slot-2 text is GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelItemNotificationBinderListLDIsEmpty = false;
        int viewModelItemNotificationBinderListLDIsEmptyViewVISIBLEViewGONE = 0;
        com.zenrerex.cview.ui.viewBinders.NotificationFragmentViewBinder binder = mBinder;
        boolean binderRefreshingBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderRefreshing = null;
        com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder>> viewModelItemNotificationBinderListLD = null;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder> viewModelItemNotificationBinderListLDGetValue = null;
        java.lang.Boolean binderRefreshingGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (binder != null) {
                        // read binder.refreshing
                        binderRefreshing = binder.getRefreshing();
                    }
                    // Called even with null, so the observer on slot 0 follows the current
                    // binder's LiveData or is dropped when there is none.
                    updateLiveDataRegistration(0, binderRefreshing);


                    // safeUnbox below turns a null Boolean into false, so an unset refreshing
                    // value stops the spinner.
                    if (binderRefreshing != null) {
                        // read binder.refreshing.getValue()
                        binderRefreshingGetValue = binderRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(binder.refreshing.getValue())
                    binderRefreshingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(binderRefreshingGetValue);
            }
            // The list is reread on a full refresh (0x10), a new view model (0x8) or a list change
            // (0x2). Example: an empty list makes the slot-2 text VISIBLE, while one item, or a
            // null list, makes it GONE.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemNotificationBinderListLD
                        viewModelItemNotificationBinderListLD = viewModel.getItemNotificationBinderListLD();
                    }
                    updateLiveDataRegistration(1, viewModelItemNotificationBinderListLD);


                    if (viewModelItemNotificationBinderListLD != null) {
                        // read viewModel.itemNotificationBinderListLD.getValue()
                        viewModelItemNotificationBinderListLDGetValue = viewModelItemNotificationBinderListLD.getValue();
                    }


                    if (viewModelItemNotificationBinderListLDGetValue != null) {
                        // read (viewModel.itemNotificationBinderListLD.getValue()).isEmpty()
                        viewModelItemNotificationBinderListLDIsEmpty = (viewModelItemNotificationBinderListLDGetValue).isEmpty();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelItemNotificationBinderListLDIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.itemNotificationBinderListLD.getValue()).isEmpty() ? View.VISIBLE : View.GONE
                    viewModelItemNotificationBinderListLDIsEmptyViewVISIBLEViewGONE = ((viewModelItemNotificationBinderListLDIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setVisibility(viewModelItemNotificationBinderListLDIsEmptyViewVISIBLEViewGONE);
        }
        // The refresh listener is attached only on a full refresh, because mCallback29 is the same
        // object for the binding's life.
        if ((dirtyFlags & 0x10L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback29);
        }
        // Writes the unboxed flag whenever the binder, its refreshing LiveData or a full refresh
        // marked it dirty.
        if ((dirtyFlags & 0x15L) != 0) {

            this.swipeRefresh.setRefreshing(binderRefreshingBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // viewModel
        com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Reads mViewModel at refresh time and does not consult sourceId. With no view model, the
        // pull does nothing and the spinner stays until binder.refreshing changes.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.callGetAllRequests();
        }
    }

}
