/*
 * Keeps nine text views of a fragment layout in step, in both directions, with string LiveData
 * exposed by an ExpenseStatementDetailsViewBinder, and also exposes one RecyclerView found by id.
 * A new binder, or a change in any observed LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes those bits and re-reads only the LiveData they cover. It
 * then re-registers observers on that LiveData and pushes the values into the views. In the other
 * direction, text watchers attached on the first pass write each view's edited text back into the
 * matching LiveData. Flag bits 0x1..0x100, registration slots 0..8 and the onFieldChange cases
 * must stay aligned one to one.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;

/**
 * Generated-style binding implementation: the views are held in final fields and the variables
 * live in the abstract base. All mutable binding state is mDirtyFlags, guarded by synchronizing on
 * this.
 */
public class FragmentFragmentExpenseStatementDetailsBindingImpl extends FragmentFragmentExpenseStatementDetailsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an android:id are listed here; the value is the index mapBindings
        // uses in the bindings array. The nine bound text views have no id and are found through
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // Index 10 is the last of the 11 slots passed to mapBindings and is the RecyclerView
        // handed to the base constructor.
        sViewsWithIds.put(R.id.accompanied_rv, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    @NonNull
    private final android.widget.TextView financialYearView;
    @NonNull
    private final android.widget.TextView placeOfVisitView;
    @NonNull
    private final android.widget.TextView departureDateView;
    @NonNull
    private final android.widget.TextView arrivalDateView;
    @NonNull
    private final android.widget.TextView advanceAmountView;
    @NonNull
    private final android.widget.TextView payableAmountHeaderView;
    @NonNull
    private final android.widget.TextView payableAmountView;
    @NonNull
    private final android.widget.TextView ticketsArrangedByView;
    @NonNull
    private final android.widget.TextView statusView;
    // two-way binding listeners: write the view's text back into the binder
    private InverseBindingListener financialYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String financialYearandroidTextValue = TextViewBindingAdapter.getTextString(financialYearView);
            if (mBinder != null) {
                MutableLiveData<String> financialYear = mBinder.getFinancial_year();
                if (financialYear != null) {
                    // Writing the value makes the LiveData notify this binding, which sets bit
                    // 0x80 and later writes the same text back into financialYearView.
                    financialYear.setValue(financialYearandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener placeOfVisitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String placeOfVisitandroidTextValue = TextViewBindingAdapter.getTextString(placeOfVisitView);
            if (mBinder != null) {
                MutableLiveData<String> placeOfVisit = mBinder.getPlace_of_visit();
                if (placeOfVisit != null) {
                    placeOfVisit.setValue(placeOfVisitandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener departureDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String departureDateandroidTextValue = TextViewBindingAdapter.getTextString(departureDateView);
            if (mBinder != null) {
                MutableLiveData<String> departureDate = mBinder.getDeparture_date();
                if (departureDate != null) {
                    departureDate.setValue(departureDateandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener arrivalDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String arrivalDateandroidTextValue = TextViewBindingAdapter.getTextString(arrivalDateView);
            if (mBinder != null) {
                MutableLiveData<String> arrivalDate = mBinder.getArrival_date();
                if (arrivalDate != null) {
                    arrivalDate.setValue(arrivalDateandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener advanceAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String advanceAmountandroidTextValue = TextViewBindingAdapter.getTextString(advanceAmountView);
            if (mBinder != null) {
                MutableLiveData<String> advanceAmount = mBinder.getAdvance_amount();
                if (advanceAmount != null) {
                    advanceAmount.setValue(advanceAmountandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener payableAmountHeaderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String payableAmountHeaderandroidTextValue = TextViewBindingAdapter.getTextString(payableAmountHeaderView);
            if (mBinder != null) {
                MutableLiveData<String> payableAmountHeader = mBinder.getPayable_amount_header();
                if (payableAmountHeader != null) {
                    payableAmountHeader.setValue(payableAmountHeaderandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener payableAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String payableAmountandroidTextValue = TextViewBindingAdapter.getTextString(payableAmountView);
            if (mBinder != null) {
                MutableLiveData<String> payableAmount = mBinder.getPayable_amount();
                if (payableAmount != null) {
                    payableAmount.setValue(payableAmountandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener ticketsArrangedByandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String ticketsArrangedByandroidTextValue = TextViewBindingAdapter.getTextString(ticketsArrangedByView);
            if (mBinder != null) {
                MutableLiveData<String> ticketsArrangedBy = mBinder.getTickets_arranged_by();
                if (ticketsArrangedBy != null) {
                    ticketsArrangedBy.setValue(ticketsArrangedByandroidTextValue);
                }
            }
        }
    };
    private InverseBindingListener statusandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String statusandroidTextValue = TextViewBindingAdapter.getTextString(statusView);
            if (mBinder != null) {
                MutableLiveData<String> status = mBinder.getStatus();
                if (status != null) {
                    status.setValue(statusandroidTextValue);
                }
            }
        }
    };

    /**
     * Public entry point used when the layout is inflated; 11 is the number of slots, indices 0 to
     * 9 for tagged views and 10 for the RecyclerView with an id.
     */
    public FragmentFragmentExpenseStatementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentExpenseStatementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of local observable fields, matching LiveData registration slots 0 to 8
        // used in executeBindings and onFieldChange.
        super(bindingComponent, root, 9
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate the view.
        this.rootView.setTag(null);
        this.financialYearView = (android.widget.TextView) bindings[1];
        this.financialYearView.setTag(null);
        this.placeOfVisitView = (android.widget.TextView) bindings[2];
        this.placeOfVisitView.setTag(null);
        this.departureDateView = (android.widget.TextView) bindings[3];
        this.departureDateView.setTag(null);
        this.arrivalDateView = (android.widget.TextView) bindings[4];
        this.arrivalDateView.setTag(null);
        this.advanceAmountView = (android.widget.TextView) bindings[5];
        this.advanceAmountView.setTag(null);
        this.payableAmountHeaderView = (android.widget.TextView) bindings[6];
        this.payableAmountHeaderView.setTag(null);
        this.payableAmountView = (android.widget.TextView) bindings[7];
        this.payableAmountView.setTag(null);
        this.ticketsArrangedByView = (android.widget.TextView) bindings[8];
        this.ticketsArrangedByView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[9];
        this.statusView.setTag(null);
        // Field initializers have already run by this point, so invalidateAll below replaces the
        // all-ones initial value of mDirtyFlags with just 0x800.
        setRootTag(root);
        // Schedules the first binding pass, which reads every LiveData and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the single
                // initial-binding bit. Bit 0x800 is part of every read and setText mask in
                // executeBindings, so the next pass refreshes all nine views and re-attaches the
                // watchers.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the binder bit 0x200, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so callers can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 53: viewModel, 2: binder
        if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.ExpenseStatementDetailsViewModel) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.ExpenseStatementDetailsViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.ExpenseStatementDetailsViewModel ViewModel) {
        // Only stores the view model; unlike setBinder it sets no dirty bit and requests no
        // rebind, and executeBindings never reads it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ExpenseStatementDetailsViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Bit 0x200 is included in every read mask, so the next pass re-reads all nine
            // LiveData from the new binder. It also moves each observer registration to the new
            // LiveData, or drops it when the binder is null.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable id 2 changed before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, not the variable id; each
        // slot's handler sets the bit for that field. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderPayableAmountHeader((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBinderTicketsArrangedBy((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeBinderPayableAmount((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeBinderAdvanceAmount((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeBinderDepartureDate((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeBinderPlaceOfVisit((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeBinderStatus((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeBinderFinancialYear((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeBinderArrivalDate((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeBinderPayableAmountHeader(MutableLiveData<String> binderPayableAmountHeader, int fieldId) {
        // Returning true tells the base class that something changed so it schedules
        // executeBindings. Any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 belongs to slot 0; the other handlers use 0x2, 0x4, up to 0x100 for
                    // slot 8, i.e. 1 shifted left by the slot number.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTicketsArrangedBy(MutableLiveData<String> binderTicketsArrangedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderPayableAmount(MutableLiveData<String> binderPayableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderAdvanceAmount(MutableLiveData<String> binderAdvanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDepartureDate(MutableLiveData<String> binderDepartureDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderPlaceOfVisit(MutableLiveData<String> binderPlaceOfVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderStatus(MutableLiveData<String> binderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderFinancialYear(MutableLiveData<String> binderFinancialYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderArrivalDate(MutableLiveData<String> binderArrivalDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetPayableAmountHeader = null;
        java.lang.String binderPayableAmountHeaderValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetTicketsArrangedBy = null;
        // The binder is read once into a local, so one pass sees a single binder even if setBinder
        // runs concurrently.
        com.zenrerex.cview.ui.viewBinders.ExpenseStatementDetailsViewBinder binder = mBinder;
        java.lang.String binderAdvanceAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetPayableAmount = null;
        java.lang.String binderPayableAmountValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetAdvanceAmount = null;
        java.lang.String binderPlaceOfVisitValue = null;
        java.lang.String binderStatusValue = null;
        java.lang.String binderFinancialYearValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetDepartureDate = null;
        java.lang.String binderTicketsArrangedByValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetPlaceOfVisit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetStatus = null;
        java.lang.String binderArrivalDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetFinancialYear = null;
        java.lang.String binderDepartureDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGetArrivalDate = null;

        // 0xbff covers bits 0x1 to 0x200 and 0x800, so this block is skipped only when no dirty
        // bit is set.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each mask is the field's own bit plus 0x200 and 0x800. For example, 0xa01 matches a
            // change in payable_amount_header, a new binder or the initial pass.
            if ((dirtyFlags & 0xa01L) != 0) {
                    if (binder != null) {
                        // read binder.getPayable_amount_header()
                        binderGetPayableAmountHeader = binder.getPayable_amount_header();
                    }
                    // Called even when the LiveData is null, so the observer on a previously bound
                    // LiveData in slot 0 is released when the binder changes or goes away.
                    updateLiveDataRegistration(0, binderGetPayableAmountHeader);


                    // With a null binder or a null LiveData, the value stays null and the view
                    // below is given null text.
                    if (binderGetPayableAmountHeader != null) {
                        // read binder.getPayable_amount_header().getValue()
                        binderPayableAmountHeaderValue = binderGetPayableAmountHeader.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {
                    if (binder != null) {
                        // read binder.getTickets_arranged_by()
                        binderGetTicketsArrangedBy = binder.getTickets_arranged_by();
                    }
                    updateLiveDataRegistration(1, binderGetTicketsArrangedBy);


                    if (binderGetTicketsArrangedBy != null) {
                        // read binder.getTickets_arranged_by().getValue()
                        binderTicketsArrangedByValue = binderGetTicketsArrangedBy.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {
                    if (binder != null) {
                        // read binder.getPayable_amount()
                        binderGetPayableAmount = binder.getPayable_amount();
                    }
                    updateLiveDataRegistration(2, binderGetPayableAmount);


                    if (binderGetPayableAmount != null) {
                        // read binder.getPayable_amount().getValue()
                        binderPayableAmountValue = binderGetPayableAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {
                    if (binder != null) {
                        // read binder.getAdvance_amount()
                        binderGetAdvanceAmount = binder.getAdvance_amount();
                    }
                    updateLiveDataRegistration(3, binderGetAdvanceAmount);


                    if (binderGetAdvanceAmount != null) {
                        // read binder.getAdvance_amount().getValue()
                        binderAdvanceAmountValue = binderGetAdvanceAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {
                    if (binder != null) {
                        // read binder.getDeparture_date()
                        binderGetDepartureDate = binder.getDeparture_date();
                    }
                    updateLiveDataRegistration(4, binderGetDepartureDate);


                    if (binderGetDepartureDate != null) {
                        // read binder.getDeparture_date().getValue()
                        binderDepartureDateValue = binderGetDepartureDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {
                    if (binder != null) {
                        // read binder.getPlace_of_visit()
                        binderGetPlaceOfVisit = binder.getPlace_of_visit();
                    }
                    updateLiveDataRegistration(5, binderGetPlaceOfVisit);


                    if (binderGetPlaceOfVisit != null) {
                        // read binder.getPlace_of_visit().getValue()
                        binderPlaceOfVisitValue = binderGetPlaceOfVisit.getValue();
                    }
            }
            if ((dirtyFlags & 0xa40L) != 0) {
                    if (binder != null) {
                        // read binder.getStatus()
                        binderGetStatus = binder.getStatus();
                    }
                    updateLiveDataRegistration(6, binderGetStatus);


                    if (binderGetStatus != null) {
                        // read binder.getStatus().getValue()
                        binderStatusValue = binderGetStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {
                    if (binder != null) {
                        // read binder.getFinancial_year()
                        binderGetFinancialYear = binder.getFinancial_year();
                    }
                    updateLiveDataRegistration(7, binderGetFinancialYear);


                    if (binderGetFinancialYear != null) {
                        // read binder.getFinancial_year().getValue()
                        binderFinancialYearValue = binderGetFinancialYear.getValue();
                    }
            }
            // Mask 0xb00 is 0x100 for arrival_date plus the binder and initial bits.
            if ((dirtyFlags & 0xb00L) != 0) {
                    if (binder != null) {
                        // read binder.getArrival_date()
                        binderGetArrivalDate = binder.getArrival_date();
                    }
                    updateLiveDataRegistration(8, binderGetArrivalDate);


                    if (binderGetArrivalDate != null) {
                        // read binder.getArrival_date().getValue()
                        binderArrivalDateValue = binderGetArrivalDate.getValue();
                    }
            }
        }
        // Setting text uses the same masks as reading, so only views whose source changed are
        // touched. Example: a new payable_amount value sets 0x4, which matches 0xa04 but none of
        // the other eight masks, so only payableAmountView is rewritten.
        if ((dirtyFlags & 0xa80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.financialYearView, binderFinancialYearValue);
        }
        // Only the initial-binding bit attaches the watchers, so they are installed on the first
        // pass and after each invalidateAll, not on ordinary data changes. The watchers are
        // fields, so each call passes the same listener objects.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the after-change hook is used, through the inverse listener; the before, on and
            // after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.financialYearView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, financialYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.placeOfVisitView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, placeOfVisitandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departureDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, departureDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.arrivalDateView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, arrivalDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advanceAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advanceAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payableAmountHeaderView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payableAmountHeaderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.payableAmountView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, payableAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ticketsArrangedByView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ticketsArrangedByandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.statusView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, statusandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOfVisitView, binderPlaceOfVisitValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureDateView, binderDepartureDateValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.arrivalDateView, binderArrivalDateValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advanceAmountView, binderAdvanceAmountValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmountHeaderView, binderPayableAmountHeaderValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payableAmountView, binderPayableAmountValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketsArrangedByView, binderTicketsArrangedByValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, binderStatusValue);
        }
    }
    /* flag mapping
        0x1L..0x100L: the binder's LiveData fields 0..8
        0x200L: binder
        0x800L: initial binding (text watchers)
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
