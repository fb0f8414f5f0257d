/*
 * Room entity for the customer table that Gson also fills from and writes to JSON, holding
 * contact, address, tax, code and ownership details as plain Strings, plus a Territory object and
 * coordinates. Each field names its column and its JSON key; shopName is the only one whose names
 * differ, column shop_name against JSON key "name". territory is the only object-valued field and
 * is stored as JSON text through DbLeadTerritoryObjectConverters, while latitude and longitude are
 * primitive doubles that cannot hold null. No field is parsed or validated here, so dates, codes
 * and counts keep whatever text they arrive with.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbLeadTerritoryObjectConverters;
import com.zenrerex.cview.helper.data_models.Territory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Java serialization also writes territory, so serializing a Customer succeeds only when that
 * field is null or holds a serializable Territory.
 */
@Entity(tableName = "customer")
public class Customer implements Serializable {

    /**
     * The only key; Room makes the id column NOT NULL, so inserting a Customer with a null id
     * fails at the database.
     */
    @NotNull
    @PrimaryKey
    @Expose
    @ColumnInfo(name = "id")
    @SerializedName("id")
    private String id;

    /**
     * Column shop_name is read from the JSON key "name"; the column name and the JSON key are set
     * separately, so changing one does not change the other.
     */
    @Expose
    @ColumnInfo(name = "shop_name")
    @SerializedName("name")
    private String shopName;

    /**
     * The three name parts are independent columns; nothing in this class joins them into a single
     * display name.
     */
    @Expose
    @ColumnInfo(name = "first_name")
    @SerializedName("first_name")
    private String firstName;

    @Expose
    @ColumnInfo(name = "middle_name")
    @SerializedName("middle_name")
    private String middleName;

    @Expose
    @ColumnInfo(name = "last_name")
    @SerializedName("last_name")
    private String lastName;

    @Expose
    @ColumnInfo(name = "mobile")
    @SerializedName("mobile")
    private String mobile;

    @Expose
    @ColumnInfo(name = "work_phone")
    @SerializedName("work_phone")
    private String workPhone;

    @Expose
    @ColumnInfo(name = "work_email")
    @SerializedName("work_email")
    private String workEmail;

    @Expose
    @ColumnInfo(name = "email")
    @SerializedName("email")
    private String email;

    @Expose
    @ColumnInfo(name = "address")
    @SerializedName("address")
    private String address;

    @Expose
    @ColumnInfo(name = "pincode")
    @SerializedName("pincode")
    private String pincode;

    @Expose
    @ColumnInfo(name = "city")
    @SerializedName("city")
    private String city;

    @Expose
    @ColumnInfo(name = "state")
    @SerializedName("state")
    private String state;

    @Expose
    @ColumnInfo(name = "country")
    @SerializedName("country")
    private String country;

    /**
     * Free text; this class enforces no set of allowed status values.
     */
    @Expose
    @ColumnInfo(name = "status")
    @SerializedName("status")
    private String status;

    /**
     * Tax numbers are kept as text exactly as received, with no format check.
     */
    @Expose
    @ColumnInfo(name = "gstin_no")
    @SerializedName("gstin_no")
    private String gstinNo;

    @Expose
    @ColumnInfo(name = "pan_no")
    @SerializedName("pan_no")
    private String panNo;

    @Expose
    @ColumnInfo(name = "description")
    @SerializedName("description")
    private String description;


    @Expose
    @ColumnInfo(name = "gender")
    @SerializedName("gender")
    private String gender;

    /**
     * Dates are stored as strings in the format the JSON carries, so sorting or comparing them as
     * text depends on that format.
     */
    @Expose
    @ColumnInfo(name = "birth_date")
    @SerializedName("birth_date")
    private String birthDate;

    @Expose
    @ColumnInfo(name = "anniversary_date")
    @SerializedName("anniversary_date")
    private String anniversaryDate;

