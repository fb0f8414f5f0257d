/*
 * Binds one ItemMarketVisitViewBinder to the item_market_visit row on a ConstraintLayout root. The
 * row has title, shop and address texts, a location icon and a check icon, a check-action text, a
 * status Chip and a plain View. setBinder and invalidateAll raise bits in mDirtyFlags and request
 * a rebind. executeBindings snapshots and clears those bits, reads every binder value once,
 * derives two visibilities and applies everything in one batch. Edits to the title, shop and
 * address views flow back into the current binder through three InverseBindingListener fields,
 * whose watchers are attached only on the 0x2 pass.
 */
package com.zenrerex.cview.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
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

public class ItemMarketVisitBindingImpl extends ItemMarketVisitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings finds view10 by its id, not by a binding tag, and puts it in slot 9 of the
        // bindings array.
        sViewsWithIds.put(R.id.view10, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * This slot 8 view is not exposed by the base class. Its background takes the check-in color,
     * and its visibility follows check_type.
     */
    @NonNull
    private final View mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener addressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the address text changes and copies that text into binder.address. With no
        // binder set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of binder.address
            //         is binder.setAddress((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(address);
            // localize variables for thread safety
            // binder
            ItemMarketVisitViewBinder binder = mBinder;
            // binder != null
            boolean binderJavaLangObjectNull = false;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener shopandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the shop view, writing into shop_name.
        @Override
        public void onChange() {
            // Inverse of binder.shop_name
            //         is binder.setShop_name((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(shop);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            ItemMarketVisitViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setShop_name(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener titleandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for the title view, writing into binder.title.
        @Override
        public void onChange() {
            // Inverse of binder.title
            //         is binder.setTitle((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(title);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            ItemMarketVisitViewBinder binder = mBinder;



            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {




                binder.setTitle(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ItemMarketVisitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 10 slots: 0 is the root, 1 to 8 are views found by binding tags and 9 is
        // view10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMarketVisitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the base constructor's argument order. For example, slot 5 is
        // address and slot 4 is the chip. The indexes here must stay in step with the layout's
        // tags.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (Chip) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[9]
            );
        // Clears each tag that mapBindings used to find the views. setRootTag then records this
        // binding on the root.
        this.address.setTag(null);
        this.checkAction.setTag(null);
        this.checkinCheckout.setTag(null);
        this.icCheck.setTag(null);
        this.icLocation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (View) bindings[8];
        this.mboundView8.setTag(null);
        this.shop.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit, so the first pass fills every view and installs all three text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x2 bit alone covers both the value branch (mask
                // 0x3) and the watcher branch, so other pending bits add nothing.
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
        // Id 2 is the only id this binding accepts. Other ids return false, and a value of the
        // wrong type fails the cast with ClassCastException.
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
            // Only bit 0x1 is raised, so the next pass refreshes the values and leaves the
            // existing watchers in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setBinder that arrives during
            // binding raise new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemMarketVisitViewBinder binder = mBinder;
        String binderApproval_status = null;
        int binderCheckin_btn_color = 0;
        String binderAddress = null;
        String binderShop_name = null;
        int binderApproval_status_bg_color = 0;
        int binderApproval_status_bg_transparent_color = 0;
        String binderTitle = null;
        int binderBg_color = 0;
        String binderCheckin_button_title = null;
        boolean binderShow_address = false;
        String binderCheck_type = null;
        boolean binderCheck_typeEmpty = false;
        int binderCheck_typeEmptyViewGONEViewVISIBLE = 0;
        int binderShow_addressViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null binder, all texts become null and all colors 0. show_address is
                // false, so the address and location icon are GONE. check_type is null, which does
                // not count as empty, so the check views stay VISIBLE.
                if (binder != null) {
                    // read binder.approval_status
                    binderApproval_status = binder.getApproval_status();
                    // read binder.bg_color
                    binderBg_color = binder.getBg_color();
                    // read binder.checkin_button_title
                    binderCheckin_button_title = binder.getCheckin_button_title();
                    // read binder.show_address
                    binderShow_address = binder.isShow_address();
                    // read binder.checkin_btn_color
                    binderCheckin_btn_color = binder.getCheckin_btn_color();
                    // read binder.check_type
                    binderCheck_type = binder.getCheck_type();
                    // read binder.shop_name
                    binderShop_name = binder.getShop_name();
                    // read binder.approval_status_bg_color
                    binderApproval_status_bg_color = binder.getApproval_status_bg_color();
                    // read binder.approval_status_bg_transparent_color
                    binderApproval_status_bg_transparent_color = binder.getApproval_status_bg_transparent_color();
                    // read binder.title
                    binderTitle = binder.getTitle();
                    // read binder.address
                    binderAddress = binder.getAddress();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(binderShow_address) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read binder.show_address ? View.VISIBLE : View.GONE
                binderShow_addressViewVISIBLEViewGONE = ((binderShow_address) ? (View.VISIBLE) : (View.GONE));
                // Worked case: show_address true with check_type "" makes address and icLocation
                // VISIBLE, while checkAction, icCheck and the slot 8 view become GONE. Any other
                // check_type, null included, shows those three.
                if (binderCheck_type != null) {
                    // read binder.check_type.equals("")
                    binderCheck_typeEmpty = binderCheck_type.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(binderCheck_typeEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read binder.check_type.equals("") ? View.GONE : View.VISIBLE
                binderCheck_typeEmptyViewGONEViewVISIBLE = ((binderCheck_typeEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.address, binderAddress);
            // The address and the location icon always share one visibility.
            this.address.setVisibility(binderShow_addressViewVISIBLEViewGONE);
            // checkin_btn_color colors three things: the check-action text, the slot 8 view's
            // background and, on API 21 and up, the check icon's tint.
            TextViewBindingAdapter.setText(this.checkAction, binderCheckin_button_title);
            this.checkAction.setTextColor(binderCheckin_btn_color);
            this.checkAction.setVisibility(binderCheck_typeEmptyViewGONEViewVISIBLE);
            // The chip shows approval_status. approval_status_bg_color colors its text, and
            // approval_status_bg_transparent_color fills its background.
            TextViewBindingAdapter.setText(this.checkinCheckout, binderApproval_status);
            this.checkinCheckout.setTextColor(binderApproval_status_bg_color);
            this.checkinCheckout.setChipBackgroundColor(Converters.convertColorToColorStateList(binderApproval_status_bg_transparent_color));
            this.icCheck.setVisibility(binderCheck_typeEmptyViewGONEViewVISIBLE);
            this.icLocation.setVisibility(binderShow_addressViewVISIBLEViewGONE);
            // bg_color is wrapped in a ColorDrawable and set as the root's background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(binderBg_color));
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(binderCheckin_btn_color));
            this.mboundView8.setVisibility(binderCheck_typeEmptyViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText skips a view whose text already matches, so a value
            // an inverse listener has just stored does not trigger another edit cycle.
            TextViewBindingAdapter.setText(this.shop, binderShop_name);
            TextViewBindingAdapter.setText(this.title, binderTitle);
            // setImageTintList exists only from API 21. On older builds the check icon gets no
            // tint from the binder.
            if (getBuildSdkInt() >= 21) {
                this.icCheck.setImageTintList(Converters.convertColorToColorStateList(binderCheckin_btn_color));
            }
        }
        // Watchers are attached only on the 0x2 pass, so repeated setBinder calls never stack a
        // second watcher on the same view.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.address, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, addressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.shop, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, shopandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.title, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, titleandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): binder
        flag 1 (0x2L): null
        flag 2 (0x3L): binder.show_address ? View.VISIBLE : View.GONE
        flag 3 (0x4L): binder.show_address ? View.VISIBLE : View.GONE
        flag 4 (0x5L): binder.check_type.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x6L): binder.check_type.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
