/*
 * Describes a lead both as one row of the Room table "lead" and as the JSON object Gson reads and
 * writes, so one class serves the network payload and local storage. Each stored field pairs a
 * @SerializedName key with a @ColumnInfo column, and the two names sometimes differ, as when JSON
 * "name" lands in column "shop_name". The attachments and market_visits lists are @Ignore, so they
 * exist only on objects built from JSON or filled by setters, and they come back null from the
 * database. Territory is kept in one column through a type converter, next to its separate
 * territory_id string.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbLeadTerritoryObjectConverters;
import com.zenrerex.cview.helper.data_models.Territory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Room names the table "lead", not after the class, so DAO queries must use that name. Room and
 * Gson fill an instance through the implicit no-arg constructor, and Room uses the public setters.
 * Java serialization of an instance also writes territory and both lists, so any objects they hold
 * must be serializable as well.
 */
@Entity(tableName = "lead")
public class Leads implements Serializable {

    @PrimaryKey
    @NotNull
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    private String id;

    /**
     * The JSON key is "name" but the column is "shop_name", so JSON mapping and SQL queries must
     * each use their own name.
     */
    @Expose
    @SerializedName("name")
    @ColumnInfo(name = "shop_name")
    private String shopName;

    @Expose
    @SerializedName("address")
    @ColumnInfo(name = "address")
    private String address;

    @Expose
    @SerializedName("landmark")
    @ColumnInfo(name = "landmark")
    private String landmark;

    @Expose
    @SerializedName("city")
    @ColumnInfo(name = "city")
    private String city;

    @Expose
    @SerializedName("state")
    @ColumnInfo(name = "state")
    private String state;

    @Expose
    @SerializedName("country")
    @ColumnInfo(name = "country")
    private String country;

    @Expose
    @SerializedName("pincode")
    @ColumnInfo(name = "pincode")
    private String pincode;

    @Expose
    @SerializedName("cdp_code")
    @ColumnInfo(name = "cdp_code")
    private String cdpCode;

    /**
     * The field-level converter class turns the Territory object into a value SQLite can hold in
     * the single territory column, and turns it back when reading. Without it Room cannot store
     * this field type. Both territory and territory_id are stored, and nothing in this class keeps
     * them in step.
     */
    @TypeConverters(DbLeadTerritoryObjectConverters.class)
    @Expose
    @SerializedName("territory")
    @ColumnInfo(name = "territory")
    private Territory territory;

    @Expose
    @SerializedName("territory_id")
    @ColumnInfo(name = "territory_id")
    private String territory_id;

    @Expose
    @SerializedName("priority")
    @ColumnInfo(name = "priority")
    private String priority;

    /**
     * Like the other date fields, this holds the raw string as received and is not parsed here, so
     * any ordering done in SQL compares text rather than dates.
     */
    @Expose
    @SerializedName("anniversary_date")
    @ColumnInfo(name = "anniversary_date")
    private String anniversaryDate;

    @Expose
    @SerializedName("source")
    @ColumnInfo(name = "source")
    private String source;

    @Expose
    @SerializedName("description")
    @ColumnInfo(name = "description")
    private String description;

    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @Expose
    @SerializedName("mobile")
    @ColumnInfo(name = "mobile")
    private String mobile;


    @Expose
    @SerializedName("email")
    @ColumnInfo(name = "email")
    private String email;

    @Expose
    @SerializedName("approval_status")
    @ColumnInfo(name = "approval_status")
    private String approvalStatus;

    /**
     * Credit days is a string, not a number, so it is stored as text and any arithmetic on it
     * needs parsing by the caller.
     */
    @Expose
    @SerializedName("credit_days")
    @ColumnInfo(name = "credit_days")
    private String creditDays;

    @Expose
    @SerializedName("account_id")
    @ColumnInfo(name = "account_id")
    private String accountId;

    @Expose
    @SerializedName("status")
    @ColumnInfo(name = "status")
    private String status;

    @Expose
    @SerializedName("customer_type")
    @ColumnInfo(name = "customer_type")
    private String customerType;

    @Expose
    @SerializedName("sap_code")
    @ColumnInfo(name = "sap_code")
    private String sapCode;

    /**
     * This is a primitive double, so a missing JSON key or an unset value leaves 0.0. A lead
     * without coordinates reads as 0.0, 0.0 rather than null, and the column cannot hold NULL.
     */
    @Expose
    @SerializedName("longitude")
    @ColumnInfo(name = "longitude")
    private double longitude;

    @Expose
    @SerializedName("latitude")
    @ColumnInfo(name = "latitude")
    private double latitude;

