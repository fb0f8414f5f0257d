/*
 * Describes one expense statement, stored in the expenseStatement table keyed by id and mapped by
 * Gson to and from JSON. Its Expense entries and accompanying users are not separate tables: each
 * list sits in a single column of this row through its type converter, so saving the statement
 * saves its nested expenses with it. Amounts and dates are plain Strings that nothing here
 * computes or checks. Gson builds the object through its no-argument constructor, so the field
 * initializers supply the values kept when JSON omits a key.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbExpenseObjectListConverters;
import com.zenrerex.cview.db.db_converters.DbUserObjectListConverters;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Room creates instances with the implicit no-argument constructor and then calls the setters, so
 * stored column values replace the initializers below.
 */
@Entity(tableName = "expenseStatement")
public class ExpenseStatement {
    /**
     * There is no default, so id must be set before the row is inserted, because it is the primary
     * key that identifies each statement.
     */
    @Expose
    @SerializedName("id")
    @ColumnInfo(name = "id")
    @PrimaryKey
    @NotNull
    private String id;
    @Expose
    @SerializedName("place_of_visit")
    @ColumnInfo(name = "place_of_visit")
    private String place_of_visit;

    @Expose
    @SerializedName("tickets_arranged_by")
    @ColumnInfo(name = "tickets_arranged_by")
    private String tickets_arranged_by;

    @Expose
    @SerializedName("arrival_date")
    @ColumnInfo(name = "arrival_date")
    private String arrival_date;

    @Expose
    @SerializedName("departure_date")
    @ColumnInfo(name = "departure_date")
    private String departure_date;

    /**
     * total_expense, payable_amount and advance_amount are independent Strings with no relation
     * enforced here; any derived amount must be computed and set by the caller.
     */
    @Expose
    @SerializedName("total_expense")
    @ColumnInfo(name = "total_expense")
    private String total_expense;

    @Expose
    @SerializedName("payable_amount")
    @ColumnInfo(name = "payable_amount")
    private String payable_amount;

    @Expose
    @SerializedName("advance_amount")
    @ColumnInfo(name = "advance_amount")
    private String advance_amount;

    @Expose
    @SerializedName("financial_year")
    @ColumnInfo(name = "financial_year")
    private String financial_year;

    /**
     * This defaults to null rather than an empty list, so readers must handle null when JSON omits
     * "accompanied_with".
     */
    @Expose
    @SerializedName("accompanied_with")
    @ColumnInfo(name = "accompanied_with")
    @TypeConverters(DbUserObjectListConverters.class)
    private List<User> accompanied_with=null;

    /**
     * An empty list by default, so a statement read from JSON without an "expenses" key still
     * returns a non-null list until setExpense replaces it.
     */
    @Expose
    @SerializedName("expenses")
    @ColumnInfo(name = "expenses")
    @TypeConverters(DbExpenseObjectListConverters.class)
    private List<Expense> expense=new ArrayList<>();


    /**
     * The JSON key "approval_status" maps to the column "status". A new statement starts as
     * "pending" until a value is set or read.
     */
    @Expose
    @SerializedName("approval_status")
    @ColumnInfo(name = "status")
    private String status="pending";



    /**
     * Only this field uses camel case; its column and JSON key are both still created_at.
     */
    @Expose
    @SerializedName("created_at")
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @Expose
    @SerializedName("updated_at")
    @ColumnInfo(name = "updated_at")
    private String updated_at;

    @Expose
    @SerializedName("created_by")
    @ColumnInfo(name = "created_by")
    private String created_by;

    @Expose
    @SerializedName("deleted_at")
    @ColumnInfo(name = "deleted_at")
    private String deleted_at;


    public List<User> getAccompanied_with() {
        return this.accompanied_with;
    }

    public String getAdvance_amount() {
        return this.advance_amount;
    }

    public String getArrival_date() {
        return this.arrival_date;
    }

    public String getCreatedAt() {
        return this.createdAt;
    }

    public String getCreated_by() {
        return this.created_by;
    }

    public String getDeleted_at() {
        return this.deleted_at;
    }

    public String getDeparture_date() {
        return this.departure_date;
    }

    public List<Expense> getExpense() {
        return this.expense;
    }

    public String getFinancial_year() {
        return this.financial_year;
    }

    @NotNull
    public String getId() {
        return this.id;
    }

    public String getPayable_amount() {
        return this.payable_amount;
    }

    public String getPlace_of_visit() {
        return this.place_of_visit;
    }

    public String getStatus() {
        return this.status;
    }

    public String getTickets_arranged_by() {
        return this.tickets_arranged_by;
    }

    public String getTotal_expense() {
        return this.total_expense;
    }

    public String getUpdated_at() {
        return this.updated_at;
    }

    public void setAccompanied_with(List<User> list) {
        this.accompanied_with = list;
    }

    public void setAdvance_amount(String str) {
        this.advance_amount = str;
    }

    public void setArrival_date(String str) {
        this.arrival_date = str;
    }

    public void setCreatedAt(String str) {
        this.createdAt = str;
    }

    public void setCreated_by(String str) {
        this.created_by = str;
    }

    public void setDeleted_at(String str) {
        this.deleted_at = str;
    }

    public void setDeparture_date(String str) {
        this.departure_date = str;
    }

    public void setExpense(List<Expense> list) {
        this.expense = list;
    }

    public void setFinancial_year(String str) {
        this.financial_year = str;
    }

    public void setId(@NotNull String str) {
        this.id = str;
    }

    public void setPayable_amount(String str) {
        this.payable_amount = str;
    }

    public void setPlace_of_visit(String str) {
        this.place_of_visit = str;
    }

    public void setStatus(String str) {
        this.status = str;
    }

    public void setTickets_arranged_by(String str) {
        this.tickets_arranged_by = str;
    }

    public void setTotal_expense(String str) {
        this.total_expense = str;
    }

    public void setUpdated_at(String str) {
        this.updated_at = str;
    }

}
