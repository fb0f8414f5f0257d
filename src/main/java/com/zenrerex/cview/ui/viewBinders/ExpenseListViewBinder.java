/*
 * Models one row of an expense list: identifiers, title, date, total amount, the per-category
 * amounts, remark, place of visit and the owning statement id, plus a removed flag. Only date,
 * expense amount and title are @Bindable and call notifyPropertyChanged in their setters, so a
 * bound view refreshes for those three alone, while the other setters change state silently.
 * Category amounts default to "0" and text fields to "", so a fresh row reads as zero spending
 * rather than blank.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ExpenseListViewBinder extends BaseObservable {
    String expenseId = "";
    String expenseAmount = "";
    String title = "";
    String date = "";
    String da = "0";
    String hotel = "0";
    String local = "0";
    String travel = "0";
    String misc = "0";
    String remark = "";
    String placeOfVisit = "";
    String expenseStatementId = "";
    /**
     * Starts true and is public, so it can be read or written directly as well as through
     * isRemoved() and setRemoved(); nothing in this class changes it by itself.
     */
    public boolean isRemoved = true;


    @Bindable
    public String getDate() {
        return date;
    }

    public String getDa() {
        return da;
    }

    public String getExpense_statement_id() {
        return expenseStatementId;
    }

    public String getHotel() {
        return hotel;
    }

    /**
     * getId and setId read and write expenseId, which is kept apart from expenseStatementId, the
     * id of the owning statement.
     */
    public String getId() {
        return expenseId;
    }

    public String getLocal() {
        return local;
    }

    public String getMisc() {
        return misc;
    }

    public String getPlace_of_visit() {
        return placeOfVisit;
    }

    public String getRemark() {
        return remark;
    }

    public String getTravel() {
        return travel;
    }

    @Bindable
    public String getExpense_amount() {
        return expenseAmount;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public void setDa(String da) {
        this.da = da;
    }

    public void setDate(String date) {
        this.date = date;
        notifyPropertyChanged(10);
    }

    public void setExpense_amount(String expenseAmount) {
        this.expenseAmount = expenseAmount;
        notifyPropertyChanged(16);
    }

    public void setExpense_statement_id(String expenseStatementId) {
        this.expenseStatementId = expenseStatementId;
    }

    public void setHotel(String hotel) {
        this.hotel = hotel;
    }

    public void setId(String expenseId) {
        this.expenseId = expenseId;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setMisc(String misc) {
        this.misc = misc;
    }

    public void setPlace_of_visit(String placeOfVisit) {
        this.placeOfVisit = placeOfVisit;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRemoved(boolean removed) {
        isRemoved = removed;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(48);
    }

    public void setTravel(String travel) {
        this.travel = travel;
    }
}
