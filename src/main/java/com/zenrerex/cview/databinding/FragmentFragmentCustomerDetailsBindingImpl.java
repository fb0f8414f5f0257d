/*
 * Binds a customer-details layout to a FragmentCustomerDetailsViewBinder whose 19
 * MutableLiveData<String> fields each feed one TextView, in both directions. Outbound, setBinder,
 * invalidateAll and the per-field change handlers only set bits in mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes those bits, re-reads just the affected
 * LiveData values and pushes them into their TextViews. Inbound, each TextView gets an
 * InverseBindingListener as a text watcher on a full rebind, and it copies the edited text back
 * into the matching LiveData. That write then re-enters the outbound path through the LiveData
 * observation registered for the same slot.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrerex.cview.R;

/**
 * Keeps the bound views that the base class does not already hold, one inverse listener per
 * editable TextView, and the dirty mask. The binder and viewModel fields it assigns are inherited,
 * so every binding read goes through this.binder at the moment a rebind or listener runs.
 */
public class FragmentFragmentCustomerDetailsBindingImpl extends FragmentFragmentCustomerDetailsBinding  {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has no
     * included layouts to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps plain view ids to slots 21 to 27 of the bindings array; slots 0 to 20 are filled
        // from the views' binding tags, which gives the 28-slot array that the public constructor
        // asks for.
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers chosen here must match the bindings[...] indexes the private
        // constructor passes to the base class, for example slot 21 for bottom_options and slot 26
        // for address_tv.
        sViewsWithIds.put(R.id.bottom_options, 21);
        sViewsWithIds.put(R.id.gstn_no_label, 22);
        sViewsWithIds.put(R.id.gstn_divider, 23);
        sViewsWithIds.put(R.id.pan_no_label, 24);
        sViewsWithIds.put(R.id.pan_divider, 25);
        sViewsWithIds.put(R.id.address_tv, 26);
        // Slot 27 is the highest index in use, which is why mapBindings is called with a size of
        // 28 (indexes 0 to 27).
        sViewsWithIds.put(R.id.open_maps, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Tagged bound view at slot 1; the constructor only clears its tag and executeBindings never
     * writes to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Slot 10, written from retailer_tax_type (dirty bit 0x2000) and read back by
     * mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 13, tied to territory, observation slot 11, dirty bit 0x800.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14, tied to gender, observation slot 10, dirty bit 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15, tied to date_of_birth, observation slot 17, dirty bit 0x20000.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16, tied to date_of_anniversary, observation slot 7, dirty bit 0x80.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17, tied to sap_dms_code, observation slot 6, dirty bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18, tied to customer_type, observation slot 14, dirty bit 0x4000.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19, tied to status, observation slot 9, dirty bit 0x200.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2, tied to shop_name, observation slot 12, dirty bit 0x1000.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20, tied to address, observation slot 18, dirty bit 0x40000; slots 11 and 12 between
     * here and slot 10 go to the base-class views gstnTv and panNoTv.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slots 3 to 9 carry first_name, middle_name, last_name, email, mobile_no, registration_date
     * and credit_days, in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener gstnTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the watcher on gstnTv reports a text change. It reads the current text,
        // looks up binder.gst_in_no at call time and stores the text there, so a binder replaced
        // by setBinder is picked up without reinstalling the watcher.
        @Override
        public void onChange() {
            // Inverse of binder.gst_in_no.value
            //         is binder.gst_in_no.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(gstnTv);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.gst_in_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGst_in_no = null;
            // binder.gst_in_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGst_in_no1 = null;



            // A null binder means nothing has been bound yet. The edit is then dropped instead of
            // stored, and no exception is raised.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderGst_in_no = binder.getGst_in_no();

                binderGst_in_no1 = binderGst_in_no;
            }
            // The getter itself may return null, so the LiveData is checked separately. Only when
            // both the binder and the LiveData exist does the text reach the model.
            if (binderGst_in_no1 != null) {
                // set binder.gst_in_no.value
                binderGst_in_no1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView10 into binder.retailer_tax_type. The setValue call notifies
        // the observation kept in slot 13, which then sets dirty bit 0x2000.
        @Override
        public void onChange() {
            // Inverse of binder.retailer_tax_type.value
            //         is binder.retailer_tax_type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.retailer_tax_type
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailer_tax_type = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.retailer_tax_type
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailer_tax_type1 = null;



            // Same guard as every inverse listener: with no binder the typed text is discarded,
            // and the view keeps it until the next rebind overwrites it.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderRetailer_tax_type = binder.getRetailer_tax_type();

                binderRetailer_tax_type1 = binderRetailer_tax_type;
            }
            if (binderRetailer_tax_type1 != null) {
                // set binder.retailer_tax_type.value
                binderRetailer_tax_type1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView13 into binder.territory. The resulting LiveData change comes
        // back through slot 11 as dirty bit 0x800.
        @Override
        public void onChange() {
            // Inverse of binder.territory.value
            //         is binder.territory.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // binder.territory
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.territory
            androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory1 = null;


            // No binder or no territory LiveData means the edit is ignored.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderTerritory = binder.getTerritory();

                binderTerritory1 = binderTerritory;
            }
            if (binderTerritory1 != null) {
                // set binder.territory.value
                binderTerritory1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView14 into binder.gender. The change comes back through slot 10
        // as dirty bit 0x400.
        @Override
        public void onChange() {
            // Inverse of binder.gender.value
            //         is binder.gender.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // binder.gender
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGender = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.gender
            androidx.lifecycle.MutableLiveData<java.lang.String> binderGender1 = null;



            // Skips the write when there is no binder to hold the gender value.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderGender = binder.getGender();

                binderGender1 = binderGender;
            }
            if (binderGender1 != null) {
                // set binder.gender.value
                binderGender1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView15 into binder.date_of_birth as raw text; no date parsing or
        // validation happens on this path, so any string typed is stored.
        @Override
        public void onChange() {
            // Inverse of binder.date_of_birth.value
            //         is binder.date_of_birth.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.date_of_birth
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDate_of_birth = null;
            // binder.date_of_birth
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDate_of_birth1 = null;


            // As with the other fields, a missing binder or a null date_of_birth LiveData turns
            // the edit into a no-op.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDate_of_birth = binder.getDate_of_birth();

                binderDate_of_birth1 = binderDate_of_birth;
            }
            if (binderDate_of_birth1 != null) {
                // set binder.date_of_birth.value
                binderDate_of_birth1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView16 into binder.date_of_anniversary, again as unparsed text.
        // The change returns through slot 7 as dirty bit 0x80.
        @Override
        public void onChange() {
            // Inverse of binder.date_of_anniversary.value
            //         is binder.date_of_anniversary.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // binder.date_of_anniversary
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDate_of_anniversary = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.date_of_anniversary
            androidx.lifecycle.MutableLiveData<java.lang.String> binderDate_of_anniversary1 = null;

            // Edits are dropped until a binder with a date_of_anniversary LiveData is set.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderDate_of_anniversary = binder.getDate_of_anniversary();

                binderDate_of_anniversary1 = binderDate_of_anniversary;
            }
            if (binderDate_of_anniversary1 != null) {
                // set binder.date_of_anniversary.value
                binderDate_of_anniversary1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView17 into binder.sap_dms_code. The change returns through slot 6
        // as dirty bit 0x40.
        @Override
        public void onChange() {
            // Inverse of binder.sap_dms_code.value
            //         is binder.sap_dms_code.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // binder.sap_dms_code
            androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.sap_dms_code
            androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode1 = null;

            // Skipped when the binder or its sap_dms_code LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderSapDmsCode = binder.getSap_dms_code();

                binderSapDmsCode1 = binderSapDmsCode;
            }
            if (binderSapDmsCode1 != null) {
                // set binder.sap_dms_code.value
                binderSapDmsCode1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView18 into binder.customer_type. The change returns through slot
        // 14 as dirty bit 0x4000.
        @Override
        public void onChange() {
            // Inverse of binder.customer_type.value
            //         is binder.customer_type.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.customer_type
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomer_type = null;
            // binder.customer_type
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomer_type1 = null;


            // Skipped when the binder or its customer_type LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderCustomer_type = binder.getCustomer_type();

                binderCustomer_type1 = binderCustomer_type;
            }
            if (binderCustomer_type1 != null) {
                // set binder.customer_type.value
                binderCustomer_type1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView19 into binder.status. The change returns through slot 9 as
        // dirty bit 0x200.
        @Override
        public void onChange() {
            // Inverse of binder.status.value
            //         is binder.status.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.status
            androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus = null;
            // binder.status
            androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus1 = null;



            // Skipped when the binder or its status LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderStatus = binder.getStatus();

                binderStatus1 = binderStatus;
            }
            if (binderStatus1 != null) {
                // set binder.status.value
                binderStatus1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView2 into binder.shop_name. The change returns through slot 12 as
        // dirty bit 0x1000.
        @Override
        public void onChange() {
            // Inverse of binder.shop_name.value
            //         is binder.shop_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderShop_name = null;
            // binder.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderShop_name1 = null;

            // Skipped when the binder or its shop_name LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderShop_name = binder.getShop_name();

                binderShop_name1 = binderShop_name;
            }
            if (binderShop_name1 != null) {
                // set binder.shop_name.value
                binderShop_name1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView20 into binder.address. The change returns through slot 18 as
        // dirty bit 0x40000, the highest per-field bit and one place below the binder bit 0x80000.
        @Override
        public void onChange() {
            // Inverse of binder.address.value
            //         is binder.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.address
            androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;
            // binder.address
            androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress1 = null;

            // Skipped when the binder or its address LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderAddress = binder.getAddress();

                binderAddress1 = binderAddress;
            }
            if (binderAddress1 != null) {
                // set binder.address.value
                binderAddress1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView3 into binder.first_name. The change returns through slot 5 as
        // dirty bit 0x20.
        @Override
        public void onChange() {
            // Inverse of binder.first_name.value
            //         is binder.first_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // binder.first_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderFirst_name = null;
            // binder.first_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderFirst_name1 = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;



            // Skipped when the binder or its first_name LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderFirst_name = binder.getFirst_name();

                binderFirst_name1 = binderFirst_name;
            }
            if (binderFirst_name1 != null) {
                // set binder.first_name.value
                binderFirst_name1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView4 into binder.middle_name. The change returns through slot 1
        // as dirty bit 0x2.
        @Override
        public void onChange() {
            // Inverse of binder.middle_name.value
            //         is binder.middle_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // binder.middle_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddle_name = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.middle_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddle_name1 = null;


            // Skipped when the binder or its middle_name LiveData is absent; an empty text is
            // still written as an empty string, not as null.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderMiddle_name = binder.getMiddle_name();

                binderMiddle_name1 = binderMiddle_name;
            }
            if (binderMiddle_name1 != null) {
                // set binder.middle_name.value
                binderMiddle_name1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView5 into binder.last_name. The change returns through slot 4 as
        // dirty bit 0x10.
        @Override
        public void onChange() {
            // Inverse of binder.last_name.value
            //         is binder.last_name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // binder.last_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLast_name = null;
            // binder.last_name
            androidx.lifecycle.MutableLiveData<java.lang.String> binderLast_name1 = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder != null
            boolean binderJavaLangObjectNull = false;

            // Skipped when the binder or its last_name LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderLast_name = binder.getLast_name();

                binderLast_name1 = binderLast_name;
            }
            if (binderLast_name1 != null) {
                // set binder.last_name.value
                binderLast_name1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView6 into binder.email. No format check is done, and the change
        // returns through slot 0 as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of binder.email.value
            //         is binder.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // binder.email
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.email
            androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail1 = null;


            // Skipped when the binder or its email LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderEmail = binder.getEmail();

                binderEmail1 = binderEmail;
            }
            if (binderEmail1 != null) {
                // set binder.email.value
                binderEmail1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView7 into binder.mobile_no as text, so no digit or length rule is
        // applied here. The change returns through slot 3 as dirty bit 0x8.
        @Override
        public void onChange() {
            // Inverse of binder.mobile_no.value
            //         is binder.mobile_no.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // binder.mobile_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMobile_no = null;
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.mobile_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderMobile_no1 = null;


            // Skipped when the binder or its mobile_no LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderMobile_no = binder.getMobile_no();

                binderMobile_no1 = binderMobile_no;
            }
            if (binderMobile_no1 != null) {
                // set binder.mobile_no.value
                binderMobile_no1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView8 into binder.registration_date. The change returns through
        // slot 8 as dirty bit 0x100.
        @Override
        public void onChange() {
            // Inverse of binder.registration_date.value
            //         is binder.registration_date.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.registration_date
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistration_date = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.registration_date
            androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistration_date1 = null;


            // Skipped when the binder or its registration_date LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderRegistration_date = binder.getRegistration_date();

                binderRegistration_date1 = binderRegistration_date;
            }
            if (binderRegistration_date1 != null) {
                // set binder.registration_date.value
                binderRegistration_date1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in mboundView9 into binder.credit_days, kept as a String even though it
        // holds a day count, so non-numeric text passes straight through. The change returns
        // through slot 2 as dirty bit 0x4.
        @Override
        public void onChange() {
            // Inverse of binder.credit_days.value
            //         is binder.credit_days.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.credit_days
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCredit_days1 = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.credit_days
            androidx.lifecycle.MutableLiveData<java.lang.String> binderCredit_days = null;

            // Skipped when the binder or its credit_days LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderCredit_days = binder.getCredit_days();

                binderCredit_days1 = binderCredit_days;
            }
            if (binderCredit_days1 != null) {
                // set binder.credit_days.value
                binderCredit_days1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener panNoTvandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits in the base-class view panNoTv into binder.pan_no. The change returns
        // through slot 16 as dirty bit 0x10000.
        @Override
        public void onChange() {
            // Inverse of binder.pan_no.value
            //         is binder.pan_no.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(panNoTv);
            // localize variables for thread safety
            // binder != null
            boolean binderJavaLangObjectNull = false;
            // binder.pan_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPan_no = null;
            // binder
            com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = FragmentFragmentCustomerDetailsBindingImpl.this.binder;
            // binder.pan_no
            androidx.lifecycle.MutableLiveData<java.lang.String> binderPan_no1 = null;


            // Skipped when the binder or its pan_no LiveData is absent.
            binderJavaLangObjectNull = (binder) != (null);
            if (binderJavaLangObjectNull) {


                binderPan_no = binder.getPan_no();

                binderPan_no1 = binderPan_no;
            }
            if (binderPan_no1 != null) {
                // set binder.pan_no.value
                binderPan_no1.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    // dirty flag: one bit per observed field, bit 0x80000 for binder, bit 0x200000 for a full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills a 28-entry array, using the binding
     * tags for slots 0 to 20 and sViewsWithIds for slots 21 to 27; the private constructor then
     * picks the entries apart.
     */
    public FragmentFragmentCustomerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Runs once per inflated layout. It hands the id-mapped views and slots 11 and 12 to the base
     * class, stores the remaining tagged views, and ends by scheduling the first full bind.
     */
    private FragmentFragmentCustomerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local observable slots, and it must match the cases 0 to 18
        // handled in onFieldChange and the ids passed to updateLiveDataRegistration. Slots 11 and
        // 12 are the two TextViews reachable as gstnTv and panNoTv.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            );
        // Binding tags only serve to locate views during mapBindings. Clearing them afterwards
        // frees the tag for other uses, so each bound view is reset the same way below.
        this.gstnTv.setTag(null);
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
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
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
        // Ties the root view to this binding object so it can be looked up again from the view.
        setRootTag(root);
        // Replaces the initial all-ones mask with the single full-rebind bit and requests the
        // first executeBindings, which installs the text watchers and fills every TextView.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag. Dropping pending field bits is harmless because 0x200000
     * is part of every mask tested in executeBindings, so every field is refreshed anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200000 is bit 21; bit 20 is never set or tested anywhere in this class.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit awaits executeBindings, including the -1 initial value and
     * the 0x200000 set by the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that executeBindings uses to clear the mask, so
            // it never sees a half-updated value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setBinder((com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder) variable);
            }
            else if (53 == variableId) {
                setViewModel((com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailsViewModel) variable);
            }
            else {
                // Any other id is reported as not set, so the caller can tell that this layout has
                // no such variable.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder Binder) {
        this.binder = Binder;
        synchronized(this) {
            // Bit 0x80000 is part of all 19 per-field masks (each is 0x280000 plus the field's own
            // bit). After a binder swap every LiveData is therefore re-read and re-registered and
            // every TextView re-texted, but the watchers are not reinstalled, since they need
            // 0x200000.
            mDirtyFlags |= 0x80000L;
        }
        // Property id 2 is the same id that setVariable routes to setBinder, so listeners on this
        // binding learn that the binder variable changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBinderCreditDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBinderMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderSapDmsCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderDateOfAnniversary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderRegistrationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBinderGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBinderTerritory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBinderShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBinderRetailerTaxType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeBinderCustomerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeBinderGstInNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeBinderPanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeBinderDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeBinderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slot numbers are ignored and report no change.
        return false;
    }
    // fieldId 0 means the whole observed value changed
    private boolean onChangeBinderEmail(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmail, int fieldId) {
        // Any other fieldId is ignored. Returning true tells the base class that this binding
        // became dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot n always sets bit 1 << n; for email, slot 0, that is 0x1, which only
                    // the 0x280001 tests in executeBindings pick up, so only mboundView6 is
                    // refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiddleName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1 gives 1 << 1 = 0x2, matched by the 0x280002 tests that refresh
                    // mboundView4.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCreditDays(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCreditDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2 gives 0x4, matched by 0x280004, which refreshes mboundView9.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3 gives 0x8, matched by 0x280008, which refreshes mboundView7.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderLastName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4 gives 0x10, matched by 0x280010, which refreshes mboundView5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5 gives 0x20, matched by 0x280020, which refreshes mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderSapDmsCode(androidx.lifecycle.MutableLiveData<java.lang.String> BinderSapDmsCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6 gives 0x40, matched by 0x280040, which refreshes mboundView17.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfAnniversary(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfAnniversary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 7 gives 0x80, matched by 0x280080, which refreshes mboundView16.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRegistrationDate(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRegistrationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 8 gives 0x100, matched by 0x280100, which refreshes mboundView8.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderStatus(androidx.lifecycle.MutableLiveData<java.lang.String> BinderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 9 gives 0x200, matched by 0x280200, which refreshes mboundView19.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderGender(androidx.lifecycle.MutableLiveData<java.lang.String> BinderGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 10 gives 0x400, matched by 0x280400, which refreshes mboundView14.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTerritory(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTerritory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 11 gives 0x800, matched by 0x280800, which refreshes mboundView13.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderShopName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderShopName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 12 gives 0x1000, matched by 0x281000, which refreshes mboundView2.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRetailerTaxType(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRetailerTaxType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 13 gives 0x2000, matched by 0x282000, which refreshes mboundView10.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCustomerType(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCustomerType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 14 gives 0x4000, matched by 0x284000, which refreshes mboundView18.
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderGstInNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderGstInNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 15 gives 0x8000, matched by 0x288000, which refreshes gstnTv.
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderPanNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPanNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 16 gives 0x10000, matched by 0x290000, which refreshes panNoTv.
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 17 gives 0x20000, matched by 0x2a0000, which refreshes mboundView15.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BinderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 18 gives 0x40000, matched by 0x2c0000, which refreshes mboundView20;
                    // the next bit up, 0x80000, already belongs to the binder.
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change reported while the
            // views are being updated lands in a fresh mask and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the binder serves the whole pass, so every field in a pass comes from the
        // same binder even if setBinder runs concurrently.
        com.zenrerex.cview.ui.viewBinders.FragmentCustomerDetailsViewBinder binder = this.binder;
        // Every value starts as null, so a field whose block is skipped or whose binder or
        // LiveData is missing passes null on to setText.
        java.lang.String binderEmailGetValue = null;
        java.lang.String binderMiddleNameGetValue = null;
        java.lang.String binderCreditDaysGetValue = null;
        java.lang.String binderMobileNoGetValue = null;
        java.lang.String binderLastNameGetValue = null;
        java.lang.String binderFirstNameGetValue = null;
        java.lang.String binderSapDmsCodeGetValue = null;
        java.lang.String binderDateOfAnniversaryGetValue = null;
        java.lang.String binderRegistrationDateGetValue = null;
        java.lang.String binderStatusGetValue = null;
        java.lang.String binderGenderGetValue = null;
        java.lang.String binderTerritoryGetValue = null;
        java.lang.String binderShopNameGetValue = null;
        java.lang.String binderRetailerTaxTypeGetValue = null;
        java.lang.String binderCustomerTypeGetValue = null;
        java.lang.String binderGstInNoGetValue = null;
        java.lang.String binderPanNoGetValue = null;
        java.lang.String binderDateOfBirthGetValue = null;
        java.lang.String binderAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMiddleName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCreditDays = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderMobileNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderSapDmsCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfAnniversary = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRegistrationDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderTerritory = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderShopName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderRetailerTaxType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderCustomerType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderGstInNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderPanNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderDateOfBirth = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> binderAddress = null;

        // 0x2fffff covers bits 0 to 19 plus bit 21, which is every bit this class ever sets. With
        // a zero mask the whole read phase is skipped.
        if ((dirtyFlags & 0x2fffffL) != 0) {

            // Re-reads email when its own bit 0x1, the binder bit 0x80000 or the full-rebind bit
            // 0x200000 is set. For example, a mask of 0x80000 after setBinder gives 0x80000 &
            // 0x280001 = 0x80000, so the block runs.
            if ((dirtyFlags & 0x280001L) != 0) {

                    // Without a binder binderEmail stays null, and that null is still passed to
                    // the registration call below.
                    if (binder != null) {
                        // read binder.email
                        binderEmail = binder.getEmail();
                    }
                    // Points observation slot 0 at the LiveData just read. Later setValue calls on
                    // it then arrive in onFieldChange as localFieldId 0, and a binder swap moves
                    // the observation to the new binder's email.
                    updateLiveDataRegistration(0, binderEmail);


                    // A LiveData with no value yet also yields null here; both cases leave
                    // mboundView6 with a null text.
                    if (binderEmail != null) {
                        // read binder.email.getValue()
                        binderEmailGetValue = binderEmail.getValue();
                    }
            }
            // Middle name uses own bit 0x2 and slot 1, following the same read, register and
            // getValue steps as email.
            if ((dirtyFlags & 0x280002L) != 0) {

                    if (binder != null) {
                        // read binder.middle_name
                        binderMiddleName = binder.getMiddle_name();
                    }
                    // Slot 1 must match case 1 in onFieldChange, which routes to
                    // onChangeBinderMiddleName.
                    updateLiveDataRegistration(1, binderMiddleName);


                    if (binderMiddleName != null) {
                        // read binder.middle_name.getValue()
                        binderMiddleNameGetValue = binderMiddleName.getValue();
                    }
            }
            // Credit days uses own bit 0x4 and slot 2.
            if ((dirtyFlags & 0x280004L) != 0) {

                    if (binder != null) {
                        // read binder.credit_days
                        binderCreditDays = binder.getCredit_days();
                    }
                    updateLiveDataRegistration(2, binderCreditDays);


                    if (binderCreditDays != null) {
                        // read binder.credit_days.getValue()
                        binderCreditDaysGetValue = binderCreditDays.getValue();
                    }
            }
            // Mobile number uses own bit 0x8 and slot 3.
            if ((dirtyFlags & 0x280008L) != 0) {

                    if (binder != null) {
                        // read binder.mobile_no
                        binderMobileNo = binder.getMobile_no();
                    }
                    updateLiveDataRegistration(3, binderMobileNo);


                    if (binderMobileNo != null) {
                        // read binder.mobile_no.getValue()
                        binderMobileNoGetValue = binderMobileNo.getValue();
                    }
            }
            // Last name uses own bit 0x10 and slot 4.
            if ((dirtyFlags & 0x280010L) != 0) {

                    if (binder != null) {
                        // read binder.last_name
                        binderLastName = binder.getLast_name();
                    }
                    updateLiveDataRegistration(4, binderLastName);


                    if (binderLastName != null) {
                        // read binder.last_name.getValue()
                        binderLastNameGetValue = binderLastName.getValue();
                    }
            }
            // First name uses own bit 0x20 and slot 5.
            if ((dirtyFlags & 0x280020L) != 0) {

                    if (binder != null) {
                        // read binder.first_name
                        binderFirstName = binder.getFirst_name();
                    }
                    updateLiveDataRegistration(5, binderFirstName);


                    if (binderFirstName != null) {
                        // read binder.first_name.getValue()
                        binderFirstNameGetValue = binderFirstName.getValue();
                    }
            }
            // The SAP/DMS code field uses own bit 0x40 and slot 6.
            if ((dirtyFlags & 0x280040L) != 0) {

                    if (binder != null) {
                        // read binder.sap_dms_code
                        binderSapDmsCode = binder.getSap_dms_code();
                    }
                    updateLiveDataRegistration(6, binderSapDmsCode);


                    if (binderSapDmsCode != null) {
                        // read binder.sap_dms_code.getValue()
                        binderSapDmsCodeGetValue = binderSapDmsCode.getValue();
                    }
            }
            // Anniversary date uses own bit 0x80 and slot 7.
            if ((dirtyFlags & 0x280080L) != 0) {

                    if (binder != null) {
                        // read binder.date_of_anniversary
                        binderDateOfAnniversary = binder.getDate_of_anniversary();
                    }
                    updateLiveDataRegistration(7, binderDateOfAnniversary);


                    if (binderDateOfAnniversary != null) {
                        // read binder.date_of_anniversary.getValue()
                        binderDateOfAnniversaryGetValue = binderDateOfAnniversary.getValue();
                    }
            }
            // Registration date uses own bit 0x100 and slot 8.
            if ((dirtyFlags & 0x280100L) != 0) {

                    if (binder != null) {
                        // read binder.registration_date
                        binderRegistrationDate = binder.getRegistration_date();
                    }
                    updateLiveDataRegistration(8, binderRegistrationDate);


                    if (binderRegistrationDate != null) {
                        // read binder.registration_date.getValue()
                        binderRegistrationDateGetValue = binderRegistrationDate.getValue();
                    }
            }
            // Status uses own bit 0x200 and slot 9.
            if ((dirtyFlags & 0x280200L) != 0) {

                    if (binder != null) {
                        // read binder.status
                        binderStatus = binder.getStatus();
                    }
                    updateLiveDataRegistration(9, binderStatus);


                    if (binderStatus != null) {
                        // read binder.status.getValue()
                        binderStatusGetValue = binderStatus.getValue();
                    }
            }
            // Gender uses own bit 0x400 and slot 10.
            if ((dirtyFlags & 0x280400L) != 0) {

                    if (binder != null) {
                        // read binder.gender
                        binderGender = binder.getGender();
                    }
                    updateLiveDataRegistration(10, binderGender);


                    if (binderGender != null) {
                        // read binder.gender.getValue()
                        binderGenderGetValue = binderGender.getValue();
                    }
            }
            // Territory uses own bit 0x800 and slot 11.
            if ((dirtyFlags & 0x280800L) != 0) {

                    if (binder != null) {
                        // read binder.territory
                        binderTerritory = binder.getTerritory();
                    }
                    updateLiveDataRegistration(11, binderTerritory);


                    if (binderTerritory != null) {
                        // read binder.territory.getValue()
                        binderTerritoryGetValue = binderTerritory.getValue();
                    }
            }
            // Shop name uses own bit 0x1000 and slot 12.
            if ((dirtyFlags & 0x281000L) != 0) {

                    if (binder != null) {
                        // read binder.shop_name
                        binderShopName = binder.getShop_name();
                    }
                    updateLiveDataRegistration(12, binderShopName);


                    if (binderShopName != null) {
                        // read binder.shop_name.getValue()
                        binderShopNameGetValue = binderShopName.getValue();
                    }
            }
            // Retailer tax type uses own bit 0x2000 and slot 13.
            if ((dirtyFlags & 0x282000L) != 0) {

                    if (binder != null) {
                        // read binder.retailer_tax_type
                        binderRetailerTaxType = binder.getRetailer_tax_type();
                    }
                    updateLiveDataRegistration(13, binderRetailerTaxType);


                    if (binderRetailerTaxType != null) {
                        // read binder.retailer_tax_type.getValue()
                        binderRetailerTaxTypeGetValue = binderRetailerTaxType.getValue();
                    }
            }
            // Customer type uses own bit 0x4000 and slot 14.
            if ((dirtyFlags & 0x284000L) != 0) {

                    if (binder != null) {
                        // read binder.customer_type
                        binderCustomerType = binder.getCustomer_type();
                    }
                    updateLiveDataRegistration(14, binderCustomerType);


                    if (binderCustomerType != null) {
                        // read binder.customer_type.getValue()
                        binderCustomerTypeGetValue = binderCustomerType.getValue();
                    }
            }
            // GST number uses own bit 0x8000 and slot 15.
            if ((dirtyFlags & 0x288000L) != 0) {

                    if (binder != null) {
                        // read binder.gst_in_no
                        binderGstInNo = binder.getGst_in_no();
                    }
                    updateLiveDataRegistration(15, binderGstInNo);


                    if (binderGstInNo != null) {
                        // read binder.gst_in_no.getValue()
                        binderGstInNoGetValue = binderGstInNo.getValue();
                    }
            }
            // PAN number: 0x290000 is 0x280000 plus its own bit 0x10000, observed in slot 16.
            if ((dirtyFlags & 0x290000L) != 0) {

                    if (binder != null) {
                        // read binder.pan_no
                        binderPanNo = binder.getPan_no();
                    }
                    updateLiveDataRegistration(16, binderPanNo);


                    if (binderPanNo != null) {
                        // read binder.pan_no.getValue()
                        binderPanNoGetValue = binderPanNo.getValue();
                    }
            }
            // Date of birth: 0x2a0000 is 0x280000 plus 0x20000, slot 17.
            if ((dirtyFlags & 0x2a0000L) != 0) {

                    if (binder != null) {
                        // read binder.date_of_birth
                        binderDateOfBirth = binder.getDate_of_birth();
                    }
                    updateLiveDataRegistration(17, binderDateOfBirth);


                    if (binderDateOfBirth != null) {
                        // read binder.date_of_birth.getValue()
                        binderDateOfBirthGetValue = binderDateOfBirth.getValue();
                    }
            }
            // Address: 0x2c0000 is 0x280000 plus 0x40000, slot 18, the last of the 19 slots.
            if ((dirtyFlags & 0x2c0000L) != 0) {

                    if (binder != null) {
                        // read binder.address
                        binderAddress = binder.getAddress();
                    }
                    updateLiveDataRegistration(18, binderAddress);


                    if (binderAddress != null) {
                        // read binder.address.getValue()
                        binderAddressGetValue = binderAddress.getValue();
                    }
            }
        }
        // Each write test repeats the read test for the same field, so a view is only written in a
        // pass that also read its value. With a mask of just 0x1, only this pair for email runs
        // and gstnTv is left alone.
        if ((dirtyFlags & 0x288000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gstnTv, binderGstInNoGetValue);
        }
        // Only the full-rebind bit installs watchers. They are added on the first pass and after
        // each invalidateAll, not after setBinder or a field change, and each listener reads
        // this.binder itself when it fires.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The three per-phase callbacks are null; only the inverse listener is given, so each
            // text change just copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.gstnTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, gstnTvandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.panNoTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panNoTvandroidTextAttrChanged);
        }
        // Writes run in view order rather than slot order; they do not depend on each other,
        // because all values were read in the first phase.
        if ((dirtyFlags & 0x282000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, binderRetailerTaxTypeGetValue);
        }
        // Territory reaches mboundView13 when bit 0x800, 0x80000 or 0x200000 is set.
        if ((dirtyFlags & 0x280800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, binderTerritoryGetValue);
        }
        // Gender reaches mboundView14 on bit 0x400 or either shared bit.
        if ((dirtyFlags & 0x280400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, binderGenderGetValue);
        }
        // Date of birth reaches mboundView15 on bit 0x20000 or either shared bit.
        if ((dirtyFlags & 0x2a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, binderDateOfBirthGetValue);
        }
        // Anniversary date reaches mboundView16 on bit 0x80 or either shared bit.
        if ((dirtyFlags & 0x280080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, binderDateOfAnniversaryGetValue);
        }
        // SAP/DMS code reaches mboundView17 on bit 0x40 or either shared bit.
        if ((dirtyFlags & 0x280040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, binderSapDmsCodeGetValue);
        }
        // Customer type reaches mboundView18 on bit 0x4000 or either shared bit.
        if ((dirtyFlags & 0x284000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, binderCustomerTypeGetValue);
        }
        // Status reaches mboundView19 on bit 0x200 or either shared bit.
        if ((dirtyFlags & 0x280200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, binderStatusGetValue);
        }
        // Shop name reaches mboundView2 on bit 0x1000 or either shared bit.
        if ((dirtyFlags & 0x281000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, binderShopNameGetValue);
        }
        // Address reaches mboundView20 on bit 0x40000 or either shared bit.
        if ((dirtyFlags & 0x2c0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, binderAddressGetValue);
        }
        // First name reaches mboundView3 on bit 0x20 or either shared bit.
        if ((dirtyFlags & 0x280020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, binderFirstNameGetValue);
        }
        // Middle name reaches mboundView4 on bit 0x2 or either shared bit.
        if ((dirtyFlags & 0x280002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, binderMiddleNameGetValue);
        }
        // Last name reaches mboundView5 on bit 0x10 or either shared bit.
        if ((dirtyFlags & 0x280010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, binderLastNameGetValue);
        }
        // Email reaches mboundView6 on bit 0x1 or either shared bit.
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, binderEmailGetValue);
        }
        // Mobile number reaches mboundView7 on bit 0x8 or either shared bit.
        if ((dirtyFlags & 0x280008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, binderMobileNoGetValue);
        }
        // Registration date reaches mboundView8 on bit 0x100 or either shared bit.
        if ((dirtyFlags & 0x280100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, binderRegistrationDateGetValue);
        }
        // Credit days reaches mboundView9 on bit 0x4 or either shared bit.
        if ((dirtyFlags & 0x280004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, binderCreditDaysGetValue);
        }
        // PAN number reaches panNoTv on bit 0x10000 or either shared bit; this is the last write
        // of the pass.
        if ((dirtyFlags & 0x290000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panNoTv, binderPanNoGetValue);
        }
    }
}
