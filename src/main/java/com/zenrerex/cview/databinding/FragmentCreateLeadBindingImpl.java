/*
 * Binds a lead-entry form to a FragmentCreateLeadsViewBinder and a FragmentCreateLeadViewModel.
 * The binder holds text values, error messages and the isEdit and show_select_department flags.
 * The view model holds spinner option lists, spinner selections and the selected territory. Each
 * observed LiveData owns a slot from 0 to 44: a change sets bit 1<<slot in mDirtyFlags through
 * onFieldChange, and executeBindings re-reads only the dirty sources into the views.
 * InverseBindingListener fields copy typed text back into the binder and spinner picks into the
 * view model, and clicks reach _internalCallbackOnClick with source ids 1 to 7.
 */
package com.zenrerex.cview.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.zenrerex.cview.BR;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.BindingAdapterHelper;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel;

import java.util.List;

/**
 * Acts as the Listener for every OnClickListener wrapper built in the constructor. All seven click
 * targets therefore funnel into one _internalCallbackOnClick, which tells them apart by the
 * integer source id each wrapper was created with.
 */
public class FragmentCreateLeadBindingImpl extends FragmentCreateLeadBinding implements com.zenrerex.cview.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for the include table and
        // every bound view comes from this layout itself.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for the views found by id rather than by
        // binding tag. Both are placed after the tagged views, which fill indices 0 to 41.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_linear, 42);
        sViewsWithIds.put(R.id.landmark_til, 43);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Each mboundViewN field holds bindings[N]; N is the view's slot in the array that mapBindings
     * fills, not a resource id. mboundView10 is the email input: it is filled from binder.email
     * and read back by mboundView10androidTextAttrChanged.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView10;
    /**
     * Mobile number input: its text comes from binder.mobile_no (slot 29), and its watcher writes
     * edits back to the same LiveData.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView12;
    /**
     * Registration date input: it has both a text watcher and a click listener with source id 1,
     * which asks the view model for the registration date picker.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView14;
    /**
     * Credit days input: it is bound two-way to binder.credit_days (slot 24), with its error shown
     * on the creditDays layout from slot 28.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView16;
    /**
     * Plain text view used only as an error display: executeBindings passes it
     * binder.retailer_tax_type_error through BindingAdapterHelper.setErrorMessage. mboundView26,
     * mboundView34 and mboundView36 play the same role for the gender, customer type and status
     * errors.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Shop name input: it is bound two-way to binder.shop_name (slot 18), and its error goes to
     * shopLabel from slot 15.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView20;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView22;
    /**
     * Territory input: its text is the name of viewModel.selected_territory, its click (source id
     * 2) opens the territory picker, and its watcher renames the selected Territory in place.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView26;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView28;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView30;
    /**
     * Container whose visibility follows binder.show_select_department: VISIBLE for true, GONE for
     * false or no value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    /**
     * Address input. Its text comes only from binder.address, because no text watcher is attached
     * to it. It is enabled only while binder.isEdit is not true, and clicking it calls
     * handler.openMap() through source id 5.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView38;
    /**
     * Text view with no bound text. Its only binding is the click that reaches handler.openMap()
     * through source id 6, the same action as the address field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView39;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    /**
     * Landmark input: it is bound two-way to binder.landmark (slot 1), and it is disabled and made
     * non-focusable while isEdit is true.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView40;
    /**
     * Button whose click, source id 7, calls viewModel.submit().
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView41;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView6;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView8;
    /**
     * Click wrappers created in the constructor; the number in a field name is not its source id.
     * mCallback5 carries 1, mCallback6 carries 2, and so on up to mCallback11, which carries 7.
     * _internalCallbackOnClick switches on those source ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private InverseBindingListener customerTypespinnerAttrChanged = new InverseBindingListener() {
        // Runs when the customerType spinner's bound selection changes.
        // FragmentCreateLeadsViewBinder.getPmtOpt reads the spinner's current ConfigKeyValue, and
        // the result is stored in viewModel.selected_customer_type; if viewModel or that LiveData
        // is null, the pick is discarded. The setValue reaches the slot-43 observer, so the next
        // pass calls setPmtOpt with the new selection.
        @Override
        public void onChange() {
            // Inverse of FragmentCreateLeadsViewBinder.getPmtOpt(customerType)
            androidx.appcompat.widget.AppCompatSpinner viewBinderInt = customerType;
            // localize variables for thread safety
            // FragmentCreateLeadsViewBinder.getPmtOpt(customerType)
            com.zenrerex.cview.helper.data_models.ConfigKeyValue viewBinderGetPmtOpt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // getPmtOpt runs before the viewModel check, so the spinner is read on every change
            // even when the result is then thrown away.
            viewBinderGetPmtOpt = com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder.getPmtOpt(viewBinderInt);
            // viewModel
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = FragmentCreateLeadBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSelected_customer_type()
                androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> viewModelSelectedCustomerType = null;
                // viewModel.getSelected_customer_type() != null
                boolean viewModelSelectedCustomerTypeJavaLangObjectNull = false;

                // The LiveData is fetched from viewModel on each change rather than cached, so
                // after setViewModel the next pick goes to the new view model's selection.
                viewModelSelectedCustomerType = viewModel.getSelected_customer_type();

                viewModelSelectedCustomerTypeJavaLangObjectNull = (viewModelSelectedCustomerType) != (null);
                if (viewModelSelectedCustomerTypeJavaLangObjectNull) {

                    // MutableLiveData.setValue must be called on the main thread, so this listener
                    // may only be triggered from UI-thread callbacks.
                    viewModelSelectedCustomerType.setValue(((com.zenrerex.cview.helper.data_models.ConfigKeyValue) (viewBinderGetPmtOpt)));
                }
            }
        }
    };
    private InverseBindingListener customerTypeParentcustomerTypeParentspinnerAttrChanged = new InverseBindingListener() {
        // Despite the field name, the value read by getCustomerTypeParent is written to
        // viewModel.selected_department. This listener is handed to setCustomerTypeParent in
        // executeBindings together with the department list. Its write marks slot 13, so that
        // spinner is bound again with the new department.
        @Override
        public void onChange() {
            // Inverse of FragmentCreateLeadsViewBinder.getCustomerTypeParent(customerTypeParent)
            androidx.appcompat.widget.AppCompatSpinner fragmentCreateLeadsViewBinderInt = customerTypeParent;
            // localize variables for thread safety
            // fragmentCreateLeading2.getSelected_department()
            androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> fragmentCreateLeading2SelectedDepartment = null;
            // fragmentCreateLeading2.getSelected_department() != null
            boolean fragmentCreateLeading2SelectedDepartmentJavaLangObjectNull = false;
            // fragmentCreateLeading2 != null
            boolean fragmentCreateLeading2JavaLangObjectNull = false;
            // FragmentCreateLeadsViewBinder.getCustomerTypeParent(customerTypeParent)
            com.zenrerex.cview.helper.data_models.ConfigKeyValue fragmentCreateLeadsViewBinderGetCustomerTypeParentCustomerTypeParent = null;

            // FragmentCreateLeadsViewBinder.getCustomerTypeParent(customerTypeParent)
            fragmentCreateLeadsViewBinderGetCustomerTypeParentCustomerTypeParent = com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder.getCustomerTypeParent(fragmentCreateLeadsViewBinderInt);
            // fragmentCreateLeading2
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel fragmentCreateLeading2 = viewModel;
            // fragmentCreateLeading2 != null
            fragmentCreateLeading2JavaLangObjectNull = (fragmentCreateLeading2) != (null);
            if (fragmentCreateLeading2JavaLangObjectNull) {

                fragmentCreateLeading2SelectedDepartment = fragmentCreateLeading2.getSelected_department();

                fragmentCreateLeading2SelectedDepartmentJavaLangObjectNull = (fragmentCreateLeading2SelectedDepartment) != (null);
                if (fragmentCreateLeading2SelectedDepartmentJavaLangObjectNull) {

                    fragmentCreateLeading2SelectedDepartment.setValue(((com.zenrerex.cview.helper.data_models.ConfigKeyValue) (fragmentCreateLeadsViewBinderGetCustomerTypeParentCustomerTypeParent)));
                }
            }
        }
    };
    private InverseBindingListener genderspinnerAttrChanged = new InverseBindingListener() {
        // Same flow as the customer type listener: it reuses getPmtOpt on the gender spinner but
        // writes viewModel.selected_gender. The write marks slot 12, which re-runs setPmtOpt for
        // gender together with gender_list_ld.
        @Override
        public void onChange() {
            // Inverse of FragmentCreateLeadsViewBinder.getPmtOpt(gender)
            androidx.appcompat.widget.AppCompatSpinner viewBinderInt = gender;
            // localize variables for thread safety
            // FragmentCreateLeadsViewBinder.getPmtOpt(gender)
            com.zenrerex.cview.helper.data_models.ConfigKeyValue viewBinderGetPmtOpt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewBinderGetPmtOpt = com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder.getPmtOpt(viewBinderInt);
            // viewModel
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = FragmentCreateLeadBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSelected_gender()
                androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> viewModelSelectedGender = null;
                // viewModel.getSelected_gender() != null
                boolean viewModelSelectedGenderJavaLangObjectNull = false;

                viewModelSelectedGender = viewModel.getSelected_gender();

                viewModelSelectedGenderJavaLangObjectNull = (viewModelSelectedGender) != (null);
                if (viewModelSelectedGenderJavaLangObjectNull) {

                    viewModelSelectedGender.setValue(((com.zenrerex.cview.helper.data_models.ConfigKeyValue) (viewBinderGetPmtOpt)));
                }
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Called after each text change by the TextWatcher that the listener block in
        // executeBindings puts on mboundView10. TextViewBindingAdapter.getTextString copies the
        // view's text, and the text is stored in binder.email. If binder or its email LiveData is
        // null, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewBinder.email
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderEmail = null;
            // viewBinder.email != null
            boolean viewBinderEmailJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                // The email LiveData is looked up on every change, so after setBinder the next
                // keystroke is written into the new binder's LiveData.
                viewBinderEmail = viewBinder.getEmail();

                viewBinderEmailJavaLangObjectNull = (viewBinderEmail) != (null);
                if (viewBinderEmailJavaLangObjectNull) {

                    // This setValue notifies the slot-0 observer, so onChangeBinderEmail marks bit
                    // 0x1 and the next pass calls setText on the same view with the same text.
                    // TextViewBindingAdapter.setText leaves the view untouched when the content
                    // has not changed, which ends the round trip there.
                    viewBinderEmail.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView10)));
                }
            }
        }
    };
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the email watcher, for mboundView12 and binder.mobile_no. The text is
        // stored exactly as typed, with no parsing or length check in this binding.
        @Override
        public void onChange() {
            // Inverse of viewBinder.mobile_no
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // viewBinder.mobile_no
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderMobileNo = null;
            // viewBinder.mobile_no != null
            boolean viewBinderMobileNoJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView12 = null;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView12 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderMobileNo = viewBinder.getMobile_no();

                viewBinderMobileNoJavaLangObjectNull = (viewBinderMobileNo) != (null);
                if (viewBinderMobileNoJavaLangObjectNull) {

                    viewBinderMobileNo.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView12)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // mboundView14 also has a click listener that asks the view model for the registration
        // date picker. Any text the field ends up with, whether typed or pushed in from
        // binder.registration_date, is copied back here.
        @Override
        public void onChange() {
            // Inverse of viewBinder.registration_date
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView14 = null;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // viewBinder.registration_date
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderRegistrationDate = null;
            // viewBinder.registration_date != null
            boolean viewBinderRegistrationDateJavaLangObjectNull = false;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView14 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderRegistrationDate = viewBinder.getRegistration_date();

                viewBinderRegistrationDateJavaLangObjectNull = (viewBinderRegistrationDate) != (null);
                if (viewBinderRegistrationDateJavaLangObjectNull) {

                    viewBinderRegistrationDate.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView14)));
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Credit days are held as a String: typing "30" stores "30", and text that is not a number
        // is stored as it is, since no conversion happens here.
        @Override
        public void onChange() {
            // Inverse of viewBinder.credit_days
            // viewBinder.credit_days
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderCreditDays = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView16 = null;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // viewBinder.credit_days != null
            boolean viewBinderCreditDaysJavaLangObjectNull = false;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView16 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderCreditDays = viewBinder.getCredit_days();

                viewBinderCreditDaysJavaLangObjectNull = (viewBinderCreditDays) != (null);
                if (viewBinderCreditDaysJavaLangObjectNull) {

                    viewBinderCreditDays.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView16)));
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView2's text into binder.shop_name. Shop name is slot 18, so the write
        // marks bit 0x40000 and the next pass re-applies the same text.
        @Override
        public void onChange() {
            // Inverse of viewBinder.shop_name
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder.shop_name != null
            boolean viewBinderShopNameJavaLangObjectNull = false;
            // viewBinder.shop_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderShopName = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderShopName = viewBinder.getShop_name();

                viewBinderShopNameJavaLangObjectNull = (viewBinderShopName) != (null);
                if (viewBinderShopNameJavaLangObjectNull) {

                    viewBinderShopName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView2)));
                }
            }
        }
    };
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView20's text into binder.gst_in_no, with the same null guards as the other
        // text watchers. The value is kept as typed whether or not gstinLbl is currently visible.
        @Override
        public void onChange() {
            // Inverse of viewBinder.gst_in_no
            // viewBinder.gst_in_no
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderGstInNo = null;
            // viewBinder.gst_in_no != null
            boolean viewBinderGstInNoJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView20 = null;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView20 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderGstInNo = viewBinder.getGst_in_no();

                viewBinderGstInNoJavaLangObjectNull = (viewBinderGstInNo) != (null);
                if (viewBinderGstInNoJavaLangObjectNull) {

                    viewBinderGstInNo.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView20)));
                }
            }
        }
    };
    private InverseBindingListener mboundView22androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView22's text into binder.pan_no. Like the GSTIN watcher, it does not look
        // at the retailer tax type, so a value typed earlier stays in the binder after panNoLbl is
        // hidden.
        @Override
        public void onChange() {
            // Inverse of viewBinder.pan_no
            // viewBinder.pan_no
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderPanNo = null;
            // viewBinder.pan_no != null
            boolean viewBinderPanNoJavaLangObjectNull = false;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView22 = null;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView22 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderPanNo = viewBinder.getPan_no();

                viewBinderPanNoJavaLangObjectNull = (viewBinderPanNo) != (null);
                if (viewBinderPanNoJavaLangObjectNull) {

                    viewBinderPanNo.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView22)));
                }
            }
        }
    };
    private InverseBindingListener mboundView24androidTextAttrChanged = new InverseBindingListener() {
        // Unlike the other text watchers, this one does not replace a LiveData value: it calls
        // setName on the Territory already held by viewModel.selected_territory. LiveData only
        // notifies on setValue or postValue, so this edit does not mark slot 23 dirty. When no
        // territory is selected yet, the typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.selected_territory.name
            //         is viewModel.selected_territory.getValue().setName(text)
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView24 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selected_territory
            androidx.lifecycle.LiveData<com.zenrerex.cview.helper.data_models.Territory> viewModelSelectedTerritory = null;
            // viewModel
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = FragmentCreateLeadBindingImpl.this.viewModel;
            // viewModel.selected_territory.getValue() != null
            boolean viewModelSelectedTerritoryGetValueJavaLangObjectNull = false;
            // viewModel.selected_territory != null
            boolean viewModelSelectedTerritoryJavaLangObjectNull = false;
            // viewModel.selected_territory.getValue()
            com.zenrerex.cview.helper.data_models.Territory viewModelSelectedTerritoryGetValue = null;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView24 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSelectedTerritory = viewModel.getSelected_territory();

                viewModelSelectedTerritoryJavaLangObjectNull = (viewModelSelectedTerritory) != (null);
                if (viewModelSelectedTerritoryJavaLangObjectNull) {

                    // viewModel.selected_territory.getValue()
                    viewModelSelectedTerritoryGetValue = viewModelSelectedTerritory.getValue();

                    viewModelSelectedTerritoryGetValueJavaLangObjectNull = (viewModelSelectedTerritoryGetValue) != (null);
                    if (viewModelSelectedTerritoryGetValueJavaLangObjectNull) {

                        // Example: with a Territory named "North" selected, typing "North Zone"
                        // renames that same object, and any later pass that reads
                        // selected_territory shows "North Zone".
                        viewModelSelectedTerritoryGetValue.setName(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView24)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mboundView28androidTextAttrChanged = new InverseBindingListener() {
        // mboundView28 also has a click that calls viewModel.openDatePicker("dob"). Whatever text
        // the field holds after a change, typed or bound from binder.date_of_birth, is copied back
        // into binder.date_of_birth here.
        @Override
        public void onChange() {
            // Inverse of viewBinder.date_of_birth
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView28 = null;
            // viewBinder.date_of_birth != null
            boolean viewBinderDateOfBirthJavaLangObjectNull = false;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder.date_of_birth
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderDateOfBirth = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView28 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView28);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderDateOfBirth = viewBinder.getDate_of_birth();

                viewBinderDateOfBirthJavaLangObjectNull = (viewBinderDateOfBirth) != (null);
                if (viewBinderDateOfBirthJavaLangObjectNull) {

                    viewBinderDateOfBirth.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView28)));
                }
            }
        }
    };
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        // Counterpart of the date-of-birth watcher for mboundView30, whose click opens the picker
        // with "doa". The field text is copied into binder.date_of_anniversary as a String, with
        // no date parsing here.
        @Override
        public void onChange() {
            // Inverse of viewBinder.date_of_anniversary
            // viewBinder.date_of_anniversary
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderDateOfAnniversary = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView30 = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // viewBinder.date_of_anniversary != null
            boolean viewBinderDateOfAnniversaryJavaLangObjectNull = false;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView30 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderDateOfAnniversary = viewBinder.getDate_of_anniversary();

                viewBinderDateOfAnniversaryJavaLangObjectNull = (viewBinderDateOfAnniversary) != (null);
                if (viewBinderDateOfAnniversaryJavaLangObjectNull) {

                    viewBinderDateOfAnniversary.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView30)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView4's text into binder.first_name. The matching binder.first_name_error
        // is bound separately onto fnLabel and is not changed by this write.
        @Override
        public void onChange() {
            // Inverse of viewBinder.first_name
            // viewBinder.first_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderFirstName = null;
            // viewBinder.first_name != null
            boolean viewBinderFirstNameJavaLangObjectNull = false;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderFirstName = viewBinder.getFirst_name();

                viewBinderFirstNameJavaLangObjectNull = (viewBinderFirstName) != (null);
                if (viewBinderFirstNameJavaLangObjectNull) {

                    viewBinderFirstName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView4)));
                }
            }
        }
    };
    private InverseBindingListener mboundView40androidTextAttrChanged = new InverseBindingListener() {
        // mboundView40 is disabled and made non-focusable while binder.isEdit is true. A setText
        // from binder.landmark during a pass can still change its text, and when it does, this
        // watcher runs and writes that value back.
        @Override
        public void onChange() {
            // Inverse of viewBinder.landmark
            // viewBinder.landmark
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderLandmark = null;
            // viewBinder.landmark != null
            boolean viewBinderLandmarkJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView40 = null;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView40 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView40);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderLandmark = viewBinder.getLandmark();

                viewBinderLandmarkJavaLangObjectNull = (viewBinderLandmark) != (null);
                if (viewBinderLandmarkJavaLangObjectNull) {

                    viewBinderLandmark.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView40)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into binder.middle_name. It marks slot 3 (bit 0x8), which
        // feeds mboundView6 again in the next pass.
        @Override
        public void onChange() {
            // Inverse of viewBinder.middle_name
            // viewBinder.middle_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderMiddleName = null;
            // viewBinder.middle_name != null
            boolean viewBinderMiddleNameJavaLangObjectNull = false;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = null;
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderMiddleName = viewBinder.getMiddle_name();

                viewBinderMiddleNameJavaLangObjectNull = (viewBinderMiddleName) != (null);
                if (viewBinderMiddleNameJavaLangObjectNull) {

                    viewBinderMiddleName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView6)));
                }
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView8's text into binder.last_name. It marks slot 7 (bit 0x80), and the
        // error for this field comes separately from slot 37 onto lnLabel.
        @Override
        public void onChange() {
            // Inverse of viewBinder.last_name
            // viewBinder
            com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder viewBinder = binder;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8)
            java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView8 = null;
            // viewBinder != null
            boolean viewBinderJavaLangObjectNull = false;
            // viewBinder.last_name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewBinderLastName = null;
            // viewBinder.last_name != null
            boolean viewBinderLastNameJavaLangObjectNull = false;

            androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView8 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            // viewBinder != null
            viewBinderJavaLangObjectNull = (viewBinder) != (null);
            if (viewBinderJavaLangObjectNull) {

                viewBinderLastName = viewBinder.getLast_name();

                viewBinderLastNameJavaLangObjectNull = (viewBinderLastName) != (null);
                if (viewBinderLastNameJavaLangObjectNull) {

                    viewBinderLastName.setValue(((java.lang.String) (androidxDatabindingAdaptersTextViewBindingAdapterGetTextStringMboundView8)));
                }
            }
        }
    };
    private InverseBindingListener retailerTaxTypespinnerAttrChanged = new InverseBindingListener() {
        // Writing the chosen option into selected_retailer_tax_type marks slot 44. The pass for
        // that bit both calls setPmtOpt again and recomputes the shared visibility of gstinLbl and
        // panNoLbl from the option's key.
        @Override
        public void onChange() {
            // Inverse of FragmentCreateLeadsViewBinder.getPmtOpt(retailerTaxType)
            androidx.appcompat.widget.AppCompatSpinner viewBinderInt = retailerTaxType;
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // FragmentCreateLeadsViewBinder.getPmtOpt(retailerTaxType)
            com.zenrerex.cview.helper.data_models.ConfigKeyValue viewBinderGetPmtOpt = null;
            viewBinderGetPmtOpt = com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder.getPmtOpt(viewBinderInt);
            // viewModel
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = FragmentCreateLeadBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSelected_retailer_tax_type()
                androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> viewModelSelectedRetailerTaxType = null;
                // viewModel.getSelected_retailer_tax_type() != null
                boolean viewModelSelectedRetailerTaxTypeJavaLangObjectNull = false;

                viewModelSelectedRetailerTaxType = viewModel.getSelected_retailer_tax_type();

                viewModelSelectedRetailerTaxTypeJavaLangObjectNull = (viewModelSelectedRetailerTaxType) != (null);
                if (viewModelSelectedRetailerTaxTypeJavaLangObjectNull) {

                    viewModelSelectedRetailerTaxType.setValue(((com.zenrerex.cview.helper.data_models.ConfigKeyValue) (viewBinderGetPmtOpt)));
                }
            }
        }
    };
    private InverseBindingListener statusspinnerAttrChanged = new InverseBindingListener() {
        // Status spinner counterpart: the pick goes to viewModel.selected_status, slot 16, whose
        // pass re-runs setPmtOpt together with status_list_ld.
        @Override
        public void onChange() {
            // Inverse of FragmentCreateLeadsViewBinder.getPmtOpt(status)
            androidx.appcompat.widget.AppCompatSpinner viewBinderInt = status;
            // localize variables for thread safety
            // FragmentCreateLeadsViewBinder.getPmtOpt(status)
            com.zenrerex.cview.helper.data_models.ConfigKeyValue viewBinderGetPmtOpt = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewBinderGetPmtOpt = com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder.getPmtOpt(viewBinderInt);
            // viewModel
            com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = FragmentCreateLeadBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // viewModel.getSelected_status()
                androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> viewModelSelectedStatus = null;
                // viewModel.getSelected_status() != null
                boolean viewModelSelectedStatusJavaLangObjectNull = false;

                viewModelSelectedStatus = viewModel.getSelected_status();

                viewModelSelectedStatusJavaLangObjectNull = (viewModelSelectedStatus) != (null);
                if (viewModelSelectedStatusJavaLangObjectNull) {

                    viewModelSelectedStatus.setValue(((com.zenrerex.cview.helper.data_models.ConfigKeyValue) (viewBinderGetPmtOpt)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns a 44-entry array: tagged views land at
     * their tag index, and the two sViewsWithIds views land at 42 and 43. The private constructor
     * below turns those entries into typed fields.
     */
    public FragmentCreateLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentCreateLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 45 is the number of LiveData slots this binding can observe, matching the local field
        // ids 0 to 44 used by updateLiveDataRegistration and onFieldChange. Changing the set of
        // observed LiveData means changing this count, those slot numbers and the dirty masks
        // together.
        super(bindingComponent, root, 45
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[33]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[32]
            , (com.google.android.material.textfield.TextInputLayout) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[43]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            );
        // Clearing the tag removes the marker mapBindings used to find the view, leaving each
        // view's tag free; the same is done for every bound view below.
        this.address.setTag(null);
        this.creditDays.setTag(null);
        this.customerType.setTag(null);
        this.customerTypeParent.setTag(null);
        this.doaLabel.setTag(null);
        this.dobLabel.setTag(null);
        this.emailLabel.setTag(null);
        this.fnLabel.setTag(null);
        this.gender.setTag(null);
        this.gstinLbl.setTag(null);
        this.lnLabel.setTag(null);
        // Index 0 is the root ScrollView. It is kept as a field only so its tag can be cleared;
        // nothing in executeBindings touches it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.google.android.material.textfield.TextInputEditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textfield.TextInputEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textfield.TextInputEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textfield.TextInputEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.google.android.material.textfield.TextInputEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (com.google.android.material.textfield.TextInputEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatTextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.google.android.material.textfield.TextInputEditText) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (com.google.android.material.textfield.TextInputEditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatTextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (com.google.android.material.textfield.TextInputEditText) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.appcompat.widget.AppCompatTextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (com.google.android.material.textfield.TextInputEditText) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (com.google.android.material.button.MaterialButton) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mnLabel.setTag(null);
        this.mobileLabel.setTag(null);
        this.panNoLbl.setTag(null);
        this.registrationDate.setTag(null);
        this.retailerTaxType.setTag(null);
        this.shopLabel.setTag(null);
        this.status.setTag(null);
        this.territoryPicker.setTag(null);
        // Links this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 5);
        mCallback8 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.zenrerex.cview.generated.callback.OnClickListener(this, 6);
        // Runs last so every field, including the click wrappers, exists before the first pass is
        // requested. requestRebind schedules that pass rather than running it inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000000L;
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
        if (21 == variableId) {
            setHandler((com.zenrerex.cview.ui.fragments.FragmentCreateLead.EventHandler) variable);
        }
        else if (2 == variableId) {
            setBinder((com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.zenrerex.cview.ui.fragments.FragmentCreateLead.EventHandler Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setBinder(@Nullable com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder Binder) {
        this.binder = Binder;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBinderEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBinderLandmark((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelGenderListLd((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>>) object, fieldId);
            case 3 :
                return onChangeBinderMiddleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBinderMobileNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBinderDateOfAnniversaryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBinderDateOfBirthError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBinderLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBinderFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBinderAddressError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBinderGstInNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBinderRegistrationDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelSelectedGender((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue>) object, fieldId);
            case 13 :
                return onChangeViewModelSelectedDepartment((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue>) object, fieldId);
            case 14 :
                return onChangeViewModelDepartmentList((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>>) object, fieldId);
            case 15 :
                return onChangeBinderShopNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelSelectedStatus((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue>) object, fieldId);
            case 17 :
                return onChangeViewModelCustomerTypeListLd((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>>) object, fieldId);
            case 18 :
                return onChangeBinderShopName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelRetailerTaxTypeListLd((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>>) object, fieldId);
            case 20 :
                return onChangeBinderPanNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeBinderDateOfBirth((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeBinderAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelSelectedTerritory((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.Territory>) object, fieldId);
            case 24 :
                return onChangeBinderCreditDays((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeBinderRetailerTaxTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeBinderFirstNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeBinderGenderError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeBinderCreditDaysError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeBinderMobileNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeBinderMiddleNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeBinderPanNoError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeBinderDateOfAnniversary((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeBinderIsEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeBinderEmailError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeBinderStatusError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 36 :
                return onChangeBinderShowSelectDepartment((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeBinderLastNameError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 38 :
                return onChangeViewModelStatusListLd((androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>>) object, fieldId);
            case 39 :
                return onChangeBinderGstInNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 40 :
                return onChangeBinderCustomerTypeError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 41 :
                return onChangeBinderRegistrationDateError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeBinderTerritoryError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 43 :
                return onChangeViewModelSelectedCustomerType((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue>) object, fieldId);
            case 44 :
                return onChangeViewModelSelectedRetailerTaxType((androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue>) object, fieldId);
        }
        // A slot outside 0 to 44 marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeBinderEmail(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmail, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and only those set the email bit 0x1; any
        // other fieldId returns false and leaves the flags alone. The remaining onChange methods
        // follow this same rule, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderLandmark(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLandmark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGenderListLd(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>> ViewModelGenderListLd, int fieldId) {
        // Slot 2 is the gender option list; it shares a read block and a setPmtOpt call with
        // selected_gender in slot 12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMiddleName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiddleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMobileNoError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMobileNoError, int fieldId) {
        // Error bits such as this one (slot 4, 0x10) only feed
        // BindingAdapterHelper.setErrorMessage on mobileLabel and never touch the text of
        // mboundView12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfAnniversaryError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfAnniversaryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfBirthError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderLastName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderAddressError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderAddressError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderGstInNoError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderGstInNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRegistrationDate(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRegistrationDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedGender(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> ViewModelSelectedGender, int fieldId) {
        // Slot 12 shares its read block with gender_list_ld (slot 2), so either bit sends both
        // values to setPmtOpt for the gender spinner.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDepartment(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> ViewModelSelectedDepartment, int fieldId) {
        // Slot 13 pairs with department_list (slot 14). This bit is also set when
        // customerTypeParentcustomerTypeParentspinnerAttrChanged writes a new department.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDepartmentList(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>> ViewModelDepartmentList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderShopNameError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderShopNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedStatus(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> ViewModelSelectedStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTypeListLd(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>> ViewModelCustomerTypeListLd, int fieldId) {
        // Slot 17 is the customer type option list, paired with selected_customer_type in slot 43.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderShopName(androidx.lifecycle.MutableLiveData<java.lang.String> BinderShopName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRetailerTaxTypeListLd(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>> ViewModelRetailerTaxTypeListLd, int fieldId) {
        // A change to the retailer tax type list (slot 19) re-binds that spinner but, unlike slot
        // 44, does not recompute the visibility of gstinLbl and panNoLbl.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderPanNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPanNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfBirth(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfBirth, int fieldId) {
        // Slot 21 is set whenever date_of_birth gets a new value, whether from mboundView28's own
        // watcher or from elsewhere; the next pass then sets the text of mboundView28.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderAddress(androidx.lifecycle.MutableLiveData<java.lang.String> BinderAddress, int fieldId) {
        // Slot 22 only flows one way, into the text of mboundView38, because that field has no
        // watcher writing back.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedTerritory(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.Territory> ViewModelSelectedTerritory, int fieldId) {
        // Set only when the selected_territory LiveData itself gets a new value; a name changed in
        // place by the territory text watcher does not reach here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCreditDays(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCreditDays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRetailerTaxTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRetailerTaxTypeError, int fieldId) {
        // Slot 25 feeds the error text view mboundView18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderFirstNameError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderFirstNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderGenderError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderGenderError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCreditDaysError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCreditDaysError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMobileNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMobileNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderMiddleNameError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderMiddleNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderPanNoError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderPanNoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderDateOfAnniversary(androidx.lifecycle.MutableLiveData<java.lang.String> BinderDateOfAnniversary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderIsEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderIsEdit, int fieldId) {
        // Slot 33 drives isEditViewNOT: the enabled state of mboundView38 and mboundView40, and
        // the focusability of mboundView40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderEmailError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderEmailError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderStatusError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderStatusError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderShowSelectDepartment(androidx.lifecycle.MutableLiveData<java.lang.Boolean> BinderShowSelectDepartment, int fieldId) {
        // Slot 36 drives the visibility of mboundView31.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderLastNameError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderLastNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusListLd(androidx.lifecycle.MutableLiveData<java.util.List<com.zenrerex.cview.helper.data_models.ConfigKeyValue>> ViewModelStatusListLd, int fieldId) {
        // Slot 38 is the status option list, paired with selected_status in slot 16.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderGstInNo(androidx.lifecycle.MutableLiveData<java.lang.String> BinderGstInNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderCustomerTypeError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderCustomerTypeError, int fieldId) {
        // Slot 40 feeds the error text view mboundView34.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderRegistrationDateError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderRegistrationDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBinderTerritoryError(androidx.lifecycle.MutableLiveData<java.lang.String> BinderTerritoryError, int fieldId) {
        // Slot 42 feeds the territoryPicker layout's error, while the territory name itself comes
        // from slot 23.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCustomerType(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> ViewModelSelectedCustomerType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedRetailerTaxType(androidx.lifecycle.MutableLiveData<com.zenrerex.cview.helper.data_models.ConfigKeyValue> ViewModelSelectedRetailerTaxType, int fieldId) {
        // Slot 44 is the only slot bit that recomputes whether gstinLbl and panNoLbl are shown;
        // otherwise that happens only on a new view model or a full refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // binder and viewModel are read once into locals, so the whole pass works from one pair
        // even if a setter runs meanwhile.
        FragmentCreateLeadsViewBinder binder = this.binder;
        FragmentCreateLeadViewModel viewModel = this.viewModel;
        // When a read block runs with a null binder, view model or LiveData, its local stays null,
        // and that null is what the matching view receives.
        String binderEmail = null;
        String binderLandmark = null;
        String binderMiddleName = null;
        String binderMobileNoError = null;
        String binderDateOfAnniversaryError = null;
        String binderDateOfBirthError = null;
        String binderLastName = null;
        String binderFirstName = null;
        String binderAddressError = null;
        String binderGstInNoError = null;
        String binderRegistrationDate = null;
        String binderShopNameError = null;
        String binderShopName = null;
        String binderPanNo = null;
        String binderDateOfBirth = null;
        String binderAddress = null;
        String binderCreditDays = null;
        String binderRetailerTaxTypeError = null;
        String binderFirstNameError = null;
        String binderGenderError = null;
        String binderCreditDaysError = null;
        String binderMobileNo = null;
        String binderMiddleNameError = null;
        String binderPanNoError = null;
        String binderDateOfAnniversary = null;
        String binderEmailError = null;
        String binderStatusError = null;
        String binderLastNameError = null;
        String binderGstInNo = null;
        String binderCustomerTypeError = null;
        String binderRegistrationDateError = null;
        String binderTerritoryError = null;
        boolean isEditViewNOT = false;
        // Holds View.VISIBLE or View.GONE for mboundView31 once the show_select_department block
        // has run.
        int binderShowSelectDepartmentViewVISIBLEViewGONE = 0;
        List<ConfigKeyValue> viewModelGenderListLdGetValue = null;
        ConfigKeyValue viewModelSelectedGenderGetValue = null;
        List<ConfigKeyValue> viewModelDepartmentListGetValue = null;
        ConfigKeyValue viewModelSelectedDepartmentGetValue = null;
        List<ConfigKeyValue> viewModelStatusListLdGetValue = null;
        ConfigKeyValue viewModelSelectedStatusGetValue = null;
        List<ConfigKeyValue> viewModelCustomerTypeListLdGetValue = null;
        ConfigKeyValue viewModelSelectedCustomerTypeGetValue = null;
        List<ConfigKeyValue> viewModelRetailerTaxTypeListLdGetValue = null;
        ConfigKeyValue viewModelSelectedRetailerTaxTypeGetValue = null;
        int retailerTaxTypeViewVISIBLE = 0;
        // Name of the selected territory; it is filled only by the territory block and shown in
        // mboundView24.
        String territoryName = null;

        // Binder section. The mask is the union of every binder slot bit plus bit 46 (a new
        // binder) and bit 48 (full refresh), so a change limited to view-model slots skips all of
        // it.
        if ((dirtyFlags & 0x147bfff748ffbL) != 0) {
            // Each block has three steps: get the LiveData from binder, which is null when binder
            // is null; re-register it in its slot so later setValue calls reach onFieldChange;
            // then read its current value. Example: a new email value sets only 0x1, so just this
            // block and the setText on mboundView10 run, and every other field is left as it is.
            if ((dirtyFlags & 0x1400000000001L) != 0) {
                // binder.email
                LiveData<String> binderEmailLiveData = null;
                if (binder != null) {
                    binderEmailLiveData = binder.getEmail();
                }
                // Registering null clears whatever observer slot 0 held, which is what happens
                // when the binder has been set to null.
                updateLiveDataRegistration(0, binderEmailLiveData);
                if (binderEmailLiveData != null) {
                    binderEmail = binderEmailLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000002L) != 0) {
                // binder.landmark
                LiveData<String> binderLandmarkLiveData = null;
                if (binder != null) {
                    binderLandmarkLiveData = binder.getLandmark();
                }
                updateLiveDataRegistration(1, binderLandmarkLiveData);
                if (binderLandmarkLiveData != null) {
                    binderLandmark = binderLandmarkLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000008L) != 0) {
                // binder.middle_name
                LiveData<String> binderMiddleNameLiveData = null;
                if (binder != null) {
                    binderMiddleNameLiveData = binder.getMiddle_name();
                }
                updateLiveDataRegistration(3, binderMiddleNameLiveData);
                if (binderMiddleNameLiveData != null) {
                    binderMiddleName = binderMiddleNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000010L) != 0) {
                // binder.mobile_no_error
                LiveData<String> binderMobileNoErrorLiveData = null;
                if (binder != null) {
                    binderMobileNoErrorLiveData = binder.getMobile_no_error();
                }
                updateLiveDataRegistration(4, binderMobileNoErrorLiveData);
                if (binderMobileNoErrorLiveData != null) {
                    binderMobileNoError = binderMobileNoErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000020L) != 0) {
                // binder.date_of_anniversary_error
                LiveData<String> binderDateOfAnniversaryErrorLiveData = null;
                if (binder != null) {
                    binderDateOfAnniversaryErrorLiveData = binder.getDate_of_anniversary_error();
                }
                updateLiveDataRegistration(5, binderDateOfAnniversaryErrorLiveData);
                if (binderDateOfAnniversaryErrorLiveData != null) {
                    binderDateOfAnniversaryError = binderDateOfAnniversaryErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000040L) != 0) {
                // binder.date_of_birth_error
                LiveData<String> binderDateOfBirthErrorLiveData = null;
                if (binder != null) {
                    binderDateOfBirthErrorLiveData = binder.getDate_of_birth_error();
                }
                updateLiveDataRegistration(6, binderDateOfBirthErrorLiveData);
                if (binderDateOfBirthErrorLiveData != null) {
                    binderDateOfBirthError = binderDateOfBirthErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000080L) != 0) {
                // binder.last_name
                LiveData<String> binderLastNameLiveData = null;
                if (binder != null) {
                    binderLastNameLiveData = binder.getLast_name();
                }
                updateLiveDataRegistration(7, binderLastNameLiveData);
                if (binderLastNameLiveData != null) {
                    binderLastName = binderLastNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000100L) != 0) {
                // binder.first_name
                LiveData<String> binderFirstNameLiveData = null;
                if (binder != null) {
                    binderFirstNameLiveData = binder.getFirst_name();
                }
                updateLiveDataRegistration(8, binderFirstNameLiveData);
                if (binderFirstNameLiveData != null) {
                    binderFirstName = binderFirstNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000200L) != 0) {
                // binder.address_error
                LiveData<String> binderAddressErrorLiveData = null;
                if (binder != null) {
                    binderAddressErrorLiveData = binder.getAddress_error();
                }
                updateLiveDataRegistration(9, binderAddressErrorLiveData);
                if (binderAddressErrorLiveData != null) {
                    binderAddressError = binderAddressErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000400L) != 0) {
                // binder.gst_in_no_error
                LiveData<String> binderGstInNoErrorLiveData = null;
                if (binder != null) {
                    binderGstInNoErrorLiveData = binder.getGst_in_no_error();
                }
                updateLiveDataRegistration(10, binderGstInNoErrorLiveData);
                if (binderGstInNoErrorLiveData != null) {
                    binderGstInNoError = binderGstInNoErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000000800L) != 0) {
                // binder.registration_date
                LiveData<String> binderRegistrationDateLiveData = null;
                if (binder != null) {
                    binderRegistrationDateLiveData = binder.getRegistration_date();
                }
                updateLiveDataRegistration(11, binderRegistrationDateLiveData);
                if (binderRegistrationDateLiveData != null) {
                    binderRegistrationDate = binderRegistrationDateLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000008000L) != 0) {
                // binder.shop_name_error
                LiveData<String> binderShopNameErrorLiveData = null;
                if (binder != null) {
                    binderShopNameErrorLiveData = binder.getShop_name_error();
                }
                updateLiveDataRegistration(15, binderShopNameErrorLiveData);
                if (binderShopNameErrorLiveData != null) {
                    binderShopNameError = binderShopNameErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000040000L) != 0) {
                // binder.shop_name
                LiveData<String> binderShopNameLiveData = null;
                if (binder != null) {
                    binderShopNameLiveData = binder.getShop_name();
                }
                updateLiveDataRegistration(18, binderShopNameLiveData);
                if (binderShopNameLiveData != null) {
                    binderShopName = binderShopNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000100000L) != 0) {
                // binder.pan_no
                LiveData<String> binderPanNoLiveData = null;
                if (binder != null) {
                    binderPanNoLiveData = binder.getPan_no();
                }
                updateLiveDataRegistration(20, binderPanNoLiveData);
                if (binderPanNoLiveData != null) {
                    binderPanNo = binderPanNoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000200000L) != 0) {
                // binder.date_of_birth
                LiveData<String> binderDateOfBirthLiveData = null;
                if (binder != null) {
                    binderDateOfBirthLiveData = binder.getDate_of_birth();
                }
                updateLiveDataRegistration(21, binderDateOfBirthLiveData);
                if (binderDateOfBirthLiveData != null) {
                    binderDateOfBirth = binderDateOfBirthLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400000400000L) != 0) {
                // binder.address
                LiveData<String> binderAddressLiveData = null;
                if (binder != null) {
                    binderAddressLiveData = binder.getAddress();
                }
                updateLiveDataRegistration(22, binderAddressLiveData);
                if (binderAddressLiveData != null) {
                    binderAddress = binderAddressLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400001000000L) != 0) {
                // binder.credit_days
                LiveData<String> binderCreditDaysLiveData = null;
                if (binder != null) {
                    binderCreditDaysLiveData = binder.getCredit_days();
                }
                updateLiveDataRegistration(24, binderCreditDaysLiveData);
                if (binderCreditDaysLiveData != null) {
                    binderCreditDays = binderCreditDaysLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400002000000L) != 0) {
                // binder.retailer_tax_type_error
                LiveData<String> binderRetailerTaxTypeErrorLiveData = null;
                if (binder != null) {
                    binderRetailerTaxTypeErrorLiveData = binder.getRetailer_tax_type_error();
                }
                updateLiveDataRegistration(25, binderRetailerTaxTypeErrorLiveData);
                if (binderRetailerTaxTypeErrorLiveData != null) {
                    binderRetailerTaxTypeError = binderRetailerTaxTypeErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400004000000L) != 0) {
                // binder.first_name_error
                LiveData<String> binderFirstNameErrorLiveData = null;
                if (binder != null) {
                    binderFirstNameErrorLiveData = binder.getFirst_name_error();
                }
                updateLiveDataRegistration(26, binderFirstNameErrorLiveData);
                if (binderFirstNameErrorLiveData != null) {
                    binderFirstNameError = binderFirstNameErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400008000000L) != 0) {
                // binder.gender_error
                LiveData<String> binderGenderErrorLiveData = null;
                if (binder != null) {
                    binderGenderErrorLiveData = binder.getGender_error();
                }
                updateLiveDataRegistration(27, binderGenderErrorLiveData);
                if (binderGenderErrorLiveData != null) {
                    binderGenderError = binderGenderErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400010000000L) != 0) {
                // binder.credit_days_error
                LiveData<String> binderCreditDaysErrorLiveData = null;
                if (binder != null) {
                    binderCreditDaysErrorLiveData = binder.getCredit_days_error();
                }
                updateLiveDataRegistration(28, binderCreditDaysErrorLiveData);
                if (binderCreditDaysErrorLiveData != null) {
                    binderCreditDaysError = binderCreditDaysErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400020000000L) != 0) {
                // binder.mobile_no
                LiveData<String> binderMobileNoLiveData = null;
                if (binder != null) {
                    binderMobileNoLiveData = binder.getMobile_no();
                }
                updateLiveDataRegistration(29, binderMobileNoLiveData);
                if (binderMobileNoLiveData != null) {
                    binderMobileNo = binderMobileNoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400040000000L) != 0) {
                // binder.middle_name_error
                LiveData<String> binderMiddleNameErrorLiveData = null;
                if (binder != null) {
                    binderMiddleNameErrorLiveData = binder.getMiddle_name_error();
                }
                updateLiveDataRegistration(30, binderMiddleNameErrorLiveData);
                if (binderMiddleNameErrorLiveData != null) {
                    binderMiddleNameError = binderMiddleNameErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400080000000L) != 0) {
                // binder.pan_no_error
                LiveData<String> binderPanNoErrorLiveData = null;
                if (binder != null) {
                    binderPanNoErrorLiveData = binder.getPan_no_error();
                }
                updateLiveDataRegistration(31, binderPanNoErrorLiveData);
                if (binderPanNoErrorLiveData != null) {
                    binderPanNoError = binderPanNoErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400100000000L) != 0) {
                // binder.date_of_anniversary
                LiveData<String> binderDateOfAnniversaryLiveData = null;
                if (binder != null) {
                    binderDateOfAnniversaryLiveData = binder.getDate_of_anniversary();
                }
                updateLiveDataRegistration(32, binderDateOfAnniversaryLiveData);
                if (binderDateOfAnniversaryLiveData != null) {
                    binderDateOfAnniversary = binderDateOfAnniversaryLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400200000000L) != 0) {
                // binder.isEdit
                LiveData<Boolean> binderIsEdit = null;
                if (binder != null) {
                    binderIsEdit = binder.getIsEdit();
                }
                // Example: isEdit holding true gives isEditViewNOT false and disables the address
                // and landmark fields. A missing LiveData or a null value unboxes to false, so the
                // fields stay enabled.
                updateLiveDataRegistration(33, binderIsEdit);
                // address fields are editable only while not in edit mode
                isEditViewNOT = safeUnbox(!safeUnbox(binderIsEdit != null ? binderIsEdit.getValue() : null));
            }
            if ((dirtyFlags & 0x1400400000000L) != 0) {
                // binder.email_error
                LiveData<String> binderEmailErrorLiveData = null;
                if (binder != null) {
                    binderEmailErrorLiveData = binder.getEmail_error();
                }
                updateLiveDataRegistration(34, binderEmailErrorLiveData);
                if (binderEmailErrorLiveData != null) {
                    binderEmailError = binderEmailErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1400800000000L) != 0) {
                // binder.status_error
                LiveData<String> binderStatusErrorLiveData = null;
                if (binder != null) {
                    binderStatusErrorLiveData = binder.getStatus_error();
                }
                updateLiveDataRegistration(35, binderStatusErrorLiveData);
                if (binderStatusErrorLiveData != null) {
                    binderStatusError = binderStatusErrorLiveData.getValue();
                }
            }
            // A missing LiveData or a null value unboxes to false and hides mboundView31 with
            // GONE, which also frees its space in the layout; only an explicit true shows it.
            if ((dirtyFlags & 0x1401000000000L) != 0) {
                // binder.show_select_department
                LiveData<Boolean> binderShowSelectDepartment = null;
                if (binder != null) {
                    binderShowSelectDepartment = binder.getShow_select_department();
                }
                updateLiveDataRegistration(36, binderShowSelectDepartment);
                boolean binderShowSelectDepartmentGetValue = safeUnbox(binderShowSelectDepartment != null
                        ? binderShowSelectDepartment.getValue() : null);
                dirtyFlags |= binderShowSelectDepartmentGetValue ? 1125899906842624L : 562949953421312L;
                binderShowSelectDepartmentViewVISIBLEViewGONE = binderShowSelectDepartmentGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x1402000000000L) != 0) {
                // binder.last_name_error
                LiveData<String> binderLastNameErrorLiveData = null;
                if (binder != null) {
                    binderLastNameErrorLiveData = binder.getLast_name_error();
                }
                updateLiveDataRegistration(37, binderLastNameErrorLiveData);
                if (binderLastNameErrorLiveData != null) {
                    binderLastNameError = binderLastNameErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1408000000000L) != 0) {
                // binder.gst_in_no
                LiveData<String> binderGstInNoLiveData = null;
                if (binder != null) {
                    binderGstInNoLiveData = binder.getGst_in_no();
                }
                updateLiveDataRegistration(39, binderGstInNoLiveData);
                if (binderGstInNoLiveData != null) {
                    binderGstInNo = binderGstInNoLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1410000000000L) != 0) {
                // binder.customer_type_error
                LiveData<String> binderCustomerTypeErrorLiveData = null;
                if (binder != null) {
                    binderCustomerTypeErrorLiveData = binder.getCustomer_type_error();
                }
                updateLiveDataRegistration(40, binderCustomerTypeErrorLiveData);
                if (binderCustomerTypeErrorLiveData != null) {
                    binderCustomerTypeError = binderCustomerTypeErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1420000000000L) != 0) {
                // binder.registration_date_error
                LiveData<String> binderRegistrationDateErrorLiveData = null;
                if (binder != null) {
                    binderRegistrationDateErrorLiveData = binder.getRegistration_date_error();
                }
                updateLiveDataRegistration(41, binderRegistrationDateErrorLiveData);
                if (binderRegistrationDateErrorLiveData != null) {
                    binderRegistrationDateError = binderRegistrationDateErrorLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1440000000000L) != 0) {
                // binder.territory_error
                LiveData<String> binderTerritoryErrorLiveData = null;
                if (binder != null) {
                    binderTerritoryErrorLiveData = binder.getTerritory_error();
                }
                updateLiveDataRegistration(42, binderTerritoryErrorLiveData);
                if (binderTerritoryErrorLiveData != null) {
                    binderTerritoryError = binderTerritoryErrorLiveData.getValue();
                }
            }
        }
        // View-model section. The mask covers view-model slots 2, 12, 13, 14, 16, 17, 19, 23, 38,
        // 43 and 44, plus bit 47 (a new view model) and bit 48 (full refresh).
        if ((dirtyFlags & 0x19840008b7004L) != 0) {
            // A spinner needs its option list and its selection together, so both LiveData are
            // fetched, registered and read in one block. A change in either slot, 2 or 12 here,
            // sends both current values to setPmtOpt for the gender spinner.
            if ((dirtyFlags & 0x1800000001004L) != 0) {
                LiveData<List<ConfigKeyValue>> viewModelGenderListLd = null;
                LiveData<ConfigKeyValue> viewModelSelectedGender = null;
                if (viewModel != null) {
                    viewModelGenderListLd = viewModel.getGender_list_ld();
                    viewModelSelectedGender = viewModel.getSelected_gender();
                }
                updateLiveDataRegistration(2, viewModelGenderListLd);
                updateLiveDataRegistration(12, viewModelSelectedGender);
                if (viewModelGenderListLd != null) {
                    viewModelGenderListLdGetValue = viewModelGenderListLd.getValue();
                }
                if (viewModelSelectedGender != null) {
                    viewModelSelectedGenderGetValue = viewModelSelectedGender.getValue();
                }
            }
            // Department pair, slots 13 and 14. Both values, and viewModel itself, go to
            // setCustomerTypeParent for the customerTypeParent spinner.
            if ((dirtyFlags & 0x1800000006000L) != 0) {
                LiveData<ConfigKeyValue> viewModelSelectedDepartment = null;
                LiveData<List<ConfigKeyValue>> viewModelDepartmentList = null;
                if (viewModel != null) {
                    viewModelSelectedDepartment = viewModel.getSelected_department();
                    viewModelDepartmentList = viewModel.getDepartment_list();
                }
                updateLiveDataRegistration(13, viewModelSelectedDepartment);
                updateLiveDataRegistration(14, viewModelDepartmentList);
                if (viewModelSelectedDepartment != null) {
                    viewModelSelectedDepartmentGetValue = viewModelSelectedDepartment.getValue();
                }
                if (viewModelDepartmentList != null) {
                    viewModelDepartmentListGetValue = viewModelDepartmentList.getValue();
                }
            }
            // Status pair, slots 16 and 38, applied to the status spinner together.
            if ((dirtyFlags & 0x1804000010000L) != 0) {
                LiveData<ConfigKeyValue> viewModelSelectedStatus = null;
                LiveData<List<ConfigKeyValue>> viewModelStatusListLd = null;
                if (viewModel != null) {
                    viewModelSelectedStatus = viewModel.getSelected_status();
                    viewModelStatusListLd = viewModel.getStatus_list_ld();
                }
                updateLiveDataRegistration(16, viewModelSelectedStatus);
                updateLiveDataRegistration(38, viewModelStatusListLd);
                if (viewModelSelectedStatus != null) {
                    viewModelSelectedStatusGetValue = viewModelSelectedStatus.getValue();
                }
                if (viewModelStatusListLd != null) {
                    viewModelStatusListLdGetValue = viewModelStatusListLd.getValue();
                }
            }
            // Customer type pair, slots 17 and 43, applied to the customerType spinner together.
            if ((dirtyFlags & 0x1880000020000L) != 0) {
                LiveData<List<ConfigKeyValue>> viewModelCustomerTypeListLd = null;
                LiveData<ConfigKeyValue> viewModelSelectedCustomerType = null;
                if (viewModel != null) {
                    viewModelCustomerTypeListLd = viewModel.getCustomer_type_list_ld();
                    viewModelSelectedCustomerType = viewModel.getSelected_customer_type();
                }
                updateLiveDataRegistration(17, viewModelCustomerTypeListLd);
                updateLiveDataRegistration(43, viewModelSelectedCustomerType);
                if (viewModelCustomerTypeListLd != null) {
                    viewModelCustomerTypeListLdGetValue = viewModelCustomerTypeListLd.getValue();
                }
                if (viewModelSelectedCustomerType != null) {
                    viewModelSelectedCustomerTypeGetValue = viewModelSelectedCustomerType.getValue();
                }
            }
            // Retailer tax type pair, slots 19 and 44. The nested block below also derives the
            // GSTIN and PAN visibility from the selection.
            if ((dirtyFlags & 0x1900000080000L) != 0) {
                LiveData<List<ConfigKeyValue>> viewModelRetailerTaxTypeListLd = null;
                LiveData<ConfigKeyValue> viewModelSelectedRetailerTaxType = null;
                if (viewModel != null) {
                    viewModelRetailerTaxTypeListLd = viewModel.getRetailer_tax_type_list_ld();
                    viewModelSelectedRetailerTaxType = viewModel.getSelected_retailer_tax_type();
                }
                updateLiveDataRegistration(19, viewModelRetailerTaxTypeListLd);
                updateLiveDataRegistration(44, viewModelSelectedRetailerTaxType);
                if (viewModelRetailerTaxTypeListLd != null) {
                    viewModelRetailerTaxTypeListLdGetValue = viewModelRetailerTaxTypeListLd.getValue();
                }
                if (viewModelSelectedRetailerTaxType != null) {
                    viewModelSelectedRetailerTaxTypeGetValue = viewModelSelectedRetailerTaxType.getValue();
                }
                // This nested mask leaves out slot 19, so replacing only the option list keeps the
                // current visibility. A new selection, a new view model or a full refresh
                // recomputes it.
                if ((dirtyFlags & 0x1900000000000L) != 0) {
                    String viewModelSelectedRetailerTaxTypeGetValueKey = null;
                    if (viewModelSelectedRetailerTaxTypeGetValue != null) {
                        viewModelSelectedRetailerTaxTypeGetValueKey = viewModelSelectedRetailerTaxTypeGetValue.getKey();
                    }
                    // GSTIN and PAN are shown only for registered retailers
                    boolean isRegistered = false;
                    // Example: the key "registered" gives VISIBLE. "Registered", any other key, a
                    // null key or no selection gives GONE, because equals is an exact match and
                    // the flag starts false.
                    if (viewModelSelectedRetailerTaxTypeGetValueKey != null) {
                        isRegistered = viewModelSelectedRetailerTaxTypeGetValueKey.equals("registered");
                    }
                    dirtyFlags |= isRegistered ? 4503599627370496L : 2251799813685248L;
                    retailerTaxTypeViewVISIBLE = isRegistered ? View.VISIBLE : View.GONE;
                }
            }
            // territoryName stays null when there is no view model, no LiveData or no selected
            // territory, and that null is then passed to setText for mboundView24.
            if ((dirtyFlags & 0x1800000800000L) != 0) {
                LiveData<Territory> viewModelSelectedTerritory = null;
                if (viewModel != null) {
                    viewModelSelectedTerritory = viewModel.getSelected_territory();
                }
                // Slot 23 is re-registered on every territory read, so a selection replaced later
                // reaches onChangeViewModelSelectedTerritory.
                updateLiveDataRegistration(23, viewModelSelectedTerritory);
                Territory viewModelSelectedTerritoryGetValue = null;
                if (viewModelSelectedTerritory != null) {
                    viewModelSelectedTerritoryGetValue = viewModelSelectedTerritory.getValue();
                }
                if (viewModelSelectedTerritoryGetValue != null) {
                    territoryName = viewModelSelectedTerritoryGetValue.getName();
                }
            }
        }
        // Apply section: each view is updated only when one of its own source bits is set.
        // setErrorMessage receives the layout or error text view and the error string, which is
        // null when there is no error LiveData or value.
        if ((dirtyFlags & 0x1400000000200L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.address, binderAddressError);
        }
        if ((dirtyFlags & 0x1400010000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.creditDays, binderCreditDaysError);
        }
        if ((dirtyFlags & 0x1880000020000L) != 0) {
            // This is the only place customerTypespinnerAttrChanged is handed out, so setPmtOpt
            // receiving it is what lets spinner picks reach the view model. The same holds for the
            // gender, retailer tax type and status listeners below.
            FragmentCreateLeadsViewBinder.setPmtOpt(this.customerType, viewModelSelectedCustomerTypeGetValue, viewModelCustomerTypeListLdGetValue, customerTypespinnerAttrChanged);
        }
        if ((dirtyFlags & 0x1800000006000L) != 0) {
            // setCustomerTypeParent is the only spinner call that also receives viewModel itself;
            // the other spinners get just their selection, options and listener.
            FragmentCreateLeadsViewBinder.setCustomerTypeParent(this.customerTypeParent, viewModelSelectedDepartmentGetValue, viewModelDepartmentListGetValue, viewModel,
                    customerTypeParentcustomerTypeParentspinnerAttrChanged);
        }
        if ((dirtyFlags & 0x1400000000020L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.doaLabel, binderDateOfAnniversaryError);
        }
        if ((dirtyFlags & 0x1400000000040L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.dobLabel, binderDateOfBirthError);
        }
        if ((dirtyFlags & 0x1400400000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.emailLabel, binderEmailError);
        }
        if ((dirtyFlags & 0x1400004000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.fnLabel, binderFirstNameError);
        }
        if ((dirtyFlags & 0x1800000001004L) != 0) {
            FragmentCreateLeadsViewBinder.setPmtOpt(this.gender, viewModelSelectedGenderGetValue, viewModelGenderListLdGetValue, genderspinnerAttrChanged);
        }
        if ((dirtyFlags & 0x1900000000000L) != 0) {
            // gstinLbl and panNoLbl take one shared value, so they are always shown or hidden
            // together.
            this.gstinLbl.setVisibility(retailerTaxTypeViewVISIBLE);
            this.panNoLbl.setVisibility(retailerTaxTypeViewVISIBLE);
        }
        if ((dirtyFlags & 0x1400000000400L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.gstinLbl, binderGstInNoError);
        }
        if ((dirtyFlags & 0x1402000000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.lnLabel, binderLastNameError);
        }
        if ((dirtyFlags & 0x1400000000001L) != 0) {
            // On the first pass, this setText runs before the watcher below is attached, so the
            // initial email text is not written back. The other text fields are set after the
            // listener block, with their watchers already attached.
            TextViewBindingAdapter.setText(this.mboundView10, binderEmail);
        }
        // Only bit 48 opens this block, so text watchers and click listeners are attached on the
        // constructor's first pass and again after any later invalidateAll, never on ordinary
        // field or variable changes. setTextWatcher gets null before, on and after callbacks, so
        // each keystroke only runs the inverse listener.
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, null, null, null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            // mboundView14, mboundView24, mboundView28 and mboundView30 each get both a click
            // listener and a text watcher: clicks open a picker, and the watcher copies whatever
            // text the field then holds.
            this.mboundView14.setOnClickListener(mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView20, null, null, null, mboundView20androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView22, null, null, null, mboundView22androidTextAttrChanged);
            this.mboundView24.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView24, null, null, null, mboundView24androidTextAttrChanged);
            this.mboundView28.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.mboundView28, null, null, null, mboundView28androidTextAttrChanged);
            this.mboundView30.setOnClickListener(mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            // mboundView38 gets a click listener but no text watcher, so its text only flows from
            // binder.address into the view.
            this.mboundView38.setOnClickListener(mCallback9);
            this.mboundView39.setOnClickListener(mCallback10);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, null, null, null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView40, null, null, null, mboundView40androidTextAttrChanged);
            // The submit button's listener is attached here and nowhere else.
            this.mboundView41.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, null, null, null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1400020000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, binderMobileNo);
        }
        if ((dirtyFlags & 0x1400000000800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, binderRegistrationDate);
        }
        if ((dirtyFlags & 0x1400001000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, binderCreditDays);
        }
        if ((dirtyFlags & 0x1400002000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mboundView18, binderRetailerTaxTypeError);
        }
        if ((dirtyFlags & 0x1400000040000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, binderShopName);
        }
        if ((dirtyFlags & 0x1408000000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, binderGstInNo);
        }
        if ((dirtyFlags & 0x1400000100000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView22, binderPanNo);
        }
        if ((dirtyFlags & 0x1800000800000L) != 0) {
            // The territory name is read from the selected Territory, the same object the
            // territory watcher renames in place.
            TextViewBindingAdapter.setText(this.mboundView24, territoryName);
        }
        if ((dirtyFlags & 0x1400008000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mboundView26, binderGenderError);
        }
        if ((dirtyFlags & 0x1400000200000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, binderDateOfBirth);
        }
        if ((dirtyFlags & 0x1400100000000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, binderDateOfAnniversary);
        }
        if ((dirtyFlags & 0x1401000000000L) != 0) {
            // The visibility computed from show_select_department is applied only when slot 36, a
            // new binder or a full refresh marked it.
            this.mboundView31.setVisibility(binderShowSelectDepartmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1410000000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mboundView34, binderCustomerTypeError);
        }
        if ((dirtyFlags & 0x1400800000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mboundView36, binderStatusError);
        }
        if ((dirtyFlags & 0x1400200000000L) != 0) {
            // mboundView40 also takes its focusability from the same value, so in edit mode it can
            // neither be edited nor take focus; mboundView38 has only its enabled state set.
            this.mboundView38.setEnabled(isEditViewNOT);
            this.mboundView40.setEnabled(isEditViewNOT);
            this.mboundView40.setFocusable(isEditViewNOT);
        }
        if ((dirtyFlags & 0x1400000400000L) != 0) {
            // The address text is set from binder.address when slot 22 changes, the binder is
            // replaced, or a full refresh runs; edits typed into this field are not copied back.
            TextViewBindingAdapter.setText(this.mboundView38, binderAddress);
        }
        if ((dirtyFlags & 0x1400000000100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, binderFirstName);
        }
        if ((dirtyFlags & 0x1400000000002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, binderLandmark);
        }
        if ((dirtyFlags & 0x1400000000008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, binderMiddleName);
        }
        if ((dirtyFlags & 0x1400000000080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, binderLastName);
        }
        if ((dirtyFlags & 0x1400040000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mnLabel, binderMiddleNameError);
        }
        if ((dirtyFlags & 0x1400000000010L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.mobileLabel, binderMobileNoError);
        }
        if ((dirtyFlags & 0x1400080000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.panNoLbl, binderPanNoError);
        }
        if ((dirtyFlags & 0x1420000000000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.registrationDate, binderRegistrationDateError);
        }
        if ((dirtyFlags & 0x1900000080000L) != 0) {
            // Re-runs on a list change (slot 19) as well as on a selection change (slot 44),
            // unlike the visibility above, which ignores list changes.
            FragmentCreateLeadsViewBinder.setPmtOpt(this.retailerTaxType, viewModelSelectedRetailerTaxTypeGetValue, viewModelRetailerTaxTypeListLdGetValue,
                    retailerTaxTypespinnerAttrChanged);
        }
        if ((dirtyFlags & 0x1400000008000L) != 0) {
            BindingAdapterHelper.setErrorMessage(this.shopLabel, binderShopNameError);
        }
        if ((dirtyFlags & 0x1804000010000L) != 0) {
            // Status spinner binding, re-run for slot 16 or 38, a new view model, or a full
            // refresh.
            FragmentCreateLeadsViewBinder.setPmtOpt(this.status, viewModelSelectedStatusGetValue, viewModelStatusListLdGetValue, statusspinnerAttrChanged);
        }
        if ((dirtyFlags & 0x1440000000000L) != 0) {
            // Last apply step: the territory error goes on territoryPicker, while the territory
            // name itself goes into mboundView24.
            BindingAdapterHelper.setErrorMessage(this.territoryPicker, binderTerritoryError);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id of the wrapper that received it. Ids 1, 3 and 4 ask
        // the view model for a date picker with "registration", "dob" or "doa". Id 2 opens the
        // territory picker, and ids 5 and 6 open the map through handler. Id 7 calls submit.
        // handler and viewModel are read at click time, so a click before the matching setter does
        // nothing, and a later setter takes effect on the next click.
        switch(sourceId) {
            // Source id 1 is mCallback5, attached to mboundView14, the registration date field.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.openDatePicker("registration")
                    viewModel.openDatePicker("registration");
                }
                break;
            }
            // Source id 5 is mCallback9 on the address field mboundView38; a null handler means
            // the click is ignored.
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.FragmentCreateLead.EventHandler handler = this.handler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openMap();
                }
                break;
            }
            // Source id 4 is mCallback8 on mboundView30, the anniversary date field.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.openDatePicker("doa")
                    viewModel.openDatePicker("doa");
                }
                break;
            }
            // Source id 7 is mCallback11 on the button mboundView41. Nothing is read from the
            // views here: submit is called on viewModel as it stands, after the text watchers and
            // spinner listeners have written each edit as it happened.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.submit();
                }
                break;
            }
            // Source id 3 is mCallback7 on mboundView28, the date-of-birth field.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel viewModel = this.viewModel;

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // viewModel.openDatePicker("dob")
                    viewModel.openDatePicker("dob");
                }
                break;
            }
            // Source id 2 is mCallback6 on mboundView24, the territory field; it goes to handler,
            // not viewModel.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.FragmentCreateLead.EventHandler handler = this.handler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openTerritoryPicker();
                }
                break;
            }
            // Source id 6 is mCallback10 on mboundView39. It calls the same handler.openMap() as
            // source id 5, so two views lead to the map.
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.zenrerex.cview.ui.fragments.FragmentCreateLead.EventHandler handler = this.handler;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.openMap();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): binder.email
        flag 1 (0x2L): binder.landmark
        flag 2 (0x4L): viewModel.gender_list_ld
        flag 3 (0x8L): binder.middle_name
        flag 4 (0x10L): binder.mobile_noError
        flag 5 (0x20L): binder.date_of_anniversaryError
        flag 6 (0x40L): binder.date_of_birthError
        flag 7 (0x80L): binder.last_name
        flag 8 (0x100L): binder.first_name
        flag 9 (0x200L): binder.addressError
        flag 10 (0x400L): binder.gst_in_noError
        flag 11 (0x800L): binder.registration_date
        flag 12 (0x1000L): viewModel.selected_gender
        flag 13 (0x2000L): viewModel.selected_department
        flag 14 (0x4000L): viewModel.department_list
        flag 15 (0x8000L): binder.shop_nameError
        flag 16 (0x10000L): viewModel.selected_status
        flag 17 (0x20000L): viewModel.customer_type_list_ld
        flag 18 (0x40000L): binder.shop_name
        flag 19 (0x80000L): viewModel.retailer_tax_type_list_ld
        flag 20 (0x100000L): binder.pan_no
        flag 21 (0x200000L): binder.date_of_birth
        flag 22 (0x400000L): binder.address
        flag 23 (0x800000L): viewModel.selected_territory
        flag 24 (0x1000000L): binder.credit_days
        flag 25 (0x2000000L): binder.retailer_tax_typeError
        flag 26 (0x4000000L): binder.first_nameError
        flag 27 (0x8000000L): binder.genderError
        flag 28 (0x10000000L): binder.credit_daysError
        flag 29 (0x20000000L): binder.mobile_no
        flag 30 (0x40000000L): binder.middle_nameError
        flag 31 (0x80000000L): binder.pan_noError
        flag 32 (0x100000000L): binder.date_of_anniversary
        flag 33 (0x200000000L): binder.isEdit
        flag 34 (0x400000000L): binder.emailError
        flag 35 (0x800000000L): binder.statusError
        flag 36 (0x1000000000L): binder.show_select_department
        flag 37 (0x2000000000L): binder.last_nameError
        flag 38 (0x4000000000L): viewModel.status_list_ld
        flag 39 (0x8000000000L): binder.gst_in_no
        flag 40 (0x10000000000L): binder.customer_typeError
        flag 41 (0x20000000000L): binder.registration_dateError
        flag 42 (0x40000000000L): binder.territoryError
        flag 43 (0x80000000000L): viewModel.selected_customer_type
        flag 44 (0x100000000000L): viewModel.selected_retailer_tax_type
        flag 45 (0x200000000000L): handler
        flag 46 (0x400000000000L): binder
        flag 47 (0x800000000000L): viewModel
    flag mapping end*/
}
