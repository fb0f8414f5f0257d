/*
 * Gathers every field the lead-creation call sends, as a flat Gson-mapped bean whose fields are
 * each tied to a snake_case JSON key. Callers fill it through setters and pass it to a serializer.
 * Apart from location, which nests a LeadLocation object, every value is a string. Dates, credit
 * days, and tax or registration numbers are therefore sent exactly as the caller formats them. The
 * class does no checking, and any field never set stays null.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.helper.data_models.LeadLocation;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CreateLeadRequest {
    @SerializedName("lead_type")
    @Expose
    private String leadType;
    /**
     * Kept apart from leadType under its own key "lead_id", and nothing here fills one from the
     * other, so each must be set separately.
     */
    @SerializedName("lead_id")
    @Expose
    private String lead_id;
    @SerializedName("first_name")
    @Expose
    private String firstName;
    @SerializedName("middle_name")
    @Expose
    private String middleName;
    @SerializedName("last_name")
    @Expose
    private String lastName;
    @SerializedName("cdp_code")
    @Expose
    private String cdpCode;
    @SerializedName("account_id")
    @Expose
    private String accountId;
    /**
     * territory and territory_id are sent as two independent keys. The class does not keep them in
     * step, so a caller that changes one is responsible for the other.
     */
    @SerializedName("territory")
    @Expose
    private String territory;
    @SerializedName("territory_id")
    @Expose
    private String territory_id;
    @SerializedName("assigned_to")
    @Expose
    private String assignedTo;
    /**
     * mobile, work_phone, work_email and email are four separate keys with no validation or
     * fallback between them. An unset one stays null; it is never copied from another.
     */
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("work_phone")
    @Expose
    private String workPhone;
    @SerializedName("work_email")
    @Expose
    private String workEmail;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * The field shopName is sent under the plain key "name". That key carries this value even
     * though first, middle and last names go out under their own keys.
     */
    @SerializedName("name")
    @Expose
    private String shopName;
    /**
     * gstin_no, pan_no and retailer_tax_type pass through as strings with no format check. A value
     * with lowercase letters or spaces reaches the JSON unchanged.
     */
    @SerializedName("gstin_no")
    @Expose
    private String gstinNo;
    @SerializedName("pan_no")
    @Expose
    private String panNo;
    @SerializedName("retailer_tax_type")
    @Expose
    private String retailerTaxType;
    @SerializedName("sap_code")
    @Expose
    private String sapCode;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * priority and status are free strings, so any allowed set of values is enforced outside this
     * class.
     */
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("source")
    @Expose
    private String source;
    @SerializedName("customer_type")
    @Expose
    private String customerType;
    /**
     * A string, not an integer, so "30" is serialized as the JSON string "30" rather than the
     * number 30. Any parsing is left to the receiver.
     */
    @SerializedName("credit_days")
    @Expose
    private String creditDays;
    @SerializedName("gender")
    @Expose
    private String gender;
    /**
     * The three date fields are free-form strings and no pattern is enforced, so the caller must
     * supply whatever format the receiver expects.
     */
    @SerializedName("registration_date")
    @Expose
    private String registrationDate;
    @SerializedName("birth_date")
    @Expose
    private String birthDate;
    @SerializedName("anniversary_date")
    @Expose
    private String anniversaryDate;
    /**
     * The only nested object: Gson writes the LeadLocation under "location" using that class's own
     * field mapping. Under Gson's default settings, a null location is left out of the JSON.
     */
    @SerializedName("location")
    @Expose
    private LeadLocation location;

    public String getAccountId() {
        return accountId;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCdpCode() {
        return cdpCode;
    }

    public String getCreditDays() {
        return creditDays;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDescription() {
        return description;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getGender() {
        return gender;
    }

    public String getGstinNo() {
        return gstinNo;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLeadType() {
        return leadType;
    }

    public String getLead_id() {
        return lead_id;
    }

    public LeadLocation getLocation() {
        return location;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getPriority() {
        return priority;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public String getRetailerTaxType() {
        return retailerTaxType;
    }

    public String getSapCode() {
        return sapCode;
    }

    public String getShopName() {
        return shopName;
    }

    public String getSource() {
        return source;
    }

    public String getStatus() {
        return status;
    }

    public String getTerritory() {
        return territory;
    }

    public String getTerritory_id() {
        return territory_id;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public void setAnniversaryDate(String anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public void setAssignedTo(String assignedTo) {
        this.assignedTo = assignedTo;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCdpCode(String cdpCode) {
        this.cdpCode = cdpCode;
    }

    public void setCreditDays(String creditDays) {
        this.creditDays = creditDays;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGstinNo(String gstinNo) {
        this.gstinNo = gstinNo;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLeadType(String leadType) {
        this.leadType = leadType;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setLocation(LeadLocation location) {
        this.location = location;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRegistrationDate(String registrationDate) {
        this.registrationDate = registrationDate;
    }

    public void setRetailerTaxType(String retailerTaxType) {
        this.retailerTaxType = retailerTaxType;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerritory(String territory) {
        this.territory = territory;
    }

    public void setTerritory_id(String territory_id) {
        this.territory_id = territory_id;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }
}
