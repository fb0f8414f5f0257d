/*
 * Models a market visit as a row of the Room table "market_visit" and as the JSON object Gson
 * maps, storing the scalar fields and keeping nested objects only in memory. Links to other
 * records are stored as plain id strings: customer_id, lead_id and the journey plan id. The full
 * lead, customer, check records, attachments and notes arrive only as nested JSON and are marked
 * @Ignore. A visit read from Room therefore has all of those nested fields null, but its check
 * records can be loaded through the relation class that matches them on record_id.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "market_visit")
public class MarketVisits {

    @PrimaryKey
    @NotNull
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    private String id;

    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deletedAt;

    @Expose
    @SerializedName("code")
    @ColumnInfo(name = "code")
    private String code;

    @Expose
    @SerializedName("customer_id")
    @ColumnInfo(name = "customer_id")
    private String customer_id;

    /**
     * The JSON key "journeyplan_id" and the column "journey_plan_id" are spelled differently, so
     * each side must use its own spelling.
     */
    @Expose
    @SerializedName("journeyplan_id")
    @ColumnInfo(name = "journey_plan_id")
    private String journeyPlanId;

    @Expose
    @SerializedName("approval_status")
    @ColumnInfo(name = "approval_status")
    private String approvalStatus;

    @Expose
    @SerializedName("reminder")
    @ColumnInfo(name = "reminder")
    private String reminder;

    @Expose
    @SerializedName("date")
    @ColumnInfo(name = "date")
    private String date;

    @Expose
    @SerializedName("description")
    @ColumnInfo(name = "description")
    private String description;

    /**
     * lead_id and customer_id are stored as plain strings with no foreign key declared, so Room
     * does not check that the referenced lead or customer exists.
     */
    @Expose
    @SerializedName("lead_id")
    @ColumnInfo(name = "lead_id")
    private String lead_id;

    @Expose
    @SerializedName("title")
    @ColumnInfo(name = "title")
    private String title;


    /**
     * Not stored. It is filled only from the JSON "checks" array or by setChecks, and it is null
     * on visits read from Room.
     */
    @Ignore
    @Expose
    @SerializedName("checks")
    private List<CheckinCheckout> checks = null;

    public void setChecks(List<CheckinCheckout> checks) {
        this.checks = checks;
    }

    public List<CheckinCheckout> getChecks() {
        return checks;
    }

    @Ignore
    @Expose
    @SerializedName("attachments")
    private List<Attachment> attachments = null;

    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Holds the nested lead object from JSON. Room keeps only lead_id, so this stays null after a
     * database load unless it is set by hand.
     */
    @Ignore
    @Expose
    @SerializedName("lead")
    private Leads leads;

    public void setLeads(Leads leads) {
        this.leads = leads;
    }

    public Leads getLeads() {
        return leads;
    }

    /**
     * Like leads, the nested customer exists only in memory, and a stored visit keeps just
     * customer_id.
     */
    @Ignore
    @Expose
    @SerializedName("customer")
    private Customer customer;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    /**
     * Notes arrive nested in the JSON and are not saved with the visit, so this is null on any
     * visit loaded from Room.
     */
    @Ignore
    @Expose
    @SerializedName("notes")
    private List<Notes> notes = null;

    public void setNotes(List<Notes> notes) {
        this.notes = notes;
    }

    public List<Notes> getNotes() {
        return notes;
    }

    /**
     * Declared after the accessors, but Room and Gson still map it as an ordinary stored field.
     */
    @Expose
    @SerializedName("created_by")
    @ColumnInfo(name = "created_by")
    private String createdBy;

    public void setApprovalStatus(String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCustomer_id(String customer_id) {
        this.customer_id = customer_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeletedAt(String deletedAt) {
        this.deletedAt = deletedAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setJourneyPlanId(String journeyPlanId) {
        this.journeyPlanId = journeyPlanId;
    }

    public void setLead_id(String lead_id) {
        this.lead_id = lead_id;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getCode() {
        return code;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCustomer_id() {
        return customer_id;
    }

    public String getDate() {
        return date;
    }

    public String getDeletedAt() {
        return deletedAt;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Declared non-null to mirror the primary key, but it returns null on an instance whose id was
     * never set.
     */
    @NotNull
    public String getId() {
        return id;
    }

    public String getJourneyPlanId() {
        return journeyPlanId;
    }

    public String getLead_id() {
        return lead_id;
    }

    public String getReminder() {
        return reminder;
    }

    public String getTitle() {
        return title;
    }
}
