/*
 * Keeps the survey fragment's views in step with a view binder and a view model. The
 * SwipeRefreshLayout spinner follows the binder's refreshing LiveData, and its pull gesture
 * reaches the view model's callGetAllRequests through a stored callback. The header text view is
 * shown only when the view model's survey list LiveData holds an empty list. Setters and change
 * notifications from the observed objects set bits in mDirtyFlags; executeBindings copies and
 * clears them under the lock, re-registers the observed LiveData, and updates only the views whose
 * mask matches. The adapter setter only stores its value.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

public class FragmentFragmentSurveyBindingImpl extends FragmentFragmentSurveyBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only survey_rv is mapped by id, into slot 2 of the bindings array.
        sViewsWithIds.put(R.id.survey_rv, 2);
    }
    /**
     * Built once in the constructor with this binding as listener and source id 1, then attached
     * to the refresh layout on a full-refresh pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;

    public FragmentFragmentSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: slot 0 holds the view binder, slot 1 its refreshing LiveData and
        // slot 2 the view model's survey list, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.swipeDownRefreshExpense.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and is part of every mask in executeBindings (0x23,
                // 0x34 and 0x20).
                mDirtyFlags = 0x20L;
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
        // 33: myAdapter, 52: viewBinder, 53: viewModel
        if (33 == variableId) {
            setMyAdapter((com.zenrerex.cview.ui.adapter.AdapterSurvey) variable);
        }
        else if (52 == variableId) {
            setViewBinder((com.zenrerex.cview.ui.viewBinders.SurveyViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.SurveyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAdapter(@Nullable com.zenrerex.cview.ui.adapter.AdapterSurvey MyAdapter) {
        // Only stores the adapter: no dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.myAdapter = MyAdapter;
    }
    @Override
    public void setViewBinder(@Nullable com.zenrerex.cview.ui.viewBinders.SurveyViewBinder ViewBinder) {
        // Registers the binder as observed field 0 before storing it, so its change notifications
        // reach onChangeViewBinder; passing null drops the previous registration.
        updateRegistration(0, ViewBinder);
        this.viewBinder = ViewBinder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.SurveyViewModel ViewModel) {
        // Unlike the binder, the view model itself is not observed; only its list LiveData is
        // registered, later, in executeBindings.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a value was registered under; returning true signals that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewBinder((com.zenrerex.cview.ui.viewBinders.SurveyViewBinder) object, fieldId);
            case 1 :
                return onChangeViewBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGetSurveyViewBinderList((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.SurveyViewBinder>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewBinder(com.zenrerex.cview.ui.viewBinders.SurveyViewBinder ViewBinder, int fieldId) {
        // Only fieldId 0 sets the binder bit; any other property id returns false and causes no
        // rebind.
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
                    // Bit 0x2 is only in mask 0x23, so a new refreshing value updates the spinner
                    // and leaves the text view alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetSurveyViewBinderList(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.SurveyViewBinder>> ViewModelGetSurveyViewBinderList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is only in mask 0x34: when the list posts a new value, the text view
                    // visibility is recomputed and the spinner is not touched.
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
            // Copy and clear under the lock; bits set during the pass stay in mDirtyFlags and lead
            // to another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenrerex.cview.ui.viewBinders.SurveyViewBinder viewBinder = this.viewBinder;
        com.zenrerex.cview.ui.viewModel.SurveyViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewBinderRefreshing = null;
        // Starts as false, so with a null binder or a null LiveData value the spinner ends up off
        // after safeUnbox.
        java.lang.Boolean viewBinderRefreshingGetValue = false;
        java.util.List<com.zenrerex.cview.ui.viewBinders.SurveyViewBinder> viewModelGetExpenseViewBinderListGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.SurveyViewBinder>> viewModelGetExpenseViewBinderList = null;
        boolean viewModelSurveyTextViewGoneViewVISIBLEViewGONE = false;
        int viewModelSurveyTextViewGoneViewVISIBLEViewGone1 = 0;

        // Runs when the binder, its refreshing LiveData or the full-refresh bit has changed.
        if ((dirtyFlags & 0x23L) != 0) {

                if (viewBinder != null) {
                    // read viewBinder.refreshing
                    viewBinderRefreshing = viewBinder.getRefreshing();
                }
                // Re-registered on each such pass so that swapping binders moves observation to
                // the new LiveData; with a null binder, null is registered and observation stops.
                updateLiveDataRegistration(1, viewBinderRefreshing);


                if (viewBinderRefreshing != null) {
                    // read viewBinder.refreshing.getValue()
                    viewBinderRefreshingGetValue = viewBinderRefreshing.getValue();
                }


                // read safeUnbox(viewBinder.refreshing.getValue())
                viewBinderRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewBinderRefreshingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getSurveyViewBinderList
                    viewModelGetExpenseViewBinderList = viewModel.getSurveyViewBinderList();
                }
                // Same re-registration for the list LiveData in slot 2, tied to the current view
                // model.
                updateLiveDataRegistration(2, viewModelGetExpenseViewBinderList);


                if (viewModelGetExpenseViewBinderList != null) {
                    // read viewModel.getSurveyViewBinderList.getValue()
                    viewModelGetExpenseViewBinderListGetValue = viewModelGetExpenseViewBinderList.getValue();
                }


                // A null list leaves the flag false, so the text view is GONE; for example []
                // gives VISIBLE, a one-element list gives GONE, and null gives GONE.
                if (viewModelGetExpenseViewBinderListGetValue != null) {
                    // read viewModel.getSurveyViewBinderList.getValue().isEmpty()
                    viewModelSurveyTextViewGoneViewVISIBLEViewGONE = viewModelGetExpenseViewBinderListGetValue.isEmpty();
                }
            if((dirtyFlags & 0x34L) != 0) {
                if(viewModelSurveyTextViewGoneViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // empty list shows the text view, otherwise it is hidden
                viewModelSurveyTextViewGoneViewVISIBLEViewGone1 = ((viewModelSurveyTextViewGoneViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.swipeDownRefreshExpense.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewBinderRefreshingGetValue));
        }
        // The refresh listener depends only on the full-refresh bit, so it is set once per
        // invalidateAll rather than on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.swipeDownRefreshExpense.setOnRefreshListener(mRefreshCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.textView.setVisibility(viewModelSurveyTextViewGoneViewVISIBLEViewGone1);
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        com.zenrerex.cview.ui.viewModel.SurveyViewModel viewModel = this.viewModel;



        // The field is read once into a local, so the null check and the call use the same
        // instance; with no view model, a pull to refresh does nothing here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is ignored: this binding has a single callback, created with id 1.
            viewModel.callGetAllRequests();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewBinder
        flag 1 (0x2L): viewBinder.refreshing
        flag 2 (0x4L): viewModel.getSurveyViewBinderList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.getSurveyViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.getSurveyViewBinderList.getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
