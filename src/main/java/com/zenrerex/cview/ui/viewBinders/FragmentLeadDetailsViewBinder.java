/*
 * Holds the values of a details view for one lead as one MutableLiveData<String> per field (names,
 * contact details, dates, codes, tax and status fields, description and address), so a layout or
 * fragment can observe each value on its own. Values come in from outside through setValue or
 * postValue on the holders that the getters return, and go out to whatever observes those holders.
 * The class does no formatting, checking or derivation of its own. Getters and setters work in
 * pairs over the same fields, and each setter replaces a holder outright rather than its value.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class FragmentLeadDetailsViewBinder {
    /**
     * None of these 22 holders is given a starting value, so getValue() returns null for each one
     * until something sets it. Any code that reads a value here must allow for null, not just for
     * an empty string.
     */
    private MutableLiveData<String> first_name = new MutableLiveData<>();
    private MutableLiveData<String> shop_name = new MutableLiveData<>();
    private MutableLiveData<String> middle_name = new MutableLiveData<>();
    private MutableLiveData<String> last_name = new MutableLiveData<>();
    private MutableLiveData<String> email = new MutableLiveData<>();
    private MutableLiveData<String> mobile_no = new MutableLiveData<>();
    /**
     * Dates and credit_days are plain strings like every other field, so any formatting or parsing
     * is up to whoever sets or reads them.
     */
    private MutableLiveData<String> registration_date = new MutableLiveData<>();
    private MutableLiveData<String> credit_days = new MutableLiveData<>();
    private MutableLiveData<String> retailer_tax_type = new MutableLiveData<>();
    private MutableLiveData<String> territory = new MutableLiveData<>();
    private MutableLiveData<String> landmark = new MutableLiveData<>();
    private MutableLiveData<String> gender = new MutableLiveData<>();
    private MutableLiveData<String> date_of_birth = new MutableLiveData<>();
    private MutableLiveData<String> date_of_anniversary = new MutableLiveData<>();
    private MutableLiveData<String> cdp_code = new MutableLiveData<>();
    private MutableLiveData<String> sap_dms_code = new MutableLiveData<>();
    private MutableLiveData<String> customer_type = new MutableLiveData<>();
    private MutableLiveData<String> gst_in_no = new MutableLiveData<>();
    private MutableLiveData<String> pan_no = new MutableLiveData<>();
    private MutableLiveData<String> status = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> address = new MutableLiveData<>();

    /**
     * Getters are listed alphabetically, and each returns the live holder itself rather than its
     * current value. Callers update a value with setValue on the main thread or postValue from any
     * thread on the returned object, and every observer of that holder sees the change.
     */
    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getCdp_code() {
        return cdp_code;
    }

    public MutableLiveData<String> getCredit_days() {
        return credit_days;
    }

    public MutableLiveData<String> getCustomer_type() {
        return customer_type;
    }

    public MutableLiveData<String> getDate_of_anniversary() {
        return date_of_anniversary;
    }

    public MutableLiveData<String> getDate_of_birth() {
        return date_of_birth;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    /**
     * Getter names keep the underscores of the fields, so a data binding expression such as
     * first_name resolves to getFirst_name().
     */
    public MutableLiveData<String> getFirst_name() {
        return first_name;
    }

    public MutableLiveData<String> getGender() {
        return gender;
    }

    public MutableLiveData<String> getGst_in_no() {
        return gst_in_no;
    }

    public MutableLiveData<String> getLandmark() {
        return landmark;
    }

    public MutableLiveData<String> getLast_name() {
        return last_name;
    }

    public MutableLiveData<String> getMiddle_name() {
        return middle_name;
    }

    public MutableLiveData<String> getMobile_no() {
        return mobile_no;
    }

    public MutableLiveData<String> getPan_no() {
        return pan_no;
    }

    public MutableLiveData<String> getRegistration_date() {
        return registration_date;
    }

    public MutableLiveData<String> getRetailer_tax_type() {
        return retailer_tax_type;
    }

    public MutableLiveData<String> getSap_dms_code() {
        return sap_dms_code;
    }

    public MutableLiveData<String> getShop_name() {
        return shop_name;
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }

    public MutableLiveData<String> getTerritory() {
        return territory;
    }

    /**
     * Each setter swaps in a whole new holder. Observers and layout bindings that already hold the
     * previous object stay attached to it and never see values set on the new one, so a swap
     * reaches only code that calls the getter afterwards. Updating the value in place through the
     * getter keeps existing observers working.
     */
    public void setAddress(MutableLiveData<String> address) {
        this.address = address;
    }

    public void setCdp_code(MutableLiveData<String> cdp_code) {
        this.cdp_code = cdp_code;
    }

    public void setCredit_days(MutableLiveData<String> credit_days) {
        this.credit_days = credit_days;
    }

    public void setCustomer_type(MutableLiveData<String> customer_type) {
        this.customer_type = customer_type;
    }

    public void setDate_of_anniversary(MutableLiveData<String> date_of_anniversary) {
        this.date_of_anniversary = date_of_anniversary;
    }

    public void setDate_of_birth(MutableLiveData<String> date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public void setFirst_name(MutableLiveData<String> first_name) {
        this.first_name = first_name;
    }

    public void setGender(MutableLiveData<String> gender) {
        this.gender = gender;
    }

    public void setGst_in_no(MutableLiveData<String> gst_in_no) {
        this.gst_in_no = gst_in_no;
    }

    public void setLandmark(MutableLiveData<String> landmark) {
        this.landmark = landmark;
    }

    public void setLast_name(MutableLiveData<String> last_name) {
        this.last_name = last_name;
    }

    public void setMiddle_name(MutableLiveData<String> middle_name) {
        this.middle_name = middle_name;
    }

    public void setMobile_no(MutableLiveData<String> mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setPan_no(MutableLiveData<String> pan_no) {
        this.pan_no = pan_no;
    }

    public void setRegistration_date(MutableLiveData<String> registration_date) {
        this.registration_date = registration_date;
    }

    public void setRetailer_tax_type(MutableLiveData<String> retailer_tax_type) {
        this.retailer_tax_type = retailer_tax_type;
    }

    public void setSap_dms_code(MutableLiveData<String> sap_dms_code) {
        this.sap_dms_code = sap_dms_code;
    }

    public void setShop_name(MutableLiveData<String> shop_name) {
        this.shop_name = shop_name;
    }

    public void setStatus(MutableLiveData<String> status) {
        this.status = status;
    }

    public void setTerritory(MutableLiveData<String> territory) {
        this.territory = territory;
    }
}
