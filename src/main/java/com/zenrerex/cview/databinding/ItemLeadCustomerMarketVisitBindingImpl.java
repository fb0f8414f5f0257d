/*
 * Binds one ItemMarketVisitViewBinder to a row with a Chip, two text views and a ConstraintLayout
 * root, and writes user edits in the two text views back into the binder. Setting the binder or
 * invalidating raises bits in mDirtyFlags and requests a rebind. executeBindings later snapshots
 * and clears those bits, reads every binder value once and pushes them into the views. The 0x2
 * bit, which only invalidateAll raises, also attaches the text watchers that drive the two
 * InverseBindingListener fields, and those listeners call back into whatever binder is current.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.google.android.material.chip.Chip;

public class ItemLeadCustomerMarketVisitBindingImpl extends ItemLeadCustomerMarketVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings finds view10 by its id rather than by a binding tag and puts it at index 4
        // of the bindings array, where the private constructor reads it.
        sViewsWithIds.put(R.id.view10, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener textView41androidTextAttrChanged = new InverseBindingListener() {
        // Runs after the text in textView41 changes and stores that text as the binder's title.
        // mBinder is read into a local once, so the null check and the setter call use the same
        // object. With no binder set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of binder.title
            //         is binder.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(textView41);
            // localize variables for thread safety
            // binder
            ItemMarketVisitViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the view named title, which displays binder.date, so its edits go to
        // setDate and not to setTitle.
        @Override
        public void onChange() {
            // Inverse of binder.date
            //         is binder.setDate((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            ItemMarketVisitViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setDate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemLeadCustomerMarketVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 slots: 0 for the root layout, 1 to 3 for
        // the tagged views and 4 for view10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLeadCustomerMarketVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Chip) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then records this
        // binding on the root so DataBindingUtil can find it from that view.
        this.checkinCheckout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView41.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit, so the first executeBindings both fills every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone already makes executeBindings run
                // both its value branch (mask 0x3) and its watcher branch, so any other pending
                // bit adds nothing.
                mDirtyFlags = 0x2L;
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
        // Id 2 is the only id this binding accepts. Any other id returns false so the caller knows
        // nothing was set, and a value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBinder((ItemMarketVisitViewBinder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBinder(@Nullable ItemMarketVisitViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            // Only bit 0x1 is raised, so the next executeBindings refreshes the view values but
            // does not attach the text watchers again.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 2 hear of the change at once, but the views change only when
        // the scheduled executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given a local field count of 0, so no observable fields are registered and
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setBinder that arrives while
            // binding is in progress raises fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMarketVisitViewBinder binder = mBinder;
        String binderCheckinButtonTitle = null;
        String binderTitle = null;
        String binderDate = null;
        String binderCheckType = null;
        int binderBgColor = 0;
        int binderCheckinBtnColor = 0;
        boolean binderCheckTypeEmpty = false;
        int binderCheckTypeEmptyViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null binder every local keeps its default: null texts, color 0, and a
                // visible chip, because a null check_type is not treated as empty.
                if (binder != null) {
                    // read binder.bg_color
                    binderBgColor = binder.getBg_color();
                    // read binder.checkin_button_title
                    binderCheckinButtonTitle = binder.getCheckin_button_title();
                    // read binder.checkin_btn_color
                    binderCheckinBtnColor = binder.getCheckin_btn_color();
                    // read binder.check_type
                    binderCheckType = binder.getCheck_type();
                    // read binder.title
                    binderTitle = binder.getTitle();
                    // read binder.date
                    binderDate = binder.getDate();
                }


                // Only an exact empty string hides the chip. For check_type "" the chip becomes
                // INVISIBLE and keeps its space in the layout. Null or any other string leaves it
                // VISIBLE.
                if (binderCheckType != null) {
                    // read binder.check_type.equals("")
                    binderCheckTypeEmpty = binderCheckType.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(binderCheckTypeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read binder.check_type.equals("") ? View.INVISIBLE : View.VISIBLE
                binderCheckTypeEmptyViewINVISIBLEViewVISIBLE = ((binderCheckTypeEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.checkinCheckout, binderCheckinButtonTitle);
            // The check-in color drives both the chip's text and its stroke. Color 0 from a null
            // binder makes both fully transparent.
            this.checkinCheckout.setTextColor(binderCheckinBtnColor);
            this.checkinCheckout.setVisibility(binderCheckTypeEmptyViewINVISIBLEViewVISIBLE);
            this.checkinCheckout.setChipStrokeColor(Converters.convertColorToColorStateList(binderCheckinBtnColor));
            // bg_color is wrapped in a ColorDrawable and set as the root's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(binderBgColor));
            // TextViewBindingAdapter.setText leaves a view untouched when its text already
            // matches. Writing back a value that an inverse listener has just stored therefore
            // does not start another edit cycle.
            TextViewBindingAdapter.setText(this.textView41, binderTitle);
            TextViewBindingAdapter.setText(this.title, binderDate);
        }
        // Watchers are attached only on the 0x2 pass, so setBinder alone never adds a second
        // watcher to the same view. Each listener reads mBinder when it fires, so it follows later
        // binder changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.textView41, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textView41androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.title, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
        flag 2 (0x3L): binder.check_type.equals("") ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x4L): binder.check_type.equals("") ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
