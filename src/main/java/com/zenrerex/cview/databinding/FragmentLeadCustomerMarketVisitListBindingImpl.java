/*
 * Binds the market visit list screen: a progress bar follows the binder's loading flag, and an
 * empty-state text view shows the binder's message only when loading has finished and the view
 * model's visit list is empty. Setters and LiveData callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, re-reads only the values
 * whose inputs changed, re-registers the LiveData it reads and updates the affected views. Text
 * edited in the empty-state view flows back into binder.empty_list_text through an inverse
 * listener that is attached on a full bind.
 */
package com.zenrerex.cview.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder;
import com.zenrerex.cview.ui.viewModel.LeadCustomerMarketVisitListViewModel;

import java.util.List;

public class FragmentLeadCustomerMarketVisitListBindingImpl extends FragmentLeadCustomerMarketVisitListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so it is found by its id and stored at index
        // 3 of the bindings array that is handed to the base class.
        sViewsWithIds.put(R.id.rv, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes text edited in todaysEmpty back into binder.empty_list_text
    private androidx.databinding.InverseBindingListener todaysEmptyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The view's current text is read before any null check, so the edit is dropped when
            // binder or its empty_list_text is null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(todaysEmpty);
            // binder.empty_list_text
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmptyListText = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder binder = mBinder;
            // binder.empty_list_text != null
            boolean binderEmptyListTextJavaLangObjectNull = false;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderEmptyListText = binder.getEmpty_list_text();

                binderEmptyListTextJavaLangObjectNull = (binderEmptyListText) != (null);
                if (binderEmptyListTextJavaLangObjectNull) {

                    binderEmptyListText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Constructor
    public FragmentLeadCustomerMarketVisitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped: the root layout at index 0, the text view at 1, the
        // progress bar at 2 and the RecyclerView at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLeadCustomerMarketVisitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 for the visit list, 1 for the
        // empty text and 2 for the loading flag.
        super(bindingComponent, root, 3
            , (ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on these views are cleared once mapBindings has used them to place each view in
        // the bindings array.
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.todaysEmpty.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view is set even before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it; 0x20 is the full-rebind bit, and every mask
                // tested in executeBindings includes it, so all views are recomputed and the text
                // watcher is attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 and 53 are the same ids the setters pass to notifyPropertyChanged; any other id leaves
        // this binding unchanged and returns false.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.LeadCustomerMarketVisitListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.MarketVisitListViewBinder Binder) {
        // The field is written before the flag so that the rebind reads the new binder; bit 0x8
        // makes executeBindings re-read the empty text, the loading flag and the visit list.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.LeadCustomerMarketVisitListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears only in the 0x3d mask, so a new view model recomputes the
            // empty-state visibility but not the text or the progress bar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelJourneyPlanBinderList((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder>>) object, fieldId);
            case 1 :
                return onChangeBinderEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelJourneyPlanBinderList(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder>> ViewModelJourneyPlanBinderList, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true to request a rebind; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmptyListText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsLoading, int fieldId) {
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
            // Taking and zeroing the flags under the lock lets a change that arrives during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketVisitListViewBinder binder = mBinder;
        LeadCustomerMarketVisitListViewModel viewModel = mViewModel;
        // binder.empty_list_text.getValue()
        String binderEmptyListTextGetValue = null;
        int progressBarVisibility = 0;
        // !binder.isLoading.getValue()
        boolean binderIsNotLoading = false;
        // viewModel.journey_plan_binder_list.getValue().isEmpty()
        boolean viewModelJourneyPlanBinderListGetValueIsEmpty = false;
        int todaysEmptyVisibility = 0;

        // The masks group input bits: 0x2a is empty text, binder or full rebind; 0x3d is list,
        // loading, binder, view model or full rebind; 0x2c is loading, binder or full rebind.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x2aL) != 0) {
                        MutableLiveData<String> binderEmptyListText = null;
                        if(binder != null) {
                            binderEmptyListText = binder.getEmpty_list_text();
                        }
                        // Re-registering slot 1 moves the observer to the current binder's
                        // LiveData, or drops it when the binder is null.
                        updateLiveDataRegistration(1, binderEmptyListText);

                        if(binderEmptyListText != null) {
                            binderEmptyListTextGetValue = binderEmptyListText.getValue();
                        }
                }
                if ((dirtyFlags & 0x3dL) != 0) {
                        LiveData<Boolean> binderIsLoading = null;
                        if(binder != null) {
                            binderIsLoading = binder.getIsLoading();
                        }
                        updateLiveDataRegistration(2, binderIsLoading);

                        Boolean binderIsLoadingGetValue = null;
                        if(binderIsLoading != null) {
                            binderIsLoadingGetValue = binderIsLoading.getValue();
                        }
                        // A null binder, a null LiveData or a null value all unbox to false, so
                        // the screen is then treated as not loading.
                        boolean binderIsLoadingSafeUnbox = safeUnbox(binderIsLoadingGetValue);

                        if((dirtyFlags & 0x2cL) != 0) {
                            if(binderIsLoadingSafeUnbox) {
                                    // Bits 0x100 to 0x800 are only set on the local copy to record
                                    // which branch was taken; they are never stored back into
                                    // mDirtyFlags.
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // the progress bar is shown only while loading
                        progressBarVisibility = ((dirtyFlags & 0x2cL) != 0 && !binderIsLoadingSafeUnbox) ? View.GONE : View.VISIBLE;
                        // For example, loading false gives binderIsNotLoading true, which sets
                        // 0x80 and lets the list be read below; loading true sets 0x40 and skips
                        // the list.
                        binderIsNotLoading = !binderIsLoadingSafeUnbox;

                        if((dirtyFlags & 0x3dL) != 0) {
                            if(binderIsNotLoading) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                }
        }

        // The visit list is read, and slot 0 re-registered, only when not loading; while loading,
        // the empty flag stays false.
        if ((dirtyFlags & 0x80L) != 0) {
                LiveData<List<ItemMarketVisitViewBinder>> viewModelJourneyPlanBinderList = null;
                if(viewModel != null) {
                    viewModelJourneyPlanBinderList = viewModel.getJourney_plan_binder_list();
                }
                updateLiveDataRegistration(0, viewModelJourneyPlanBinderList);

                List<ItemMarketVisitViewBinder> viewModelJourneyPlanBinderListGetValue = null;
                if(viewModelJourneyPlanBinderList != null) {
                    viewModelJourneyPlanBinderListGetValue = viewModelJourneyPlanBinderList.getValue();
                }
                if(viewModelJourneyPlanBinderListGetValue != null) {
                    // A null list leaves the empty flag false, so the empty text stays hidden.
                    viewModelJourneyPlanBinderListGetValueIsEmpty = viewModelJourneyPlanBinderListGetValue.isEmpty();
                }
        }

        if ((dirtyFlags & 0x3dL) != 0) {
                // the empty text is shown only when not loading and the list is empty
                if(!binderIsNotLoading) {
                    viewModelJourneyPlanBinderListGetValueIsEmpty = false;
                }
                if((dirtyFlags & 0x3dL) != 0) {
                    if(viewModelJourneyPlanBinderListGetValueIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Trace: not loading with an empty list gives VISIBLE here and GONE for the
                // progress bar; loading true gives GONE here and VISIBLE for the progress bar.
                todaysEmptyVisibility = viewModelJourneyPlanBinderListGetValueIsEmpty ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x2cL) != 0) {
            // Applied only when the loading flag or the binder changed, or on a full rebind, so a
            // change to the list alone never touches the progress bar.
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todaysEmpty, binderEmptyListTextGetValue);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            this.todaysEmpty.setVisibility(todaysEmptyVisibility);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The inverse listener is attached only on a full rebind (bit 0x20), that is after
            // construction or invalidateAll, and not on each value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.todaysEmpty, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, todaysEmptyandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
