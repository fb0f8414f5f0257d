/*
 * Carries one expense entry for the add-expense call. Gson writes it under the @SerializedName
 * keys, and the same fields carry Room @ColumnInfo names. Every value, including amounts, dates
 * and ids, is a String, so nothing here checks number or date formats.
 */
package com.zenrerex.cview.api.apiModels;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddExpenseRequest {
    /**
     * statement_id and id have no column name and start as null. A default Gson leaves null fields
     * out of the JSON, so these keys are sent only after a setter gives them a value.
     */
    @Expose
    @SerializedName("expense_statement_id")
    private String statement_id = null;

    /**
     * Each field has up to three names: the JSON key ("da"), the column name ("da_expense") and
     * the Java field. Renaming the field changes neither the key nor the column.
     */
    @Expose
    @SerializedName("da")
    @ColumnInfo(name = "da_expense")
    private String da_expense;

    @Expose
    @SerializedName("title")
    @ColumnInfo(name = "title")
    private String title;
    @Expose
    @SerializedName("date")
    @ColumnInfo(name = "date")
    private String date;

    @Expose
    @SerializedName("hotel")
    @ColumnInfo(name = "hotel_expense")
    private String hotel_expense;
    @Expose
    @SerializedName("local_conveyance")
    @ColumnInfo(name = "local_conveyance_expense")
    private String local_conveyance_expense;
    @Expose
    @SerializedName("travel")
    @ColumnInfo(name = "travel_expense")
    private String travel_expense;
    @Expose
    @SerializedName("misc")
    @ColumnInfo(name = "misc_expense")
    private String misc_expense;
    @Expose
    @SerializedName("id")
    private String id = null;
    @Expose
    @SerializedName("place")
    @ColumnInfo(name = "place_of_visit")
    private String place_of_visit;
    @Expose
    @SerializedName("remarks")
    @ColumnInfo(name = "remark")
    private String remark;
    /**
     * The total is stored exactly as set. It is never summed here from the da, hotel, local
     * conveyance, travel and misc values.
     */
    @Expose
    @SerializedName("total")
    @ColumnInfo(name = "total_amount")
    private String total_amount;


    /**
     * The accessors below are plain gets and sets with no checks, so an empty or null string
     * passes through unchanged.
     */
    public String getDa_expense() {
        return da_expense;
    }

    public String getDate() {
        return date;
    }

    public String getHotel_expense() {
        return hotel_expense;
    }

    public String getId() {
        return id;
    }

    public String getLocal_conveyance_expense() {
        return local_conveyance_expense;
    }

    public String getMisc_expense() {
        return misc_expense;
    }

    public String getPlace_of_visit() {
        return place_of_visit;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatement_id() {
        return statement_id;
    }

    public String getTitle() {
        return title;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getTravel_expense() {
        return travel_expense;
    }

    public void setDa_expense(String da_expense) {
        this.da_expense = da_expense;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHotel_expense(String hotel_expense) {
        this.hotel_expense = hotel_expense;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLocal_conveyance_expense(String local_conveyance_expense) {
        this.local_conveyance_expense = local_conveyance_expense;
    }

    public void setMisc_expense(String misc_expense) {
        this.misc_expense = misc_expense;
    }

    public void setPlace_of_visit(String place_of_visit) {
        this.place_of_visit = place_of_visit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setStatement_id(String statement_id) {
        this.statement_id = statement_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public void setTravel_expense(String travel_expense) {
        this.travel_expense = travel_expense;
    }

}
