package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

/**
 * Binds the expenses list screen. The empty-state text shows when the list is empty, the floating
 * button shows only while the pending status is true, and the button's click goes to the view
 * model.
 */
public class FragmentFragmentExpensesListBindingImpl extends FragmentFragmentExpensesListBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This view has an id but no binding expression, so it is found by id. Index 3 in the
        // bindings array is the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    // dirty flag
    private long mDirtyFlags = -1L;
    public FragmentFragmentExpensesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: 0 is the root, 1 the text view, 2 the floating button and 3
        // the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentExpensesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The layout tags are needed only to find views during mapBindings, so they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // This replaces the initial -1 flags with the full-rebind bit, so the first pass sets
        // every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are 0x1 list changed, 0x2 view binder changed, 0x4 pending status
                // changed, 0x8 view model replaced and 0x10 full rebind. Higher bits exist only
                // inside executeBindings.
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
        // 52 is the viewBinder id and 53 the viewModel id. Any other id returns false, which tells
        // the caller this layout has no such variable.
        if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.ExpenseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder ViewBinder) {
        // No expression in executeBindings reads this value, so no dirty bit is set and no rebind
        // is requested.
        this.listViewBinder = ViewBinder;
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.ExpenseViewModel ViewModel) {
        this.expenseViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both masks, 0x19 and 0x1c, so a new view model re-reads both the list and
            // the pending status.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpenseListViewBinderMap((androidx.databinding.ObservableList<com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder>) object, fieldId);
            case 1 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder) object, fieldId);
            case 2 :
                return onChangeViewModelOnStatusPending((com.zenrerex.cview.helper.data_models.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpenseListViewBinderMap(androidx.databinding.ObservableList<com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder> ViewModelExpenseListViewBinderMap, int fieldId) {
        // Field id 0 means the whole object changed. Other property ids are ignored and return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder ViewBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnStatusPending(com.zenrerex.cview.helper.data_models.SingleLiveEvent<java.lang.Boolean> ViewModelOnStatusPending, int fieldId) {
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
            // The flags are taken and cleared under the lock. A change that arrives during binding
            // then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelOnStatusPendingGetValueJavaLangObjectNull = false;
        androidx.databinding.ObservableList<com.zenrerex.cview.ui.viewBinders.ExpenseListViewBinder> viewModelExpenseListViewBinderMap = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelOnStatusPending = null;
        int viewModelExpenseListViewBinderMapIsEmptyViewVISIBLEViewGONE = 0;
        int viewModelOnStatusPendingGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelOnStatusPendingGetValue = null;
        com.zenrerex.cview.ui.viewModel.ExpenseViewModel viewModel = expenseViewModel;
        boolean viewModelExpenseListViewBinderMapIsEmpty = false;

        // 0x1d means any of list, pending status, view model or full rebind. A view binder change
        // alone (0x2) rebinds nothing.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expenseListViewBinderMap
                        viewModelExpenseListViewBinderMap = viewModel.getExpenseListViewBinderMap();
                    }
                    // Observation moves to the list just read, so later edits to that list arrive
                    // as local field 0.
                    updateRegistration(0, viewModelExpenseListViewBinderMap);


                    // A null view model or null list counts as not empty, so the empty text ends
                    // up GONE.
                    if (viewModelExpenseListViewBinderMap != null) {
                        // read viewModel.expenseListViewBinderMap.isEmpty()
                        viewModelExpenseListViewBinderMapIsEmpty = viewModelExpenseListViewBinderMap.isEmpty();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelExpenseListViewBinderMapIsEmpty) {
                            // 0x100 and 0x80 only record which branch was taken; they never leave
                            // this method.
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.expenseListViewBinderMap.isEmpty() ? View.VISIBLE : View.GONE
                    viewModelExpenseListViewBinderMapIsEmptyViewVISIBLEViewGONE = ((viewModelExpenseListViewBinderMapIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1c covers pending status, view model and full rebind.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onStatusPending
                        viewModelOnStatusPending = viewModel.getOnStatusPending();
                    }
                    // LiveData changes reach onFieldChange only while a lifecycle owner is set on
                    // this binding.
                    updateLiveDataRegistration(2, viewModelOnStatusPending);


                    // A null view model, LiveData or value unboxes to false, which hides the
                    // button.
                    if (viewModelOnStatusPending != null) {
                        // read viewModel.onStatusPending.getValue()
                        viewModelOnStatusPendingGetValue = viewModelOnStatusPending.getValue();
                    }
                    // read safeUnbox(viewModel.onStatusPending.getValue())
                    viewModelOnStatusPendingGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelOnStatusPendingGetValue);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelOnStatusPendingGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.onStatusPending.getValue()) ? View.VISIBLE : View.GONE
                    viewModelOnStatusPendingGetValueViewVISIBLEViewGONE = ((viewModelOnStatusPendingGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView2.setVisibility(viewModelOnStatusPendingGetValueViewVISIBLEViewGONE);
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback51);
        }
        // For example, a list of 0 items makes the text VISIBLE and a list of 3 items makes it
        // GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.textView.setVisibility(viewModelExpenseListViewBinderMapIsEmptyViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.zenrerex.cview.ui.viewModel.ExpenseViewModel viewModel = expenseViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.addExpenseButtonClicked();
        }
    }
}
