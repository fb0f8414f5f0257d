/*
 * Keeps a form of text views (names, contact details, tax numbers, dates, address and more) in
 * two-way sync with twenty MutableLiveData<String> properties read from the binder variable. Each
 * property owns one observer slot and the dirty bit of the same number (slot 0 is bit 0x1, slot 19
 * is bit 0x80000). A LiveData change sets its bit, and executeBindings later takes and clears the
 * whole mask, re-reads only the flagged properties and writes them into their views. In the other
 * direction, a text watcher on each view calls an InverseBindingListener that writes the view's
 * current text back with setValue. Bit 20 marks a replaced binder and bit 22 a full refresh, which
 * also installs the watchers; the constructor requests that full refresh first.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

/**
 * Holds the bound views, the current binder and a 64-bit dirty mask that says which outputs the
 * next executeBindings pass must refresh. Every method that sets bits (setBinder, invalidateAll,
 * the onChange handlers) takes the object's lock, and executeBindings swaps the mask out under the
 * same lock before it touches any view.
 */
public class FragmentLeadsDetailsBindingImpl extends FragmentLeadsDetailsBinding {

    /**
     * No included sub-layouts are mapped, so mapBindings resolves every view from this layout's
     * own hierarchy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array, so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 22 to 30 come after the slots 0 to 21 that mapBindings fills from binding tags;
        // the array handed to mapBindings has 31 entries to hold both groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_options, 22);
        sViewsWithIds.put(R.id.gstn_no_label, 23);
        sViewsWithIds.put(R.id.gstn_divider, 24);
        sViewsWithIds.put(R.id.pan_no_label, 25);
        sViewsWithIds.put(R.id.pan_divider, 26);
        sViewsWithIds.put(R.id.address_tv, 27);
        sViewsWithIds.put(R.id.open_maps, 28);
        sViewsWithIds.put(R.id.view, 29);
        sViewsWithIds.put(R.id.landmark_label, 30);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Container kept only so its binding tag can be cleared in the constructor; no value is ever
     * written to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Shows retailer_tax_type (observer slot 14, dirty bit 0x4000) and sends edits back through
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Territory text, driven by slot 12 and bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Gender text, driven by slot 11 and bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Date of birth text, driven by slot 18 and bit 0x40000.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Anniversary date text, driven by slot 8 and bit 0x100.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * sap_dms_code text, driven by slot 7 and bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Customer type text, driven by slot 15 and bit 0x8000.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Status text, driven by slot 10 and bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shop name text, driven by slot 13 and bit 0x2000.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Landmark text, driven by slot 1 and bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * First name text, driven by slot 6 and bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Middle name text, driven by slot 2 and bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Last name text, driven by slot 5 and bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Email text, driven by slot 0 and bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Mobile number text, driven by slot 4 and bit 0x10.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Registration date text, driven by slot 9 and bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Credit days text, driven by slot 3 and bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener addressTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher installed on addressTv during the full-refresh pass. It fires
        // on every text change, including changes made by setText inside executeBindings.
        @Override
        public void onChange() {
            // Inverse of binder.address
            //         is binder.getAddress().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressTv);
            // localize variables for thread safety
            // binder != null
            boolean binderAddressJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getAddress()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;

            binderAddressJavaLangObjectNull = (binder) != (null);
            // With no binder, or with a binder whose getAddress returns null, the edit is dropped:
            // the text stays only in the view and nothing retries the write later.
            if (binderAddressJavaLangObjectNull) {

                binderAddress = binder.getAddress();
                if (binderAddress != null) {
                    // LiveData.setValue dispatches even when the value has not changed. The
                    // observer in slot 19 therefore fires, onChangeBinderAddress sets bit 0x80000,
                    // and a pass rewrites addressTv. There, setText finds the same text and leaves
                    // the view alone, which ends the round trip. setValue must run on the main
                    // thread, and it does here because text watchers fire on the UI thread.
                    binderAddress.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies gstnTv's text into gst_in_no. The resulting LiveData event returns through slot 16
     * and bit 0x10000, and only gstnTv is rewritten on that pass.
     */
    private androidx.databinding.InverseBindingListener gstnTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.gst_in_no
            //         is binder.getGst_in_no().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gstnTv);
            // localize variables for thread safety
            // binder != null
            boolean binderGstInNoJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getGst_in_no()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGstInNo1 = null;