    @Expose
    @SerializedName("registration_date")
    @ColumnInfo(name = "registration_date")
    private String registrationDate;

    @Ignore
    @Expose
    @SerializedName("attachments")
    private List<Attachment> lead_attachments = null;

    @Expose
    @SerializedName("first_name")
    @ColumnInfo(name = "first_name")
    private String firstName;

    @Expose
    @SerializedName("last_name")
    @ColumnInfo(name = "last_name")
    private String lastName;

    @Expose
    @SerializedName("middle_name")
    @ColumnInfo(name = "middle_name")
    private String middleName;

    @Expose
    @SerializedName("pan_no")
    @ColumnInfo(name = "pan_no")
    private String panNo;

    @Expose
    @SerializedName("gstin_no")
    @ColumnInfo(name = "gstin_no")
    private String gstinNo;

    @Expose
    @SerializedName("work_email")
    @ColumnInfo(name = "work_email")
    private String workEmail;

    @Expose
    @SerializedName("work_phone")
    @ColumnInfo(name = "work_phone")
    private String workPhone;

    /**
     * As with the attachments list, this is not stored and is null after a Room load. It is
     * present only when the JSON carries a market_visits array or the setter is called.
     */
    @Ignore
    @Expose
    @SerializedName("market_visits")
    private List<MarketVisits> marketVisitsList = null;

    @Expose
    @SerializedName("created_by")
    @ColumnInfo(name = "created_by")
    private String createdBy;

    @Expose
    @SerializedName("updated_at")
    @ColumnInfo(name = "updated_at")
    private String updatedAt;

    /**
     * The deletion timestamp is only another stored column, and nothing in this class hides or
     * removes a lead when it is set.
     */
    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deleted_at;

    @Expose
    @SerializedName("gender")
    @ColumnInfo(name = "gender")
    private String gender;

    @Expose
    @SerializedName("birth_date")
    @ColumnInfo(name = "birth_date")
    private String birthDate;

    @Expose
    @SerializedName("retailer_tax_type")
    @ColumnInfo(name = "retailer_tax_type")
    private String retailerTaxType;

    @Expose
    @SerializedName("modified_by")
    @ColumnInfo(name = "modified_by")
    private String modifiedBy;

    public String getAccountId() {
        return accountId;
    }

    public String getAddress() {
        return address;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public String getCdpCode() {
        return cdpCode;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreditDays() {
        return creditDays;
    }

    public String getCustomerType() {
        return customerType;
    }

    public String getDeleted_at() {
        return deleted_at;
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

    /**
     * Declared non-null to match the primary key column, but it returns whatever id holds, which
     * is null on an instance whose id was never set.
     */
    @NotNull
    public String getId() {
        return id;
    }

    public String getLandmark() {
        return landmark;
    }

    public String getLastName() {
        return lastName;
    }

    public double getLatitude() {
        return latitude;
    }

    public List<Attachment> getLead_attachments() {
        return lead_attachments;
    }

    public double getLongitude() {
        return longitude;
    }

    public List<MarketVisits> getMarketVisitsList() {
        return marketVisitsList;
    }

    public String getMiddleName() {
        return middleName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public String getPanNo() {
        return panNo;
    }

    public String getPincode() {
        return pincode;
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

    public String getState() {
        return state;
    }

    public String getStatus() {
        return status;
    }

    public Territory getTerritory() {
        return territory;
    }

    /**
     * Returns the stored territory id string alone, separate from the converted Territory object
     * that getTerritory returns.
     */
    public String getTerritory_id() {
        return territory_id;
    }

    public String getUpdatedAt() {
        return updatedAt;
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

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAnniversaryDate(String anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public void setCdpCode(String cdpCode) {
        this.cdpCode = cdpCode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreditDays(String creditDays) {
        this.creditDays = creditDays;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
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

    /**
     * Must receive a non-null id before the lead is inserted, because the id becomes the primary
     * key.
     */
    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    /**
     * Keeps the given list reference as it is. The list is never persisted, so it has to be set
     * again after a database load if it is needed.
     */
    public void setLead_attachments(List<Attachment> lead_attachments) {
        this.lead_attachments = lead_attachments;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMarketVisitsList(List<MarketVisits> marketVisitsList) {
        this.marketVisitsList = marketVisitsList;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public void setPanNo(String panNo) {
        this.panNo = panNo;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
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

    public void setState(String state) {
        this.state = state;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTerritory(Territory territory) {
        this.territory = territory;
    }

    /**
     * Changing this id does not update the territory object, and setTerritory does not update this
     * id.
     */
    public void setTerritory_id(String territory_id) {
        this.territory_id = territory_id;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }
}
