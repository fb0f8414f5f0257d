/*
 * Holds one expense line as a plain data object that Gson reads from and writes to JSON, with Room
 * column annotations on its fields. Every value, including amounts and the date, is kept as a
 * String exactly as set, and the class does no parsing, validation or arithmetic. ExpenseStatement
 * keeps a list of these in one of its columns through DbExpenseObjectListConverters. Each expense
 * carries its own attachment list through a further converter.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbExpenseAttachmentListToObjectConverters;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Serializing an instance with Java serialization also serializes the attachment list, which fails
 * unless its elements are serializable too.
 */
public class Expense implements Serializable {
    /**
     * There is no default, so id stays null until setId runs or Gson reads an "id" key.
     */
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    private String id;

    @Expose
    @SerializedName("title")
    @ColumnInfo(name = "title")
    private String title;

    @Expose
    @SerializedName("expense_statement_id")
    @ColumnInfo(name = "expense_statement_id")
    private String expense_statement_id;

    /**
     * One value has two different names: JSON uses "da" and the column is "da_expense". Changing
     * the SerializedName breaks reading payloads keyed "da", while changing the ColumnInfo renames
     * the stored column.
     */
    @Expose
    @SerializedName("da")
    @ColumnInfo(name = "da_expense")
    private String da_expense;

    @Expose
    @SerializedName("date")
    @ColumnInfo(name = "date")
    private String date;

    @Expose
    @SerializedName("travel")
    @ColumnInfo(name = "travel_expense")
    private String travel_expense;

    @Expose
    @SerializedName("local_conveyance")
    @ColumnInfo(name = "local_conveyance_expense")
    private String local_conveyance_expense;

    @Expose
    @SerializedName("hotel")
    @ColumnInfo(name = "hotel_expense")
    private String hotel_expense;

    @Expose
    @SerializedName("misc")
    @ColumnInfo(name = "misc_expense")
    private String misc_expense;

    /**
     * The total is stored as received under the JSON key "total". Nothing here sums the separate
     * amount fields, so it can disagree with them.
     */
    @Expose
    @SerializedName("total")
    @ColumnInfo(name = "total_amount")
    private String total_amount;

    @Expose
    @SerializedName("place")
    @ColumnInfo(name = "place_of_visit")
    private String place_of_visit;

    @Expose
    @SerializedName("attachments")
    @TypeConverters(DbExpenseAttachmentListToObjectConverters.class)
    private List<Attachment> attachmentsList;

    /**
     * The plural JSON key "remarks" maps to the singular column "remark".
     */
    @Expose
    @SerializedName("remarks")
    @ColumnInfo(name = "remark")
    private String remark;

    public List<Attachment> getAttachmentsList() {
        return this.attachmentsList;
    }

    public String getDa_expense() {
        return this.da_expense;
    }

    public String getDate() {
        return this.date;
    }

    public String getExpense_statement_id() {
        return this.expense_statement_id;
    }

    public String getHotel_expense() {
        return this.hotel_expense;
    }

    @NotNull
    public String getId() {
        return this.id;
    }

    public String getLocal_conveyance_expense() {
        return this.local_conveyance_expense;
    }

    public String getMisc_expense() {
        return this.misc_expense;
    }

    public String getPlace_of_visit() {
        return this.place_of_visit;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getTitle() {
        return this.title;
    }

    public String getTotal_amount() {
        return this.total_amount;
    }

    public String getTravel_expense() {
        return this.travel_expense;
    }

    public void setAttachmentsList(List<Attachment> list) {
        this.attachmentsList = list;
    }

    public void setDa_expense(String str) {
        this.da_expense = str;
    }

    public void setDate(String str) {
        this.date = str;
    }

    public void setExpense_statement_id(String str) {
        this.expense_statement_id = str;
    }

    public void setHotel_expense(String str) {
        this.hotel_expense = str;
    }

    public void setId(@NotNull String str) {
        this.id = str;
    }

    public void setLocal_conveyance_expense(String str) {
        this.local_conveyance_expense = str;
    }

    public void setMisc_expense(String str) {
        this.misc_expense = str;
    }

    public void setPlace_of_visit(String str) {
        this.place_of_visit = str;
    }

    public void setRemark(String str) {
        this.remark = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setTotal_amount(String str) {
        this.total_amount = str;
    }

    public void setTravel_expense(String str) {
        this.travel_expense = str;
    }

}
