/*
 * Holds the body of an expense-statement creation request as a plain bean that Gson converts to or
 * from JSON. Each field is bound to the snake_case key named in its @SerializedName. Callers fill
 * it through the setters and hand it to a serializer, and the getters read it back. All values,
 * dates and the advance amount included, are kept as strings, so any format or number check
 * happens outside this class. A field never set stays null, and Gson leaves null fields out of the
 * JSON under its default settings.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Expense;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateExpenseStatementRequest {
    @SerializedName("departure_date")
    @Expose
    private String departure_date;
    @SerializedName("arrival_date")
    @Expose
    private String arrival_date;
    /**
     * The Java name differs from the JSON key "expenses", so renaming the field is harmless, but
     * changing the annotation changes the wire format. Gson writes each Expense element using that
     * class's own mapping.
     */
    @SerializedName("expenses")
    @Expose
    private List<Expense> expenseList;
    @SerializedName("financial_year")
    @Expose
    private String financial_year;
    @SerializedName("accompanied_with")
    @Expose
    private List<String> accompaniedWith;
    /**
     * Kept as a string rather than a number, so Gson writes it quoted exactly as given: "1500.00"
     * goes out as "1500.00" and is never rounded or reformatted here.
     */
    @SerializedName("advance_amount")
    @Expose
    private String advance_amount;
    @SerializedName("tickets_arranged_by")
    @Expose
    private String tickets_arranged_by;
    @SerializedName("place_of_visit")
    @Expose
    private String placeOfVisit;

    public List<String> getAccompaniedWith() {
        return accompaniedWith;
    }

    public String getAdvance_amount() {
        return advance_amount;
    }

    public String getArrival_date() {
        return arrival_date;
    }

    public String getDeparture_date() {
        return departure_date;
    }

    public List<Expense> getExpenseList() {
        return expenseList;
    }

    public String getFinancial_year() {
        return financial_year;
    }

    public String getPlaceOfVisit() {
        return placeOfVisit;
    }

    public String getTickets_arranged_by() {
        return tickets_arranged_by;
    }

    public void setAccompaniedWith(List<String> accompaniedWith) {
        this.accompaniedWith = accompaniedWith;
    }

    public void setAdvance_amount(String advance_amount) {
        this.advance_amount = advance_amount;
    }

    public void setArrival_date(String arrival_date) {
        this.arrival_date = arrival_date;
    }

    public void setDeparture_date(String departure_date) {
        this.departure_date = departure_date;
    }

    public void setExpenseList(List<Expense> expenseList) {
        this.expenseList = expenseList;
    }

    public void setFinancial_year(String financial_year) {
        this.financial_year = financial_year;
    }

    public void setPlaceOfVisit(String placeOfVisit) {
        this.placeOfVisit = placeOfVisit;
    }

    public void setTickets_arranged_by(String tickets_arranged_by) {
        this.tickets_arranged_by = tickets_arranged_by;
    }
}
