/*
 * Holds the input state of a single expense form: a title, a total amount, and separate hotel,
 * local conveyance, travel and miscellaneous amounts, each a MutableLiveData<String> for two-way
 * binding. Only title and amount have error holders; the four category amounts have none. Every
 * holder starts without a value, so getValue() returns null until set. Getters expose the holders
 * themselves, and setters replace a holder outright without notifying the BaseObservable
 * callbacks, so a replacement made after binding goes unseen by the layout.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.MutableLiveData;

public class CreateExpenseViewBinder extends BaseObservable {

    /**
     * Amounts are kept as strings exactly as entered; nothing here parses them or checks the
     * category amounts against the total.
     */
    private MutableLiveData<String> title = new MutableLiveData<>();
    private MutableLiveData<String> amount = new MutableLiveData<>();
    private MutableLiveData<String> hotel_expense = new MutableLiveData<>();
    private MutableLiveData<String> local_conveyance_expense = new MutableLiveData<>();
    private MutableLiveData<String> travel_expense = new MutableLiveData<>();
    private MutableLiveData<String> misc_expense = new MutableLiveData<>();

    /**
     * Errors
     */
    private MutableLiveData<String> title_error = new MutableLiveData<>();
    private MutableLiveData<String> amount_error = new MutableLiveData<>();

    public MutableLiveData<String> getAmount() {
        return amount;
    }

    public MutableLiveData<String> getAmount_error() {
        return amount_error;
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

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getTitle_error() {
        return title_error;
    }

    public MutableLiveData<String> getTravel_expense() {
        return travel_expense;
    }

    public void setAmount(MutableLiveData<String> amount) {
        this.amount = amount;
    }

    public void setAmount_error(MutableLiveData<String> amount_error) {
        this.amount_error = amount_error;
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

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public void setTitle_error(MutableLiveData<String> title_error) {
        this.title_error = title_error;
    }

    public void setTravel_expense(MutableLiveData<String> travel_expense) {
        this.travel_expense = travel_expense;
    }
}
