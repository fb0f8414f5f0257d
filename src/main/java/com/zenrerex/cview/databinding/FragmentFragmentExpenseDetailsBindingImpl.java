/*
 * Keeps ten TextViews and ten String LiveData fields on an ExpenseDetailsViewBinder in step in
 * both directions. Model-to-view changes reach onFieldChange, which sets a bit in mDirtyFlags.
 * executeBindings later takes and clears those bits, then re-reads and re-observes only the
 * affected LiveData and writes their values into the matching views. View-to-model changes go
 * through one InverseBindingListener per view, which reads the view's text and sets it on the
 * matching LiveData. Those listeners are attached only on a full rebind, which the constructor
 * requests through invalidateAll, so text edits reach the model only after that first binding pass
 * has run.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for a CoordinatorLayout root holding ten TextViews, one per field of the expense details
 * binder: title, place and date of visit, DA, hotel, local conveyance, travel, misc and total
 * expense, and remark. The binder held in mBinder is the one variable that drives any view. The
 * view model is stored but never read here.
 */
public class FragmentFragmentExpenseDetailsBindingImpl extends FragmentFragmentExpenseDetailsBinding {

    /**
     * Null tells mapBindings that this layout includes no other layouts, so no nested binding
     * objects are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra views are looked up by id, so the bindings array holds only the eleven
     * tagged views that are bound.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root container. Its tag is cleared in the constructor, but no value is ever written to it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Two-way title field. It is filled from binder.title (slot 9, bit 0x200) and pushes edits
     * back through mboundView1androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Two-way remark field. It uses slot 7 and bit 0x80, and edits come back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way place-of-visit field, using slot 8 and bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Two-way date-of-visit field, using slot 3 and bit 0x8. The value is carried as plain text,
     * with no date parsing here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way DA expense field, using slot 4 and bit 0x10. Amounts stay Strings end to end, so
     * nothing is checked as a number in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Two-way hotel expense field, using slot 5 and bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Two-way local conveyance expense field, using slot 0 and bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way travel expense field, using slot 1 and bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way misc expense field, using slot 2 and bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Two-way total expense field, using slot 6 and bit 0x40. It is written like the other fields,
     * and no sum is computed in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView1 changes. It reads the current text and stores it in
        // binder.title. If the binder or its title LiveData is null, the edit is dropped with no
        // error, and the view keeps text the model never sees.
        @Override
        public void onChange() {
            // Inverse of binder.title.getValue()
            //         is binder.title.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.title
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitle = null;
            // binder.title
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTitleGet = null;
            // binder.title != null
            boolean binderTitleJavaLangObjectNull1 = false;

            // The null check is done on the local copy, so a setBinder call on another thread
            // cannot swap the binder between the check and the getter.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderTitleGet = binder.getTitle();

                binderTitleJavaLangObjectNull1 = (binderTitleGet) != (null);
                // getTitle may return null even when the binder exists, so this second check keeps
                // setValue from being called on nothing.
                if (binderTitleJavaLangObjectNull1) {

                    binderTitle = binderTitleGet;

                    // setValue must run on the main thread, as MutableLiveData requires. The title
                    // observer then marks bit 0x200 and a rebind writes the same text back;
                    // TextViewBindingAdapter.setText skips text equal to what is shown, which
                    // breaks the edit, set, rebind loop.
                    binderTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies every edit of the remark view into binder.remark. It follows the same two null checks
     * as the title listener, so a missing binder or missing LiveData means the edit is lost.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.remark.getValue()
            //         is binder.remark.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRemark = null;
            // binder.remark
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRemarkGet = null;
            // binder.remark != null
            boolean binderRemarkJavaLangObjectNull1 = false;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                // getRemark is called on every keystroke rather than cached, so a LiveData swapped
                // inside the binder is picked up on the next edit.
                binderRemarkGet = binder.getRemark();

                binderRemarkJavaLangObjectNull1 = (binderRemarkGet) != (null);
                if (binderRemarkJavaLangObjectNull1) {

                    binderRemark = binderRemarkGet;

                    // Setting the value makes the remark observer set bit 0x80, which only re-runs
                    // the remark block and view 10, not the other nine.
                    binderRemark.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the place-of-visit view into binder.place_of_visit. The local declarations
     * come in a different order from the other listeners, but the checks run in the same order:
     * binder first, then LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.place_of_visit.getValue()
            //         is binder.place_of_visit.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // binder.place_of_visit != null
            boolean binderPlaceOfVisitJavaLangObjectNull = false;
            // binder.place_of_visit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisit = null;
            // binder.place_of_visit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisitGet = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderPlaceOfVisitGet = binder.getPlace_of_visit();

                binderPlaceOfVisitJavaLangObjectNull = (binderPlaceOfVisitGet) != (null);
                if (binderPlaceOfVisitJavaLangObjectNull) {

                    binderPlaceOfVisit = binderPlaceOfVisitGet;

                    // The cast is a no-op, because getTextString already returns a String. It may
                    // be null if the view's text is null.
                    binderPlaceOfVisit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the date-of-visit view into binder.date_of_visit as raw text. Any format the
     * user types is stored unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.date_of_visit.getValue()
            //         is binder.date_of_visit.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // binder.date_of_visit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfVisit = null;
            // binder.date_of_visit != null
            boolean binderDateOfVisitJavaLangObjectNull = false;
            // binder.date_of_visit
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfVisitGet = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderDateOfVisitGet = binder.getDate_of_visit();

                binderDateOfVisitJavaLangObjectNull = (binderDateOfVisitGet) != (null);
                if (binderDateOfVisitJavaLangObjectNull) {

                    binderDateOfVisit = binderDateOfVisitGet;

                    // A change here comes back as bit 0x8, and 0x8 masks only the 0x1408 block, so
                    // just view 3 is rewritten.
                    binderDateOfVisit.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the DA expense view into binder.da_expense. A blank or non-numeric entry is
     * stored as typed, because no parsing happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.da_expense.getValue()
            //         is binder.da_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.da_expense != null
            boolean binderDaExpenseJavaLangObjectNull = false;
            // binder.da_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpense = null;
            // binder.da_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpenseGet = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderDaExpenseGet = binder.getDa_expense();

                binderDaExpenseJavaLangObjectNull = (binderDaExpenseGet) != (null);
                if (binderDaExpenseJavaLangObjectNull) {

                    binderDaExpense = binderDaExpenseGet;

                    binderDaExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the hotel expense view into binder.hotel_expense. Nothing else in this class
     * reacts to it, so any recomputed total must come from code that observes this LiveData.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.hotel_expense.getValue()
            //         is binder.hotel_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // binder.hotel_expense != null
            boolean binderHotelExpenseJavaLangObjectNull = false;
            // binder.hotel_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpense = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.hotel_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpenseGet = null;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderHotelExpenseGet = binder.getHotel_expense();

                binderHotelExpenseJavaLangObjectNull = (binderHotelExpenseGet) != (null);
                if (binderHotelExpenseJavaLangObjectNull) {

                    binderHotelExpense = binderHotelExpenseGet;

                    // Example: typing "1200" stores "1200" in hotel_expense. The observer sets
                    // 0x20, executeBindings runs only the 0x1420 block, and setText sees equal
                    // text and leaves the cursor alone.
                    binderHotelExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the local conveyance view into binder.local_conveyance_expense. Unlike the
     * other listeners, the local that receives the LiveData carries a 1 suffix, but the logic is
     * identical.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.local_conveyance_expense.getValue()
            //         is binder.local_conveyance_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // binder.local_conveyance_expense != null
            boolean binderLocalConveyanceExpenseJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.local_conveyance_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpenseGet = null;
            // binder.local_conveyance_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpense1 = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderLocalConveyanceExpenseGet = binder.getLocal_conveyance_expense();

                binderLocalConveyanceExpenseJavaLangObjectNull = (binderLocalConveyanceExpenseGet) != (null);
                if (binderLocalConveyanceExpenseJavaLangObjectNull) {

                    binderLocalConveyanceExpense1 = binderLocalConveyanceExpenseGet;

                    binderLocalConveyanceExpense1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the travel expense view into binder.travel_expense, under the same
     * binder-then-LiveData null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.travel_expense.getValue()
            //         is binder.travel_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // binder.travel_expense != null
            boolean binderTravelExpenseJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.travel_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpense = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.travel_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpenseGet = null;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderTravelExpenseGet = binder.getTravel_expense();

                binderTravelExpenseJavaLangObjectNull = (binderTravelExpenseGet) != (null);
                if (binderTravelExpenseJavaLangObjectNull) {

                    binderTravelExpense = binderTravelExpenseGet;

                    binderTravelExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the misc expense view into binder.misc_expense, under the same
     * binder-then-LiveData null checks.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.misc_expense.getValue()
            //         is binder.misc_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.misc_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpense = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
            // binder.misc_expense != null
            boolean binderMiscExpenseJavaLangObjectNull = false;
            // binder.misc_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpenseGet = null;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderMiscExpenseGet = binder.getMisc_expense();

                binderMiscExpenseJavaLangObjectNull = (binderMiscExpenseGet) != (null);
                if (binderMiscExpenseJavaLangObjectNull) {

                    binderMiscExpense = binderMiscExpenseGet;

                    binderMiscExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edits of the total expense view into binder.total_expense. A total typed by hand is
     * stored as is and is not compared against the other fields.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.total_expense.getValue()
            //         is binder.total_expense.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // binder.total_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTotalExpense = null;
            // binder.total_expense != null
            boolean binderTotalExpenseJavaLangObjectNull = false;
            // binder.total_expense
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTotalExpenseGet = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;

            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {

                binderTotalExpenseGet = binder.getTotal_expense();

                binderTotalExpenseJavaLangObjectNull = (binderTotalExpenseGet) != (null);
                if (binderTotalExpenseJavaLangObjectNull) {

                    binderTotalExpense = binderTotalExpenseGet;

                    binderTotalExpense.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // State: 0x1..0x200 binder's LiveData fields, 0x400 binder, 0x1000 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and collects the 11 tagged views,
     * indices 0 to 10, into an array. The private constructor then consumes that array.
     */
    public FragmentFragmentExpenseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Array index n holds mboundViewN, which is why index 10 (remark) sits between 1 and 2 in the
     * field list. Casts fail with ClassCastException if the layout's view types change.
     */
    private FragmentFragmentExpenseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots the base class allocates. It must match the
        // slot ids 0 to 9 used in updateLiveDataRegistration and onFieldChange, or registration
        // for a higher id would fall outside the slots.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free again for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding, so the binding can later be found again from the root
        // view.
        setRootTag(root);
        // Must come last, once every view field is set, because the rebind it schedules touches
        // all of them and attaches the text watchers.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Every block in executeBindings masks with 0x1000, so all ten fields
     * are re-read and re-observed, and the text watchers are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, which drops any single-field bits already pending.
                // That loses nothing, because 0x1000 alone already selects every block.
                mDirtyFlags = 0x1000L;
        }
        // Runs outside the lock so the base class can schedule the pass without holding this
        // object's monitor.
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, including the initial -1L before the constructor's
     * invalidateAll and any bit from a LiveData change not yet bound.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the read of the flags is locked, so another thread may set a bit right after a
            // false is returned.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework. Id 2 routes to setBinder and id 53 to
     * setViewModel, and a wrong object type throws ClassCastException in the cast. It returns
     * false for any other id, so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder) variable);
        }
        else if (53 == variableId) {
            // Stored only. No dirty bit is set and no rebind is requested, so setting the view
            // model changes nothing on screen.
            setViewModel((com.zenrerex.cview.ui.viewModel.ExpenseDetailsViewModel) variable);
        }
        else {
            // An unknown id is not an error here; it is only reported through the return value.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the binder and marks bit 0x400. Every LiveData block masks with it, so the next
     * pass re-reads all ten getters, moves each observation slot onto the new binder's LiveData
     * and rewrites every view. Passing null clears all ten views to null text.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder Binder) {
        // The field write sits outside the lock, while the dirty bit is set under it, so
        // executeBindings on the same thread sees the new binder once it takes the flags.
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // 2 is the binder variable id, as in setVariable
        notifyPropertyChanged(2);
        // Text watchers are not touched, because 0x400 does not match the 0x1000 watcher block.
        // The watchers already read mBinder at event time, so they follow the new binder without
        // being reattached.
        super.requestRebind();
    }
    /**
     * Only keeps the reference for the getter in the base class. No bit in mDirtyFlags tracks it.
     */
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.ExpenseDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Called when an observed LiveData emits. localFieldId is the slot number given to
     * updateLiveDataRegistration in executeBindings, so each case must stay aligned with those
     * slot numbers. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow registration order in executeBindings, not the view order. For example slot
        // 0 is local conveyance in view 6, and slot 9 is title in view 1.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderLocalConveyanceExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderTravelExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderMiscExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBinderDateOfVisit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderDaExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderHotelExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderTotalExpense((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderRemark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderPlaceOfVisit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no rebind.
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeBinderLocalConveyanceExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLocalConveyanceExpense, int fieldId) {
        // Only a whole-value change (fieldId 0) marks bit 0x1. Any other fieldId returns false, so
        // no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of the travel_expense LiveData to bit 0x2, which executeBindings tests through
     * mask 0x1402.
     */
    private boolean onChangeBinderTravelExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTravelExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of misc_expense to bit 0x4, tested through mask 0x1404.
     */
    private boolean onChangeBinderMiscExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiscExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of date_of_visit to bit 0x8, tested through mask 0x1408.
     */
    private boolean onChangeBinderDateOfVisit(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of da_expense to bit 0x10, tested through mask 0x1410.
     */
    private boolean onChangeBinderDaExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDaExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of hotel_expense to bit 0x20, tested through mask 0x1420.
     */
    private boolean onChangeBinderHotelExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderHotelExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of total_expense to bit 0x40, tested through mask 0x1440.
     */
    private boolean onChangeBinderTotalExpense(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTotalExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of remark to bit 0x80, tested through mask 0x1480.
     */
    private boolean onChangeBinderRemark(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of place_of_visit to bit 0x100, tested through mask 0x1500.
     */
    private boolean onChangeBinderPlaceOfVisit(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPlaceOfVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps a change of title to bit 0x200, tested through mask 0x1600.
     */
    private boolean onChangeBinderTitle(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * A single binding pass. It takes the pending bits, re-reads and re-observes each LiveData
     * whose bit, the binder bit or the full bit is set, and then writes those values into the
     * views. The text watchers are attached only when the full bit is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock means any change that lands while views are
        // being written sets a fresh bit and triggers another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String binderRemarkGetValue = null;
        java.lang.String binderTravelExpenseGetValue = null;
        java.lang.String binderDateOfVisitGetValue = null;
        // Read once into a local, so the whole pass uses one binder even if setBinder runs at the
        // same time.
        com.zenrerex.cview.ui.viewBinders.ExpenseDetailsViewBinder binder = mBinder;
        java.lang.String binderPlaceOfVisitGetValue = null;
        java.lang.String binderTotalExpenseGetValue = null;
        java.lang.String binderDaExpenseGetValue = null;
        java.lang.String binderLocalConveyanceExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDaExpenseGet1 = null;
        java.lang.String binderTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfVisitGet = null;
        java.lang.String binderHotelExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTravelExpenseGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMiscExpenseGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTotalExpenseGet1 = null;
        java.lang.String binderMiscExpenseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderHotelExpenseGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderPlaceOfVisitGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLocalConveyanceExpenseGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRemarkGet1 = null;

        // 0x17ff covers the ten LiveData bits, the binder bit 0x400 and the full bit 0x1000. When
        // no such bit is set, every read is skipped and every value stays null, but then none of
        // the setText blocks below run either.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // 0x1401 is the full bit, the binder bit and local conveyance's own bit. For example,
            // flags 0x400 after setBinder match here and in every other block, while flags 0x20
            // (hotel only) give 0x20 & 0x1401 = 0, so this block is skipped.
            if ((dirtyFlags & 0x1401L) != 0) {

                    // read binder.local_conveyance_expense
                    binderLocalConveyanceExpenseGet1 = ((binder != null) ? binder.getLocal_conveyance_expense() : null);
                    // Moves slot 0's observer onto the LiveData just read. Passing null when the
                    // binder or its getter is null drops the old observation, so a stale LiveData
                    // can no longer trigger rebinds.
                    updateLiveDataRegistration(0, binderLocalConveyanceExpenseGet1);
                    // read binder.local_conveyance_expense.getValue()
                    binderLocalConveyanceExpenseGetValue = ((binderLocalConveyanceExpenseGet1 != null) ? binderLocalConveyanceExpenseGet1.getValue() : null);
                }
            // Same read-observe-unwrap steps for travel_expense in slot 1. A null at any level
            // ends as null text for view 7.
            if ((dirtyFlags & 0x1402L) != 0) {

                    // read binder.travel_expense
                    binderTravelExpenseGet1 = ((binder != null) ? binder.getTravel_expense() : null);
                    updateLiveDataRegistration(1, binderTravelExpenseGet1);
                    // read binder.travel_expense.getValue()
                    binderTravelExpenseGetValue = ((binderTravelExpenseGet1 != null) ? binderTravelExpenseGet1.getValue() : null);
                }
            // misc_expense in slot 2, feeding view 8.
            if ((dirtyFlags & 0x1404L) != 0) {

                    // read binder.misc_expense
                    binderMiscExpenseGet1 = ((binder != null) ? binder.getMisc_expense() : null);
                    updateLiveDataRegistration(2, binderMiscExpenseGet1);
                    // read binder.misc_expense.getValue()
                    binderMiscExpenseGetValue = ((binderMiscExpenseGet1 != null) ? binderMiscExpenseGet1.getValue() : null);
                }
            // date_of_visit in slot 3, feeding view 3.
            if ((dirtyFlags & 0x1408L) != 0) {

                    // read binder.date_of_visit
                    binderDateOfVisitGet = ((binder != null) ? binder.getDate_of_visit() : null);
                    updateLiveDataRegistration(3, binderDateOfVisitGet);
                    // read binder.date_of_visit.getValue()
                    binderDateOfVisitGetValue = ((binderDateOfVisitGet != null) ? binderDateOfVisitGet.getValue() : null);
                }
            // da_expense in slot 4, feeding view 4.
            if ((dirtyFlags & 0x1410L) != 0) {

                    // read binder.da_expense
                    binderDaExpenseGet1 = ((binder != null) ? binder.getDa_expense() : null);
                    updateLiveDataRegistration(4, binderDaExpenseGet1);
                    // read binder.da_expense.getValue()
                    binderDaExpenseGetValue = ((binderDaExpenseGet1 != null) ? binderDaExpenseGet1.getValue() : null);
                }
            // hotel_expense in slot 5, feeding view 5.
            if ((dirtyFlags & 0x1420L) != 0) {

                    // read binder.hotel_expense
                    binderHotelExpenseGet1 = ((binder != null) ? binder.getHotel_expense() : null);
                    updateLiveDataRegistration(5, binderHotelExpenseGet1);
                    // read binder.hotel_expense.getValue()
                    binderHotelExpenseGetValue = ((binderHotelExpenseGet1 != null) ? binderHotelExpenseGet1.getValue() : null);
                }
            // total_expense in slot 6, feeding view 9.
            if ((dirtyFlags & 0x1440L) != 0) {

                    // read binder.total_expense
                    binderTotalExpenseGet1 = ((binder != null) ? binder.getTotal_expense() : null);
                    updateLiveDataRegistration(6, binderTotalExpenseGet1);
                    // read binder.total_expense.getValue()
                    binderTotalExpenseGetValue = ((binderTotalExpenseGet1 != null) ? binderTotalExpenseGet1.getValue() : null);
                }
            // remark in slot 7, feeding view 10.
            if ((dirtyFlags & 0x1480L) != 0) {

                    // read binder.remark
                    binderRemarkGet1 = ((binder != null) ? binder.getRemark() : null);
                    updateLiveDataRegistration(7, binderRemarkGet1);
                    // read binder.remark.getValue()
                    binderRemarkGetValue = ((binderRemarkGet1 != null) ? binderRemarkGet1.getValue() : null);
                }
            // place_of_visit in slot 8, feeding view 2.
            if ((dirtyFlags & 0x1500L) != 0) {

                    // read binder.place_of_visit
                    binderPlaceOfVisitGet1 = ((binder != null) ? binder.getPlace_of_visit() : null);
                    updateLiveDataRegistration(8, binderPlaceOfVisitGet1);
                    // read binder.place_of_visit.getValue()
                    binderPlaceOfVisitGetValue = ((binderPlaceOfVisitGet1 != null) ? binderPlaceOfVisitGet1.getValue() : null);
                }
            // title in slot 9, feeding view 1. Its mask 0x1600 combines 0x1000, 0x400 and 0x200.
            if ((dirtyFlags & 0x1600L) != 0) {

                    // read binder.title
                    binderTitleGet = ((binder != null) ? binder.getTitle() : null);
                    updateLiveDataRegistration(9, binderTitleGet);
                    // read binder.title.getValue()
                    binderTitleGetValue = ((binderTitleGet != null) ? binderTitleGet.getValue() : null);
                }
        }
        // Each write uses the same mask as its read block above, so a value is only written in a
        // pass where it was actually read and not left at its null default.
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, binderTitleGetValue);
        }
        // Runs only on a full rebind, meaning the first pass after construction or any later
        // invalidateAll. A binder change or field change alone never re-adds watchers.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Only the after-change listener is passed; the before, on and after callbacks are
            // null. The adapter replaces any watcher it added before rather than stacking a second
            // one, so repeated full rebinds do not double the model writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The write to view 10 comes after the watcher block. On the first pass the watcher is
        // already attached when this text is set, but the equal-text check inside setText and the
        // same-value round trip keep this from looping.
        if ((dirtyFlags & 0x1480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, binderRemarkGetValue);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderPlaceOfVisitGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binderDateOfVisitGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderDaExpenseGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, binderHotelExpenseGetValue);
        }
        // Local conveyance is written to view 6 even though it was read as slot 0. Keep this
        // view-to-slot pairing in step with the listener for mboundView6 when changing either.
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, binderLocalConveyanceExpenseGetValue);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, binderTravelExpenseGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, binderMiscExpenseGetValue);
        }
        // Total expense goes to view 9. Like every field, it is shown exactly as the LiveData
        // holds it, and a null value gives empty text.
        if ((dirtyFlags & 0x1440L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, binderTotalExpenseGetValue);
        }
    }
}
