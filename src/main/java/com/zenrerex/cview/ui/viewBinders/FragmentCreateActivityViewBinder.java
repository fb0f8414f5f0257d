/*
 * Backs a create-activity form with MutableLiveData holders for title, date and time, description
 * and reminder, error holders for the first three, and an observable list of
 * ItemSearchLeadCustomer entries. The list, the count text and the empty flag are three separate
 * pieces of state. Nothing here derives the count or the flag from the list, so whoever adds or
 * removes entries updates them too.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

public class FragmentCreateActivityViewBinder {

    private MutableLiveData<String> title = new MutableLiveData<>();
    private MutableLiveData<String> date_time = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    /**
     * reminder has no matching error holder, unlike title, date_time and description.
     */
    private MutableLiveData<String> reminder = new MutableLiveData<>();

    private MutableLiveData<String> lead_customer_count = new MutableLiveData<>();

    private MutableLiveData<String> title_error = new MutableLiveData<>();
    private MutableLiveData<String> date_time_error = new MutableLiveData<>();
    private MutableLiveData<String> description_error = new MutableLiveData<>();
    /**
     * Starts null, not true, so it reads as unset until the caller writes it, even while the list
     * is empty.
     */
    private MutableLiveData<Boolean> isSelectedLeadCustomerEmpty = new MutableLiveData<>();

    /**
     * ObservableArrayList reports each add, remove and change to registered list callbacks, so
     * bound list views can update in place without this object being replaced.
     */
    private ObservableList<ItemSearchLeadCustomer> selectedLeadCustomerViewBinders = new ObservableArrayList<>();

    public MutableLiveData<Boolean> getIsSelectedLeadCustomerEmpty() {
        return isSelectedLeadCustomerEmpty;
    }

    public void setIsSelectedLeadCustomerEmpty(MutableLiveData<Boolean> isSelectedLeadCustomerEmpty) {
        this.isSelectedLeadCustomerEmpty = isSelectedLeadCustomerEmpty;
    }

    public MutableLiveData<String> getDate_time() {
        return date_time;
    }

    public MutableLiveData<String> getDate_time_error() {
        return date_time_error;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<String> getDescription_error() {
        return description_error;
    }

    public MutableLiveData<String> getLead_customer_count() {
        return lead_customer_count;
    }

    public MutableLiveData<String> getReminder() {
        return reminder;
    }

    public ObservableList<ItemSearchLeadCustomer> getSelectedLeadCustomerViewBinders() {
        return selectedLeadCustomerViewBinders;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public MutableLiveData<String> getTitle_error() {
        return title_error;
    }

    public void setDate_time(MutableLiveData<String> date_time) {
        this.date_time = date_time;
    }

    public void setDate_time_error(MutableLiveData<String> date_time_error) {
        this.date_time_error = date_time_error;
    }

    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setDescription_error(MutableLiveData<String> description_error) {
        this.description_error = description_error;
    }

    public void setLead_customer_count(MutableLiveData<String> lead_customer_count) {
        this.lead_customer_count = lead_customer_count;
    }

    public void setReminder(MutableLiveData<String> reminder) {
        this.reminder = reminder;
    }

    /**
     * Callbacks registered on the old list stay on it and see no changes made to the new one.
     */
    public void setSelectedLeadCustomerViewBinders(ObservableList<ItemSearchLeadCustomer> selectedLeadCustomerViewBinders) {
        this.selectedLeadCustomerViewBinders = selectedLeadCustomerViewBinders;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }

    public void setTitle_error(MutableLiveData<String> title_error) {
        this.title_error = title_error;
    }
}
