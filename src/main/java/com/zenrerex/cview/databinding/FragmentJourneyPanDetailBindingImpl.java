/*
 * Keeps a scroll view of three text views in two-way sync with three string LiveData values held
 * by a JourneyPlanDetailViewBinder: request_no feeds mboundView1, title feeds mboundView2 and
 * datetime feeds mboundView3. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and refreshes just the views
 * whose bits are set. In the other direction, the first full pass gives each text view a text
 * watcher whose listener writes the view's current text back into the matching LiveData.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentJourneyPanDetailBindingImpl extends FragmentJourneyPanDetailBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views mapped by id
     * alone, only the four views captured in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.request_no.getValue()
            //         is binder.request_no.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.request_no != null
            boolean binderRequestNoJavaLangObjectNull = false;
            // binder.request_no.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRequestNo = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderRequestNo = binder.getRequest_no();
                binderRequestNoJavaLangObjectNull = (binderRequestNo) != (null);
                if (binderRequestNoJavaLangObjectNull) {

                    binderRequestNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for title: text from mboundView2 goes into binder.title, and nothing is stored
     * while the binder or title is null.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.title.getValue()
            //         is binder.title.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.title != null
            boolean binderTitleJavaLangObjectNull = false;
            // binder.title.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderTitle = binder.getTitle();
                binderTitleJavaLangObjectNull = (binderTitle) != (null);
                if (binderTitleJavaLangObjectNull) {

                    binderTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for datetime: text from mboundView3 goes into binder.datetime when both the
     * binder and that LiveData exist.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.datetime.getValue()
            //         is binder.datetime.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.datetime.setValue((java.lang.String) callbackArg_0)
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDatetime = null;
            // binder.datetime != null
            boolean binderDatetimeJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderDatetime = binder.getDatetime();
                binderDatetimeJavaLangObjectNull = (binderDatetime) != (null);
                if (binderDatetimeJavaLangObjectNull) {

                    binderDatetime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starting at -1L marks every bit pending while the object is being built, and the constructor
     * then narrows this to the full-invalidate bit through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 4 is the size of the bindings array: the root scroll view at index 0 and the three text
     * views at indices 1 to 3.
     */
    public FragmentJourneyPanDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJourneyPanDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, the LiveData slots 0 to 2 that executeBindings
        // registers and onFieldChange dispatches on.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Each captured view has its tag reset to null, leaving the tags free once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces the first pass to read all three values and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 lies inside every mask in executeBindings
                // (0x29, 0x2a, 0x2c). That bit alone re-reads all three values and reinstalls the
                // watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 routes to setBinder and 53 to setViewModel. Any other id returns false so
        // the caller knows this layout does not use it, and a value of the wrong type fails at the
        // cast.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.JourneyPlanDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder Binder) {
        // Bit 0x8 sits in all three read masks, so swapping the binder re-reads title, request_no
        // and datetime, moves their observers to the new LiveData objects and updates all three
        // views.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.JourneyPlanDetailViewModel ViewModel) {
        // Only stores the view model; no dirty bit, notification or rebind follows, so nothing in
        // this layout refreshes when it changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 is
        // request_no and 2 is datetime. Any other slot returns false, meaning nothing was marked
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderRequestNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderDatetime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBinderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets the title bit; other field ids
        // return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRequestNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRequestNo, int fieldId) {
        // Same rule for request_no, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDatetime(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDatetime, int fieldId) {
        // Same rule for datetime, setting bit 0x4.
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
        // The flags are taken and cleared under the lock, so a change that lands while this pass
        // runs sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> binderTitle = null;
        java.lang.String binderRequestNoGetValue = null;
        java.lang.String binderDatetimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> binderRequestNo = null;
        androidx.lifecycle.LiveData<java.lang.String> binderDatetime = null;
        java.lang.String binderTitleGetValue = null;
        com.zenrerex.cview.ui.viewBinders.JourneyPlanDetailViewBinder binder = mBinder;

        // 0x2f is the union of the three read masks, so with only 0x20 or 0x8 set all three
        // branches run.
        if ((dirtyFlags & 0x2fL) != 0) {

            // Example: a title emission sets 0x1. Then 0x1 & 0x29 is nonzero while 0x1 & 0x2a and
            // 0x1 & 0x2c are zero, so only title is read and only mboundView2 is updated.
            if ((dirtyFlags & 0x29L) != 0) {

                if (binder != null) {
                    // read binder.title
                    binderTitle = binder.getTitle();
                }
                // Points observer slot 0 at the current title LiveData, or clears it when the
                // binder or title is null, so later emissions reach onChangeBinderTitle.
                updateLiveDataRegistration(0, binderTitle);


                // A null binder or LiveData leaves the value null, and that null is what setText
                // receives below.
                if (binderTitle != null) {
                    // read binder.title.getValue()
                    binderTitleGetValue = binderTitle.getValue();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (binder != null) {
                    // read binder.request_no
                    binderRequestNo = binder.getRequest_no();
                }
                // Slot 1 holds request_no, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, binderRequestNo);


                if (binderRequestNo != null) {
                    // read binder.request_no.getValue()
                    binderRequestNoGetValue = binderRequestNo.getValue();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (binder != null) {
                    // read binder.datetime
                    binderDatetime = binder.getDatetime();
                }
                // Slot 2 holds datetime, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, binderDatetime);


                if (binderDatetime != null) {
                    // read binder.datetime.getValue()
                    binderDatetimeGetValue = binderDatetime.getValue();
                }
            }
        }
        // Each view is written under the same mask used to read its value, so a view never
        // receives the null default of a skipped read.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderRequestNoGetValue);
        }
        // Watchers are attached only on a full invalidation, so a value or binder change does not
        // add them again. The three nulls leave the before, on and after callbacks unset.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (null), (null), (null), mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (null), (null), (null), mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (null), (null), (null), mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderTitleGetValue);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binderDatetimeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): binder.title
        flag 1 (0x2L): binder.request_no
        flag 2 (0x4L): binder.datetime
        flag 3 (0x8L): binder
        flag 5 (0x20L): null
    flag mapping end*/
}
