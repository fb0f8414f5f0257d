/*
 * Connects the create-expense-statements form to a CreateExpenseStatementsViewBinder and a
 * CreateExpenseStatementsViewModel. The binder holds the form's field values, error texts and
 * display flags as LiveData. The view model supplies the financial-year choices, an
 * accompanied-list flag and the click actions. A change in any observed LiveData arrives through
 * onFieldChange, which sets one bit in mDirtyFlags and asks for a rebind; executeBindings then
 * takes and clears those bits under the object lock, reads only the values whose bits are set and
 * writes only the matching views. Text edits and spinner picks flow the other way through the
 * inverse listeners near the end, and clicks on nine views reach the view model through numbered
 * callbacks that land in _internalCallbackOnClick.
 */
package com.zenrerex.cview.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.BR;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.BindingAdapterHelper;
import com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder;
import com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

/**
 * Implements the callback Listener interface so that every numbered OnClickListener created in the
 * constructor reports back into _internalCallbackOnClick with its source id.
 */
public class FragmentFragmentCreateExpenseStatementsBindingImpl extends FragmentFragmentCreateExpenseStatementsBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included layouts are tracked, so mapBindings has no include table to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression; mapBindings finds them by id and stores
     * each at the index given here in the bindings array, after the tagged views at 0–21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 22–26 continue the numbering after the tagged views, so the 27-slot array
        // requested in the public constructor covers them all; executeBindings writes to none of
        // these five views.
        sViewsWithIds.put(R.id.accompanied_with_hint_tv, 22);
        sViewsWithIds.put(R.id.guideline3, 23);
        sViewsWithIds.put(R.id.select_lead_customer_lbl, 24);
        sViewsWithIds.put(R.id.select_lbl, 25);
        // expense_rv lands at 26 and is a different RecyclerView from accompaniedRv at index 7,
        // which is the one that gets a click listener.
        sViewsWithIds.put(R.id.expense_rv, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Advance-amount field: executeBindings sets its text from binder.advance_amount, and its text
     * watcher writes user edits back into that LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Tickets-arranged-by field, two-way bound to binder.tickets_arranged_by in the same way as
     * mboundView14.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Hidden (GONE) while binder.isExpenseStatementEdit is true and shown otherwise, including
     * when no binder is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Chip shown only while the created-expense list is not empty; its click goes through callback
     * id 7 to onEventAddExpense.
     */
    @NonNull
    private final com.google.android.material.chip.Chip mboundView18;
    /**
     * Shown only while the created-expense list is empty, the reverse of the chip mboundView18.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    /**
     * Click target routed through callback id 8, which also calls onEventAddExpense.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    /**
     * Place-of-visit field, two-way bound to binder.place_of_visit.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * Click target routed through callback id 1, which opens the accompanied-user selection.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    /**
     * Each callback wraps this binding with a source id, and the number in the field name is not
     * that id: mCallback30 carries 1, and each later name adds one, up to mCallback38 with 9. Only
     * the id decides the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Attached to mboundView4 in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Attached to the chip mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Attached to accompaniedRv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Attached to accompaniedWithAutocomplete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Attached to mboundView20.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Attached to openUserListTv.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Attached to action, the submit target.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Attached to departureEt, which also carries a text watcher.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's view tree and fills a 27-slot array with the tagged views
     * (0–21) and the id-mapped views (22–26), then hands that array to the private constructor.
     */
    public FragmentFragmentCreateExpenseStatementsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentCreateExpenseStatementsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of local field ids, 0 through 15, that onFieldChange and
        // updateLiveDataRegistration share. Each cast assumes the array slot holds the view type
        // the layout declares at that index; a mismatch fails here with ClassCastException.
        super(bindingComponent, root, 16
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (AppCompatTextView) bindings[22]
            , (MaterialButton) bindings[21]
            , (TextInputLayout) bindings[13]
            , (TextInputEditText) bindings[12]
            , (TextInputLayout) bindings[11]
            , (TextInputEditText) bindings[10]
            , (TextInputLayout) bindings[9]
            , (RecyclerView) bindings[26]
            , (AppCompatSpinner) bindings[1]
            , (Guideline) bindings[23]
            , (TextView) bindings[8]
            , (TextInputLayout) bindings[2]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[24]
            , (TextInputLayout) bindings[15]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view; the mboundView
        // fields are taken from the array in between, since the superclass has no fields for them.
        this.accompaniedRv.setTag(null);
        this.accompaniedWithAutocomplete.setTag(null);
        this.accompaniedWithHint.setTag(null);
        this.action.setTag(null);
        this.adavanceAmount.setTag(null);
        this.arrivalEt.setTag(null);
        this.arrivalInput.setTag(null);
        this.departureEt.setTag(null);
        this.departureInput.setTag(null);
        this.financialYearDropdown.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.chip.Chip) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.openUserListTv.setTag(null);
        this.placeOfVisit.setTag(null);
        this.ticketsArrangedByAutocomplete.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 6);
        // The callbacks must exist before invalidateAll below, because the first full pass (bit
        // 0x20000) installs them on their views; the order of creation here has no effect.
        mCallback30 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 8);
        mCallback33 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit and schedules the first pass, so every bound view is filled
        // once even before setBinder or setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing: any pending bits can be dropped because 0x20000 is part of every
     * test mask in executeBindings, so the next pass re-reads every value and reinstalls all click
     * listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it now, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings, including the full-rebind bit
     * set in the constructor.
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
     * Dispatches on the local field id given at registration time; each id 0–15 has one handler
     * that sets bit 1L << id. Example: id 11 is binder.arrival_date, whose handler sets 0x800.
     * Returning true tells the base class a rebind is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderDepartureDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderIsSelectedAcompaniedArrangedByEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBinderIsExpenseStatementEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedFinancialYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderAdvanceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderAdvanceAmountError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderDepartureDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderIsCreatedExpenseListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeBinderPlaceOfVisit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFinancialYearList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 10 :
                return onChangeBinder((com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder) object, fieldId);
            case 11 :
                return onChangeBinderArrivalDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelIsAccompaniedWithEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeBinderTicketsArrangedBy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBinderPlaceOfVisitError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBinderArrivalDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id a LiveData change reports. Bit 0x1 is tested only by
     * mask 0x20401, so just departureInput's error message is refreshed; the parameter is not
     * read.
     */
    private boolean onChangeBinderDepartureDateError(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by mask 0x20402, which recomputes both the enabled state and the
     * alpha of action.
     */
    private boolean onChangeBinderIsSelectedAcompaniedArrangedByEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested only by mask 0x20404, which sets the visibility of mboundView17.
     */
    private boolean onChangeBinderIsExpenseStatementEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares mask 0x30208 with the year list's bit 0x200, so a change in either re-reads
     * both values and passes the pair to setPmtOpt.
     */
    private boolean onChangeViewModelSelectedFinancialYear(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by mask 0x20410, which sets the text of mboundView14.
     */
    private boolean onChangeBinderAdvanceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested only by mask 0x20420, which sets the error message on adavanceAmount.
     */
    private boolean onChangeBinderAdvanceAmountError(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested only by mask 0x20440, which sets the text of departureEt.
     */
    private boolean onChangeBinderDepartureDate(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested by mask 0x20480, which sets the visibility of mboundView18 and
     * mboundView19 together so they stay opposite.
     */
    private boolean onChangeBinderIsCreatedExpenseListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is tested only by mask 0x20500, which sets the text of mboundView3.
     */
    private boolean onChangeBinderPlaceOfVisit(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 works together with the selected year's bit 0x8 under mask 0x30208.
     */
    private boolean onChangeViewModelFinancialYearList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * setBinder registers the binder object under id 10. Bit 0x400 appears in all twelve binder
     * masks, so a whole-object notification re-reads every binder LiveData and moves each
     * registration to the instances the getters now return. Notifications for a single property id
     * are ignored.
     */
    private boolean onChangeBinder(com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is tested only by mask 0x20c00, which sets the text of arrivalEt.
     */
    private boolean onChangeBinderArrivalDate(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 shares mask 0x31000 with the view-model bit 0x10000; that block sets the
     * visibility of accompaniedWithHint.
     */
    private boolean onChangeViewModelIsAccompaniedWithEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is tested only by mask 0x22400, which sets the text of mboundView16.
     */
    private boolean onChangeBinderTicketsArrangedBy(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is tested only by mask 0x28400, which sets the error message on arrivalInput.
     */
    private boolean onChangeBinderArrivalDateError(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is tested only by mask 0x24400, which sets the error message on placeOfVisit.
     */
    private boolean onChangeBinderPlaceOfVisitError(androidx.lifecycle.MutableLiveData<java.lang.String> Binder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only the two variable ids that the setters below also pass to notifyPropertyChanged.
     * Any other id leaves the state unchanged and returns false, so the caller can tell the
     * variable does not belong to this layout. A value of the wrong type throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registration comes first, so the previous binder stops being observed and the new one, or
     * none for null, is watched under id 10. Bit 0x400 then makes the next pass re-read every
     * binder LiveData, which also moves each LiveData registration to the new binder's instances.
     * notifyPropertyChanged lets observers of this binding learn that the variable changed.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder Binder) {
        updateRegistration(10, Binder);
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Unlike the binder, the view model is not registered as an observable; only its LiveData
     * fields are watched, through ids 3, 9 and 12 during the pass. Bit 0x10000 is in masks 0x30208
     * and 0x31000, so the selected year, the year list and the accompanied-empty flag are re-read.
     */
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Ids 1–4 all open the accompanied-user selection (from mboundView4,
     * accompaniedWithAutocomplete, accompaniedRv and openUserListTv). Ids 5 and 6 open the date
     * picker for departure or arrival, 7 and 8 add an expense, and 9 submits. With no view model
     * set, every click is ignored, and the clicked view argument is never used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Reading mViewModel once into a local means a concurrent setViewModel cannot swap
                // it between the null test and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSelectAccompaniedUserFragment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSelectAccompaniedUserFragment();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSelectAccompaniedUserFragment();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openSelectAccompaniedUserFragment();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The literal tells the view model which date the picker is for; arrivalEt
                    // uses the other literal in case 6.
                    viewModel.openDatePicker("departure");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDatePicker("arrival");
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the chip mboundView18, which is visible only while the expense
                    // list is not empty; case 8 calls the same method from mboundView20.
                    viewModel.onEventAddExpense();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEventAddExpense();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // action is disabled while binder.isSelectedAcompaniedArrangedByEmpty is true,
                    // and a disabled view delivers no click, so this call only happens when that
                    // flag is false or absent.
                    viewModel.submit();
                }
                break;
            }
        }
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. All values are then read
     * from the binder and view model, and only afterwards are the views written, each write gated
     * by the same mask as its read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once so that the whole pass sees one binder and one view model
        // even if a setter runs meanwhile.
        CreateExpenseStatementsViewBinder binder = mBinder;
        CreateExpenseStatementsViewModel viewModel = mViewModel;
        // Defaults apply when the binder, view model or a LiveData is null: strings stay null and
        // flags unbox to false. Example with no binder: action is enabled at alpha 1.0,
        // mboundView17 is shown, mboundView19 is hidden and the chip is shown.
        float actionAlpha = 0f;
        String arrivalDateErrorValue = null;
        String departureDateValue = null;
        boolean actionEnabled = false;
        String advanceAmountErrorValue = null;
        String departureDateErrorValue = null;
        String arrivalDateValue = null;
        String placeOfVisitValue = null;
        int expenseStatementEditVisibility = 0;
        int addExpenseChipVisibility = 0;
        int expenseListEmptyVisibility = 0;
        String ticketsArrangedByValue = null;
        String advanceAmountValue = null;
        String placeOfVisitErrorValue = null;
        String selectedFinancialYearValue = null;
        List<String> financialYearListValue = null;
        int accompaniedWithHintVisibility = 0;

        // values read from the binder
        if ((dirtyFlags & 0x2edf7L) != 0) {

            // Each block fetches one LiveData, moves its registration id to that instance (or
            // drops it when null), then reads the current value; the registration step is what
            // keeps later setValue calls arriving at onFieldChange.
            if ((dirtyFlags & 0x20401L) != 0) {
                MutableLiveData<String> binderDepartureDateError = null;
                if (binder != null) {
                    binderDepartureDateError = binder.getDeparture_date_error();
                }
                updateLiveDataRegistration(0, binderDepartureDateError);
                if (binderDepartureDateError != null) {
                    departureDateErrorValue = binderDepartureDateError.getValue();
                }
            }
            if ((dirtyFlags & 0x20402L) != 0) {
                MutableLiveData<Boolean> binderIsSelectedAcompaniedArrangedByEmpty = null;
                if (binder != null) {
                    binderIsSelectedAcompaniedArrangedByEmpty = binder.getIsSelectedAcompaniedArrangedByEmpty();
                }
                updateLiveDataRegistration(1, binderIsSelectedAcompaniedArrangedByEmpty);
                // safeUnbox turns both a missing LiveData and a null value into false.
                boolean isSelectedAcompaniedArrangedByEmpty = ViewDataBinding.safeUnbox(binderIsSelectedAcompaniedArrangedByEmpty != null
                        ? binderIsSelectedAcompaniedArrangedByEmpty.getValue() : null);
                if ((dirtyFlags & 0x20402L) != 0) {
                    dirtyFlags |= isSelectedAcompaniedArrangedByEmpty ? 0x20200000L : 0x10100000L;
                }
                // Example: flag true gives a disabled action drawn at 0.7 alpha; flag false gives
                // an enabled action at 1.0.
                actionEnabled = !isSelectedAcompaniedArrangedByEmpty;
                actionAlpha = isSelectedAcompaniedArrangedByEmpty ? 0.7f : 1.0f;
            }
            if ((dirtyFlags & 0x20404L) != 0) {
                MutableLiveData<Boolean> binderIsExpenseStatementEdit = null;
                if (binder != null) {
                    binderIsExpenseStatementEdit = binder.getIsExpenseStatementEdit();
                }
                updateLiveDataRegistration(2, binderIsExpenseStatementEdit);
                boolean isExpenseStatementEdit = ViewDataBinding.safeUnbox(binderIsExpenseStatementEdit != null
                        ? binderIsExpenseStatementEdit.getValue() : null);
                if ((dirtyFlags & 0x20404L) != 0) {
                    dirtyFlags |= isExpenseStatementEdit ? 0x800000L : 0x400000L;
                }
                // Edit mode true hides mboundView17 with GONE, so it also stops taking layout
                // space; false shows it.
                expenseStatementEditVisibility = isExpenseStatementEdit ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x20410L) != 0) {
                MutableLiveData<String> binderAdvanceAmount = null;
                if (binder != null) {
                    binderAdvanceAmount = binder.getAdvance_amount();
                }
                updateLiveDataRegistration(4, binderAdvanceAmount);
                if (binderAdvanceAmount != null) {
                    advanceAmountValue = binderAdvanceAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x20420L) != 0) {
                MutableLiveData<String> binderAdvanceAmountError = null;
                if (binder != null) {
                    binderAdvanceAmountError = binder.getAdvance_amount_error();
                }
                updateLiveDataRegistration(5, binderAdvanceAmountError);
                if (binderAdvanceAmountError != null) {
                    advanceAmountErrorValue = binderAdvanceAmountError.getValue();
                }
            }
            if ((dirtyFlags & 0x20440L) != 0) {
                MutableLiveData<String> binderDepartureDate = null;
                if (binder != null) {
                    binderDepartureDate = binder.getDeparture_date();
                }
                updateLiveDataRegistration(6, binderDepartureDate);
                if (binderDepartureDate != null) {
                    departureDateValue = binderDepartureDate.getValue();
                }
            }
            if ((dirtyFlags & 0x20480L) != 0) {
                MutableLiveData<Boolean> binderIsCreatedExpenseListEmpty = null;
                if (binder != null) {
                    binderIsCreatedExpenseListEmpty = binder.getIsCreatedExpenseListEmpty();
                }
                updateLiveDataRegistration(7, binderIsCreatedExpenseListEmpty);
                boolean isCreatedExpenseListEmpty = ViewDataBinding.safeUnbox(binderIsCreatedExpenseListEmpty != null
                        ? binderIsCreatedExpenseListEmpty.getValue() : null);
                if ((dirtyFlags & 0x20480L) != 0) {
                    dirtyFlags |= isCreatedExpenseListEmpty ? 0xa000000L : 0x5000000L;
                }
                // Flag true shows mboundView19 and hides the chip; false is the reverse, so
                // exactly one of the two is visible.
                expenseListEmptyVisibility = isCreatedExpenseListEmpty ? View.VISIBLE : View.GONE;
                addExpenseChipVisibility = isCreatedExpenseListEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x20500L) != 0) {
                MutableLiveData<String> binderPlaceOfVisit = null;
                if (binder != null) {
                    binderPlaceOfVisit = binder.getPlace_of_visit();
                }
                updateLiveDataRegistration(8, binderPlaceOfVisit);
                if (binderPlaceOfVisit != null) {
                    placeOfVisitValue = binderPlaceOfVisit.getValue();
                }
            }
            // 0x20c00 combines the full-rebind bit, a replaced binder (0x400) and a changed
            // arrival_date (0x800).
            if ((dirtyFlags & 0x20c00L) != 0) {
                MutableLiveData<String> binderArrivalDate = null;
                if (binder != null) {
                    binderArrivalDate = binder.getArrival_date();
                }
                updateLiveDataRegistration(11, binderArrivalDate);
                if (binderArrivalDate != null) {
                    arrivalDateValue = binderArrivalDate.getValue();
                }
            }
            if ((dirtyFlags & 0x22400L) != 0) {
                MutableLiveData<String> binderTicketsArrangedBy = null;
                if (binder != null) {
                    binderTicketsArrangedBy = binder.getTickets_arranged_by();
                }
                updateLiveDataRegistration(13, binderTicketsArrangedBy);
                if (binderTicketsArrangedBy != null) {
                    ticketsArrangedByValue = binderTicketsArrangedBy.getValue();
                }
            }
            if ((dirtyFlags & 0x24400L) != 0) {
                MutableLiveData<String> binderPlaceOfVisitError = null;
                if (binder != null) {
                    binderPlaceOfVisitError = binder.getPlace_of_visit_error();
                }
                updateLiveDataRegistration(14, binderPlaceOfVisitError);
                if (binderPlaceOfVisitError != null) {
                    placeOfVisitErrorValue = binderPlaceOfVisitError.getValue();
                }
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                MutableLiveData<String> binderArrivalDateError = null;
                if (binder != null) {
                    binderArrivalDateError = binder.getArrival_date_error();
                }
                updateLiveDataRegistration(15, binderArrivalDateError);
                if (binderArrivalDateError != null) {
                    arrivalDateErrorValue = binderArrivalDateError.getValue();
                }
            }
        }
        // values read from the view model
        if ((dirtyFlags & 0x31208L) != 0) {

            // The selected year and the year list are read together because setPmtOpt needs both
            // at once; a change in either, or a new view model, refreshes the pair.
            if ((dirtyFlags & 0x30208L) != 0) {
                MutableLiveData<String> viewModelSelectedFinancialYear = null;
                MutableLiveData<List<String>> viewModelFinancialYearList = null;
                if (viewModel != null) {
                    viewModelSelectedFinancialYear = viewModel.getSelected_financial_year();
                    viewModelFinancialYearList = viewModel.getFinancialYearList();
                }
                updateLiveDataRegistration(3, viewModelSelectedFinancialYear);
                updateLiveDataRegistration(9, viewModelFinancialYearList);
                if (viewModelSelectedFinancialYear != null) {
                    selectedFinancialYearValue = viewModelSelectedFinancialYear.getValue();
                }
                if (viewModelFinancialYearList != null) {
                    financialYearListValue = viewModelFinancialYearList.getValue();
                }
            }
            if ((dirtyFlags & 0x31000L) != 0) {
                MutableLiveData<Boolean> viewModelIsAccompaniedWithEmpty = null;
                if (viewModel != null) {
                    viewModelIsAccompaniedWithEmpty = viewModel.getIsAccompaniedWithEmpty();
                }
                updateLiveDataRegistration(12, viewModelIsAccompaniedWithEmpty);
                boolean isAccompaniedWithEmpty = ViewDataBinding.safeUnbox(viewModelIsAccompaniedWithEmpty != null
                        ? viewModelIsAccompaniedWithEmpty.getValue() : null);
                if ((dirtyFlags & 0x31000L) != 0) {
                    dirtyFlags |= isAccompaniedWithEmpty ? 0x80000L : 0x40000L;
                }
                // The hint is shown only when the view model reports true; with no view model the
                // flag unboxes to false and the hint is hidden.
                accompaniedWithHintVisibility = isAccompaniedWithEmpty ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            this.accompaniedRv.setOnClickListener(mCallback32);
            this.accompaniedWithAutocomplete.setOnClickListener(mCallback31);
            this.action.setOnClickListener(mCallback38);
            this.arrivalEt.setOnClickListener(mCallback35);
            // arrivalEt carries both a click (date picker, id 6) and a watcher that copies its
            // text back into binder.arrival_date; departureEt is set up the same way with id 5.
            TextViewBindingAdapter.setTextWatcher(this.arrivalEt, null, null, null, arrivalEtandroidTextAttrChanged);
            this.departureEt.setOnClickListener(mCallback34);
            TextViewBindingAdapter.setTextWatcher(this.departureEt, null, null, null, departureEtandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            this.mboundView18.setOnClickListener(mCallback36);
            this.mboundView20.setOnClickListener(mCallback37);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback30);
            this.openUserListTv.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Written only when the flag or the view model changed, using the visibility computed
            // in the view-model block.
            this.accompaniedWithHint.setVisibility(accompaniedWithHintVisibility);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            // View.setAlpha exists from API level 11, so older builds get only the enabled state.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.action.setAlpha(actionAlpha);
            }
            this.action.setEnabled(actionEnabled);
        }
        if ((dirtyFlags & 0x20420L) != 0) {
            // setErrorMessage receives null when the binder or the error LiveData is missing, as
            // well as when the error value itself is null.
            BindingAdapterHelper.setErrorMessage(this.adavanceAmount, advanceAmountErrorValue);
        }
        if ((dirtyFlags & 0x20c00L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the view already shows equal
            // text. That ends the loop of edit, inverse listener, setValue, rebind and setText
            // without moving the cursor or firing the watcher again.
            TextViewBindingAdapter.setText(this.arrivalEt, arrivalDateValue);
        }
        if ((dirtyFlags & 0x28400L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.arrivalInput, arrivalDateErrorValue);
        }
        if ((dirtyFlags & 0x20440L) != 0) {
            TextViewBindingAdapter.setText(this.departureEt, departureDateValue);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.departureInput, departureDateErrorValue);
        }
        if ((dirtyFlags & 0x30208L) != 0) {
            // Both values may be null when no view model is set; the inverse listener is passed
            // along so spinner selections can be reported back.
            CreateExpenseStatementsViewBinder.setPmtOpt(this.financialYearDropdown, selectedFinancialYearValue, financialYearListValue,
                    financialYearDropdownspinnerAttrChanged);
        }
        if ((dirtyFlags & 0x20410L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, advanceAmountValue);
        }
        if ((dirtyFlags & 0x22400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, ticketsArrangedByValue);
        }
        if ((dirtyFlags & 0x20404L) != 0) {
            // Uses the visibility computed from isExpenseStatementEdit; GONE in edit mode.
            this.mboundView17.setVisibility(expenseStatementEditVisibility);
        }
        if ((dirtyFlags & 0x20480L) != 0) {
            // Both visibilities come from the same flag and are always written together, keeping
            // the chip and mboundView19 opposite.
            this.mboundView18.setVisibility(addExpenseChipVisibility);
            this.mboundView19.setVisibility(expenseListEmptyVisibility);
        }
        if ((dirtyFlags & 0x20500L) != 0) {
            // Shows binder.place_of_visit; mboundView3's watcher writes user edits back into the
            // same LiveData.
            TextViewBindingAdapter.setText(this.mboundView3, placeOfVisitValue);
        }
        if ((dirtyFlags & 0x24400L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.placeOfVisit, placeOfVisitErrorValue);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener financialYearDropdownspinnerAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the spinner selection changes; it reads the current choice through getPmtOpt
        // and stores it in viewModel.selected_financial_year. That setValue sets bit 0x8, and the
        // next pass hands the stored value back to setPmtOpt along with the list.
        @Override
        public void onChange() {
            // Inverse of viewModel.selected_financial_year
            com.zenrerex.cview.ui.viewModel.CreateExpenseStatementsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selected_financial_year
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedFinancialYear = null;
            // callbackArg_0
            java.lang.String callbackArg0 = com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder.getPmtOpt(financialYearDropdown);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no selected-year LiveData, the selection is dropped without
            // any error.
            if (viewModelJavaLangObjectNull) {
                viewModelSelectedFinancialYear = viewModel.getSelected_financial_year();
                if (viewModelSelectedFinancialYear != null) {
                    viewModelSelectedFinancialYear.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for arrivalEt: copies the view's current text into binder.arrival_date.
     * Text written by executeBindings also passes through here; the resulting setValue sets bit
     * 0x800 again, and the rerun setText finds equal text and stops.
     */
    private androidx.databinding.InverseBindingListener arrivalEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.arrival_date
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder binder = mBinder;
            // binder.arrival_date
            androidx.lifecycle.MutableLiveData<java.lang.String> binderArrivalDate = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(arrivalEt);

            // A null binder or a null arrival_date LiveData drops the edit, so nothing is stored
            // until a binder is set.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {
                binderArrivalDate = binder.getArrival_date();
                if (binderArrivalDate != null) {
                    binderArrivalDate.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for departureEt, writing its text into binder.departure_date; a change
     * there sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener departureEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.departure_date
            // localize variables for thread safety
            // binder.departure_date
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDepartureDate = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departureEt);

            // Without a binder, or if departure_date returns null, the typed text is not kept
            // anywhere but the view.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {
                binderDepartureDate = binder.getDeparture_date();
                if (binderDepartureDate != null) {
                    binderDepartureDate.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView14, writing its text into binder.advance_amount; the value
     * stays a String and is not parsed here.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.advance_amount
            // localize variables for thread safety
            // binder.advance_amount
            androidx.lifecycle.MutableLiveData<java.lang.String> binderAdvanceAmount = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);

            // Without a binder or the advance_amount LiveData, the edit is dropped.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {
                binderAdvanceAmount = binder.getAdvance_amount();
                if (binderAdvanceAmount != null) {
                    binderAdvanceAmount.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView16, writing its text into binder.tickets_arranged_by, which
     * sets bit 0x2000 on change.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.tickets_arranged_by
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.tickets_arranged_by
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTicketsArrangedBy = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);

            // Without a binder or the tickets_arranged_by LiveData, the edit is dropped.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {
                binderTicketsArrangedBy = binder.getTickets_arranged_by();
                if (binderTicketsArrangedBy != null) {
                    binderTicketsArrangedBy.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Inverse listener for mboundView3, writing its text into binder.place_of_visit, which sets
     * bit 0x100 on change.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.place_of_visit
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.CreateExpenseStatementsViewBinder binder = mBinder;
            // binder.place_of_visit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisit = null;
            // callbackArg_0
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);

            // Without a binder or the place_of_visit LiveData, the edit is dropped.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {
                binderPlaceOfVisit = binder.getPlace_of_visit();
                if (binderPlaceOfVisit != null) {
                    binderPlaceOfVisit.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flags: bits 0-15 follow the observed fields by local field id (0x400 is the binder),
    // 0x10000 the view model and 0x20000 a full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
