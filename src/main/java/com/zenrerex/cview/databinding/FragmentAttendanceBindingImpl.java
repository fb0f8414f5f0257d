/*
 * Concrete attendance binding that copies values from FragmentAttendanceViewBinder's LiveData
 * fields (loggedin_at, checkin_checkout_btn_label, refreshing, checkin_checkout_btn_text, time)
 * and from the view model's attendance list LiveData into the layout's views. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock, re-reads only the dirty sources, moves each LiveData
 * observer to the current object, and finally writes the affected views. Pull-to-refresh calls
 * _internalCallbackOnRefresh through mCallback27, which starts callGetAllRequests on the view
 * model when one is set.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

public class FragmentAttendanceBindingImpl extends FragmentAttendanceBinding implements com.zenrerex.cview.generated.callback.OnRefreshListener.Listener {

    /**
     * Null because this layout contains no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array; slots 8 to 13 here match the bindings[8] to bindings[13] casts in the
        // constructor, while slots 0 to 7 are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.today_header, 8);
        sViewsWithIds.put(R.id.current_attendance_cv, 9);
        sViewsWithIds.put(R.id.duration_section, 10);
        sViewsWithIds.put(R.id.hrs, 11);
        sViewsWithIds.put(R.id.history_header, 12);
        sViewsWithIds.put(R.id.attendance_rv, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 7 has no id field; its only binding is its visibility, which is
     * VISIBLE when the attendance list is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Built once in the constructor with source id 1 and attached to swipeRefresh only during a
     * full rebind, because the listener object never changes afterwards.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback27;

    public FragmentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, one slot for each view index 0 to
        // 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData slots, which matches the localFieldId cases 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.chip.Chip) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views once they are stored
        // in fields.
        this.checkin.setTag(null);
        this.loggedinLbl.setTag(null);
        this.loggedinVal.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.startEndDayTv.setTag(null);
        this.swipeRefresh.setTag(null);
        this.workHoursTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.zenrerex.cview.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first binding pass, so every view gets its initial value and the refresh
        // listener is attached.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 is the full-rebind flag, and it appears in every section mask
     * used by executeBindings (0x177, 0x188 and their parts), so it includes any bits that were
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own dirty bits are checked, because the layout binds no child bindings.
     */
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
     * Id 2 routes to setBinder and id 53 routes to setViewModel. Any other id leaves the binding
     * unchanged and returns false, so callers can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentAttendanceViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x40 appears in the masks 0x141, 0x142, 0x144, 0x150 and 0x160, so a new binder makes
     * all five binder-derived sections reread their LiveData and re-register observers.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentAttendanceViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel ViewModel) {
        // Flag 0x80 appears only in the 0x188 mask, so replacing the view model rebinds just the
        // attendance list section. The refresh callback reads mViewModel at the moment the user
        // refreshes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. Each
     * handler sets the matching bit from 0x1 to 0x20, and returning true tells the base class to
     * schedule a rebind; any other slot returns false and causes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderLoggedinAt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderCheckinCheckoutBtnLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAllAttendanceListBinder((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder>>) object, fieldId);
            case 4 :
                return onChangeBinderCheckinCheckoutBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderLoggedinAt(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLoggedinAt, int fieldId) {
        // Only fieldId 0 counts as a change, meaning the whole LiveData value was replaced. Any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCheckinCheckoutBtnLabel(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCheckinCheckoutBtnLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAllAttendanceListBinder(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder>> ViewModelAllAttendanceListBinder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCheckinCheckoutBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCheckinCheckoutBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty source first and writes the views afterwards. A section runs when its mask
     * matches, for example 0x141 for loggedin_at, which combines full rebind, binder and
     * loggedin_at.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a LiveData change arriving while
        // binding runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binderLoggedinAtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLoggedinAt = null;
        com.zenrerex.cview.ui.viewBinders.FragmentAttendanceViewBinder binder = mBinder;
        java.lang.String binderCheckinCheckoutBtnLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCheckinCheckoutBtnLabel = null;
        com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel viewModel = mViewModel;
        int viewModelAllAttendanceListBinderVisibilityAllAttendanceListBinderGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean binderRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderRefreshing = null;
        boolean binderRefreshingSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder>> viewModelAllAttendanceListBinder = null;
        java.util.List<com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder> viewModelAllAttendanceListBinderGetValue = null;
        java.lang.String binderCheckinCheckoutBtnTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCheckinCheckoutBtnText = null;
        java.lang.String binderTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTime = null;
        boolean viewModelAllAttendanceListBinderGetValueIsEmpty = false;
        int binderLoggedinAtGetValueIsEmptyViewGONEViewVISIBLE = 0;
        boolean binderLoggedinAtGetValueIsEmpty = false;

        // 0x177 is the union of the five binder-derived masks; when none of their bits is set, the
        // binder is not touched at all.
        if ((dirtyFlags & 0x177L) != 0) {


                if ((dirtyFlags & 0x141L) != 0) {

                        if (binder != null) {
                            // read Binder.loggedin_at
                            binderLoggedinAt = binder.getLoggedin_at();
                        }

                        // Moves slot 0's observer to the current LiveData; when binder is null
                        // this passes null, so a previously observed LiveData stops triggering
                        // rebinds.
                        updateLiveDataRegistration(0, binderLoggedinAt);


                        if (binderLoggedinAt != null) {
                            // read Binder.loggedin_at.getValue()
                            binderLoggedinAtGetValue = binderLoggedinAt.getValue();
                        }


                        // A null value leaves isEmpty false, so the label and value stay VISIBLE
                        // with null text. For example, "" gives View.GONE and any non-empty string
                        // gives View.VISIBLE.
                        if (binderLoggedinAtGetValue != null) {
                            // read Binder.loggedin_at.getValue().isEmpty()
                            binderLoggedinAtGetValueIsEmpty = binderLoggedinAtGetValue.isEmpty();
                        }

                        if((dirtyFlags & 0x141L) != 0) {
                            if(binderLoggedinAtGetValueIsEmpty) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }

                        // read Binder.loggedin_at.getValue().isEmpty() ? View.GONE : View.VISIBLE
                        binderLoggedinAtGetValueIsEmptyViewGONEViewVISIBLE = ((binderLoggedinAtGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x142L) != 0) {

                        if (binder != null) {
                            // read Binder.checkin_checkout_btn_label
                            binderCheckinCheckoutBtnLabel = binder.getCheckin_checkout_btn_label();
                        }

                        updateLiveDataRegistration(1, binderCheckinCheckoutBtnLabel);


                        if (binderCheckinCheckoutBtnLabel != null) {
                            // read Binder.checkin_checkout_btn_label.getValue()
                            binderCheckinCheckoutBtnLabelGetValue = binderCheckinCheckoutBtnLabel.getValue();
                        }
                }
                // safeUnbox turns a null Boolean, or a null binder, into false, so the refresh
                // spinner is stopped rather than throwing on unboxing.
                if ((dirtyFlags & 0x144L) != 0) {

                        if (binder != null) {
                            // read Binder.refreshing
                            binderRefreshing = binder.getRefreshing();
                        }

                        updateLiveDataRegistration(2, binderRefreshing);


                        if (binderRefreshing != null) {
                            // read Binder.refreshing.getValue()
                            binderRefreshingGetValue = binderRefreshing.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(Binder.refreshing.getValue())
                        binderRefreshingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(binderRefreshingGetValue);
                }
        }
        // 0x188 combines full rebind, viewModel and the list's slot 3, so a binder change alone
        // never recomputes the empty-list view.
        if ((dirtyFlags & 0x188L) != 0) {


                // read viewModel.all_attendance_list_binder
                viewModelAllAttendanceListBinder = null;
                if (viewModel != null) {
                    viewModelAllAttendanceListBinder = viewModel.getAll_attendance_list_binder();
                }

                updateLiveDataRegistration(3, viewModelAllAttendanceListBinder);


                if (viewModelAllAttendanceListBinder != null) {
                    // read viewModel.all_attendance_list_binder.getValue()
                    viewModelAllAttendanceListBinderGetValue = viewModelAllAttendanceListBinder.getValue();
                }


                // Only an empty list shows mboundView7: an empty list gives VISIBLE, while a list
                // of three items gives GONE, and so does a null list or a null view model, because
                // isEmpty stays false.
                if (viewModelAllAttendanceListBinderGetValue != null) {
                    // read viewModel.all_attendance_list_binder.getValue().isEmpty()
                    viewModelAllAttendanceListBinderGetValueIsEmpty = viewModelAllAttendanceListBinderGetValue.isEmpty();
                }

                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelAllAttendanceListBinderGetValueIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read viewModel.all_attendance_list_binder.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelAllAttendanceListBinderVisibilityAllAttendanceListBinderGetValueViewVISIBLEViewGONE = ((viewModelAllAttendanceListBinderGetValueIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x150 covers the chip text; note that checkin gets checkin_checkout_btn_text while
        // startEndDayTv gets checkin_checkout_btn_label from slot 1.
        if ((dirtyFlags & 0x150L) != 0) {


                if (binder != null) {
                    // read Binder.checkin_checkout_btn_text
                    binderCheckinCheckoutBtnText = binder.getCheckin_checkout_btn_text();
                }

                updateLiveDataRegistration(4, binderCheckinCheckoutBtnText);


                if (binderCheckinCheckoutBtnText != null) {
                    // read Binder.checkin_checkout_btn_text.getValue()
                    binderCheckinCheckoutBtnTextGetValue = binderCheckinCheckoutBtnText.getValue();
                }
        }
        if ((dirtyFlags & 0x160L) != 0) {


                if (binder != null) {
                    // read Binder.time
                    binderTime = binder.getTime();
                }

                updateLiveDataRegistration(5, binderTime);


                if (binderTime != null) {
                    // read Binder.time.getValue()
                    binderTimeGetValue = binderTime.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkin, binderCheckinCheckoutBtnTextGetValue);
        }
        // The label and the value share one visibility, so both disappear together when
        // loggedin_at is empty.
        if ((dirtyFlags & 0x141L) != 0) {

            this.loggedinLbl.setVisibility(binderLoggedinAtGetValueIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loggedinVal, binderLoggedinAtGetValue);
            this.loggedinVal.setVisibility(binderLoggedinAtGetValueIsEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView7.setVisibility(viewModelAllAttendanceListBinderVisibilityAllAttendanceListBinderGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startEndDayTv, binderCheckinCheckoutBtnLabelGetValue);
        }
        // Only a full rebind attaches the listener; later partial rebinds leave it in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback27);
        }
        // Applies the refreshing value, so the pull-to-refresh spinner follows binder.refreshing.
        if ((dirtyFlags & 0x144L) != 0) {

            this.swipeRefresh.setRefreshing(binderRefreshingSafeUnbox);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workHoursTv, binderTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel(null) between the
        // check and the call cannot cause a null dereference. sourceId is not consulted, because
        // mCallback27 is the only source. When no view model is set, a pull-to-refresh does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callGetAllRequests();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Binder.loggedin_at
        flag 1 (0x2L): Binder.checkin_checkout_btn_label
        flag 2 (0x4L): Binder.refreshing
        flag 3 (0x8L): viewModel.all_attendance_list_binder
        flag 4 (0x10L): Binder.checkin_checkout_btn_text
        flag 5 (0x20L): Binder.time
        flag 6 (0x40L): binder
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind (also sets the refresh listener)
        flag 9 (0x200L): Binder.loggedin_at.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): Binder.loggedin_at.getValue().isEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.all_attendance_list_binder.getValue().isEmpty() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.all_attendance_list_binder.getValue().isEmpty() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
