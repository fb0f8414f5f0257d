/*
 * Backs an add-expense form: each input (title, place of visit, date, remark and five expense
 * kinds) has one MutableLiveData for the entered text and a matching one for its error message, so
 * a view can observe the text and show per-field errors. total_expense_amount is the only value
 * without an error holder, and nothing in this class computes it from the expense fields. All
 * holders start null, so an untouched field and an unset error both read as null.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class FragmentAddExpenseViewBinder {

    /**
     * Amounts are held as strings, not numbers; parsing, and handling of empty or non-numeric
     * text, falls to whoever reads them.
     */
    private MutableLiveData<String> title = new MutableLiveData<>();
    private MutableLiveData<String> placeOfVisit = new MutableLiveData<>();
    private MutableLiveData<String> date = new MutableLiveData<>();
    private MutableLiveData<String> da_expense = new MutableLiveData<>();
    private MutableLiveData<String> hotel_expense= new MutableLiveData<>();
    private MutableLiveData<String> local_conveyance_expense = new MutableLiveData<>();

    private MutableLiveData<String> travel_expense = new MutableLiveData<>();
    private MutableLiveData<String> misc_expense = new MutableLiveData<>();
    /**
     * No code here sums the da, hotel, local conveyance, travel and misc expenses, so for this
     * total to track them the caller must set it whenever one of those changes.
     */
    private MutableLiveData<String> total_expense_amount = new MutableLiveData<>();
    private MutableLiveData<String> remark = new MutableLiveData<>();


    /**
     * Error holders pair one to one with the input fields above; the class itself never validates,
     * so each is written only by callers.
     */
    private MutableLiveData<String> title_error = new MutableLiveData<>();
    private MutableLiveData<String> place_of_visit_error = new MutableLiveData<>();
    private MutableLiveData<String> date_error = new MutableLiveData<>();
    private MutableLiveData<String> da_expense_error = new MutableLiveData<>();
    private MutableLiveData<String> hotel_expense_error = new MutableLiveData<>();
    private MutableLiveData<String> local_conveyance_expense_error = new MutableLiveData<>();
    private MutableLiveData<String> travel_expense_error = new MutableLiveData<>();
    private MutableLiveData<String> misc_expense_error = new MutableLiveData<>();
    private MutableLiveData<String> remark_error = new MutableLiveData<>();


    /**
     * Getters hand out the live holders, so a setValue on the returned object reaches every
     * observer of that field.
     */
    public MutableLiveData<String> getDa_expense() {
        return da_expense;
    }

    public MutableLiveData<String> getDa_expense_error() {
        return da_expense_error;
    }

    public MutableLiveData<String> getDate() {
        return date;
    }

    public MutableLiveData<String> getDate_error() {
        return date_error;
    }

    public MutableLiveData<String> getHotel_expense() {
        return hotel_expense;
    }

    public MutableLiveData<String> getHotel_expense_error() {
        return hotel_expense_error;
    }

    public MutableLiveData<String> getLocal_conveyance_expense() {
        return local_conveyance_expense;
    }

    public MutableLiveData<String> getLocal_conveyance_expense_error() {
        return local_conveyance_expense_error;
    }

    public MutableLiveData<String> getMisc_expense() {
        return misc_expense;
    }

    public MutableLiveData<String> getMisc_expense_error() {
        return misc_expense_error;
    }

    public MutableLiveData<String> getPlaceOfVisit() {
        return placeOfVisit;
    }

    public MutableLiveData<String> getPlace_of_visit_error() {
        return place_of_visit_error;
    }

    public MutableLiveData<String> getRemark() {
        return remark;
    }

    public MutableLiveData<String> getRemark_error() {
        return remark_error;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getTitle_error() {
        return title_error;
    }

    public MutableLiveData<String> getTotal_expense_amount() {
        return total_expense_amount;
    }

    public MutableLiveData<String> getTravel_expense() {
        return travel_expense;
    }

    public MutableLiveData<String> getTravel_expense_error() {
        return travel_expense_error;
    }

    /**
     * Setters replace the whole holder rather than its value; observers of the old holder keep it
     * and miss later updates, so replacing one after a view observes it needs a re-observe.
     */
    public void setDa_expense(MutableLiveData<String> da_expense) {
        this.da_expense = da_expense;
    }

    public void setDa_expense_error(MutableLiveData<String> da_expense_error) {
        this.da_expense_error = da_expense_error;
    }

    public void setDate(MutableLiveData<String> date) {
        this.date = date;
    }

    public void setDate_error(MutableLiveData<String> date_error) {
        this.date_error = date_error;
    }

    public void setHotel_expense(MutableLiveData<String> hotel_expense) {
        this.hotel_expense = hotel_expense;
    }

    public void setHotel_expense_error(MutableLiveData<String> hotel_expense_error) {
        this.hotel_expense_error = hotel_expense_error;
    }

    public void setLocal_conveyance_expense(MutableLiveData<String> local_conveyance_expense) {
        this.local_conveyance_expense = local_conveyance_expense;
    }

    public void setLocal_conveyance_expense_error(MutableLiveData<String> local_conveyance_expense_error) {
        this.local_conveyance_expense_error = local_conveyance_expense_error;
    }

    public void setMisc_expense(MutableLiveData<String> misc_expense) {
        this.misc_expense = misc_expense;
    }

    public void setMisc_expense_error(MutableLiveData<String> misc_expense_error) {
        this.misc_expense_error = misc_expense_error;
    }

    public void setPlaceOfVisit(MutableLiveData<String> placeOfVisit) {
        this.placeOfVisit = placeOfVisit;
    }

    public void setPlace_of_visit_error(MutableLiveData<String> place_of_visit_error) {
        this.place_of_visit_error = place_of_visit_error;
    }

    public void setRemark(MutableLiveData<String> remark) {
        this.remark = remark;
    }

    public void setRemark_error(MutableLiveData<String> remark_error) {
        this.remark_error = remark_error;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public void setTitle_error(MutableLiveData<String> title_error) {
        this.title_error = title_error;
    }

    /**
     * Swapping this holder works like the others: it does not recompute the total or carry over
     * the current value.
     */
    public void setTotal_expense_amount(MutableLiveData<String> total_expense_amount) {
        this.total_expense_amount = total_expense_amount;
    }

    public void setTravel_expense(MutableLiveData<String> travel_expense) {
        this.travel_expense = travel_expense;
    }

    public void setTravel_expense_error(MutableLiveData<String> travel_expense_error) {
        this.travel_expense_error = travel_expense_error;
    }

}
