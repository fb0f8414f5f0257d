/*
 * Carries the details of one expense: place and date of visit, title, the DA, hotel, local
 * conveyance, travel and miscellaneous amounts, their total, a remark and chips for the people who
 * went along. Every text value is a MutableLiveData<String> that starts without a value. The class
 * is a plain object rather than a BaseObservable, so views follow changes only through the
 * LiveData values and the observable chip list. Getters return the shared holders for callers to
 * set values into, while setters swap a holder wholesale and leave any earlier observer on the old
 * instance.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class ExpenseDetailsViewBinder {
    private MutableLiveData<String> place_of_visit = new MutableLiveData<>();
    private MutableLiveData<String> title = new MutableLiveData<>();
    private MutableLiveData<String> date_of_visit = new MutableLiveData<>();
    /**
     * da_expense has no counterpart in CreateExpenseViewBinder, which keeps only hotel, local
     * conveyance, travel and miscellaneous amounts.
     */
    private MutableLiveData<String> da_expense = new MutableLiveData<>();
    private MutableLiveData<String> hotel_expense = new MutableLiveData<>();
    private MutableLiveData<String> local_conveyance_expense = new MutableLiveData<>();
    private MutableLiveData<String> travel_expense = new MutableLiveData<>();
    private MutableLiveData<String> misc_expense = new MutableLiveData<>();
    /**
     * Nothing here adds up the category amounts, so total_expense holds only what the loader puts
     * into it.
     */
    private MutableLiveData<String> total_expense = new MutableLiveData<>();
    private MutableLiveData<String> remark = new MutableLiveData<>();

    /**
     * Observable chip list that starts empty rather than null; adding or clearing entries notifies
     * a bound list directly.
     */
    private ObservableList<ChipViewBinder> selected_accompanied_with_chip = new ObservableArrayList<>();


    public MutableLiveData<String> getDa_expense() {
        return da_expense;
    }

    public MutableLiveData<String> getDate_of_visit() {
        return date_of_visit;
    }

    public MutableLiveData<String> getHotel_expense() {
        return hotel_expense;
    }

    public MutableLiveData<String> getLocal_conveyance_expense() {
        return local_conveyance_expense;
    }

    public MutableLiveData<String> getMisc_expense() {
        return misc_expense;
    }

    public MutableLiveData<String> getPlace_of_visit() {
        return place_of_visit;
    }

    public MutableLiveData<String> getRemark() {
        return remark;
    }

    public ObservableList<ChipViewBinder> getSelected_accompanied_with_chip() {
        return selected_accompanied_with_chip;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getTotal_expense() {
        return total_expense;
    }

    public MutableLiveData<String> getTravel_expense() {
        return travel_expense;
    }

    public void setDa_expense(MutableLiveData<String> da_expense) {
        this.da_expense = da_expense;
    }

    public void setDate_of_visit(MutableLiveData<String> date_of_visit) {
        this.date_of_visit = date_of_visit;
    }

    public void setHotel_expense(MutableLiveData<String> hotel_expense) {
        this.hotel_expense = hotel_expense;
    }

    public void setLocal_conveyance_expense(MutableLiveData<String> local_conveyance_expense) {
        this.local_conveyance_expense = local_conveyance_expense;
    }

    public void setMisc_expense(MutableLiveData<String> misc_expense) {
        this.misc_expense = misc_expense;
    }

    public void setPlace_of_visit(MutableLiveData<String> place_of_visit) {
        this.place_of_visit = place_of_visit;
    }

    public void setRemark(MutableLiveData<String> remark) {
        this.remark = remark;
    }

    public void setSelected_accompanied_with_chip(ObservableList<ChipViewBinder> selected_accompanied_with_chip) {
        this.selected_accompanied_with_chip = selected_accompanied_with_chip;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public void setTotal_expense(MutableLiveData<String> total_expense) {
        this.total_expense = total_expense;
    }

    public void setTravel_expense(MutableLiveData<String> travel_expense) {
        this.travel_expense = travel_expense;
    }
}