            binderGstInNoJavaLangObjectNull = (binder) != (null);
            if (binderGstInNoJavaLangObjectNull) {

                binderGstInNo1 = binder.getGst_in_no();
                if (binderGstInNo1 != null) {
                    binderGstInNo1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView10's text into retailer_tax_type. The echo comes back through slot 14 and
     * bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.retailer_tax_type
            //         is binder.getRetailer_tax_type().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // binder != null
            boolean binderRetailerTaxTypeJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getRetailer_tax_type()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailerTaxType1 = null;

            binderRetailerTaxTypeJavaLangObjectNull = (binder) != (null);
            if (binderRetailerTaxTypeJavaLangObjectNull) {

                binderRetailerTaxType1 = binder.getRetailer_tax_type();
                if (binderRetailerTaxType1 != null) {
                    binderRetailerTaxType1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into territory. The echo comes back through slot 12 and bit
     * 0x1000.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.territory
            //         is binder.getTerritory().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // binder != null
            boolean binderTerritoryJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getTerritory()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory1 = null;

            binderTerritoryJavaLangObjectNull = (binder) != (null);
            if (binderTerritoryJavaLangObjectNull) {

                binderTerritory1 = binder.getTerritory();
                if (binderTerritory1 != null) {
                    binderTerritory1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into gender as free text; no check against a fixed set of values
     * happens here.
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.gender
            //         is binder.getGender().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getGender()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGender1 = null;
            // binder != null
            boolean binderGenderJavaLangObjectNull = false;

            binderGenderJavaLangObjectNull = (binder) != (null);
            if (binderGenderJavaLangObjectNull) {

                binderGender1 = binder.getGender();
                if (binderGender1 != null) {
                    binderGender1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into date_of_birth exactly as typed; nothing here parses or
     * checks it as a date. The echo comes back through bit 0x40000.
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.date_of_birth
            //         is binder.getDate_of_birth().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getDate_of_birth()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfBirth1 = null;
            // binder != null
            boolean binderDateOfBirthJavaLangObjectNull = false;

            binderDateOfBirthJavaLangObjectNull = (binder) != (null);
            if (binderDateOfBirthJavaLangObjectNull) {

                binderDateOfBirth1 = binder.getDate_of_birth();
                if (binderDateOfBirth1 != null) {
                    binderDateOfBirth1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into date_of_anniversary, again without date parsing. The echo
     * comes back through slot 8 and bit 0x100.
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.date_of_anniversary
            //         is binder.getDate_of_anniversary().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getDate_of_anniversary()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfAnniversary1 = null;
            // binder != null
            boolean binderDateOfAnniversaryJavaLangObjectNull = false;

            binderDateOfAnniversaryJavaLangObjectNull = (binder) != (null);
            if (binderDateOfAnniversaryJavaLangObjectNull) {

                binderDateOfAnniversary1 = binder.getDate_of_anniversary();
                if (binderDateOfAnniversary1 != null) {
                    binderDateOfAnniversary1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into sap_dms_code. The echo comes back through slot 7 and bit
     * 0x80.
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.sap_dms_code
            //         is binder.getSap_dms_code().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getSap_dms_code()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode1 = null;
            // binder != null
            boolean binderSapDmsCodeJavaLangObjectNull = false;

            binderSapDmsCodeJavaLangObjectNull = (binder) != (null);
            if (binderSapDmsCodeJavaLangObjectNull) {

                binderSapDmsCode1 = binder.getSap_dms_code();
                if (binderSapDmsCode1 != null) {
                    binderSapDmsCode1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into customer_type. The echo comes back through slot 15 and bit
     * 0x8000.
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.customer_type
            //         is binder.getCustomer_type().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // binder != null
            boolean binderCustomerTypeJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getCustomer_type()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomerType1 = null;

            binderCustomerTypeJavaLangObjectNull = (binder) != (null);
            if (binderCustomerTypeJavaLangObjectNull) {

                binderCustomerType1 = binder.getCustomer_type();
                if (binderCustomerType1 != null) {
                    binderCustomerType1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into status. The echo comes back through slot 10 and bit 0x400.
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.status
            //         is binder.getStatus().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getStatus()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus1 = null;
            // binder != null
            boolean binderStatusJavaLangObjectNull = false;

            binderStatusJavaLangObjectNull = (binder) != (null);
            if (binderStatusJavaLangObjectNull) {

                binderStatus1 = binder.getStatus();
                if (binderStatus1 != null) {
                    binderStatus1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView2's text into shop_name. Example: typing "A" into an empty view calls
     * setValue("A"). Slot 13 then sets bit 0x2000, and the next pass, with dirtyFlags 0x2000, runs
     * only the 0x502000 read block and the setText for mboundView2.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.shop_name
            //         is binder.getShop_name().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder != null
            boolean binderShopNameJavaLangObjectNull = false;
            // binder.getShop_name()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderShopName1 = null;

            binderShopNameJavaLangObjectNull = (binder) != (null);
            if (binderShopNameJavaLangObjectNull) {

                binderShopName1 = binder.getShop_name();
                if (binderShopName1 != null) {
                    binderShopName1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView21's text into landmark. The echo comes back through slot 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.landmark
            //         is binder.getLandmark().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // binder != null
            boolean binderLandmarkJavaLangObjectNull = false;
            // binder.getLandmark()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLandmark1 = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;

            binderLandmarkJavaLangObjectNull = (binder) != (null);
            if (binderLandmarkJavaLangObjectNull) {

                binderLandmark1 = binder.getLandmark();
                if (binderLandmark1 != null) {
                    binderLandmark1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView3's text into first_name. The echo comes back through slot 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.first_name
            //         is binder.getFirst_name().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getFirst_name()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderFirstName1 = null;
            // binder != null
            boolean binderFirstNameJavaLangObjectNull = false;

            binderFirstNameJavaLangObjectNull = (binder) != (null);
            if (binderFirstNameJavaLangObjectNull) {

                binderFirstName1 = binder.getFirst_name();
                if (binderFirstName1 != null) {
                    binderFirstName1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView4's text into middle_name. An emptied view is sent as an empty string, not
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.middle_name
            //         is binder.getMiddle_name().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getMiddle_name()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddleName1 = null;
            // binder != null
            boolean binderMiddleNameJavaLangObjectNull = false;

            binderMiddleNameJavaLangObjectNull = (binder) != (null);
            if (binderMiddleNameJavaLangObjectNull) {

                binderMiddleName1 = binder.getMiddle_name();
                if (binderMiddleName1 != null) {
                    binderMiddleName1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView5's text into last_name. The echo comes back through slot 5 and bit 0x20.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.last_name
            //         is binder.getLast_name().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // binder != null
            boolean binderLastNameJavaLangObjectNull = false;
            // binder.getLast_name()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLastName1 = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;

            binderLastNameJavaLangObjectNull = (binder) != (null);
            if (binderLastNameJavaLangObjectNull) {

                binderLastName1 = binder.getLast_name();
                if (binderLastName1 != null) {
                    binderLastName1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView6's text into email with no format check. The echo comes back through slot
     * 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.email
            //         is binder.getEmail().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // binder != null
            boolean binderEmailJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail1 = null;

            binderEmailJavaLangObjectNull = (binder) != (null);
            if (binderEmailJavaLangObjectNull) {

                binderEmail1 = binder.getEmail();
                if (binderEmail1 != null) {
                    binderEmail1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView7's text into mobile_no as a String, with no digit or length check.
     */
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.mobile_no
            //         is binder.getMobile_no().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getMobile_no()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMobileNo1 = null;
            // binder != null
            boolean binderMobileNoJavaLangObjectNull = false;

            binderMobileNoJavaLangObjectNull = (binder) != (null);
            if (binderMobileNoJavaLangObjectNull) {

                binderMobileNo1 = binder.getMobile_no();
                if (binderMobileNo1 != null) {
                    binderMobileNo1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView8's text into registration_date without parsing. The echo comes back
     * through slot 9 and bit 0x200.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.registration_date
            //         is binder.getRegistration_date().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // binder != null
            boolean binderRegistrationDateJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder.getRegistration_date()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistrationDate1 = null;

            binderRegistrationDateJavaLangObjectNull = (binder) != (null);
            if (binderRegistrationDateJavaLangObjectNull) {

                binderRegistrationDate1 = binder.getRegistration_date();
                if (binderRegistrationDate1 != null) {
                    binderRegistrationDate1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies mboundView9's text into credit_days. The value stays a String, so non-numeric input
     * is passed through unchanged.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.credit_days
            //         is binder.getCredit_days().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // binder.getCredit_days()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCreditDays1 = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
            // binder != null
            boolean binderCreditDaysJavaLangObjectNull = false;

            binderCreditDaysJavaLangObjectNull = (binder) != (null);
            if (binderCreditDaysJavaLangObjectNull) {

                binderCreditDays1 = binder.getCredit_days();
                if (binderCreditDays1 != null) {
                    binderCreditDays1.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies panNoTv's text into pan_no. The echo comes back through slot 17 and bit 0x20000.
     */
    private androidx.databinding.InverseBindingListener panNoTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of binder.pan_no
            //         is binder.getPan_no().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(panNoTv);
            // localize variables for thread safety
            // binder.getPan_no()
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPanNo1 = null;
            // binder != null
            boolean binderPanNoJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;

            binderPanNoJavaLangObjectNull = (binder) != (null);
            if (binderPanNoJavaLangObjectNull) {

                binderPanNo1 = binder.getPan_no();
                if (binderPanNo1 != null) {
                    binderPanNo1.setValue(callbackArg_0);
                }
            }
        }
    };
    // bits of the observed fields and variables that still need to be bound
    private long mDirtyFlags = -1;
    /**
     * Used when the layout is inflated. mapBindings walks root and fills a 31-entry array from
     * binding tags and from sViewsWithIds, then the private constructor casts each entry to its
     * field type.
     */
    public FragmentLeadsDetailsBindingImpl(@androidx.annotation.Nullable
    androidx.databinding.DataBindingComponent bindingComponent, @NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout: if any index holds a view of another type, a
     * ClassCastException is thrown here.
     */
    private FragmentLeadsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observer slots the base class sets aside, one per LiveData property.
        // The slot numbers 0 to 19 used in updateLiveDataRegistration and onFieldChange must stay
        // below it.
        super(bindingComponent, root, 20
            , (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[22], (android.view.View) bindings[24], (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[30], (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[26], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[29]);
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag unused.
        this.addressTv.setTag(null);
        this.gstnTv.setTag(null);
        // Each mboundView field is taken from the array index that its name carries.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.panNoTv.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-refresh bit and requests the first pass. Until that pass runs, the views
        // show the layout's own text and have no text watchers.
        invalidateAll();
    }


    /**
     * Returns true while any dirty bit is set, for example right after construction, or after a
     * LiveData event that no pass has bound yet.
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
     * Assigns rather than ORs the mask, so pending per-field bits are discarded. Because 0x400000
     * is part of every per-field test in executeBindings, all twenty values are re-read anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Only schedules executeBindings; the views change on that later pass, not inside this
        // call.
        requestRebind();
    }

    /**
     * Routes a variable by its numeric id and returns false for any id it does not handle, so the
     * caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setBinder passes to notifyPropertyChanged. If the object is of
        // the wrong type, the cast throws ClassCastException.
        if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder) variable);
        }
        else if (53 == variableId) {
            // Id 53 goes to setViewModel; a wrong object type throws here as well.
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentLeadDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x100000, which every per-field test includes. The next pass therefore re-reads all
     * twenty LiveData objects from the new binder, moves each observer slot onto them and rewrites
     * every view. The text watchers are not reinstalled, because bit 0x400000 stays clear.
     */
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder Binder) {
        this.mBinder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        // Tells listeners on this binding that the variable with id 2 changed.
        notifyPropertyChanged(2);
        // Schedules the pass. If the binder is null, that pass unregisters all twenty observers
        // and clears the text of every bound view.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentLeadDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * The base class calls this when the LiveData observed in slot localFieldId reports a change.
     * The slot picks the handler, and the handler's result tells the base class whether to
     * schedule a pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers must match the first argument passed to updateLiveDataRegistration for
        // each property in executeBindings; otherwise a change would mark the wrong view dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeBinderEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBinderCreditDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderSapDmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderDateOfAnniversary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderRegistrationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBinderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBinderGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBinderTerritory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBinderShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBinderRetailerTaxType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBinderCustomerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBinderGstInNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBinderPanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBinderDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeBinderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and asks for no pass.
        return false;
    }
    /**
     * Slot 0 maps to bit 0x1 (1 << 0). Only fieldId 0 counts, since that is the id a LiveData
     * change arrives with; any other id returns false and leaves the mask unchanged.
     */
    private boolean onChangeBinderEmail(androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2 (1 << 1). The OR keeps bits that other fields set earlier and no pass
     * has cleared yet.
     */
    private boolean onChangeBinderLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> binderLandmark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, so a middle-name change refreshes only mboundView4.
     */
    private boolean onChangeBinderMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8 (decimal 8).
     */
    private boolean onChangeBinderCreditDays(androidx.lifecycle.MutableLiveData<java.lang.String> binderCreditDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10 (decimal 16).
     */
    private boolean onChangeBinderMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> binderMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 maps to bit 0x20 (decimal 32).
     */
    private boolean onChangeBinderLastName(androidx.lifecycle.MutableLiveData<java.lang.String> binderLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 maps to bit 0x40 (decimal 64). Returning true is what makes the base class schedule
     * the pass.
     */
    private boolean onChangeBinderFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> binderFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 maps to bit 0x80 (decimal 128).
     */
    private boolean onChangeBinderSapDmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 maps to bit 0x100 (decimal 256).
     */
    private boolean onChangeBinderDateOfAnniversary(androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 maps to bit 0x200 (decimal 512).
     */
    private boolean onChangeBinderRegistrationDate(androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistrationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400 (decimal 1024).
     */
    private boolean onChangeBinderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 maps to bit 0x800 (decimal 2048).
     */
    private boolean onChangeBinderGender(androidx.lifecycle.MutableLiveData<java.lang.String> binderGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 maps to bit 0x1000 (decimal 4096).
     */
    private boolean onChangeBinderTerritory(androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 maps to bit 0x2000 (decimal 8192).
     */
    private boolean onChangeBinderShopName(androidx.lifecycle.MutableLiveData<java.lang.String> binderShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 maps to bit 0x4000 (decimal 16384).
     */
    private boolean onChangeBinderRetailerTaxType(androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailerTaxType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 maps to bit 0x8000 (decimal 32768).
     */
    private boolean onChangeBinderCustomerType(androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 maps to bit 0x10000 (decimal 65536).
     */
    private boolean onChangeBinderGstInNo(androidx.lifecycle.MutableLiveData<java.lang.String> binderGstInNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 maps to bit 0x20000 (decimal 131072).
     */
    private boolean onChangeBinderPanNo(androidx.lifecycle.MutableLiveData<java.lang.String> binderPanNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 maps to bit 0x40000 (decimal 262144).
     */
    private boolean onChangeBinderDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000 (decimal 524288), the highest per-field bit; the next bit up,
     * 0x100000, belongs to setBinder.
     */
    private boolean onChangeBinderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask. Then, for each flagged property, it fetches the LiveData from
     * the current binder, moves the observer slot onto it, reads the value and writes that value
     * into its view. With dirtyFlags 0x8 (credit_days changed), only the 0x500008 block and
     * mboundView9's setText run. With 0x100000, all twenty blocks run. With 0x400000, they all run
     * and the text watchers are installed too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the mask out under the lock means that a bit set while the views are being
        // updated survives into the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // binder
        com.zenrerex.cview.ui.viewBinders.FragmentLeadDetailsViewBinder binder = mBinder;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.email
        androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail = null;
        // binder.email
        java.lang.String binderEmail1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.landmark
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLandmark = null;
        // binder.landmark
        java.lang.String binderLandmark1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.middle_name
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddleName = null;
        // binder.middle_name
        java.lang.String binderMiddleName1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.credit_days
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCreditDays = null;
        // binder.credit_days
        java.lang.String binderCreditDays1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.mobile_no
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMobileNo = null;
        // binder.mobile_no
        java.lang.String binderMobileNo1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.last_name
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLastName = null;
        // binder.last_name
        java.lang.String binderLastName1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.first_name
        androidx.lifecycle.MutableLiveData<java.lang.String> binderFirstName = null;
        // binder.first_name
        java.lang.String binderFirstName1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.sap_dms_code
        androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode = null;
        // binder.sap_dms_code
        java.lang.String binderSapDmsCode1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.date_of_anniversary
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfAnniversary = null;
        // binder.date_of_anniversary
        java.lang.String binderDateOfAnniversary1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.registration_date
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistrationDate = null;
        // binder.registration_date
        java.lang.String binderRegistrationDate1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.status
        androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus = null;
        // binder.status
        java.lang.String binderStatus1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.gender
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGender = null;
        // binder.gender
        java.lang.String binderGender1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.territory
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory = null;
        // binder.territory
        java.lang.String binderTerritory1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.shop_name
        androidx.lifecycle.MutableLiveData<java.lang.String> binderShopName = null;
        // binder.shop_name
        java.lang.String binderShopName1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.retailer_tax_type
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailerTaxType = null;
        // binder.retailer_tax_type
        java.lang.String binderRetailerTaxType1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.customer_type
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomerType = null;
        // binder.customer_type
        java.lang.String binderCustomerType1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.gst_in_no
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGstInNo = null;
        // binder.gst_in_no
        java.lang.String binderGstInNo1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.pan_no
        androidx.lifecycle.MutableLiveData<java.lang.String> binderPanNo = null;
        // binder.pan_no
        java.lang.String binderPanNo1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.date_of_birth
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfBirth = null;
        // binder.date_of_birth
        java.lang.String binderDateOfBirth1 = null;
        // field androidx.lifecycle.MutableLiveData<java.lang.String> binder.address
        androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;
        // binder.address
        java.lang.String binderAddress1 = null;

        // 0x5fffff covers bits 0 to 20 plus bit 22, which is every bit this class sets; when none
        // of them is set, all reads are skipped.
        if ((dirtyFlags & 0x5fffffL) != 0) {

            // Each block tests its own bit plus 0x100000 (binder replaced) and 0x400000 (full
            // refresh): 0x500001 = 0x400000 + 0x100000 + 0x1.
            if ((dirtyFlags & 0x500001L) != 0) {
                // With a null binder, binderEmail stays null, so slot 0 is unregistered below and
                // null text is bound.
                if (binder != null) {
                    // read binder.email
                    binderEmail = binder.getEmail();
                }
                // Moves slot 0's observer onto this LiveData object and drops the one on any
                // previous binder's object. Changes reach this binding only while a lifecycle
                // owner is set on it.
                updateLiveDataRegistration(0, binderEmail);

                // If the LiveData holds null or was never set, the value stays null and the view's
                // text is cleared.
                if (binderEmail != null) {
                    // read binder.email.getValue()
                    binderEmail1 = binderEmail.getValue();
                }
            }
            // Landmark block: 0x500002 adds bit 1 to the binder and full-refresh bits.
            if ((dirtyFlags & 0x500002L) != 0) {
                if (binder != null) {
                    // read binder.landmark
                    binderLandmark = binder.getLandmark();
                }
                updateLiveDataRegistration(1, binderLandmark);

                if (binderLandmark != null) {
                    // read binder.landmark.getValue()
                    binderLandmark1 = binderLandmark.getValue();
                }
            }
            // Middle-name block, keyed on bit 0x4 and observed in slot 2.
            if ((dirtyFlags & 0x500004L) != 0) {
                if (binder != null) {
                    // read binder.middle_name
                    binderMiddleName = binder.getMiddle_name();
                }
                updateLiveDataRegistration(2, binderMiddleName);

                if (binderMiddleName != null) {
                    // read binder.middle_name.getValue()
                    binderMiddleName1 = binderMiddleName.getValue();
                }
            }
            // Credit-days block, keyed on bit 0x8 and observed in slot 3.
            if ((dirtyFlags & 0x500008L) != 0) {
                if (binder != null) {
                    // read binder.credit_days
                    binderCreditDays = binder.getCredit_days();
                }
                updateLiveDataRegistration(3, binderCreditDays);

                if (binderCreditDays != null) {
                    // read binder.credit_days.getValue()
                    binderCreditDays1 = binderCreditDays.getValue();
                }
            }
            // Mobile-number block, keyed on bit 0x10 and observed in slot 4.
            if ((dirtyFlags & 0x500010L) != 0) {
                if (binder != null) {
                    // read binder.mobile_no
                    binderMobileNo = binder.getMobile_no();
                }
                updateLiveDataRegistration(4, binderMobileNo);

                if (binderMobileNo != null) {
                    // read binder.mobile_no.getValue()
                    binderMobileNo1 = binderMobileNo.getValue();
                }
            }
            // Last-name block, keyed on bit 0x20 and observed in slot 5.
            if ((dirtyFlags & 0x500020L) != 0) {
                if (binder != null) {
                    // read binder.last_name
                    binderLastName = binder.getLast_name();
                }
                updateLiveDataRegistration(5, binderLastName);

                if (binderLastName != null) {
                    // read binder.last_name.getValue()
                    binderLastName1 = binderLastName.getValue();
                }
            }
            // First-name block, keyed on bit 0x40 and observed in slot 6.
            if ((dirtyFlags & 0x500040L) != 0) {
                if (binder != null) {
                    // read binder.first_name
                    binderFirstName = binder.getFirst_name();
                }
                updateLiveDataRegistration(6, binderFirstName);

                if (binderFirstName != null) {
                    // read binder.first_name.getValue()
                    binderFirstName1 = binderFirstName.getValue();
                }
            }
            // sap_dms_code block, keyed on bit 0x80 and observed in slot 7.
            if ((dirtyFlags & 0x500080L) != 0) {
                if (binder != null) {
                    // read binder.sap_dms_code
                    binderSapDmsCode = binder.getSap_dms_code();
                }
                updateLiveDataRegistration(7, binderSapDmsCode);

                if (binderSapDmsCode != null) {
                    // read binder.sap_dms_code.getValue()
                    binderSapDmsCode1 = binderSapDmsCode.getValue();
                }
            }
            // Anniversary block, keyed on bit 0x100 and observed in slot 8.
            if ((dirtyFlags & 0x500100L) != 0) {
                if (binder != null) {
                    // read binder.date_of_anniversary
                    binderDateOfAnniversary = binder.getDate_of_anniversary();
                }
                updateLiveDataRegistration(8, binderDateOfAnniversary);

                if (binderDateOfAnniversary != null) {
                    // read binder.date_of_anniversary.getValue()
                    binderDateOfAnniversary1 = binderDateOfAnniversary.getValue();
                }
            }
            // Registration-date block, keyed on bit 0x200 and observed in slot 9.
            if ((dirtyFlags & 0x500200L) != 0) {
                if (binder != null) {
                    // read binder.registration_date
                    binderRegistrationDate = binder.getRegistration_date();
                }
                updateLiveDataRegistration(9, binderRegistrationDate);

                if (binderRegistrationDate != null) {
                    // read binder.registration_date.getValue()
                    binderRegistrationDate1 = binderRegistrationDate.getValue();
                }
            }
            // Status block, keyed on bit 0x400 and observed in slot 10.
            if ((dirtyFlags & 0x500400L) != 0) {
                if (binder != null) {
                    // read binder.status
                    binderStatus = binder.getStatus();
                }
                updateLiveDataRegistration(10, binderStatus);

                if (binderStatus != null) {
                    // read binder.status.getValue()
                    binderStatus1 = binderStatus.getValue();
                }
            }
            // Gender block, keyed on bit 0x800 and observed in slot 11.
            if ((dirtyFlags & 0x500800L) != 0) {
                if (binder != null) {
                    // read binder.gender
                    binderGender = binder.getGender();
                }
                updateLiveDataRegistration(11, binderGender);

                if (binderGender != null) {
                    // read binder.gender.getValue()
                    binderGender1 = binderGender.getValue();
                }
            }
            // Territory block, keyed on bit 0x1000 and observed in slot 12.
            if ((dirtyFlags & 0x501000L) != 0) {
                if (binder != null) {
                    // read binder.territory
                    binderTerritory = binder.getTerritory();
                }
                updateLiveDataRegistration(12, binderTerritory);

                if (binderTerritory != null) {
                    // read binder.territory.getValue()
                    binderTerritory1 = binderTerritory.getValue();
                }
            }
            // Shop-name block, keyed on bit 0x2000 and observed in slot 13.
            if ((dirtyFlags & 0x502000L) != 0) {
                if (binder != null) {
                    // read binder.shop_name
                    binderShopName = binder.getShop_name();
                }
                updateLiveDataRegistration(13, binderShopName);

                if (binderShopName != null) {
                    // read binder.shop_name.getValue()
                    binderShopName1 = binderShopName.getValue();
                }
            }
            // Retailer tax type block, keyed on bit 0x4000 and observed in slot 14.
            if ((dirtyFlags & 0x504000L) != 0) {
                if (binder != null) {
                    // read binder.retailer_tax_type
                    binderRetailerTaxType = binder.getRetailer_tax_type();
                }
                updateLiveDataRegistration(14, binderRetailerTaxType);

                if (binderRetailerTaxType != null) {
                    // read binder.retailer_tax_type.getValue()
                    binderRetailerTaxType1 = binderRetailerTaxType.getValue();
                }
            }
            // Customer type block, keyed on bit 0x8000 and observed in slot 15.
            if ((dirtyFlags & 0x508000L) != 0) {
                if (binder != null) {
                    // read binder.customer_type
                    binderCustomerType = binder.getCustomer_type();
                }
                updateLiveDataRegistration(15, binderCustomerType);

                if (binderCustomerType != null) {
                    // read binder.customer_type.getValue()
                    binderCustomerType1 = binderCustomerType.getValue();
                }
            }
            // gst_in_no block, keyed on bit 0x10000 and observed in slot 16.
            if ((dirtyFlags & 0x510000L) != 0) {
                if (binder != null) {
                    // read binder.gst_in_no
                    binderGstInNo = binder.getGst_in_no();
                }
                updateLiveDataRegistration(16, binderGstInNo);

                if (binderGstInNo != null) {
                    // read binder.gst_in_no.getValue()
                    binderGstInNo1 = binderGstInNo.getValue();
                }
            }
            // pan_no block, keyed on bit 0x20000 and observed in slot 17.
            if ((dirtyFlags & 0x520000L) != 0) {
                if (binder != null) {
                    // read binder.pan_no
                    binderPanNo = binder.getPan_no();
                }
                updateLiveDataRegistration(17, binderPanNo);

                if (binderPanNo != null) {
                    // read binder.pan_no.getValue()
                    binderPanNo1 = binderPanNo.getValue();
                }
            }
            // Date-of-birth block, keyed on bit 0x40000 and observed in slot 18.
            if ((dirtyFlags & 0x540000L) != 0) {
                if (binder != null) {
                    // read binder.date_of_birth
                    binderDateOfBirth = binder.getDate_of_birth();
                }
                updateLiveDataRegistration(18, binderDateOfBirth);

                if (binderDateOfBirth != null) {
                    // read binder.date_of_birth.getValue()
                    binderDateOfBirth1 = binderDateOfBirth.getValue();
                }
            }
            // Address block, keyed on bit 0x80000 and observed in slot 19.
            if ((dirtyFlags & 0x580000L) != 0) {
                if (binder != null) {
                    // read binder.address
                    binderAddress = binder.getAddress();
                }
                updateLiveDataRegistration(19, binderAddress);

                if (binderAddress != null) {
                    // read binder.address.getValue()
                    binderAddress1 = binderAddress.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x580000L) != 0) {

            // Runs before the watchers below are installed, so on the first pass this write does
            // not reach addressTvandroidTextAttrChanged. The other views are written after their
            // watchers exist, so a non-null first value is echoed back once through setValue and
            // settles on the following pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTv, binderAddress1);
        }
        // Only invalidateAll sets bit 0x400000, so watchers are installed on the first pass and
        // after any later invalidateAll. setTextWatcher replaces the watcher it added before
        // rather than stacking another one.
        if ((dirtyFlags & 0x400000L) != 0) {

            // The three null arguments mean no before, on or after text callbacks; only the
            // inverse listener is attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressTv, null, null, null, addressTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gstnTv, null, null, null, gstnTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, null, null, null, mboundView21androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, null, null, null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, null, null, null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.panNoTv, null, null, null, panNoTvandroidTextAttrChanged);
        }
        // Each setText test uses the same mask as its read block, so the value variable has been
        // filled whenever this runs. If one mask changes, change its partner too, or the view
        // would be set to the null default.
        if ((dirtyFlags & 0x510000L) != 0) {

            // gstnTv receives gst_in_no; when the text is unchanged, the view is left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstnTv, binderGstInNo1);
        }
        // mboundView10 refreshes on bit 0x4000, binder replacement or full refresh.
        if ((dirtyFlags & 0x504000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, binderRetailerTaxType1);
        }
        // mboundView13 refreshes on bit 0x1000, binder replacement or full refresh.
        if ((dirtyFlags & 0x501000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, binderTerritory1);
        }
        // mboundView14 refreshes on bit 0x800, binder replacement or full refresh.
        if ((dirtyFlags & 0x500800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, binderGender1);
        }
        // mboundView15 refreshes on bit 0x40000, the same test as the date-of-birth read block.
        if ((dirtyFlags & 0x540000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, binderDateOfBirth1);
        }
        // mboundView16 refreshes on bit 0x100, binder replacement or full refresh.
        if ((dirtyFlags & 0x500100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, binderDateOfAnniversary1);
        }
        // mboundView17 refreshes on bit 0x80, binder replacement or full refresh.
        if ((dirtyFlags & 0x500080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, binderSapDmsCode1);
        }
        // mboundView18 refreshes on bit 0x8000, binder replacement or full refresh.
        if ((dirtyFlags & 0x508000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, binderCustomerType1);
        }
        // mboundView19 refreshes on bit 0x400, binder replacement or full refresh.
        if ((dirtyFlags & 0x500400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, binderStatus1);
        }
        // mboundView2 refreshes on bit 0x2000, binder replacement or full refresh.
        if ((dirtyFlags & 0x502000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderShopName1);
        }
        // mboundView21 refreshes on bit 0x2, binder replacement or full refresh.
        if ((dirtyFlags & 0x500002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, binderLandmark1);
        }
        // mboundView3 refreshes on bit 0x40, binder replacement or full refresh.
        if ((dirtyFlags & 0x500040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binderFirstName1);
        }
        // mboundView4 refreshes on bit 0x4, binder replacement or full refresh.
        if ((dirtyFlags & 0x500004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderMiddleName1);
        }
        // mboundView5 refreshes on bit 0x20, binder replacement or full refresh.
        if ((dirtyFlags & 0x500020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, binderLastName1);
        }
        // mboundView6 refreshes on bit 0x1, binder replacement or full refresh.
        if ((dirtyFlags & 0x500001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, binderEmail1);
        }
        // mboundView7 refreshes on bit 0x10, binder replacement or full refresh.
        if ((dirtyFlags & 0x500010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, binderMobileNo1);
        }
        // mboundView8 refreshes on bit 0x200, binder replacement or full refresh.
        if ((dirtyFlags & 0x500200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, binderRegistrationDate1);
        }
        // mboundView9 refreshes on bit 0x8, binder replacement or full refresh.
        if ((dirtyFlags & 0x500008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, binderCreditDays1);
        }
        // panNoTv refreshes on bit 0x20000; like every view here, it gets cleared text when pan_no
        // holds null.
        if ((dirtyFlags & 0x520000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panNoTv, binderPanNo1);
        }
    }
}
