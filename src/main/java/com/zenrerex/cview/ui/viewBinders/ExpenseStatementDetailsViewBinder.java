/*
 * Carries the details of one expense statement: place of visit, departure and arrival dates,
 * status, advance and payable amounts with separate header text for the payable amount, the
 * financial year, the ticket arranger, and chips for the people who went along. Text values are
 * MutableLiveData<String> holders that start without a value, and the chip list is an
 * ObservableArrayList that starts empty. The class is a plain object rather than a BaseObservable,
 * so a view follows changes only through these holders; a setter replaces a holder wholesale, and
 * a binding already watching the old one will not see the new one. No value is derived from
 * another, so payable_amount is not computed from advance_amount and the loader has to fill each
 * holder.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class ExpenseStatementDetailsViewBinder {
    private MutableLiveData<String> place_of_visit = new MutableLiveData<>();
    private MutableLiveData<String> departure_date = new MutableLiveData<>();
    private MutableLiveData<String> status = new MutableLiveData<>();
    private MutableLiveData<String> arrival_date = new MutableLiveData<>();
    private MutableLiveData<String> advance_amount = new MutableLiveData<>();
    private MutableLiveData<String> payable_amount = new MutableLiveData<>();
    /**
     * Kept apart from payable_amount so the label and the figure can be set independently.
     */
    private MutableLiveData<String> payable_amount_header = new MutableLiveData<>();
    private MutableLiveData<String> financial_year = new MutableLiveData<>();
    /**
     * A single string here, while CreateExpenseStatementsViewBinder keeps ticket arrangers as a
     * chip list beside its own string.
     */
    private MutableLiveData<String> tickets_arranged_by = new MutableLiveData<>();

    private ObservableList<ChipViewBinder> selected_accompanied_with_chip = new ObservableArrayList<>();


    public MutableLiveData<String> getAdvance_amount() {
        return advance_amount;
    }

    public MutableLiveData<String> getArrival_date() {
        return arrival_date;
    }

    public MutableLiveData<String> getDeparture_date() {
        return departure_date;
    }

    public MutableLiveData<String> getFinancial_year() {
        return financial_year;
    }

    public MutableLiveData<String> getPayable_amount() {
        return payable_amount;
    }

    public MutableLiveData<String> getPayable_amount_header() {
        return payable_amount_header;
    }

    public MutableLiveData<String> getPlace_of_visit() {
        return place_of_visit;
    }

    public ObservableList<ChipViewBinder> getSelected_accompanied_with_chip() {
        return selected_accompanied_with_chip;
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }

    public MutableLiveData<String> getTickets_arranged_by() {
        return tickets_arranged_by;
    }

    public void setAdvance_amount(MutableLiveData<String> advance_amount) {
        this.advance_amount = advance_amount;
    }

    public void setArrival_date(MutableLiveData<String> arrival_date) {
        this.arrival_date = arrival_date;
    }

    public void setDeparture_date(MutableLiveData<String> departure_date) {
        this.departure_date = departure_date;
    }

    public void setFinancial_year(MutableLiveData<String> financial_year) {
        this.financial_year = financial_year;
    }

    public void setPayable_amount(MutableLiveData<String> payable_amount) {
        this.payable_amount = payable_amount;
    }

    public void setPayable_amount_header(MutableLiveData<String> payable_amount_header) {
        this.payable_amount_header = payable_amount_header;
    }

    public void setPlace_of_visit(MutableLiveData<String> place_of_visit) {
        this.place_of_visit = place_of_visit;
    }

    public void setSelected_accompanied_with_chip(ObservableList<ChipViewBinder> selected_accompanied_with_chip) {
        this.selected_accompanied_with_chip = selected_accompanied_with_chip;
    }

    public void setStatus(MutableLiveData<String> status) {
        this.status = status;
    }

    public void setTickets_arranged_by(MutableLiveData<String> tickets_arranged_by) {
        this.tickets_arranged_by = tickets_arranged_by;
    }
}
