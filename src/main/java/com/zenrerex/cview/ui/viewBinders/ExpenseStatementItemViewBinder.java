/*
 * Holds the display values for one expense-statement row as an observable data-binding object.
 * Views bound through the @Bindable getters re-read a value when its setter calls
 * notifyPropertyChanged. Text fields start as empty strings rather than null, so a fresh binder
 * shows blanks.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.graphics.Color;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.lifecycle.MutableLiveData;

public class ExpenseStatementItemViewBinder extends BaseObservable {

    String id = "";
    String expenseAmount = "";
    String placeOfVisit = "";
    String dateOfArrivalDeparture = "";
    String days = "";
    String payableAmount = "";

    String status = "";

    /**
     * Colours are stored as packed ARGB ints parsed once per instance by Color.parseColor;
     * chipColor, statusColor and statusChipColor start from the same value.
     */
    int chipColor = Color.parseColor("#FA9917");

    int payableAmountColor = Color.parseColor("#568e5e");

    int statusColor = Color.parseColor("#FA9917");

    int statusChipColor = Color.parseColor("#FA9917");

    /**
     * Starts with no value, so getValue returns null until something sets or posts one.
     */
    private MutableLiveData<Boolean> refreshing = new MutableLiveData<>();

    @Bindable
    public int getChip_color() {
        return chipColor;
    }

    @Bindable
    public String getDate_of_arrival_departure() {
        return dateOfArrivalDeparture;
    }

    @Bindable
    public String getDays() {
        return days;
    }

    @Bindable
    public String getExpense_amount() {
        return expenseAmount;
    }

    public String getId() {
        return id;
    }

    @Bindable
    public String getPayable_amount() {
        return payableAmount;
    }

    @Bindable
    public int getPayable_amount_color() {
        return payableAmountColor;
    }

    @Bindable
    public String getPlace_of_visit() {
        return placeOfVisit;
    }

    public MutableLiveData<Boolean> getRefreshing() {
        return refreshing;
    }

    public String getStatus() {
        return status;
    }

    public int getStatus_chip_color() {
        return statusChipColor;
    }

    public int getStatus_color() {
        return statusColor;
    }


    public void setChip_color(int chipColor) {
        this.chipColor = chipColor;
        // The id passed to notifyPropertyChanged selects which bound property views re-read, so
        // changing it changes which binding refreshes.
        notifyPropertyChanged(8);
    }

    public void setDate_of_arrival_departure(String dateOfArrivalDeparture) {
        this.dateOfArrivalDeparture = dateOfArrivalDeparture;
        notifyPropertyChanged(11);
    }

    public void setDays(String days) {
        this.days = days;
        notifyPropertyChanged(12);
    }

    public void setExpense_amount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
        notifyPropertyChanged(16);
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPayable_amount(String payableAmount) {
        this.payableAmount = payableAmount;
    }

    public void setPayable_amount_color(int payableAmountColor) {
        this.payableAmountColor = payableAmountColor;
        notifyPropertyChanged(37);
    }

    public void setPlace_of_visit(String placeOfVisit) {
        this.placeOfVisit = placeOfVisit;
        notifyPropertyChanged(38);
    }

    /**
     * Replaces the LiveData object itself; observers attached to the previous instance keep
     * watching it and miss values set on the new one.
     */
    public void setRefreshing(MutableLiveData<Boolean> refreshing) {
        this.refreshing = refreshing;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatus_chip_color(int statusChipColor) {
        this.statusChipColor = statusChipColor;
    }

    public void setStatus_color(int statusColor) {
        this.statusColor = statusColor;
    }
}
