/*
 * Keeps the activity details screen in step with three objects: a
 * FragmentActivityDetailsViewBinder that holds LiveData fields, the view model's lead customer
 * binder, and an EventHandler. A variable setter or a LiveData change ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values whose bits are set, and writes texts, visibilities and the included layout's
 * model. Edits in six text views flow the other way, through InverseBindingListeners, back into
 * the same LiveData. Three click listeners route taps by source id into _internalCallbackOnClick,
 * which reads the handler or view model at the moment of the tap.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

/**
 * Implements the click callback listener so the three OnClickListener instances made in the
 * constructor can call back into this object, each carrying its own source id (1, 2 or 3).
 */
public class FragmentActivityDetailsBindingImpl extends FragmentActivityDetailsBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the layout: the view at binding slot 6 holds
     * layout_item_lead_customer_details, and mapBindings puts that include's binding into slot 17
     * of the 20-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings still stores them,
     * here in slots 18 and 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 here must match the array size passed to mapBindings in the public constructor,
        // so that slots 0 through 19 exist.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(6, 
            new String[] {"layout_item_lead_customer_details"},
            new int[] {17},
            new int[] { com.zenrerex.cview.R.layout.layout_item_lead_customer_details});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.view2, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final com.google.android.material.chip.Chip mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Click listeners created in the constructor. mCallback19 carries source id 1, mCallback21
     * carries id 3 and mCallback20 carries id 2, so the digits in the names do not match the ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // listeners
    private androidx.databinding.InverseBindingListener checkinDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when checkinDate's text changes and copies the new text into
        // binder.checked_in_datetime. If mBinder or that LiveData is null, the edit is stored
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of binder.checked_in_datetime.value
            String checkinDatecheckedInDatetime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkinDate);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
            // binder.checked_in_datetime
            androidx.lifecycle.MutableLiveData<String> binderCheckedInDatetime1 = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            // Works on the local copy of mBinder taken above, so a concurrent setBinder cannot
            // swap the object between this null check and the getter call.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderCheckedInDatetime1 = binder.getChecked_in_datetime();

                if (binderCheckedInDatetime1 != null) {
                    // setValue notifies observers, including this binding's own registration at
                    // slot 7. That sets bit 0x80 and schedules a rebind that writes the value back
                    // into checkinDate.
                    binderCheckedInDatetime1.setValue(((String) (checkinDatecheckedInDatetime)));
                }
            }
        }
    };
    /**
     * Same pattern as the listener above, for checkoutDate into binder.checked_out_datetime, which
     * is observed at slot 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener checkoutDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.checked_out_datetime.value
            String checkoutDatecheckedOutDatetime = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(checkoutDate);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
            // binder.checked_out_datetime
            androidx.lifecycle.MutableLiveData<String> binderCheckedOutDatetime1 = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderCheckedOutDatetime1 = binder.getChecked_out_datetime();

                if (binderCheckedOutDatetime1 != null) {
                    binderCheckedOutDatetime1.setValue(((String) (checkoutDatecheckedOutDatetime)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView1 into binder.name (slot 8, bit 0x100). The outer-class qualifier
     * is needed because the local String shadows the field name.
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.name.value
            String mboundView1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentActivityDetailsBindingImpl.this.mboundView1);
            // localize variables for thread safety
            // binder.name
            androidx.lifecycle.MutableLiveData<String> binderName = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderName = binder.getName();

                if (binderName != null) {
                    binderName.setValue(((String) (mboundView1)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView2 into binder.datetime (slot 10, bit 0x400).
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.datetime.value
            String mboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentActivityDetailsBindingImpl.this.mboundView2);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
            // binder.datetime
            androidx.lifecycle.MutableLiveData<String> binderDatetime = null;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDatetime = binder.getDatetime();

                if (binderDatetime != null) {
                    binderDatetime.setValue(((String) (mboundView2)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView3 into binder.description (slot 3, bit 0x8).
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.description.value
            String mboundView3 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentActivityDetailsBindingImpl.this.mboundView3);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.description
            androidx.lifecycle.MutableLiveData<String> binderDescription = null;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDescription = binder.getDescription();

                if (binderDescription != null) {
                    binderDescription.setValue(((String) (mboundView3)));
                }
            }
        }
    };
    /**
     * Same pattern for mboundView4 into binder.approval_status (slot 5, bit 0x20). mboundView5,
     * which shows subtitle, has no such listener, so its text only flows from the binder to the
     * view.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.approval_status.value
            String mboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentActivityDetailsBindingImpl.this.mboundView4);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
            // binder.approval_status
            androidx.lifecycle.MutableLiveData<String> binderApprovalStatus = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderApprovalStatus = binder.getApprovalStatus();

                if (binderApprovalStatus != null) {
                    binderApprovalStatus.setValue(((String) (mboundView4)));
                }
            }
        }
    };
    /**
     * Pending-work bits, read and written only inside synchronized(this). Bits 0x1 to 0x800 match
     * observed slots 0 to 11, with 0x10 for the included binding. 0x1000 is binder, 0x2000
     * handler, 0x4000 viewModel and 0x8000 a full refresh. The initial -1L is replaced by 0x8000
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a 20-slot array of views and included bindings, guided by
     * the layout's tags, sIncludes and sViewsWithIds. The private constructor then takes its views
     * from that array.
     */
    public FragmentActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observed local field slots, which matches onFieldChange cases 0
        // to 11. The five casts hand slots 9, 13, 17, 18 and 19 to the superclass fields.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.zenrerex.cview.databinding.LayoutItemLeadCustomerDetailsBinding) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[19]
            );
        // Clears the tag each view carried so mapBindings could find it. Every bound view below
        // gets the same treatment.
        this.checkinDate.setTag(null);
        this.checkoutDate.setTag(null);
        // Makes this binding the container of the included binding. invalidateAll,
        // hasPendingBindings and executeBindings below also forward to it.
        setContainedBinding(this.leadCustomerDetails);
        // Slot 0 is the root NestedScrollView. The remaining numbered slots are the views that
        // take text, visibility or clicks in executeBindings.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.chip.Chip) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.chip.Chip) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Slot 6 is the LinearLayout that hosts the include described in sIncludes. It also
        // receives click callback 1.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 3 are the case labels in _internalCallbackOnClick. Each listener just
        // forwards the id and the clicked view to this object.
        mCallback21 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh and schedules the first executeBindings. No view receives text,
        // visibility, watchers or listeners before that pass runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x8000 is part of every mask tested in executeBindings (0x8000
     * & 0x9fef, 0x8000 & 0xc000 and 0x8000 & 0x9003 are all nonzero), so pending bits it
     * overwrites cause no lost work. It also attaches the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Cascades the full refresh to the include, so its views are rewritten in the same pass
        // through executeBindingsOn.
        leadCustomerDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while bits are pending here or in the included binding. The lock is held only
     * for reading mDirtyFlags, not while asking the include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (leadCustomerDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by id: 2 is binder, 21 is handler and 53 is viewModel. A value of the
     * wrong type throws ClassCastException at the cast. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: binder
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder) variable);
        }
        // 21: handler
        else if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.FragmentActivityDetails.EventHandler) variable);
        }
        // 53: viewModel
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1000. The next pass re-reads every LiveData from
     * the new binder, and updateLiveDataRegistration moves each observer to it. Passing null gives
     * null texts and false booleans, so only the "not checked in" views stay VISIBLE.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 is in none of the masks executeBindings tests. The handler is read only when a
     * tap happens in _internalCallbackOnClick, so a new handler takes effect without touching the
     * views.
     */
    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentActivityDetails.EventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 falls inside the 0xc000 mask, so the next pass re-reads
     * getLeadCustomerDetailsViewBinder and passes the result to the include.
     */
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include, so its LiveData observers follow the same lifecycle as
     * this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        leadCustomerDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps an observed slot to the method that marks its bit. A true return tells the base class
     * to schedule a rebind. An unknown slot returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderCanCheckout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeBinderIsCheckedout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeBinderIsCheckedin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBinderDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLeadCustomerDetails((com.zenrerex.cview.databinding.LayoutItemLeadCustomerDetailsBinding) object, fieldId);
            case 5 :
                return onChangeBinderApprovalStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderCheckedOutDatetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderCheckedInDatetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderCanCheckin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeBinderDatetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBinderSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts, which is the id LiveData changes arrive with. Any other id returns
     * false and leaves the flags unchanged. Slot 0 sets bit 0x1, which is tested by masks 0x9fef
     * and 0x9003.
     */
    private boolean onChangeBinderCanCheckout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderCanCheckout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2. That bit is in both 0x9002 (this value's own visibility) and 0x9003
     * (the combined checkout visibility).
     */
    private boolean onChangeBinderIsCheckedout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsCheckedout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, tested by 0x9004. That mask drives three views at once.
     */
    private boolean onChangeBinderIsCheckedin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsCheckedin, int fieldId) {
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
    /**
     * Slot 4 is the included binding, not a LiveData. Its bit 0x10 is left out of the 0x9fef mask,
     * while the include itself is refreshed at the end of each pass.
     */
    private boolean onChangeLeadCustomerDetails(com.zenrerex.cview.databinding.LayoutItemLeadCustomerDetailsBinding LeadCustomerDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderApprovalStatus(androidx.lifecycle.MutableLiveData<java.lang.String> BinderApprovalStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCheckedOutDatetime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCheckedOutDatetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCheckedInDatetime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCheckedInDatetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, tested by 0x9200. That mask drives the visibility of mboundView7 and
     * mboundView8.
     */
    private boolean onChangeBinderCanCheckin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderCanCheckin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDatetime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDatetime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the snapshot of dirty bits into view writes in two stages: first read each needed
     * value, then write each affected view. Each block reads its LiveData only when its own bit,
     * the binder bit 0x1000 or the full bit 0x8000 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder
        com.zenrerex.cview.ui.viewBinders.FragmentActivityDetailsViewBinder binder = mBinder;
        // field com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel viewModel
        com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel viewModel = mViewModel;
        // viewModel.leadCustomerDetailsViewBinder
        com.zenrerex.cview.ui.viewBinders.ItemLeadCustomerDetailsViewBinder viewModelLeadCustomerDetailsViewBinder = null;
        // binder.canCheckout
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderCanCheckout = null;
        // binder.canCheckout.getValue()
        java.lang.Boolean binderCanCheckoutGetValue = null;
        // safeUnbox(binder.canCheckout.getValue())
        boolean safeUnboxBinderCanCheckoutGetValue = false;
        // binder.is_checkedout
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsCheckedout = null;
        // binder.is_checkedout.getValue()
        java.lang.Boolean binderIsCheckedoutGetValue = null;
        // safeUnbox(binder.is_checkedout.getValue())
        boolean safeUnboxBinderIsCheckedoutGetValue = false;
        // !safeUnbox(binder.is_checkedout.getValue())
        boolean notBinderIsCheckedout = false;
        // binder.is_checkedout.getValue() ? View.VISIBLE : View.GONE
        int binderIsCheckedoutViewVISIBLEViewGONE = 0;
        // binder.is_checkedin
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderIsCheckedin = null;
        // binder.is_checkedin.getValue()
        java.lang.Boolean binderIsCheckedinGetValue = null;
        // safeUnbox(binder.is_checkedin.getValue())
        boolean safeUnboxBinderIsCheckedinGetValue = false;
        // binder.is_checkedin.getValue() ? View.VISIBLE : View.GONE
        int binderIsIscheckedinViewVISIBLEViewGONE = 0;
        // !safeUnbox(binder.is_checkedin.getValue())
        boolean notBinderIsCheckedin = false;
        // !binder.is_checkedin.getValue() ? View.VISIBLE : View.GONE
        int notBinderIsCheckedinViewVISIBLEViewGONE = 0;
        // binder.description
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDescription = null;
        // binder.description.getValue()
        java.lang.String binderDescriptionGetValue = null;
        // binder.approval_status
        androidx.lifecycle.MutableLiveData<java.lang.String> binderApprovalStatus = null;
        // binder.approval_status.getValue()
        java.lang.String binderApprovalStatusGetValue = null;
        // binder.checked_out_datetime
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCheckedOutDatetime = null;
        // binder.checked_out_datetime.getValue()
        java.lang.String binderCheckedOutDatetimeGetValue = null;
        // binder.checked_in_datetime
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCheckedInDatetime = null;
        // binder.checked_in_datetime.getValue()
        java.lang.String binderCheckedInDatetimeGetValue = null;
        // binder.name
        androidx.lifecycle.MutableLiveData<java.lang.String> binderName = null;
        // binder.name.getValue()
        java.lang.String binderNameGetValue = null;
        // binder.canCheckin
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> binderCanCheckin = null;
        // binder.canCheckin.getValue()
        java.lang.Boolean binderCanCheckinGetValue = null;
        // safeUnbox(binder.canCheckin.getValue())
        boolean safeUnboxBinderCanCheckinGetValue = false;
        // binder.canCheckin.getValue() ? View.VISIBLE : View.GONE
        int binderIsCanCheckinViewVISIBLEViewGONE = 0;
        // binder.datetime
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDatetime = null;
        // binder.datetime.getValue()
        java.lang.String binderDatetimeGetValue = null;
        // binder.subtitle
        androidx.lifecycle.MutableLiveData<java.lang.String> binderSubtitle = null;
        // binder.subtitle.getValue()
        java.lang.String binderSubtitleGetValue = null;
        // binder.canCheckout.getValue() ? !binder.is_checkedout.getValue() : false
        boolean binderCanCheckoutNotBinderIsCheckedout = false;
        // (binder.canCheckout.getValue() && !binder.is_checkedout.getValue()) ? View.VISIBLE : View.GONE
        int binderCanCheckoutNotBinderIsCheckedoutViewVISIBLEViewGONE = 0;

        // 0x9fef combines the full bit 0x8000, the binder bit 0x1000 and LiveData bits 0x1 to
        // 0x800 except 0x10. Example: after only setHandler, 0x2000 & 0x9fef = 0, so no binder
        // value is read.
        if ((dirtyFlags & 0x9fefL) != 0) {


            // Also entered when only is_checkedout (0x2) changed, because that value feeds the
            // combined checkout visibility below, which needs canCheckout re-read too.
            if ((dirtyFlags & 0x9003L) != 0) {

                    if (binder != null) {
                        // read binder.canCheckout
                        binderCanCheckout = binder.getCanCheckout();
                    }
                    // Points observer slot 0 at the current LiveData. Passing null, as happens
                    // with a null binder, removes the old observation, so the previous binder no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, binderCanCheckout);


                    if (binderCanCheckout != null) {
                        // read binder.canCheckout.getValue()
                        binderCanCheckoutGetValue = binderCanCheckout.getValue();
                    }


                    // read safeUnbox(binder.canCheckout.getValue())
                    safeUnboxBinderCanCheckoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderCanCheckoutGetValue);
                // Records on the local copy which way canCheckout went: 0x80000 when true, 0x40000
                // otherwise. 0x80000 gates the second is_checkedout read after this batch.
                if ((dirtyFlags & 0x9003L) != 0) {
                    if (safeUnboxBinderCanCheckoutGetValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Example: is_checkedout set to true sets 0x2, so 0x2 & 0x9002 ≠ 0. It is re-read
            // here, and mboundView14 becomes VISIBLE.
            if ((dirtyFlags & 0x9002L) != 0) {

                    if (binder != null) {
                        // read binder.is_checkedout
                        binderIsCheckedout = binder.getIs_checkedout();
                    }
                    // Slot 1 can be registered here and again in the 0x80000 block. Both calls
                    // name the same LiveData, so the second one repeats the first.
                    updateLiveDataRegistration(1, binderIsCheckedout);


                    if (binderIsCheckedout != null) {
                        // read binder.is_checkedout.getValue()
                        binderIsCheckedoutGetValue = binderIsCheckedout.getValue();
                    }


                    // read safeUnbox(binder.is_checkedout.getValue())
                    safeUnboxBinderIsCheckedoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsCheckedoutGetValue);
                if ((dirtyFlags & 0x9002L) != 0) {
                    if (safeUnboxBinderIsCheckedoutGetValue) {
                        dirtyFlags |= 0x8000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000L;
                    }
                }


                    // read binder.is_checkedout.getValue() ? View.VISIBLE : View.GONE
                    binderIsCheckedoutViewVISIBLEViewGONE = ((safeUnboxBinderIsCheckedoutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // is_checkedin yields two opposite visibilities. Example: a null value unboxes to
            // false, which makes mboundView10 and mboundView12 GONE and mboundView11 VISIBLE.
            if ((dirtyFlags & 0x9004L) != 0) {

                    if (binder != null) {
                        // read binder.is_checkedin
                        binderIsCheckedin = binder.getIs_checkedin();
                    }
                    updateLiveDataRegistration(2, binderIsCheckedin);


                    if (binderIsCheckedin != null) {
                        // read binder.is_checkedin.getValue()
                        binderIsCheckedinGetValue = binderIsCheckedin.getValue();
                    }


                    // read safeUnbox(binder.is_checkedin.getValue())
                    safeUnboxBinderIsCheckedinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsCheckedinGetValue);
                if ((dirtyFlags & 0x9004L) != 0) {
                    if (safeUnboxBinderIsCheckedinGetValue) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                    // read binder.is_checkedin.getValue() ? View.VISIBLE : View.GONE
                    binderIsIscheckedinViewVISIBLEViewGONE = ((safeUnboxBinderIsCheckedinGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !safeUnbox(binder.is_checkedin.getValue())
                    notBinderIsCheckedin = !safeUnboxBinderIsCheckedinGetValue;
                // Records the negated value's branch the same way, 0x800000 for true and 0x400000
                // for false, on the local copy only.
                if ((dirtyFlags & 0x9004L) != 0) {
                    if (notBinderIsCheckedin) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }


                    // read !binder.is_checkedin.getValue() ? View.VISIBLE : View.GONE
                    notBinderIsCheckedinViewVISIBLEViewGONE = ((notBinderIsCheckedin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // String values need no unboxing. A null binder, LiveData or value leaves the local
            // null, and the later setText call then receives null.
            if ((dirtyFlags & 0x9008L) != 0) {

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
            if ((dirtyFlags & 0x9020L) != 0) {

                    if (binder != null) {
                        // read binder.approval_status
                        binderApprovalStatus = binder.getApprovalStatus();
                    }
                    updateLiveDataRegistration(5, binderApprovalStatus);


                    if (binderApprovalStatus != null) {
                        // read binder.approval_status.getValue()
                        binderApprovalStatusGetValue = binderApprovalStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x9040L) != 0) {

                    if (binder != null) {
                        // read binder.checked_out_datetime
                        binderCheckedOutDatetime = binder.getChecked_out_datetime();
                    }
                    updateLiveDataRegistration(6, binderCheckedOutDatetime);


                    if (binderCheckedOutDatetime != null) {
                        // read binder.checked_out_datetime.getValue()
                        binderCheckedOutDatetimeGetValue = binderCheckedOutDatetime.getValue();
                    }
            }
            if ((dirtyFlags & 0x9080L) != 0) {

                    if (binder != null) {
                        // read binder.checked_in_datetime
                        binderCheckedInDatetime = binder.getChecked_in_datetime();
                    }
                    updateLiveDataRegistration(7, binderCheckedInDatetime);


                    if (binderCheckedInDatetime != null) {
                        // read binder.checked_in_datetime.getValue()
                        binderCheckedInDatetimeGetValue = binderCheckedInDatetime.getValue();
                    }
            }
            if ((dirtyFlags & 0x9100L) != 0) {

                    if (binder != null) {
                        // read binder.name
                        binderName = binder.getName();
                    }
                    updateLiveDataRegistration(8, binderName);


                    if (binderName != null) {
                        // read binder.name.getValue()
                        binderNameGetValue = binderName.getValue();
                    }
            }
            // canCheckin drives only visibility. safeUnbox turns a null value into false, so a
            // missing value hides mboundView7 and mboundView8.
            if ((dirtyFlags & 0x9200L) != 0) {

                    if (binder != null) {
                        // read binder.canCheckin
                        binderCanCheckin = binder.getCanCheckin();
                    }
                    updateLiveDataRegistration(9, binderCanCheckin);


                    if (binderCanCheckin != null) {
                        // read binder.canCheckin.getValue()
                        binderCanCheckinGetValue = binderCanCheckin.getValue();
                    }


                    // read safeUnbox(binder.canCheckin.getValue())
                    safeUnboxBinderCanCheckinGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderCanCheckinGetValue);
                if ((dirtyFlags & 0x9200L) != 0) {
                    if (safeUnboxBinderCanCheckinGetValue) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }


                    // read binder.canCheckin.getValue() ? View.VISIBLE : View.GONE
                    binderIsCanCheckinViewVISIBLEViewGONE = ((safeUnboxBinderCanCheckinGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x9400L) != 0) {

                    if (binder != null) {
                        // read binder.datetime
                        binderDatetime = binder.getDatetime();
                    }
                    updateLiveDataRegistration(10, binderDatetime);


                    if (binderDatetime != null) {
                        // read binder.datetime.getValue()
                        binderDatetimeGetValue = binderDatetime.getValue();
                    }
            }
            if ((dirtyFlags & 0x9800L) != 0) {

                    if (binder != null) {
                        // read binder.subtitle
                        binderSubtitle = binder.getSubtitle();
                    }
                    updateLiveDataRegistration(11, binderSubtitle);


                    if (binderSubtitle != null) {
                        // read binder.subtitle.getValue()
                        binderSubtitleGetValue = binderSubtitle.getValue();
                    }
            }
        }
        // 0xc000 is the viewModel bit or the full bit. With a null viewModel the local stays null
        // and the include's model is cleared.
        if ((dirtyFlags & 0xc000L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getLeadCustomerDetailsViewBinder()
                    viewModelLeadCustomerDetailsViewBinder = viewModel.getLeadCustomerDetailsViewBinder();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x80000L) != 0) {

                // Runs only when canCheckout was true in this pass. It re-reads is_checkedout so
                // its negation is ready for the && below. When canCheckout is false,
                // notBinderIsCheckedout keeps its initial false.
                if (binder != null) {
                    // read binder.is_checkedout
                    binderIsCheckedout = binder.getIs_checkedout();
                }
                updateLiveDataRegistration(1, binderIsCheckedout);


                if (binderIsCheckedout != null) {
                    // read binder.is_checkedout.getValue()
                    binderIsCheckedoutGetValue = binderIsCheckedout.getValue();
                }


                // read safeUnbox(binder.is_checkedout.getValue())
                safeUnboxBinderIsCheckedoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(binderIsCheckedoutGetValue);
            if ((dirtyFlags & 0x9002L) != 0) {
                if (safeUnboxBinderIsCheckedoutGetValue) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
            }


                // read !safeUnbox(binder.is_checkedout.getValue())
                notBinderIsCheckedout = !safeUnboxBinderIsCheckedoutGetValue;
        }

        // Combines the two values as canCheckout && !is_checkedout. Example: true and false give
        // VISIBLE; true and true give GONE; a null canCheckout unboxes to false and gives GONE
        // whatever is_checkedout holds.
        if ((dirtyFlags & 0x9003L) != 0) {

                // read binder.canCheckout.getValue() ? !binder.is_checkedout.getValue() : false
                binderCanCheckoutNotBinderIsCheckedout = ((safeUnboxBinderCanCheckoutGetValue) ? (notBinderIsCheckedout) : (false));
            if ((dirtyFlags & 0x9003L) != 0) {
                if (binderCanCheckoutNotBinderIsCheckedout) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }


                // read (binder.canCheckout.getValue() && !binder.is_checkedout.getValue()) ? View.VISIBLE : View.GONE
                binderCanCheckoutNotBinderIsCheckedoutViewVISIBLEViewGONE = ((binderCanCheckoutNotBinderIsCheckedout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9080L) != 0) {

            // Shows binder.checked_in_datetime. The watcher on the same view pushes edits back
            // into that LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkinDate, binderCheckedInDatetimeGetValue);
        }
        // Runs only on a full refresh, which happens on the first pass and after any
        // invalidateAll. The watchers and click listeners look up mBinder, mHandler and mViewModel
        // when they fire, so the setters never need to reattach them.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkinDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkinDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.checkoutDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, checkoutDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView11 is shown only while not checked in, and taps on it reach case 2, which
            // calls handler.checkin.
            this.mboundView11.setOnClickListener(mCallback20);
            // mboundView15 is shown only when checkout is allowed and not yet done, and taps on it
            // reach case 3, which calls handler.checkout.
            this.mboundView15.setOnClickListener(mCallback21);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // mboundView6 hosts the included customer layout. Tapping it reaches case 1, which
            // goes to the view model rather than the handler.
            this.mboundView6.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkoutDate, binderCheckedOutDatetimeGetValue);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Hands the view model's lead customer binder, or null, to the include. The include's
            // own views are written when executeBindingsOn runs at the end.
            this.leadCustomerDetails.setModel(viewModelLeadCustomerDetailsViewBinder);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderNameGetValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            // mboundView10 and mboundView12 share one visibility, and mboundView11 always gets the
            // opposite one, so exactly one side shows at a time.
            this.mboundView10.setVisibility(binderIsIscheckedinViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(notBinderIsCheckedinViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(binderIsIscheckedinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // Shown only when is_checkedout unboxes to true. A null value hides it.
            this.mboundView14.setVisibility(binderIsCheckedoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9003L) != 0) {

            // mboundView15 and mboundView16 always share the combined checkout visibility computed
            // after the first batch.
            this.mboundView15.setVisibility(binderCanCheckoutNotBinderIsCheckedoutViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(binderCanCheckoutNotBinderIsCheckedoutViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderDatetimeGetValue);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binderDescriptionGetValue);
        }
        if ((dirtyFlags & 0x9020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderApprovalStatusGetValue);
        }
        // Subtitle has no inverse listener, so mboundView5 only displays the binder value.
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, binderSubtitleGetValue);
        }
        if ((dirtyFlags & 0x9200L) != 0) {

            this.mboundView7.setVisibility(binderIsCanCheckinViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(binderIsCanCheckinViewVISIBLEViewGONE);
        }
        // Lets the include run its own pending bindings in this same pass, so both layouts show
        // matching data after one frame.
        executeBindingsOn(leadCustomerDetails);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener in the constructor. An unknown id
        // falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel viewModel = mViewModel;



                // The view model is read at tap time. With no view model set, tapping the customer
                // section does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1 comes from mboundView6, the container of the included customer details.
                    viewModel.performEventShowLeadCustomerDetails();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.FragmentActivityDetails.EventHandler handler = mHandler;



                // The handler is read at tap time, so a setHandler call after binding still takes
                // effect. A null handler ignores the tap.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 3 comes from mboundView15, which is visible only while canCheckout is
                    // true and is_checkedout is not.
                    handler.checkout();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.FragmentActivityDetails.EventHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Id 2 comes from mboundView11, which is visible only while is_checkedin
                    // unboxes to false.
                    handler.checkin();
                }
                break;
            }
        }
    }
}
