/*
 * Concrete binding for the edit-market-visit form. It keeps seven LiveData strings from the view
 * binder in step with four text inputs and three error labels, and routes three clicks to the
 * handler or the view model. Setting a variable, or a change in an observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads and re-registers only the LiveData whose bits are set, and writes views
 * outside the lock. Four inverse listeners carry typed text back into the binder's
 * MutableLiveData. Click listeners and text watchers are attached only on a pass that carries bit
 * 0x400.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.generated.callback.OnClickListener;

public class FragmentEditMarketVisitBindingImpl extends FragmentEditMarketVisitBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the reminder label is listed, at slot 9. The constructor reads every other view
        // from slots 0 to 8.
        sViewsWithIds.put(R.id.reminder_label, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Title input, bound both ways to binder.title: setText writes into it and
     * mboundView2androidTextAttrChanged reads from it.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    /**
     * Date-time input: it shows binder.dateTime, writes edits back to it, and carries click
     * callback 1.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Description input, bound both ways to binder.description.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the title field's text changes and copies that text into binder.title. It
        // does nothing when the binder or its title LiveData is null.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // binder.title
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.title != null
            boolean binderTitleJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                // The getter is read again on every change instead of using a cached LiveData, so
                // a binder swapped in through setBinder receives later edits.
                binderTitle = binder.getTitle();

                binderTitleJavaLangObjectNull = (binderTitle) != (null);
                if (binderTitleJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where text-change
                    // callbacks arrive.
                    binderTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title listener, but it writes into the LiveData returned by
        // getDate_time.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder = mBinder;
            // binder.dateTime != null
            boolean binderDateTimeJavaLangObjectNull = false;
            // binder.dateTime
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateTime = null;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDateTime = binder.getDate_time();

                binderDateTimeJavaLangObjectNull = (binderDateTime) != (null);
                if (binderDateTimeJavaLangObjectNull) {




                    binderDateTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the title listener, writing the description field's text into
        // binder.description.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder = mBinder;
            // binder.description != null
            boolean binderDescriptionJavaLangObjectNull = false;
            // binder.description
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDescription = null;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDescription = binder.getDescription();

                binderDescriptionJavaLangObjectNull = (binderDescription) != (null);
                if (binderDescriptionJavaLangObjectNull) {




                    binderDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener reminderandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, except that it reads the parent's public reminder field rather than a
        // private view, and writes into binder.reminder.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reminder);
            // binder.reminder
            androidx.lifecycle.MutableLiveData<java.lang.String> binderReminder = null;
            // binder.reminder != null
            boolean binderReminderJavaLangObjectNull = false;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderReminder = binder.getReminder();

                binderReminderJavaLangObjectNull = (binderReminder) != (null);
                if (binderReminderJavaLangObjectNull) {




                    binderReminder.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    @Nullable
    private final View.OnClickListener mCallback47;
    /**
     * Each of the three click callbacks is built with this binding and a source id from 1 to 3;
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final View.OnClickListener mCallback45;
    @Nullable
    private final View.OnClickListener mCallback46;

    public FragmentEditMarketVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, the eight views numbered 1 to 8, and the reminder label at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditMarketVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots (0 to 6) that executeBindings registers. The casts
        // follow the parent constructor's parameter order, not slot order.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            );
        this.action.setTag(null);
        this.description.setTag(null);
        this.emailLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.reminder.setTag(null);
        this.titleLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 3);
        mCallback45 = new OnClickListener(this, 1);
        mCallback46 = new OnClickListener(this, 2);
        // Must run after the callbacks are created, because the first executeBindings pass
        // attaches them. It also replaces the all-ones value that the field initializer applied
        // before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x400 still refreshes every view, because each read mask contains
                // 0x400. For example, title's mask is 0x540, and 0x400 & 0x540 is nonzero. One bit
                // therefore forces all seven reads plus the listener setup.
                mDirtyFlags = 0x400L;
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
        // Each match casts the argument, so passing a value of the wrong type throws
        // ClassCastException.
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel) variable);
        }
        else {
            // Unknown ids return false, leaving all three variables untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler Handler) {
        // Sets flag 0x80, but no mask in executeBindings includes that bit; the handler is read
        // only when a click arrives.
        this.mHandler = Handler;
        synchronized(this) {
            // The lock guards mDirtyFlags against a concurrent executeBindings that is taking and
            // clearing it.
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder Binder) {
        // Flag 0x100 appears in all seven read masks, so a new binder causes every LiveData to be
        // re-read and every observation slot to move to the new instances.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel ViewModel) {
        // Like the handler, the view model is read only at click time, so bit 0x200 matches no
        // mask that writes views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n.
        // For example, slot 4 (titleError) sets 0x10 and slot 6 (title) sets 0x40.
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
                return onChangeBinderTitleError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderDescriptionError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeBinderDateTimeError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateTimeError, int fieldId) {
        // Only a change to the whole value (fieldId 0) dirties the binding; returning true reports
        // that a rebind is needed.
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
    private boolean onChangeBinderTitleError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitleError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDescriptionError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDescriptionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being written therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binderTitleErrorString = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDateTimeError = null;
        java.lang.String binderDateTimeString = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDateTime = null;
        androidx.lifecycle.LiveData<java.lang.String> binderReminder = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDescription = null;
        java.lang.String binderDescriptionString = null;
        androidx.lifecycle.LiveData<java.lang.String> binderTitle = null;
        com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder binder = mBinder;
        androidx.lifecycle.LiveData<java.lang.String> binderTitleError = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDescriptionError = null;
        java.lang.String binderReminderString = null;
        java.lang.String binderDescriptionErrorString = null;
        java.lang.String binderDateTimeErrorString = null;
        java.lang.String binderTitleString = null;

        // 0x57f is the union of the seven read masks. When only 0x80, 0x200 or both are set, every
        // read and every view write is skipped.
        if ((dirtyFlags & 0x57fL) != 0) {


            // Each read mask is 0x500 plus one slot bit, so 0x501 matches a dateTimeError change,
            // a new binder (0x100) or a full invalidation (0x400). A dirty value of 0x102 matches
            // through 0x100, so every block runs.
            if ((dirtyFlags & 0x501L) != 0) {

                    if (binder != null) {
                        // read binder.dateTimeError
                        binderDateTimeError = binder.getDate_time_error();
                    }
                    // Registration runs even when the value is null, so slot 0 stops watching any
                    // LiveData left over from a replaced binder.
                    updateLiveDataRegistration(0, binderDateTimeError);


                    // A null binder or LiveData leaves the string null, and that null is what the
                    // view receives.
                    if (binderDateTimeError != null) {
                        // read binder.dateTimeError.getValue()
                        binderDateTimeErrorString = binderDateTimeError.getValue();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    if (binder != null) {
                        // read binder.dateTime
                        binderDateTime = binder.getDate_time();
                    }
                    // A dirty value of 0x002 on its own (a dateTime change) passes only this
                    // block's mask, so the other six LiveData are neither read nor re-registered.
                    updateLiveDataRegistration(1, binderDateTime);


                    if (binderDateTime != null) {
                        // read binder.dateTime.getValue()
                        binderDateTimeString = binderDateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {

                    if (binder != null) {
                        // read binder.reminder
                        binderReminder = binder.getReminder();
                    }
                    updateLiveDataRegistration(2, binderReminder);


                    if (binderReminder != null) {
                        // read binder.reminder.getValue()
                        binderReminderString = binderReminder.getValue();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (binder != null) {
                        // read binder.description
                        binderDescription = binder.getDescription();
                    }
                    updateLiveDataRegistration(3, binderDescription);


                    if (binderDescription != null) {
                        // read binder.description.getValue()
                        binderDescriptionString = binderDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (binder != null) {
                        // read binder.titleError
                        binderTitleError = binder.getTitle_error();
                    }
                    updateLiveDataRegistration(4, binderTitleError);


                    if (binderTitleError != null) {
                        // read binder.titleError.getValue()
                        binderTitleErrorString = binderTitleError.getValue();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {

                    if (binder != null) {
                        // read binder.descriptionError
                        binderDescriptionError = binder.getDescription_error();
                    }
                    updateLiveDataRegistration(5, binderDescriptionError);


                    if (binderDescriptionError != null) {
                        // read binder.descriptionError.getValue()
                        binderDescriptionErrorString = binderDescriptionError.getValue();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (binder != null) {
                        // read binder.title
                        binderTitle = binder.getTitle();
                    }
                    updateLiveDataRegistration(6, binderTitle);


                    if (binderTitle != null) {
                        // read binder.title.getValue()
                        binderTitleString = binderTitle.getValue();
                    }
            }
        }
        // Runs only after invalidateAll, which is the only place that sets 0x400; later passes
        // leave the listeners and text watchers as they are.
        if ((dirtyFlags & 0x400L) != 0) {

            this.action.setOnClickListener(mCallback47);
            // Only the after-change inverse listener is supplied; the three null arguments install
            // no other text hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The date-time field gets both a click listener and a text watcher; the description
            // field gets only the watcher.
            this.mboundView4.setOnClickListener(mCallback45);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.reminder.setOnClickListener(mCallback46);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reminder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, reminderandroidTextAttrChanged);
        }
        // View writes run after all reads and outside the lock. Each is guarded by the same mask
        // as its read, so a view changes only when its value was re-read in this pass.
        if ((dirtyFlags & 0x520L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.description, binderDescriptionErrorString);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.emailLabel, binderDateTimeErrorString);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderTitleString);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            // Shows binder.dateTime, the same LiveData that mboundView4androidTextAttrChanged
            // writes into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderDateTimeString);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, binderDescriptionString);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // The reminder field both shows and feeds binder.reminder; its click goes through
            // callback 2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reminder, binderReminderString);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.zenrerex.cview.helper.BindingAdapterHelper.setErrorMessage(this.titleLabel, binderTitleErrorString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler and view model are read from their fields at click time, so a later
        // setHandler or setViewModel takes effect without a rebind. A null handler or view model
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openDatePicker();
                }
                break;
            }
            case 2: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                // Handler
                com.zenrerex.cview.ui.fragments.EditMarketVisitFragment.EventHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.openReminderPicker();
                }
                break;
            }
            // Callback 3 comes from the action button and goes to the view model rather than the
            // handler.
            case 3: {
                // viewModel
                com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Binder.dateTimeError
        flag 1 (0x2L): Binder.dateTime
        flag 2 (0x4L): Binder.reminder
        flag 3 (0x8L): Binder.description
        flag 4 (0x10L): Binder.titleError
        flag 5 (0x20L): Binder.descriptionError
        flag 6 (0x40L): Binder.title
        flag 7 (0x80L): Handler
        flag 8 (0x100L): Binder
        flag 9 (0x200L): ViewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
