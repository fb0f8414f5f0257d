/*
 * Holds the state of a lead form as one MutableLiveData per input, with most text fields also
 * paired with a String LiveData for that field's error text, plus three Boolean flags, so layouts
 * and a view model can share and observe the same holders. Getters hand out the live instances and
 * setters replace them outright. The static binding adapters link an AppCompatSpinner two-way to a
 * ConfigKeyValue: the setter side installs a fresh GeneralSpinnerAdapter and listener and selects
 * the entry whose key matches the bound value, and the listener fires the inverse-binding event so
 * the matching getter reads the selected item back. searchPos and retrieveAllItems do the key
 * lookup both directions rely on.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.zenrerex.cview.ui.adapter.GeneralSpinnerAdapter;
import com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel;

import java.util.ArrayList;
import java.util.List;

public class FragmentCreateLeadsViewBinder {

    private static final String TAG = "FragmentCreateLeadsViewBinder";
    /**
     * A new MutableLiveData holds no value, so getValue() returns null for any field not yet
     * filled in or loaded.
     */
    private MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    private MutableLiveData<Boolean> show_select_department = new MutableLiveData<>();
    private MutableLiveData<String> first_name = new MutableLiveData<>();
    private MutableLiveData<String> middle_name = new MutableLiveData<>();
    private MutableLiveData<String> last_name = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> mobile_no = new MutableLiveData<>();
    private MutableLiveData<String> registration_date = new MutableLiveData<>();
    private MutableLiveData<String> credit_days = new MutableLiveData<>();
    private MutableLiveData<String> shop_name = new MutableLiveData<>();
    private MutableLiveData<String> landmark = new MutableLiveData<>();
    private MutableLiveData<Boolean> lead_flag = new MutableLiveData<>();
    private MutableLiveData<String> gender = new MutableLiveData<>();
    private MutableLiveData<String> status = new MutableLiveData<>();
    private MutableLiveData<String> territory = new MutableLiveData<>();
    private MutableLiveData<String> customer_type = new MutableLiveData<>();
    /**
     * retailer_tax_type holds a ConfigKeyValue rather than text, the same type the spinner binding
     * adapters below take and return.
     */
    private MutableLiveData<ConfigKeyValue> retailer_tax_type = new MutableLiveData<>();
    private MutableLiveData<String> date_of_birth = new MutableLiveData<>();
    private MutableLiveData<String> date_of_anniversary = new MutableLiveData<>();
    private MutableLiveData<String> cdp_code = new MutableLiveData<>();
    private MutableLiveData<String> sap_dms_code = new MutableLiveData<>();
    private MutableLiveData<String> gst_in_no = new MutableLiveData<>();
    private MutableLiveData<String> pan_no = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * Error holders mirror the value fields by name; landmark, isEdit, show_select_department and
     * lead_flag have no error counterpart.
     */
    private MutableLiveData<String> first_name_error = new MutableLiveData<>();
    private MutableLiveData<String> middle_name_error = new MutableLiveData<>();
    private MutableLiveData<String> last_name_error = new MutableLiveData<>();
    private MutableLiveData<String> email_error = new MutableLiveData<>();
    private MutableLiveData<String> mobile_no_error = new MutableLiveData<>();
    private MutableLiveData<String> registration_date_error = new MutableLiveData<>();
    private MutableLiveData<String> credit_days_error = new MutableLiveData<>();
    private MutableLiveData<String> retailer_tax_type_error = new MutableLiveData<>();
    private MutableLiveData<String> territory_error = new MutableLiveData<>();
    private MutableLiveData<String> shop_name_error = new MutableLiveData<>();
    private MutableLiveData<String> gender_error = new MutableLiveData<>();
    private MutableLiveData<String> date_of_birth_error = new MutableLiveData<>();
    private MutableLiveData<String> date_of_anniversary_error = new MutableLiveData<>();
    private MutableLiveData<String> cdp_code_error = new MutableLiveData<>();
    private MutableLiveData<String> sap_dms_code_error = new MutableLiveData<>();
    private MutableLiveData<String> customer_type_error = new MutableLiveData<>();
    private MutableLiveData<String> gst_in_no_error = new MutableLiveData<>();
    private MutableLiveData<String> pan_no_error = new MutableLiveData<>();
    private MutableLiveData<String> status_error = new MutableLiveData<>();
    private MutableLiveData<String> description_error = new MutableLiveData<>();
    private MutableLiveData<String> address_error = new MutableLiveData<>();

    /**
     * Each getter returns the held LiveData object itself, not its value, so a layout or observer
     * can both read it and set new values on it, and repeated calls give the same instance until a
     * setter swaps it.
     */
    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getAddress_error() {
        return address_error;
    }

    public MutableLiveData<String> getCdp_code() {
        return cdp_code;
    }

    public MutableLiveData<String> getCdp_code_error() {
        return cdp_code_error;
    }

    public MutableLiveData<String> getCredit_days() {
        return credit_days;
    }

    public MutableLiveData<String> getCredit_days_error() {
        return credit_days_error;
    }

    public MutableLiveData<String> getCustomer_type() {
        return customer_type;
    }

    public MutableLiveData<String> getCustomer_type_error() {
        return customer_type_error;
    }

    public MutableLiveData<String> getDate_of_anniversary() {
        return date_of_anniversary;
    }

    public MutableLiveData<String> getDate_of_anniversary_error() {
        return date_of_anniversary_error;
    }

    public MutableLiveData<String> getDate_of_birth() {
        return date_of_birth;
    }

    public MutableLiveData<String> getDate_of_birth_error() {
        return date_of_birth_error;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getDescription_error() {
        return description_error;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getEmail_error() {
        return email_error;
    }

    public MutableLiveData<String> getFirst_name() {
        return first_name;
    }

    public MutableLiveData<String> getFirst_name_error() {
        return first_name_error;
    }

    public MutableLiveData<String> getGender() {
        return gender;
    }

    public MutableLiveData<String> getGender_error() {
        return gender_error;
    }

    public MutableLiveData<String> getGst_in_no() {
        return gst_in_no;
    }

    public MutableLiveData<String> getGst_in_no_error() {
        return gst_in_no_error;
    }

    public MutableLiveData<Boolean> getIsEdit() {
        return isEdit;
    }

    public MutableLiveData<String> getLandmark() {
        return landmark;
    }

    public MutableLiveData<String> getLast_name() {
        return last_name;
    }

    public MutableLiveData<String> getLast_name_error() {
        return last_name_error;
    }

    public MutableLiveData<Boolean> getLead_flag() {
        return lead_flag;
    }

    public MutableLiveData<String> getMiddle_name() {
        return middle_name;
    }

    public MutableLiveData<String> getMiddle_name_error() {
        return middle_name_error;
    }

    public MutableLiveData<String> getMobile_no() {
        return mobile_no;
    }

    public MutableLiveData<String> getMobile_no_error() {
        return mobile_no_error;
    }

    public MutableLiveData<String> getPan_no() {
        return pan_no;
    }

    public MutableLiveData<String> getPan_no_error() {
        return pan_no_error;
    }

    public MutableLiveData<String> getRegistration_date() {
        return registration_date;
    }

    public MutableLiveData<String> getRegistration_date_error() {
        return registration_date_error;
    }

    public MutableLiveData<ConfigKeyValue> getRetailer_tax_type() {
        return retailer_tax_type;
    }

    public MutableLiveData<String> getRetailer_tax_type_error() {
        return retailer_tax_type_error;
    }

    public MutableLiveData<String> getSap_dms_code() {
        return sap_dms_code;
    }

    public MutableLiveData<String> getSap_dms_code_error() {
        return sap_dms_code_error;
    }

    public MutableLiveData<String> getShop_name() {
        return shop_name;
    }

    public MutableLiveData<String> getShop_name_error() {
        return shop_name_error;
    }

    public MutableLiveData<Boolean> getShow_select_department() {
        return show_select_department;
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }

    public MutableLiveData<String> getStatus_error() {
        return status_error;
    }

    public MutableLiveData<String> getTerritory() {
        return territory;
    }

    public MutableLiveData<String> getTerritory_error() {
        return territory_error;
    }

    /**
     * Setters replace the LiveData object instead of setting its value; observers or bindings
     * already attached to the old object keep watching it and miss anything set on the
     * replacement, so swap holders before anything subscribes.
     */
    public void setAddress(MutableLiveData<String> address) {
        this.address = address;
    }

    public void setAddress_error(MutableLiveData<String> address_error) {
        this.address_error = address_error;
    }

    public void setCdp_code(MutableLiveData<String> cdp_code) {
        this.cdp_code = cdp_code;
    }

    public void setCdp_code_error(MutableLiveData<String> cdp_code_error) {
        this.cdp_code_error = cdp_code_error;
    }

    public void setCredit_days(MutableLiveData<String> credit_days) {
        this.credit_days = credit_days;
    }

    public void setCredit_days_error(MutableLiveData<String> credit_days_error) {
        this.credit_days_error = credit_days_error;
    }

    public void setCustomer_type(MutableLiveData<String> customer_type) {
        this.customer_type = customer_type;
    }

    public void setCustomer_type_error(MutableLiveData<String> customer_type_error) {
        this.customer_type_error = customer_type_error;
    }

    public void setDate_of_anniversary(MutableLiveData<String> date_of_anniversary) {
        this.date_of_anniversary = date_of_anniversary;
    }

    public void setDate_of_anniversary_error(MutableLiveData<String> date_of_anniversary_error) {
        this.date_of_anniversary_error = date_of_anniversary_error;
    }

    public void setDate_of_birth(MutableLiveData<String> date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setDate_of_birth_error(MutableLiveData<String> date_of_birth_error) {
        this.date_of_birth_error = date_of_birth_error;
    }

    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setDescription_error(MutableLiveData<String> description_error) {
        this.description_error = description_error;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public void setEmail_error(MutableLiveData<String> email_error) {
        this.email_error = email_error;
    }

    public void setFirst_name(MutableLiveData<String> first_name) {
        this.first_name = first_name;
    }

    public void setFirst_name_error(MutableLiveData<String> first_name_error) {
        this.first_name_error = first_name_error;
    }

    public void setGender(MutableLiveData<String> gender) {
        this.gender = gender;
    }

    public void setGender_error(MutableLiveData<String> gender_error) {
        this.gender_error = gender_error;
    }

    public void setGst_in_no(MutableLiveData<String> gst_in_no) {
        this.gst_in_no = gst_in_no;
    }

    public void setGst_in_no_error(MutableLiveData<String> gst_in_no_error) {
        this.gst_in_no_error = gst_in_no_error;
    }

    public void setIsEdit(MutableLiveData<Boolean> isEdit) {
        this.isEdit = isEdit;
    }

    public void setLandmark(MutableLiveData<String> landmark) {
        this.landmark = landmark;
    }

    public void setLast_name(MutableLiveData<String> last_name) {
        this.last_name = last_name;
    }

    public void setLast_name_error(MutableLiveData<String> last_name_error) {
        this.last_name_error = last_name_error;
    }

    public void setLead_flag(MutableLiveData<Boolean> lead_flag) {
        this.lead_flag = lead_flag;
    }

    public void setMiddle_name(MutableLiveData<String> middle_name) {
        this.middle_name = middle_name;
    }

    public void setMiddle_name_error(MutableLiveData<String> middle_name_error) {
        this.middle_name_error = middle_name_error;
    }

    public void setMobile_no(MutableLiveData<String> mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setMobile_no_error(MutableLiveData<String> mobile_no_error) {
        this.mobile_no_error = mobile_no_error;
    }

    public void setPan_no(MutableLiveData<String> pan_no) {
        this.pan_no = pan_no;
    }

    public void setPan_no_error(MutableLiveData<String> pan_no_error) {
        this.pan_no_error = pan_no_error;
    }

    public void setRegistration_date(MutableLiveData<String> registration_date) {
        this.registration_date = registration_date;
    }

    public void setRegistration_date_error(MutableLiveData<String> registration_date_error) {
        this.registration_date_error = registration_date_error;
    }

    public void setRetailer_tax_type(MutableLiveData<ConfigKeyValue> retailer_tax_type) {
        this.retailer_tax_type = retailer_tax_type;
    }

    public void setRetailer_tax_type_error(MutableLiveData<String> retailer_tax_type_error) {
        this.retailer_tax_type_error = retailer_tax_type_error;
    }

    public void setSap_dms_code(MutableLiveData<String> sap_dms_code) {
        this.sap_dms_code = sap_dms_code;
    }

    public void setSap_dms_code_error(MutableLiveData<String> sap_dms_code_error) {
        this.sap_dms_code_error = sap_dms_code_error;
    }

    public void setShop_name(MutableLiveData<String> shop_name) {
        this.shop_name = shop_name;
    }

    public void setShop_name_error(MutableLiveData<String> shop_name_error) {
        this.shop_name_error = shop_name_error;
    }

    public void setShow_select_department(MutableLiveData<Boolean> show_select_department) {
        this.show_select_department = show_select_department;
    }

    public void setStatus(MutableLiveData<String> status) {
        this.status = status;
    }

    public void setStatus_error(MutableLiveData<String> status_error) {
        this.status_error = status_error;
    }

    public void setTerritory(MutableLiveData<String> territory) {
        this.territory = territory;
    }

    public void setTerritory_error(MutableLiveData<String> territory_error) {
        this.territory_error = territory_error;
    }

    /**
     * Binds the customerTypeParentspinner attribute two-way and also pushes each selection into
     * the view model. With requireAll = false, data binding calls this when any subset of the four
     * attributes is set, passing null for the ones not set; it runs again whenever a bound
     * expression changes, and each run rebuilds the adapter and the listener.
     */
    @BindingAdapter(requireAll = false,
            value = {
                    "bind:customerTypeParentspinner",
                    "bind:spinnerList",
                    "bind:viewModel",
                    "bind:customerTypeParentspinnerAttrChanged"
            })
    public static void setCustomerTypeParent(AppCompatSpinner spinner, final ConfigKeyValue value, final List<ConfigKeyValue> items, final FragmentCreateLeadViewModel viewModel, final InverseBindingListener spinnerAttrChanged) {
        // A new adapter over items is made on every run, so the spinner shows the list passed in
        // this call.
        spinner.setAdapter(new GeneralSpinnerAdapter(items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ConfigKeyValue selected = (ConfigKeyValue) parent.getSelectedItem();
                // The view model receives the selected entry on every selection event, including
                // ones raised by the setSelection call below, before the change check runs.
                viewModel.populateCustomerTypeList(selected);
                // newPosition is where the bound value sits in items, captured when this listener
                // was made. Example: keys [A, B, C] with value B give 1; the user picks C at 2, 2
                // != 1 so the event fires and getCustomerTypeParent writes C back; the adapter
                // then reruns with value C, selects 2, and the listener sees 2 == 2 and stays
                // quiet, which ends the round trip.
                int newPosition = searchPos(value, items);
                // Only notify the binding when the selection differs from the bound value
                if (position != newPosition) {
                    spinnerAttrChanged.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Losing the selection always notifies, so the bound value is read again;
                // getSelectedItem then yields null.
                spinnerAttrChanged.onChange();
            }
        });

        // The position is looked up in the entries the new adapter reports, so it indexes the list
        // the spinner is actually showing; a null or unmatched value gives -1.
        int pos = searchPos(value, retrieveAllItems(spinner));
        spinner.setSelection(pos);

    }

    /**
     * Same two-way spinner binding as setCustomerTypeParent but without the view-model call:
     * bind:spinner carries the selected ConfigKeyValue and bind:spinnerAttrChanged is the event
     * data binding listens on.
     */
    @BindingAdapter(requireAll = false,
            value = {
                    "bind:spinner",
                    "bind:spinnerList",
                    "bind:spinnerAttrChanged"
            })
    public static void setPmtOpt(AppCompatSpinner spinner, final ConfigKeyValue value, final List<ConfigKeyValue> items, final InverseBindingListener spinnerAttrChanged) {
        spinner.setAdapter(new GeneralSpinnerAdapter(items));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Comparing against the bound value's index means a selection that only restores
                // the bound value does not re-notify; see the traced example in
                // setCustomerTypeParent.
                int newPosition = searchPos(value, items);

                if (position != newPosition) {
                    spinnerAttrChanged.onChange();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                spinnerAttrChanged.onChange();
            }
        });

        // setAdapter resets the spinner's selection, so each rebuild reselects the bound value
        // here.
        int pos = searchPos(value, retrieveAllItems(spinner));
        spinner.setSelection(pos);
    }

    /**
     * Called by data binding after bind:spinnerAttrChanged fires; the entry it returns is written
     * into the bound expression, or null when nothing is selected.
     */
    @InverseBindingAdapter(attribute = "bind:spinner", event = "bind:spinnerAttrChanged")
    public static ConfigKeyValue getPmtOpt(AppCompatSpinner spinner) {
        return (ConfigKeyValue) spinner.getSelectedItem();
    }

    /**
     * Read-back for bind:customerTypeParentspinner, tied to its own change event so it does not
     * share the bind:spinner pair.
     */
    @InverseBindingAdapter(attribute = "bind:customerTypeParentspinner", event = "bind:customerTypeParentspinnerAttrChanged")
    public static ConfigKeyValue getCustomerTypeParent(AppCompatSpinner spinner) {
        return (ConfigKeyValue) spinner.getSelectedItem();
    }

    /**
     * Copies the spinner adapter's entries into a list in adapter order; the adapter must already
     * be set, and each entry must be a ConfigKeyValue or the cast throws ClassCastException.
     */
    public static List<ConfigKeyValue> retrieveAllItems(AppCompatSpinner appCompatSpinner) {
        Adapter adapter = appCompatSpinner.getAdapter();
        int count = adapter.getCount();
        List<ConfigKeyValue> returnList = new ArrayList<>(count);
        for (int i = 0; i < count; ++i) {
            returnList.add((ConfigKeyValue) adapter.getItem(i));
        }

        return returnList;
    }

    // Returns the index of the item with the same key, or -1 if not found
    public static int searchPos(final ConfigKeyValue key, final List<ConfigKeyValue> items) {
        // A null key or null list skips the scan. Matching is by getKey() equality, not object
        // identity, so an equal-keyed copy still matches, and with duplicate keys the first wins:
        // key B against [A, B, B] gives 1. The bound value's own key must be non-null, since
        // equals is called on it.
        if (key != null && items != null) {
            for (int i = 0; i < items.size(); i++) {
                if (key.getKey().equals(items.get(i).getKey())) {
                    return i;
                }
            }
        }
        return -1;
    }


}
