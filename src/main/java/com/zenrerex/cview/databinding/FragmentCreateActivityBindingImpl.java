/*
 * Connects a form layout to a view-binder object holding nine LiveData values and to a view-model
 * that receives clicks. Data flows both ways: executeBindings reads each LiveData and writes it
 * into text fields, error labels, visibility and enabled state, while four InverseBindingListeners
 * copy typed text back into the matching MutableLiveData. Observed LiveData changes and the two
 * variable setters only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and touches only the views whose bits are set.
 * Clicks on four views go through numbered OnClickListener objects into _internalCallbackOnClick,
 * which calls the current view-model.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.zenrerex.cview.R;

/**
 * Implements the callback Listener so that each of the four OnClickListener objects built in the
 * constructor, tagged with source ids 1 to 4, calls back into _internalCallbackOnClick with its
 * id.
 */
public class FragmentCreateActivityBindingImpl extends FragmentCreateActivityBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to resolve.
        sIncludes = null;
        // Views found by resource id go to fixed slots 13 to 16 of the bindings array, while
        // mapBindings fills slots 0 to 12 from the layout's binding tags, giving the 17 slots
        // requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.reminder_label, 13);
        sViewsWithIds.put(R.id.select_lead_customer_lbl, 14);
        sViewsWithIds.put(R.id.select_lbl, 15);
        sViewsWithIds.put(R.id.rv, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at slot N of the bindings array; the constructor casts
     * and stores it, and executeBindings writes to it directly.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The four click listeners map to source ids: mCallback15 is id 1 on mboundView4, mCallback16
     * is id 2 on mboundView9, mCallback17 is id 3 on mboundView11 and mCallback18 is id 4 on
     * action; executeBindings attaches them only on a full invalidate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Runs when the text of mboundView2 changes and copies it into binder.getTitle(); if mBinder
     * or its title LiveData is null the text is dropped. The setValue call fires the title
     * observer, which sets flag 0x100 and rebinds mboundView2 with the same string;
     * TextViewBindingAdapter.setText skips text equal to what is shown, so the edit does not loop.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.title.getValue()
            //         is binder.title.setValue(enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mBinder is read once into a local so the null check and the later getTitle call use
            // the same reference.
            com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.title
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle1 = null;
            // binder
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {



                // binder.title != null
                boolean binderTitleJavaLangObjectNull = false;

                binderTitle1 = binder.getTitle();

                binderTitleJavaLangObjectNull = (binderTitle1) != (null);
                if (binderTitleJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because text watchers fire there.
                    binderTitle1.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Same path as the title listener but for mboundView4 and binder.getDate_time(); a change of
     * date_time made elsewhere reaches mboundView4 through flag 0x2 instead.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.date_time.getValue()
            //         is binder.date_time.setValue(enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.date_time
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateTime1 = null;
            // binder
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {



                // binder.date_time != null
                boolean binderDateTimeJavaLangObjectNull = false;

                binderDateTime1 = binder.getDate_time();

                binderDateTimeJavaLangObjectNull = (binderDateTime1) != (null);
                if (binderDateTimeJavaLangObjectNull) {




                    binderDateTime1.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies mboundView7 text into binder.getDescription(); the reverse path into the view is flag
     * 0x8.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.description.getValue()
            //         is binder.description.setValue(enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.description
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDescription1 = null;
            // binder
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {



                // binder.description != null
                boolean binderDescriptionJavaLangObjectNull = false;

                binderDescription1 = binder.getDescription();

                binderDescriptionJavaLangObjectNull = (binderDescription1) != (null);
                if (binderDescriptionJavaLangObjectNull) {




                    binderDescription1.setValue(enteredText);
                }
            }
        }
    };
    /**
     * Copies the text of reminder, a field inherited from the base class rather than an
     * mboundView, into binder.getReminder(); its reverse path is flag 0x4.
     */
    private InverseBindingListener reminderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.reminder.getValue()
            //         is binder.reminder.setValue(enteredText)
            java.lang.String enteredText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reminder);
            com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.reminder
            androidx.lifecycle.MutableLiveData<java.lang.String> binderReminder1 = null;
            // binder
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {



                // binder.reminder != null
                boolean binderReminderJavaLangObjectNull = false;

                binderReminder1 = binder.getReminder();

                binderReminderJavaLangObjectNull = (binderReminder1) != (null);
                if (binderReminderJavaLangObjectNull) {




                    binderReminder1.setValue(enteredText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns an array of 17 views, slots 0 to 16,
     * which the private constructor splits between base-class fields and mboundView fields.
     */
    public FragmentCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange
        // and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        // Clearing each view tag removes the binding marker that mapBindings used to find the
        // view; setRootTag then ties the root view to this binding.
        this.action.setTag(null);
        this.description.setTag(null);
        this.emailLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.chip.Chip) bindings[9];
        this.mboundView9.setTag(null);
        this.reminder.setTag(null);
        this.selectedCount.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 4);
        // Ends construction with a full invalidate, so the first executeBindings installs every
        // listener and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: pending bits are replaced by 0x800 alone, which is
                // enough because every update mask in executeBindings includes 0x800. This also
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings; the flags read there decide what is refreshed.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x400 from setViewModel, which updates no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a layout variable id to its typed setter: 2 goes to setBinder and 53 to
        // setViewModel. The cast throws ClassCastException for an object of the wrong type, and
        // any other id returns false without effect.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentCreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder Binder) {
        // Bit 0x200 sits in every LiveData mask, so a new binder, or null, makes executeBindings
        // reread all nine values and move all nine observers to the new LiveData objects.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Reports the change under the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentCreateActivityViewModel ViewModel) {
        // Bit 0x400 is outside 0xbff, so a new view-model refreshes no view; the click handler
        // reads mViewModel when a click happens.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the LiveData; each
        // handler turns slot n into bit 1 << n, for example slot 5 into 0x20. A true result marks
        // the binding dirty and leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderDateTimeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderDateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderReminder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBinderDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderLeadCustomerCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderIsSelectedLeadCustomerEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeBinderTitleError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderDateTimeError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateTimeError, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags as they
        // were. The eight handlers below repeat this for bits 0x2 to 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateTime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderReminder(androidx.lifecycle.MutableLiveData<java.lang.String> BinderReminder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDescription(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderLeadCustomerCount(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLeadCustomerCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsSelectedLeadCustomerEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsSelectedLeadCustomerEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTitleError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDescriptionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitle, int fieldId) {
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
            // Taking and clearing the flags inside the lock means a LiveData change that arrives
            // while views are being updated sets a fresh bit for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isSelectedLeadCustomerEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsSelectedLeadCustomerEmpty = null;
        androidx.lifecycle.LiveData<java.lang.String> binderTitleErrorLiveData = null;
        // One read of mBinder serves the whole pass, so every value comes from the same binder.
        com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder binder = mBinder;
        androidx.lifecycle.LiveData<java.lang.String> binderDescriptionErrorLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDateTimeErrorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderReminder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLeadCustomerCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateTime = null;
        int viewModelIsSelectedLeadCustomerEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsSelectedLeadCustomerEmptyViewVISIBLEViewGONE = 0;
        java.lang.String binderReminderGetValue = null;
        java.lang.String binderTitleError = null;
        java.lang.Boolean binderIsSelectedLeadCustomerEmptyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDescription = null;
        java.lang.String binderLeadCustomerCountGetValue = null;
        float viewModelIsSelectedLeadCustomerEmptyFloat1Float0363636 = 0;
        java.lang.String binderDateTimeErrorGetValue = null;
        java.lang.String binderDescriptionGetValue = null;
        java.lang.String binderDateTimeGetValue = null;
        java.lang.String binderDescriptionErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle1 = null;
        java.lang.String binderTitleGetValue = null;
        boolean viewModelIsSelectedLeadCustomerEmptyBoolean = false;

        // 0xbff covers bits 0 to 9 and 11; with only 0x400 set, no LiveData is read.
        if ((dirtyFlags & 0xbffL) != 0) {


            // Each block runs when its own bit, the binder bit 0x200 or the full bit 0x800 is set.
            // For dirtyFlags 0x1 only this block matches, since 0x1 & 0xa01 is nonzero and 0x1 &
            // 0xa02 is zero.
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (binder != null) {
                        // read binder.date_time_error
                        binderDateTimeErrorLiveData = binder.getDate_time_error();
                    }
                    // Registers this binding as observer of the LiveData in slot 0, replacing
                    // whatever was registered there; with a null binder the null argument drops
                    // the old observer. The slot number must equal the matching case in
                    // onFieldChange.
                    updateLiveDataRegistration(0, binderDateTimeErrorLiveData);


                    // With no LiveData the value stays null, and null is what setErrorMessage
                    // receives.
                    if (binderDateTimeErrorLiveData != null) {
                        // read binder.date_time_error.getValue()
                        binderDateTimeErrorGetValue = binderDateTimeErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (binder != null) {
                        // read binder.date_time
                        binderDateTime = binder.getDate_time();
                    }
                    updateLiveDataRegistration(1, binderDateTime);


                    if (binderDateTime != null) {
                        // read binder.date_time.getValue()
                        binderDateTimeGetValue = binderDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xa04L) != 0) {

                    if (binder != null) {
                        // read binder.reminder
                        binderReminder = binder.getReminder();
                    }
                    updateLiveDataRegistration(2, binderReminder);


                    if (binderReminder != null) {
                        // read binder.reminder.getValue()
                        binderReminderGetValue = binderReminder.getValue();
                    }
            }
            if ((dirtyFlags & 0xa08L) != 0) {

                    if (binder != null) {
                        // read binder.description
                        binderDescription = binder.getDescription();
                    }
                    updateLiveDataRegistration(3, binderDescription);


                    if (binderDescription != null) {
                        // read binder.description.getValue()
                        binderDescriptionGetValue = binderDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xa10L) != 0) {

                    if (binder != null) {
                        // read binder.lead_customer_count
                        binderLeadCustomerCount = binder.getLead_customer_count();
                    }
                    updateLiveDataRegistration(4, binderLeadCustomerCount);


                    if (binderLeadCustomerCount != null) {
                        // read binder.lead_customer_count.getValue()
                        binderLeadCustomerCountGetValue = binderLeadCustomerCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    if (binder != null) {
                        // read binder.isSelectedLeadCustomerEmpty
                        binderIsSelectedLeadCustomerEmpty = binder.getIsSelectedLeadCustomerEmpty();
                    }
                    updateLiveDataRegistration(5, binderIsSelectedLeadCustomerEmpty);


                    // A null LiveData or null value becomes false through safeUnbox. Trace for
                    // true: action gets alpha 0.7 and is disabled, mboundView10 is VISIBLE and
                    // mboundView9 is GONE; for false or null: alpha 1, enabled, mboundView10 GONE
                    // and mboundView9 VISIBLE.
                    if (binderIsSelectedLeadCustomerEmpty != null) {
                        // read binder.isSelectedLeadCustomerEmpty.getValue()
                        binderIsSelectedLeadCustomerEmptyGetValue = binderIsSelectedLeadCustomerEmpty.getValue();
                    }


                    // read safeUnbox(binder.isSelectedLeadCustomerEmpty.getValue())
                    viewModelIsSelectedLeadCustomerEmptyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(binderIsSelectedLeadCustomerEmptyGetValue);
                if((dirtyFlags & 0xa20L) != 0) {
                    if(viewModelIsSelectedLeadCustomerEmptyBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read !safeUnbox(binder.isSelectedLeadCustomerEmpty.getValue())
                    isSelectedLeadCustomerEmpty = !viewModelIsSelectedLeadCustomerEmptyBoolean;


                    // read safeUnbox(binder.isSelectedLeadCustomerEmpty.getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsSelectedLeadCustomerEmptyViewGONEViewVISIBLE = ((viewModelIsSelectedLeadCustomerEmptyBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(binder.isSelectedLeadCustomerEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSelectedLeadCustomerEmptyViewVISIBLEViewGONE = ((viewModelIsSelectedLeadCustomerEmptyBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read safeUnbox(binder.isSelectedLeadCustomerEmpty.getValue()) ? 0.7f : 1f
                    viewModelIsSelectedLeadCustomerEmptyFloat1Float0363636 = ((viewModelIsSelectedLeadCustomerEmptyBoolean) ? (0.7f) : (1f));
            }
            if ((dirtyFlags & 0xa40L) != 0) {

                    if (binder != null) {
                        // read binder.title_error
                        binderTitleErrorLiveData = binder.getTitle_error();
                    }
                    updateLiveDataRegistration(6, binderTitleErrorLiveData);


                    if (binderTitleErrorLiveData != null) {
                        // read binder.title_error.getValue()
                        binderTitleError = binderTitleErrorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xa80L) != 0) {

                    if (binder != null) {
                        // read binder.description_error
                        binderDescriptionErrorLiveData = binder.getDescription_error();
                    }
                    updateLiveDataRegistration(7, binderDescriptionErrorLiveData);


                    if (binderDescriptionErrorLiveData != null) {
                        // read binder.description_error.getValue()
                        binderDescriptionErrorGetValue = binderDescriptionErrorLiveData.getValue();
                    }
            }
            // Mask 0xb00 is 0x800 | 0x200 | 0x100, the same rule as the other blocks applied to
            // bit 0x100.
            if ((dirtyFlags & 0xb00L) != 0) {

                    if (binder != null) {
                        // read binder.title
                        binderTitle1 = binder.getTitle();
                    }
                    updateLiveDataRegistration(8, binderTitle1);


                    if (binderTitle1 != null) {
                        // read binder.title.getValue()
                        binderTitleGetValue = binderTitle1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa20L) != 0) {

                // api target 11
                if (getBuildSdkInt() >= 11) {


                    // setAlpha is guarded by a build SDK check of 11, so below that only the
                    // enabled state changes.
                    this.action.setAlpha(viewModelIsSelectedLeadCustomerEmptyFloat1Float0363636);
                }
                // Enabled only when the Boolean read above is false or null, because the local
                // isSelectedLeadCustomerEmpty holds its negation.
                this.action.setEnabled(isSelectedLeadCustomerEmpty);
            // mboundView10 and mboundView9 take opposite visibilities from the same Boolean, so
            // one of them is shown and the other is gone.
            this.mboundView10.setVisibility(viewModelIsSelectedLeadCustomerEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelIsSelectedLeadCustomerEmptyViewGONEViewVISIBLE);
        }
        // Listeners and text watchers are set only on a full invalidate, not on a binder change;
        // the inverse listeners read mBinder each time they fire, so they follow a new binder
        // without being reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {

            this.action.setOnClickListener(mCallback18);
            this.mboundView11.setOnClickListener(mCallback17);
            // Only the inverse listener is passed; the before, on and after callbacks are null, so
            // text changes only feed the title LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // mboundView4 gets both a click listener with source id 1 and a text watcher.
            this.mboundView4.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView9.setOnClickListener(mCallback16);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reminderandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa80L) != 0) {

            // The error value, null when the binder or its LiveData is missing, is handed to
            // BindingAdapterHelper.setErrorMessage for the description view.
            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.description, binderDescriptionErrorGetValue);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // date_time_error is shown on the emailLabel view.
            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.emailLabel, binderDateTimeErrorGetValue);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            // Writing the title back into mboundView2 after an edit leaves the text as it is,
            // because setText ignores text equal to what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderTitleGetValue);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderDateTimeGetValue);
        }
        if ((dirtyFlags & 0xa08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, binderDescriptionGetValue);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminder, binderReminderGetValue);
        }
        if ((dirtyFlags & 0xa10L) != 0) {

            // selectedCount shows lead_customer_count as given, null when the binder or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedCount, binderLeadCustomerCountGetValue);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.titleLabel, binderTitleError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // viewModel
        com.zenrerex.cview.ui.viewModel.FragmentCreateActivityViewModel viewModel = mViewModel;


        // sourceId is the number given to each OnClickListener in the constructor. mViewModel is
        // read once before the switch and every case does nothing when it is null, so clicks
        // before setViewModel are dropped. Ids 2 and 3, from mboundView9 and mboundView11, both
        // call onEventShowLeadCustomer.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from the mboundView4 date field.
                    viewModel.openDateTimePicker();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEventShowLeadCustomer();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onEventShowLeadCustomer();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from the action button, which executeBindings disables while
                    // binder.isSelectedLeadCustomerEmpty holds true, so taps reach submit only
                    // while it is false or null.
                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder.date_time_error
        flag 1 (0x2L): binder.date_time
        flag 2 (0x4L): binder.reminder
        flag 3 (0x8L): binder.description
        flag 4 (0x10L): binder.lead_customer_count
        flag 5 (0x20L): binder.isSelectedLeadCustomerEmpty
        flag 6 (0x40L): binder.title_error
        flag 7 (0x80L): binder.description_error
        flag 8 (0x100L): binder.title
        flag 9 (0x200L): binder
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
