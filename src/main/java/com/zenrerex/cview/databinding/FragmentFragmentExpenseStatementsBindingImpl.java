/*
 * Connects the expense statements layout to its three variables. Each setter stores its value, ORs
 * in a dirty bit and requests a rebind. executeBindings takes a snapshot of the bits under the
 * lock and recomputes only the parts whose inputs changed: the refresh spinner follows the view
 * binder's refreshing LiveData, the empty-state text view is shown only when the view model's
 * statement list is empty, and the FAB click goes to the handler's openCreatePage. Pulling to
 * refresh calls callGetAllRequests on the current view model.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentFragmentExpenseStatementsBindingImpl extends FragmentFragmentExpenseStatementsBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only expense_rv needs an id mapping; slots 0 to 2 are filled from the tagged bound
        // views.
        sViewsWithIds.put(R.id.expense_rv, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private OnClickListenerImpl mHandlersClickListener;
    /**
     * Forwards the refresh gesture to _internalCallbackOnRefresh with source id 1. It is created
     * once in the constructor and attached only on a full rebind.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback43;

    public FragmentFragmentExpenseStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the SwipeRefreshLayout root, 1 the text view, 2 the FAB and 3 the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentExpenseStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots handled in onFieldChange: the binder object, its
        // refreshing LiveData and the statement list LiveData.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.fabBtnExpense.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        // Called after mCallback43 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock; any change that arrives during the pass sets
        // fresh bits for a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so a setter running during the pass cannot
        // change them halfway through.
        com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder viewBinder = itemViewBinder;
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder>> viewmodelStatementItemBinder = null;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder> value = null;
        com.zenrerex.cview.ui.fragments.FragmentExpenseStatements.ClickHandler handlers = clickHandler;
        OnClickListenerImpl handlersOpenCreatePageAndroidViewViewOnClickListener = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> refreshing = null;
        boolean viewmodelStatementItemBinderIsEmpty = false;
        com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel viewmodel = statementsViewModel;
        int viewmodelStatementItemBinderIsEmptyViewVISIBLEViewGONE = 0;
        boolean refreshingGetValue = false;

        // 0x23 covers a binder change (0x1), a refreshing value change (0x2) or a full rebind
        // (0x20).
        if ((dirtyFlags & 0x23L) != 0) {



                if (viewBinder != null) {
                    // read viewBinder.refreshing
                    refreshing = viewBinder.getRefreshing();
                }
                // Moves slot 1 to the current LiveData, or clears it when the value is null, so
                // later value changes come back through onFieldChange with id 1.
                updateLiveDataRegistration(1, refreshing);


                // read viewBinder.refreshing.getValue()
                refreshingGetValue = safeUnbox(refreshing != null ? refreshing.getValue() : null);
        }
        // 0x28 covers a handlers change (0x8) or a full rebind.
        if ((dirtyFlags & 0x28L) != 0) {



                if (handlers != null) {
                    // read handlers::openCreatePage
                    if (mHandlersClickListener == null) {
                        mHandlersClickListener = new OnClickListenerImpl();
                    }
                    handlersOpenCreatePageAndroidViewViewOnClickListener = mHandlersClickListener.setValue(handlers);
                }
        }
        // 0x34 covers a list value change (0x4), a replaced view model (0x10) or a full rebind.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewmodel != null) {
                    // read viewmodel.statementItemBinder
                    viewmodelStatementItemBinder = viewmodel.getStatementItemBinder();
                }
                // Registers the view model's list LiveData in slot 2, so posting a new list marks
                // bit 0x4 and triggers another pass.
                updateLiveDataRegistration(2, viewmodelStatementItemBinder);


                if (viewmodelStatementItemBinder != null) {
                    // read viewmodel.statementItemBinder.getValue()
                    value = viewmodelStatementItemBinder.getValue();
                }


                // A null list counts as not empty. So 0 items gives VISIBLE, 3 items gives GONE,
                // and a list that has not loaded yet also gives GONE.
                if (value != null) {
                    // read viewmodel.statementItemBinder.getValue().isEmpty()
                    viewmodelStatementItemBinderIsEmpty = value.isEmpty();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewmodelStatementItemBinderIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewmodel.statementItemBinder.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewmodelStatementItemBinderIsEmptyViewVISIBLEViewGONE = ((viewmodelStatementItemBinderIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.fabBtnExpense.setOnClickListener(handlersOpenCreatePageAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setVisibility(viewmodelStatementItemBinderIsEmptyViewVISIBLEViewGONE);
        }
        // Only a full rebind sets 0x20, and mCallback43 never changes, so the refresh listener is
        // attached once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback43);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.swipeRefresh.setRefreshing(refreshingGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel viewmodel = statementsViewModel;



        // The field is read once into a local. With a null view model the gesture does nothing,
        // and the spinner is not reset here.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.callGetAllRequests();
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set, but every block's mask includes 0x20, so a full rebind runs
                // all of them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder ViewBinder, int fieldId) {
        // Only fieldId 0 is handled; any other property notification from the binder returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewBinderRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelStatementItemBinder(androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder>> ViewmodelStatementItemBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the view binder, 1 its refreshing LiveData
        // and 2 the statement list LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder) object, fieldId);
            case 1 :
                return onChangeViewBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelStatementItemBinder((androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder>>) object, fieldId);
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ids 52, 22 and 54 map to the three setters; any other id returns false.
            if (52 == variableId) {
                setViewBinder((com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder) variable);
            }
            else if (22 == variableId) {
                setHandlers((com.zenrerex.cview.ui.fragments.FragmentExpenseStatements.ClickHandler) variable);
            }
            else if (54 == variableId) {
                setViewmodel((com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ExpenseStatementItemViewBinder ViewBinder) {
        // Registers the binder object itself in slot 0, so its change notifications reach
        // onChangeViewBinder.
        updateRegistration(0, ViewBinder);
        this.itemViewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings.
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.zenrerex.cview.ui.fragments.FragmentExpenseStatements.ClickHandler Handlers) {
        // Handlers are stored but not observed; only replacing them through this setter triggers a
        // rebind.
        this.clickHandler = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zenrerex.cview.ui.viewModel.ExpenseStatmentsViewModel Viewmodel) {
        // The view model itself is not registered. Only its statement list LiveData is, and that
        // happens inside executeBindings.
        this.statementsViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Forwards FAB clicks to the stored handler's openCreatePage.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zenrerex.cview.ui.fragments.FragmentExpenseStatements.ClickHandler value;
        public OnClickListenerImpl setValue(com.zenrerex.cview.ui.fragments.FragmentExpenseStatements.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the binding pass set no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Attached only when setValue got a non-null handler, so value is set whenever onClick
            // can run.
            value.openCreatePage(arg0); 
        }
    }
}
