/*
 * Binds the add-expense form's views to a FragmentAddExpenseViewBinder, from which it reads
 * nineteen MutableLiveData<String> values for field text and error messages, and sends clicks on
 * the date field and the button to a FragmentAddExpenseViewModel. Changes are tracked as bits in
 * mDirtyFlags: setBinder, setViewModel, invalidateAll and the per-LiveData change handlers set
 * bits under the object's lock. executeBindings then takes and clears the whole mask in one step
 * and refreshes only the views whose bits were set. Text typed into the edit fields goes back
 * through the InverseBindingListener fields, each of which writes its view's text into the
 * matching LiveData. Only a pass that carries the invalidateAll bit installs those watchers and
 * the click listeners, such as the first pass, which the constructor schedules.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

/**
 * Implements the click-callback Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source ids 1 and 2.
 */
public class FragmentFragmentAddExpenseBindingImpl extends FragmentFragmentAddExpenseBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    /**
     * No layout is included inside this one, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; it is filled once in the static block and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline and the total-expense label go to slots 21 and 22, the two highest indices
        // of the 23-slot array the public constructor asks for; the private constructor casts
        // those slots to Guideline and TextView.
        sViewsWithIds.put(R.id.guideline3, 21);
        sViewsWithIds.put(R.id.total_expense_label, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 19, the edit text two-way bound to binder.remark: executeBindings sets its text, and
     * its watcher writes edits back through mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView19;
    /**
     * Slot 2, the edit text two-way bound to binder.title, refreshed under flag 18 and written
     * back through mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Slot 20, the button whose click reaches viewModel.submit() through mCallback24.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * mCallback23 (source id 1) goes on dateEt and mCallback24 (source id 2) on mboundView20; both
     * are assigned once in the constructor and attached only during an invalidateAll pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root's view tree and returns an array of 23 slots, indices 0 through
     * 22, which the private constructor reads by index; the size must stay one more than the
     * highest slot used, 22.
     */
    public FragmentFragmentAddExpenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the already-mapped views; every cast below depends on each view sitting in the slot
     * the layout gives it, so moving a view in the layout without matching slots would fail here
     * with a ClassCastException.
     */
    private FragmentFragmentAddExpenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed to the base class matches the local field ids 0 through 18 that
        // onFieldChange and updateLiveDataRegistration use, one per observed LiveData.
        super(bindingComponent, root, 19
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            );
        // Clears the tag each bound view carried from the layout, which mapBindings used to find
        // it, so the tag is free once the view is held in a field.
        this.conveyanceEt.setTag(null);
        this.daEt.setTag(null);
        this.daExpenseLabel.setTag(null);
        this.dateEt.setTag(null);
        this.dateLabel.setTag(null);
        this.departureEt.setTag(null);
        this.hotelEt.setTag(null);
        this.hotelExpenseLabel.setTag(null);
        this.localConveyanceExpenseLabel.setTag(null);
        // The root ScrollView is slot 0; it and the other mboundView views are assigned here
        // because the base constructor takes no parameter for them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (com.google.android.material.textfield.TextInputEditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.button.MaterialButton) bindings[20];
        this.mboundView20.setTag(null);
        this.miscEt.setTag(null);
        this.miscExpenseLabel.setTag(null);
        this.placeOfVisitLabel.setTag(null);
        this.remarkLabel.setTag(null);
        this.titleLabel.setTag(null);
        this.totalExpenseTv.setTag(null);
        this.travelEt.setTag(null);
        this.travelExpenseLabel.setTag(null);
        // Links this binding object to the root view so the binding can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first executeBindings pass, which fills every
        // view and installs all watchers and click listeners.
        invalidateAll();
    }

    /**
     * Forces a full refresh: every view is updated from the binder and all listeners are
     * reattached on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Assigns flag 21 (0x200000) instead of ORing it in, because every refresh mask in
        // executeBindings includes that bit and so covers whatever bits were there before.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Only schedules executeBindings; the views change when the scheduled pass runs, not
        // during this call.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: any set bit, including one added after the last pass
     * took its snapshot, counts.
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
     * Routes a variable by id and returns true only for the two ids this binding owns, so a caller
     * that sets variables generically can tell whether the value was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the binder, the same id setBinder passes to notifyPropertyChanged; a value
            // of another type fails the cast with a ClassCastException.
            if (2 == variableId) {
                setBinder((com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder) variable);
            }
            else if (53 == variableId) {
                setViewModel((com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel) variable);
            }
            else {
                // Unknown ids leave both variables and the dirty mask untouched.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Replaces the binder that every text and error value is read from and that the watchers write
     * into.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder Binder) {
        // The field is assigned before the dirty bit is set, so a pass that sees flag 19 reads the
        // new binder. A null binder is accepted: the next pass reads every value as null and drops
        // all nineteen LiveData registrations.
        this.mBinder = Binder;
        synchronized(this) {
            // Flag 19 (0x80000) is part of every per-field mask, so a new binder makes
            // executeBindings re-read and re-register all nineteen LiveData. For example, 0x80000
            // & 0x280001 is non-zero, so the misc-expense error is refreshed, while the listener
            // block keyed on 0x200000 alone is skipped.
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that variable 2 changed, then asks for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets the object that receives the date-field and button clicks.
     */
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel ViewModel) {
        // The view model is read only at click time in _internalCallbackOnClick, so a new one
        // takes effect on the next click with no view refresh.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 20 (0x100000) is the one bit that the 0x2fffff gate in executeBindings and
            // every per-view mask leave out, so a view-model change alone updates no view.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(53);
        // Still requests a rebind; the pass that follows changes views only if other bits were set
        // meanwhile.
        super.requestRebind();
    }

    /**
     * Called by the base class when a LiveData registered under localFieldId changes. The id is
     * the first argument given to updateLiveDataRegistration in executeBindings, so the case
     * numbers here must stay in step with those calls. A true result makes the base class schedule
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object to the LiveData type registered under that id and
        // hands it to a handler that sets one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderMiscExpenseError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderLocalConveyanceExpenseError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderPlaceOfVisit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBinderLocalConveyanceExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderTravelExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderDaExpenseError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderHotelExpenseError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderPlaceOfVisitError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderTravelExpenseError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderMiscExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBinderDaExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBinderRemarkError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBinderTitleError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBinderHotelExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBinderDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBinderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBinderTotalExpenseAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBinderDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBinderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 through 18 are not observed by this binding and cause no rebind.
        return false;
    }
    /**
     * Local field 0 (misc-expense error). Only fieldId 0, which a LiveData change reports, counts.
     * It sets flag 0 (0x1), which the 0x280001 masks in executeBindings turn into a refresh of
     * miscExpenseLabel's error.
     */
    private boolean onChangeBinderMiscExpenseError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiscExpenseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 1: sets flag 1 (0x2), which the 0x280002 masks use to update
     * localConveyanceExpenseLabel's error.
     */
    private boolean onChangeBinderLocalConveyanceExpenseError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLocalConveyanceExpenseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2: sets flag 2 (0x4), which the 0x280004 masks use to reset departureEt's text
     * from placeOfVisit.
     */
    private boolean onChangeBinderPlaceOfVisit(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPlaceOfVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3: flag 3 (0x8) drives the 0x280008 masks that set conveyanceEt's text.
     */
    private boolean onChangeBinderLocalConveyanceExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLocalConveyanceExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4: flag 4 (0x10) drives the 0x280010 masks for travelEt.
     */
    private boolean onChangeBinderTravelExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTravelExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5: flag 5 (0x20) drives the 0x280020 masks for daExpenseLabel's error.
     */
    private boolean onChangeBinderDaExpenseError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDaExpenseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6: flag 6 (0x40) drives the 0x280040 masks for hotelExpenseLabel's error.
     */
    private boolean onChangeBinderHotelExpenseError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderHotelExpenseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7: flag 7 (0x80) drives the 0x280080 masks for placeOfVisitLabel's error.
     */
    private boolean onChangeBinderPlaceOfVisitError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPlaceOfVisitError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8: flag 8 (0x100) drives the 0x280100 masks for travelExpenseLabel's error.
     */
    private boolean onChangeBinderTravelExpenseError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTravelExpenseError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9: flag 9 (0x200) drives the 0x280200 masks for miscEt.
     */
    private boolean onChangeBinderMiscExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiscExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10: flag 10 (0x400) drives the 0x280400 masks for daEt.
     */
    private boolean onChangeBinderDaExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDaExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11: flag 11 (0x800) drives the 0x280800 masks for remarkLabel's error.
     */
    private boolean onChangeBinderRemarkError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRemarkError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 12: flag 12 (0x1000) drives the 0x281000 masks for titleLabel's error.
     */
    private boolean onChangeBinderTitleError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 13: flag 13 (0x2000) drives the 0x282000 masks for hotelEt.
     */
    private boolean onChangeBinderHotelExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderHotelExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 14: flag 14 (0x4000) drives the 0x284000 masks for dateEt's text.
     */
    private boolean onChangeBinderDate(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 15: flag 15 (0x8000) drives the 0x288000 masks for the remark edit text,
     * mboundView19.
     */
    private boolean onChangeBinderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16: flag 16 (0x10000) drives the 0x290000 masks for totalExpenseTv.
     */
    private boolean onChangeBinderTotalExpenseAmount(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTotalExpenseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 17: flag 17 (0x20000) drives the 0x2a0000 masks for dateLabel's error.
     */
    private boolean onChangeBinderDateError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 18: flag 18 (0x40000) drives the 0x2c0000 masks for the title edit text,
     * mboundView2.
     */
    private boolean onChangeBinderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class carries out a scheduled rebind, in two phases. First, for each
     * dirty LiveData, it fetches the LiveData from the binder, re-registers it under its local
     * field id and reads its value. Then it pushes each value it read into its view. Views whose
     * bits are clear keep their current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the same lock the setters and change handlers use, so a
        // change that arrives during this pass sets a bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binderMiscExpenseErrorGetValue = null;
        java.lang.String binderLocalConveyanceExpenseErrorGetValue = null;
        java.lang.String binderPlaceOfVisitGetValue = null;
        java.lang.String binderLocalConveyanceExpenseGetValue = null;
        java.lang.String binderTravelExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpenseError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpenseError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisit = null;
        java.lang.String binderDaExpenseErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpenseError = null;
        java.lang.String binderHotelExpenseErrorGetValue = null;
        // The binder is read once into a local, so a setBinder call during this pass affects only
        // the next pass.
        com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
        java.lang.String binderPlaceOfVisitErrorGetValue = null;
        java.lang.String binderTravelExpenseErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpenseError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisitError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpenseError = null;
        java.lang.String binderMiscExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpense = null;
        java.lang.String binderDaExpenseGetValue = null;
        java.lang.String binderRemarkErrorGetValue = null;
        java.lang.String binderTitleErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRemarkError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTitleError = null;
        java.lang.String binderHotelExpenseGetValue = null;
        java.lang.String binderDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpense = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDate = null;
        java.lang.String binderRemarkGetValue = null;
        java.lang.String binderTotalExpenseAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRemark = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTotalExpenseAmount = null;
        java.lang.String binderDateErrorGetValue = null;
        java.lang.String binderTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle = null;

        // 0x2fffff covers flags 0 to 19 and 21. A pass carrying only flag 20, the view model,
        // skips all LiveData reads.
        if ((dirtyFlags & 0x2fffffL) != 0) {


            // Each block's mask is its own flag plus flag 19 (binder) and flag 21 (invalidateAll):
            // 0x280001 is true after a misc-expense-error change, a new binder, or a full
            // invalidation. With a null binder the LiveData local stays null, and the view
            // receives null.
            if ((dirtyFlags & 0x280001L) != 0) {

                    if (binder != null) {
                        // read binder.miscExpenseError
                        binderMiscExpenseError = binder.getMisc_expense_error();
                    }
                    // Registers this LiveData under local field 0 so its changes reach
                    // onFieldChange case 0. Passing null, as happens with no binder, drops the
                    // previous registration. Re-registering whenever the binder changes keeps
                    // observation on the current binder's LiveData.
                    updateLiveDataRegistration(0, binderMiscExpenseError);


                    // A null LiveData from the binder leaves the value null instead of failing.
                    if (binderMiscExpenseError != null) {
                        // read binder.miscExpenseError.getValue()
                        binderMiscExpenseErrorGetValue = binderMiscExpenseError.getValue();
                    }
            }
            // Local field 1, flag 0x2: the local-conveyance error, later shown on
            // localConveyanceExpenseLabel.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (binder != null) {
                        // read binder.localConveyanceExpenseError
                        binderLocalConveyanceExpenseError = binder.getLocal_conveyance_expense_error();
                    }
                    updateLiveDataRegistration(1, binderLocalConveyanceExpenseError);


                    if (binderLocalConveyanceExpenseError != null) {
                        // read binder.localConveyanceExpenseError.getValue()
                        binderLocalConveyanceExpenseErrorGetValue = binderLocalConveyanceExpenseError.getValue();
                    }
            }
            // Local field 2, flag 0x4: the place-of-visit text, later set into departureEt.
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (binder != null) {
                        // read binder.placeOfVisit
                        binderPlaceOfVisit = binder.getPlaceOfVisit();
                    }
                    updateLiveDataRegistration(2, binderPlaceOfVisit);


                    if (binderPlaceOfVisit != null) {
                        // read binder.placeOfVisit.getValue()
                        binderPlaceOfVisitGetValue = binderPlaceOfVisit.getValue();
                    }
            }
            // Local field 3, flag 0x8: the local-conveyance amount for conveyanceEt.
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (binder != null) {
                        // read binder.localConveyanceExpense
                        binderLocalConveyanceExpense = binder.getLocal_conveyance_expense();
                    }
                    updateLiveDataRegistration(3, binderLocalConveyanceExpense);


                    if (binderLocalConveyanceExpense != null) {
                        // read binder.localConveyanceExpense.getValue()
                        binderLocalConveyanceExpenseGetValue = binderLocalConveyanceExpense.getValue();
                    }
            }
            // Local field 4, flag 0x10: the travel amount for travelEt.
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (binder != null) {
                        // read binder.travelExpense
                        binderTravelExpense = binder.getTravel_expense();
                    }
                    updateLiveDataRegistration(4, binderTravelExpense);


                    if (binderTravelExpense != null) {
                        // read binder.travelExpense.getValue()
                        binderTravelExpenseGetValue = binderTravelExpense.getValue();
                    }
            }
            // Local field 5, flag 0x20: the DA error for daExpenseLabel.
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (binder != null) {
                        // read binder.daExpenseError
                        binderDaExpenseError = binder.getDa_expense_error();
                    }
                    updateLiveDataRegistration(5, binderDaExpenseError);


                    if (binderDaExpenseError != null) {
                        // read binder.daExpenseError.getValue()
                        binderDaExpenseErrorGetValue = binderDaExpenseError.getValue();
                    }
            }
            // Local field 6, flag 0x40: the hotel error for hotelExpenseLabel.
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (binder != null) {
                        // read binder.hotelExpenseError
                        binderHotelExpenseError = binder.getHotel_expense_error();
                    }
                    updateLiveDataRegistration(6, binderHotelExpenseError);


                    if (binderHotelExpenseError != null) {
                        // read binder.hotelExpenseError.getValue()
                        binderHotelExpenseErrorGetValue = binderHotelExpenseError.getValue();
                    }
            }
            // Local field 7, flag 0x80: the place-of-visit error for placeOfVisitLabel.
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (binder != null) {
                        // read binder.placeOfVisitError
                        binderPlaceOfVisitError = binder.getPlace_of_visit_error();
                    }
                    updateLiveDataRegistration(7, binderPlaceOfVisitError);


                    if (binderPlaceOfVisitError != null) {
                        // read binder.placeOfVisitError.getValue()
                        binderPlaceOfVisitErrorGetValue = binderPlaceOfVisitError.getValue();
                    }
            }
            // Local field 8, flag 0x100: the travel error for travelExpenseLabel.
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (binder != null) {
                        // read binder.travelExpenseError
                        binderTravelExpenseError = binder.getTravel_expense_error();
                    }
                    updateLiveDataRegistration(8, binderTravelExpenseError);


                    if (binderTravelExpenseError != null) {
                        // read binder.travelExpenseError.getValue()
                        binderTravelExpenseErrorGetValue = binderTravelExpenseError.getValue();
                    }
            }
            // Local field 9, flag 0x200: the misc amount for miscEt.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (binder != null) {
                        // read binder.miscExpense
                        binderMiscExpense = binder.getMisc_expense();
                    }
                    updateLiveDataRegistration(9, binderMiscExpense);


                    if (binderMiscExpense != null) {
                        // read binder.miscExpense.getValue()
                        binderMiscExpenseGetValue = binderMiscExpense.getValue();
                    }
            }
            // Local field 10, flag 0x400: the DA amount for daEt.
            if ((dirtyFlags & 0x280400L) != 0) {

                    if (binder != null) {
                        // read binder.daExpense
                        binderDaExpense = binder.getDa_expense();
                    }
                    updateLiveDataRegistration(10, binderDaExpense);


                    if (binderDaExpense != null) {
                        // read binder.daExpense.getValue()
                        binderDaExpenseGetValue = binderDaExpense.getValue();
                    }
            }
            // Local field 11, flag 0x800: the remark error for remarkLabel.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (binder != null) {
                        // read binder.remarkError
                        binderRemarkError = binder.getRemark_error();
                    }
                    updateLiveDataRegistration(11, binderRemarkError);


                    if (binderRemarkError != null) {
                        // read binder.remarkError.getValue()
                        binderRemarkErrorGetValue = binderRemarkError.getValue();
                    }
            }
            // Local field 12, flag 0x1000: the title error for titleLabel.
            if ((dirtyFlags & 0x281000L) != 0) {

                    if (binder != null) {
                        // read binder.titleError
                        binderTitleError = binder.getTitle_error();
                    }
                    updateLiveDataRegistration(12, binderTitleError);


                    if (binderTitleError != null) {
                        // read binder.titleError.getValue()
                        binderTitleErrorGetValue = binderTitleError.getValue();
                    }
            }
            // Local field 13, flag 0x2000: the hotel amount for hotelEt.
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (binder != null) {
                        // read binder.hotelExpense
                        binderHotelExpense = binder.getHotel_expense();
                    }
                    updateLiveDataRegistration(13, binderHotelExpense);


                    if (binderHotelExpense != null) {
                        // read binder.hotelExpense.getValue()
                        binderHotelExpenseGetValue = binderHotelExpense.getValue();
                    }
            }
            // Local field 14, flag 0x4000: the date text for dateEt.
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (binder != null) {
                        // read binder.date
                        binderDate = binder.getDate();
                    }
                    updateLiveDataRegistration(14, binderDate);


                    if (binderDate != null) {
                        // read binder.date.getValue()
                        binderDateGetValue = binderDate.getValue();
                    }
            }
            // Local field 15, flag 0x8000: the remark text for mboundView19.
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (binder != null) {
                        // read binder.remark
                        binderRemark = binder.getRemark();
                    }
                    updateLiveDataRegistration(15, binderRemark);


                    if (binderRemark != null) {
                        // read binder.remark.getValue()
                        binderRemarkGetValue = binderRemark.getValue();
                    }
            }
            // Local field 16, flag 0x10000: the total amount, read like any other field;
            // totalExpenseTv also writes back into it through its watcher.
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (binder != null) {
                        // read binder.totalExpenseAmount
                        binderTotalExpenseAmount = binder.getTotal_expense_amount();
                    }
                    updateLiveDataRegistration(16, binderTotalExpenseAmount);


                    if (binderTotalExpenseAmount != null) {
                        // read binder.totalExpenseAmount.getValue()
                        binderTotalExpenseAmountGetValue = binderTotalExpenseAmount.getValue();
                    }
            }
            // Local field 17, flag 0x20000: the date error for dateLabel.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                    if (binder != null) {
                        // read binder.dateError
                        binderDateError = binder.getDate_error();
                    }
                    updateLiveDataRegistration(17, binderDateError);


                    if (binderDateError != null) {
                        // read binder.dateError.getValue()
                        binderDateErrorGetValue = binderDateError.getValue();
                    }
            }
            // Local field 18, flag 0x40000: the title text for mboundView2.
            if ((dirtyFlags & 0x2c0000L) != 0) {

                    if (binder != null) {
                        // read binder.title
                        binderTitle = binder.getTitle();
                    }
                    updateLiveDataRegistration(18, binderTitle);


                    if (binderTitle != null) {
                        // read binder.title.getValue()
                        binderTitleGetValue = binderTitle.getValue();
                    }
            }
        }
        // Second phase: each view update uses the same mask as the read that produced its value,
        // so a view is touched only when its value was fetched in this pass.
        if ((dirtyFlags & 0x280008L) != 0) {

            // TextViewBindingAdapter.setText leaves the text alone when it already matches, which
            // ends the loop between a watcher's write into the LiveData and this refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.conveyanceEt, binderLocalConveyanceExpenseGetValue);
        }
        // Only on a full invalidation: watchers and click listeners are installed here and nowhere
        // else, and they stay attached across later passes.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The three null arguments leave the before-, on- and after-change hooks empty, so
            // only the InverseBindingListener runs and pushes edits into
            // binder.localConveyanceExpense.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.conveyanceEt, null, null, null, conveyanceEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.daEt, null, null, null, daEtandroidTextAttrChanged);
            // dateEt gets both a click listener (source id 1, which opens the date picker through
            // the view model) and a text watcher that writes into binder.date.
            this.dateEt.setOnClickListener(mCallback23);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dateEt, null, null, null, dateEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.departureEt, null, null, null, departureEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.hotelEt, null, null, null, hotelEtandroidTextAttrChanged);
            // The remark and title edit texts have no named fields, so their watchers are keyed on
            // mboundView19 and mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            // The button's click reaches _internalCallbackOnClick with source id 2.
            this.mboundView20.setOnClickListener(mCallback24);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.miscEt, null, null, null, miscEtandroidTextAttrChanged);
            // totalExpenseTv also gets a watcher, so any text set into it, including the value
            // just pushed from totalExpenseAmount, is written back into that LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.totalExpenseTv, null, null, null, totalExpenseTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.travelEt, null, null, null, travelEtandroidTextAttrChanged);
        }
        // Sets daEt from binder.daExpense when flag 10, 19 or 21 is set.
        if ((dirtyFlags & 0x280400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daEt, binderDaExpenseGetValue);
        }
        // Error blocks pass the TextInputLayout and the error string to
        // BindingAdapterHelper.setErrorMessage; the string is null when the binder or its LiveData
        // is null.
        if ((dirtyFlags & 0x280020L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.daExpenseLabel, binderDaExpenseErrorGetValue);
        }
        // Sets dateEt from binder.date when flag 14, 19 or 21 is set.
        if ((dirtyFlags & 0x284000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateEt, binderDateGetValue);
        }
        // Shows binder.dateError on dateLabel when flag 17, 19 or 21 is set.
        if ((dirtyFlags & 0x2a0000L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.dateLabel, binderDateErrorGetValue);
        }
        // The place-of-visit value goes into departureEt, the view whose watcher writes back to
        // binder.placeOfVisit.
        if ((dirtyFlags & 0x280004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.departureEt, binderPlaceOfVisitGetValue);
        }
        // Sets hotelEt from binder.hotelExpense when flag 13, 19 or 21 is set.
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelEt, binderHotelExpenseGetValue);
        }
        // Shows binder.hotelExpenseError on hotelExpenseLabel when flag 6, 19 or 21 is set.
        if ((dirtyFlags & 0x280040L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.hotelExpenseLabel, binderHotelExpenseErrorGetValue);
        }
        // Shows binder.localConveyanceExpenseError on localConveyanceExpenseLabel when flag 1, 19
        // or 21 is set.
        if ((dirtyFlags & 0x280002L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.localConveyanceExpenseLabel, binderLocalConveyanceExpenseErrorGetValue);
        }
        // Sets the remark edit text from binder.remark when flag 15, 19 or 21 is set.
        if ((dirtyFlags & 0x288000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, binderRemarkGetValue);
        }
        // Sets the title edit text from binder.title when flag 18, 19 or 21 is set.
        if ((dirtyFlags & 0x2c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderTitleGetValue);
        }
        // Sets miscEt from binder.miscExpense when flag 9, 19 or 21 is set.
        if ((dirtyFlags & 0x280200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miscEt, binderMiscExpenseGetValue);
        }
        // Shows binder.miscExpenseError on miscExpenseLabel when flag 0, 19 or 21 is set.
        if ((dirtyFlags & 0x280001L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.miscExpenseLabel, binderMiscExpenseErrorGetValue);
        }
        // Shows binder.placeOfVisitError on placeOfVisitLabel when flag 7, 19 or 21 is set.
        if ((dirtyFlags & 0x280080L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.placeOfVisitLabel, binderPlaceOfVisitErrorGetValue);
        }
        // Shows binder.remarkError on remarkLabel when flag 11, 19 or 21 is set.
        if ((dirtyFlags & 0x280800L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.remarkLabel, binderRemarkErrorGetValue);
        }
        // Shows binder.titleError on titleLabel when flag 12, 19 or 21 is set.
        if ((dirtyFlags & 0x281000L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.titleLabel, binderTitleErrorGetValue);
        }
        // Sets totalExpenseTv from binder.totalExpenseAmount when flag 16, 19 or 21 is set.
        if ((dirtyFlags & 0x290000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalExpenseTv, binderTotalExpenseAmountGetValue);
        }
        // Sets travelEt from binder.travelExpense when flag 4, 19 or 21 is set.
        if ((dirtyFlags & 0x280010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.travelEt, binderTravelExpenseGetValue);
        }
        // Shows binder.travelExpenseError on travelExpenseLabel when flag 8, 19 or 21 is set.
        if ((dirtyFlags & 0x280100L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.travelExpenseLabel, binderTravelExpenseErrorGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback23 on dateEt.
            case 1: {
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read once into a local; with none set, the click does nothing
                // and nothing is thrown.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Opening the picker is left to the view model; a date chosen there reaches
                    // dateEt only through binder.date and the next pass.
                    viewModel.openDatePickerOnClick();
                }
                break;
            }
            // Source id 2 comes from mCallback24 on the mboundView20 button.
            case 2: {
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentAddExpenseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same null guard as case 1: without a view model the button click is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Submission goes straight to the view model; this binding reads none of the
                    // form values here.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener conveyanceEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after conveyanceEt's text changes and copies the text into
        // binder.localConveyanceExpense. That setValue sets flag 3 through onFieldChange, and the
        // setText in the next pass finds the same text and leaves the field alone.
        @Override
        public void onChange() {
            // Inverse of binder.localConveyanceExpense.getValue()
            //         is binder.localConveyanceExpense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(conveyanceEt);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.localConveyanceExpense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpense = null;

            // With no binder, or no LiveData from it, the typed text is not stored anywhere.
            if ((binder) != (null)) {
                // read binder.localConveyanceExpense
                binderLocalConveyanceExpense = binder.getLocal_conveyance_expense();

                if ((binderLocalConveyanceExpense) != (null)) {
                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks arrive.
                    binderLocalConveyanceExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies daEt's text into binder.daExpense, which sets flag 10 and a refresh that finds the
     * text unchanged.
     */
    private androidx.databinding.InverseBindingListener daEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.daExpense.getValue()
            //         is binder.daExpense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(daEt);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.daExpense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpense = null;

            // No binder or no LiveData means the edit is kept only in the view.
            if ((binder) != (null)) {
                // read binder.daExpense
                binderDaExpense = binder.getDa_expense();

                if ((binderDaExpense) != (null)) {
                    binderDaExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies dateEt's text into binder.date, so a date set into the field reaches the LiveData by
     * this path as well.
     */
    private androidx.databinding.InverseBindingListener dateEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.date.getValue()
            //         is binder.date.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dateEt);
            // localize variables for thread safety
            // binder.date
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDate = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.date
                binderDate = binder.getDate();

                if ((binderDate) != (null)) {
                    binderDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies departureEt's text into binder.placeOfVisit, the same LiveData that supplies
     * departureEt's text.
     */
    private androidx.databinding.InverseBindingListener departureEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.placeOfVisit.getValue()
            //         is binder.placeOfVisit.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(departureEt);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.placeOfVisit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisit = null;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.placeOfVisit
                binderPlaceOfVisit = binder.getPlaceOfVisit();

                if ((binderPlaceOfVisit) != (null)) {
                    binderPlaceOfVisit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies hotelEt's text into binder.hotelExpense, which sets flag 13.
     */
    private androidx.databinding.InverseBindingListener hotelEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.hotelExpense.getValue()
            //         is binder.hotelExpense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(hotelEt);
            // localize variables for thread safety
            // binder.hotelExpense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpense = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.hotelExpense
                binderHotelExpense = binder.getHotel_expense();

                if ((binderHotelExpense) != (null)) {
                    binderHotelExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remark edit text, mboundView19, into binder.remark, which sets flag 15.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.remark.getValue()
            //         is binder.remark.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // binder.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRemark = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.remark
                binderRemark = binder.getRemark();

                if ((binderRemark) != (null)) {
                    binderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the title edit text, mboundView2, into binder.title, which sets flag 18.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.title.getValue()
            //         is binder.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.title
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle = null;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.title
                binderTitle = binder.getTitle();

                if ((binderTitle) != (null)) {
                    binderTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies miscEt's text into binder.miscExpense, which sets flag 9.
     */
    private androidx.databinding.InverseBindingListener miscEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.miscExpense.getValue()
            //         is binder.miscExpense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(miscEt);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.miscExpense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpense = null;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.miscExpense
                binderMiscExpense = binder.getMisc_expense();

                if ((binderMiscExpense) != (null)) {
                    binderMiscExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies totalExpenseTv's text into binder.totalExpenseAmount, so text written into the total
     * view by any means ends up in that LiveData.
     */
    private androidx.databinding.InverseBindingListener totalExpenseTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.totalExpenseAmount.getValue()
            //         is binder.totalExpenseAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalExpenseTv);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.totalExpenseAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTotalExpenseAmount = null;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.totalExpenseAmount
                binderTotalExpenseAmount = binder.getTotal_expense_amount();

                if ((binderTotalExpenseAmount) != (null)) {
                    binderTotalExpenseAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies travelEt's text into binder.travelExpense, which sets flag 4.
     */
    private androidx.databinding.InverseBindingListener travelEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.travelExpense.getValue()
            //         is binder.travelExpense.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(travelEt);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentAddExpenseViewBinder binder = mBinder;
            // binder.travelExpense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpense = null;

            // Same null guard as the other watchers.
            if ((binder) != (null)) {
                // read binder.travelExpense
                binderTravelExpense = binder.getTravel_expense();

                if ((binderTravelExpense) != (null)) {
                    binderTravelExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with all bits set as a field initializer, but the constructor's invalidateAll
     * replaces it with 0x200000 before any pass runs. Every read and write happens under the
     * instance lock, and the flag map below gives each bit's meaning.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.miscExpenseError.getValue()
        flag 1 (0x2L): binder.localConveyanceExpenseError.getValue()
        flag 2 (0x4L): binder.placeOfVisit.getValue()
        flag 3 (0x8L): binder.localConveyanceExpense.getValue()
        flag 4 (0x10L): binder.travelExpense.getValue()
        flag 5 (0x20L): binder.daExpenseError.getValue()
        flag 6 (0x40L): binder.hotelExpenseError.getValue()
        flag 7 (0x80L): binder.placeOfVisitError.getValue()
        flag 8 (0x100L): binder.travelExpenseError.getValue()
        flag 9 (0x200L): binder.miscExpense.getValue()
        flag 10 (0x400L): binder.daExpense.getValue()
        flag 11 (0x800L): binder.remarkError.getValue()
        flag 12 (0x1000L): binder.titleError.getValue()
        flag 13 (0x2000L): binder.hotelExpense.getValue()
        flag 14 (0x4000L): binder.date.getValue()
        flag 15 (0x8000L): binder.remark.getValue()
        flag 16 (0x10000L): binder.totalExpenseAmount.getValue()
        flag 17 (0x20000L): binder.dateError.getValue()
        flag 18 (0x40000L): binder.title.getValue()
        flag 19 (0x80000L): binder
        flag 20 (0x100000L): viewModel
        flag 21 (0x200000L): invalidateAll
    flag mapping end*/
}
