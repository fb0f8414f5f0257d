/*
 * Drives a market-visit section screen from a view binder that holds visit counts, a refreshing
 * flag, the active tab and a completed-visits caption. A button click and a pull-to-refresh are
 * routed to the view model. Setters and LiveData change handlers set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots the bits, reads only the LiveData whose bits
 * are set and updates the matching views. The progress section shows completed over total visits
 * and appears only when the total is positive and the active tab is 1.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;

/**
 * Implements the generated click and refresh Listener interfaces so the shared callback objects
 * can call back into this binding with their source ids.
 */
public class FragmentMarketVisitListSectionBindingImpl extends FragmentMarketVisitListSectionBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener, com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab layout and pager are only looked up by id, at indexes 6 and 7, and receive no
        // bound values here.
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public FragmentMarketVisitListSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 8 views: 0 the root, 1 the swipe layout, 2 the progress section, 3 the
        // caption, 4 the progress bar, 5 the floating action button, and 6 and 7 the tab layout
        // and pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMarketVisitListSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 LiveData slots: 0 completed count, 1 refreshing, 2 active tab, 3 total count
        // and 4 caption text, as dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.done.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.progress.setTag(null);
        this.progressSection.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        // The ids 2 and 1 come back as sourceId in the callbacks below. The listeners are built
        // before invalidateAll so the first pass can attach them.
        mCallback1 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every input mask in executeBindings, so a full rebind recomputes
                // all views and reattaches both listeners.
                mDirtyFlags = 0x80L;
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
        // These ids match the ones passed to notifyPropertyChanged below; an unknown id returns
        // false.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.MarketVisitListSectionViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.MarketVisitListSectionViewBinder Binder) {
        // Bit 0x20 is in every LiveData mask, so a new binder has all its LiveData re-read and
        // re-registered on the next pass. The active tab is included only when the total is
        // positive.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel ViewModel) {
        // Bit 0x40 appears in none of the masks in executeBindings. No view shows view-model data,
        // and the callbacks read mViewModel at the moment they fire, so a new view model takes
        // effect without a view update.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateLiveDataRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderCompletedVisitsToday((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBinderActiveTab((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBinderTotalVisitsToday((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBinderVisitsCompletedCopyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderCompletedVisitsToday(androidx.lifecycle.MutableLiveData<java.lang.Integer> BinderCompletedVisitsToday, int fieldId) {
        // Only fieldId 0 sets the bit and returns true. The other four handlers follow the same
        // rule with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderActiveTab(androidx.lifecycle.MutableLiveData<java.lang.Integer> BinderActiveTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTotalVisitsToday(androidx.lifecycle.MutableLiveData<java.lang.Integer> BinderTotalVisitsToday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderVisitsCompletedCopyText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderVisitsCompletedCopyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a change arriving during the pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> binderTotalVisitsToday1 = null;
        int binderTotalVisitsTodayValueInt1VISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderVisitsCompletedCopyText = null;
        com.zenrerex.cview.ui.viewBinders.MarketVisitListSectionViewBinder viewModelBinder = mBinder;
        int binderTotalVisitsTodayValueInt0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderRefreshing1 = null;
        boolean binderActiveTabValueInt1 = false;
        boolean progressSectionShown = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> binderCompletedVisitsToday1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> binderActiveTab1 = null;
        java.lang.Integer binderCompletedVisitsTodayValue = null;
        java.lang.Integer binderActiveTabValue = null;
        java.lang.String binderVisitsCompletedCopyTextGetValueJava = null;
        int binderCompletedVisitsTodayValueInt0 = 0;
        java.lang.Integer binderTotalVisitsTodayValue = null;
        boolean binderRefreshingAbsSwitchRefreshSwipeRefreshLayout = false;
        boolean binderTotalVisitsTodayValueIntGt0 = false;
        java.lang.Boolean binderRefreshingValue1 = null;

        // 0xbf covers every change bit except the view model's 0x40.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 means the completed count changed, the binder was replaced, or a full rebind is
            // pending.
            if ((dirtyFlags & 0xa1L) != 0) {
                    // read binder.completedVisitsToday
                    binderCompletedVisitsToday1 = (viewModelBinder != null) ? viewModelBinder.getCompleted_visits_today() : null;
                    updateLiveDataRegistration(0, binderCompletedVisitsToday1);


                    if (binderCompletedVisitsToday1 != null) {
                        // read binder.completedVisitsToday.getValue()
                        binderCompletedVisitsTodayValue = binderCompletedVisitsToday1.getValue();
                    }

                    // A null count unboxes to 0.
                    binderCompletedVisitsTodayValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(binderCompletedVisitsTodayValue);
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    // read binder.refreshing
                    binderRefreshing1 = (viewModelBinder != null) ? viewModelBinder.getRefreshing() : null;
                    updateLiveDataRegistration(1, binderRefreshing1);


                    if (binderRefreshing1 != null) {
                        // read binder.refreshing.getValue()
                        binderRefreshingValue1 = binderRefreshing1.getValue();
                    }

                    // A null refreshing value unboxes to false.
                    binderRefreshingAbsSwitchRefreshSwipeRefreshLayout = androidx.databinding.ViewDataBinding.safeUnbox(binderRefreshingValue1);
            }
            // 0xac includes the active-tab bit because the section visibility combines the total
            // with the tab. The total is therefore re-read even when only the tab changed.
            if ((dirtyFlags & 0xacL) != 0) {

                    // read binder.totalVisitsToday
                    binderTotalVisitsToday1 = (viewModelBinder != null) ? viewModelBinder.getTotal_visits_today() : null;
                    updateLiveDataRegistration(3, binderTotalVisitsToday1);


                    if (binderTotalVisitsToday1 != null) {
                        // read binder.totalVisitsToday.getValue()
                        binderTotalVisitsTodayValue = binderTotalVisitsToday1.getValue();
                    }

                    binderTotalVisitsTodayValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(binderTotalVisitsTodayValue);


                    // read binder.totalVisitsToday > 0
                    binderTotalVisitsTodayValueIntGt0 = (binderTotalVisitsTodayValueInt0) > (0);
                if((dirtyFlags & 0xacL) != 0) {
                    // 0x200 records a positive total, and only then is the active tab read and
                    // observed.
                    if(binderTotalVisitsTodayValueIntGt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    // read binder.visitsCompletedCopyText
                    binderVisitsCompletedCopyText = (viewModelBinder != null) ? viewModelBinder.getVisits_completed_copy_text() : null;
                    updateLiveDataRegistration(4, binderVisitsCompletedCopyText);


                    if (binderVisitsCompletedCopyText != null) {
                        // read binder.visitsCompletedCopyText.getValue()
                        binderVisitsCompletedCopyTextGetValueJava = binderVisitsCompletedCopyText.getValue();
                    }
            }
        }
        // With a zero, negative or null total, the active tab is neither read nor re-registered,
        // and its match stays false.
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModelBinder != null) {
                    // read binder.activeTab
                    binderActiveTab1 = viewModelBinder.getActive_tab();
                }
                updateLiveDataRegistration(2, binderActiveTab1);


                // A null LiveData or null value unboxes to 0, which does not match 1.
                if (binderActiveTab1 != null) {
                    // read binder.activeTab.getValue()
                    binderActiveTabValue = binderActiveTab1.getValue();
                }

                // read binder.activeTab.getValue() == 1
                binderActiveTabValueInt1 = androidx.databinding.ViewDataBinding.safeUnbox(binderActiveTabValue) == 1;
        }
        // Example: a total of 5 with tab 1 gives VISIBLE. A total of 5 with tab 0, or a total of 0
        // with any tab, gives GONE.
        if ((dirtyFlags & 0xacL) != 0) {

                // read binder.totalVisitsToday > 0 ? binder.activeTab.getValue() == 1 : false
                progressSectionShown = ((binderTotalVisitsTodayValueIntGt0) ? (binderActiveTabValueInt1) : (false));
            if((dirtyFlags & 0xacL) != 0) {
                if(progressSectionShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            binderTotalVisitsTodayValueInt1VISIBLEViewGONE = ((progressSectionShown) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.done, binderVisitsCompletedCopyTextGetValueJava);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on a full rebind because the two listener objects never change.
            this.mboundView5.setOnClickListener(mCallback2);
            this.swipe.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // Max is set before progress in the same pass because ProgressBar clamps progress to
            // its current max. Example: a total of 8 and completed 3 show 3 of 8, and a null total
            // gives a max of 0, which pins progress at 0.
            this.progress.setMax(binderTotalVisitsTodayValueInt0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.progress.setProgress(binderCompletedVisitsTodayValueInt0);
        }
        if ((dirtyFlags & 0xacL) != 0) {

            this.progressSection.setVisibility(binderTotalVisitsTodayValueInt1VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // A swipe starts the spinner through the layout itself; the spinner is turned off here
            // when refreshing is observed as false or null.
            this.swipe.setRefreshing(binderRefreshingAbsSwitchRefreshSwipeRefreshLayout);
        }
    }
    /**
     * Handles clicks on the floating action button. Id 2 is the only click listener built here, so
     * sourceId is not checked, and a null view model ignores the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onEventStartCreateMarketVisit();
        }
    }
    /**
     * Calls callGetAllRequests when a view model is set. Otherwise the swipe only shows the
     * layout's own spinner, and sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        com.zenrerex.cview.ui.viewModel.MarketVisitListSectionViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callGetAllRequests();
        }
    }
    /**
     * Bit map: 0x1 completed, 0x2 refreshing, 0x4 active tab, 0x8 total, 0x10 caption, 0x20 binder
     * replaced, 0x40 view model replaced, 0x80 full rebind. Higher bits are set only on the local
     * copy in executeBindings. The all-ones start value lasts until the constructor's
     * invalidateAll sets 0x80.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