    @Expose
    @ColumnInfo(name = "registration_date")
    @SerializedName("registration_date")
    private String registrationDate;

    @Expose
    @ColumnInfo(name = "priority")
    @SerializedName("priority")
    private String priority;

    @Expose
    @ColumnInfo(name = "source")
    @SerializedName("source")
    private String source;



    /**
     * A String rather than a number, so any arithmetic needs a parse first, and a non-numeric
     * value fails only at that point.
     */
    @Expose
    @ColumnInfo(name = "credit_days")
    @SerializedName("credit_days")
    private String creditDays;


    /**
     * sap_code and cdp_code are separate text columns with no link between them.
     */
    @Expose
    @ColumnInfo(name = "sap_code")
    @SerializedName("sap_code")
    private String sapCode;

    @Expose
    @ColumnInfo(name = "cdp_code")
    @SerializedName("cdp_code")
    private String cdpCode;

    /**
     * accountId, modifiedBy and createdBy are plain text; no foreign key is declared, so Room does
     * not check them against other tables.
     */
    @Expose
    @ColumnInfo(name = "account_id")
    @SerializedName("account_id")
    private String accountId;

    @Expose
    @ColumnInfo(name = "modified_by")
    @SerializedName("modified_by")
    private String modifiedBy;

    @Expose
    @ColumnInfo(name = "created_by")
    @SerializedName("created_by")
    private String createdBy;

    @Expose
    @ColumnInfo(name = "territory")
    @SerializedName("territory")
    @TypeConverters(DbLeadTerritoryObjectConverters.class)
    private Territory territory;

    @Expose
    @ColumnInfo(name = "retailer_tax_type")
    @SerializedName("retailer_tax_type")
    private String retailerTaxType;


    /**
     * Timestamps are plain text; Room neither sets nor updates them, so the code that writes a row
     * must fill them.
     */
    @Expose
    @ColumnInfo(name = "updated_at")
    @SerializedName("updated_at")
    private String updatedAt;

    @Expose
    @ColumnInfo(name = "created_at")
    @SerializedName("created_at")
    private String createdAt;

    /**
     * Only a column here; this class does nothing to hide rows where it is set.
     */
    @Expose
    @ColumnInfo(name = "deleted_at")
    @SerializedName("deleted_at")
    private String deletedAt;

    /**
     * Primitive double: JSON without latitude leaves 0.0, and Room declares the column NOT NULL,
     * so a missing coordinate cannot be told apart from a real 0.0.
     */
    @Expose
    @ColumnInfo(name = "latitude")
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @ColumnInfo(name = "longitude")
    @SerializedName("longitude")
    private double longitude;

    /**
     * Free text like status; this class checks no allowed values.
     */
    @Expose
    @ColumnInfo(name = "customer_type")
    @SerializedName("customer_type")
    private String customerType;


    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAddress() {
        return address;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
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

    public String getDeletedAt() {
        return deletedAt;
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
     * Returns the primary key, which is never null for a Customer loaded from Room, since the
     * column is NOT NULL.
     */
    @NotNull
    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    /**
     * A result of 0.0 can mean either a stored zero or a coordinate that was never supplied.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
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

    /**
     * Returns the Territory that Room rebuilt from stored JSON; changes to it reach the database
     * only when the Customer is written again.
     */
    public Territory getTerritory() {
        return territory;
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

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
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
     * Room relies on a non-null id at insert time; a null set here fails only when the row is
     * written.
     */
    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Setting 0.0 stores the same value as leaving the coordinate unset.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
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

    /**
     * The Territory is converted to JSON when the row is written, so later edits to the same
     * object are saved only by another insert or update.
     */
    public void setTerritory(Territory territory) {
        this.territory = territory;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setWorkEmail(String workEmail) {
        this.workEmail = workEmail;
    }

    /**
     * workPhone and mobile are separate columns; setting one leaves the other unchanged.
     */
    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }
}
