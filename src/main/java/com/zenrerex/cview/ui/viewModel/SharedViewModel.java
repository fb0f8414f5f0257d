/*
 * Holds a fixed set of LiveData holders, each with a getter and a setter, through which values set
 * by one caller reach whoever observes that holder. The values include picked dates, a
 * reverse-geocode result, a created expense, a chosen user, chosen leads, customers, states and
 * territories, bundles, dialog actions and a product category filter. There is no logic here;
 * values move only through setValue or postValue calls made on the holder a getter returns. Some
 * holders are SingleLiveEvent, and the rest are MutableLiveData whose value is wrapped in Event.
 */
package com.zenrerex.cview.ui.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Expense;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.BundleLeadCustomer;
import com.zenrerex.cview.helper.data_models.BundleUser;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.data_models.States;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.interfaces.AlertDialogInterface;

import java.util.Calendar;
import java.util.List;

/**
 * Extends ViewModel directly rather than BaseViewModel and has only the implicit no-argument
 * constructor, so the default ViewModelProvider factory can create it.
 */
public class SharedViewModel extends ViewModel {

    /**
     * Every holder is created with the instance, so a getter never returns null unless a setter
     * was given null.
     */
    private SingleLiveEvent<Calendar> dateTimePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<ReverseGeocode> reverseGeocodeSingleLiveEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Calendar> datePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<Expense> createdExpenseObject = new SingleLiveEvent<>();
    private SingleLiveEvent<User> selectedTicketsArrangedBy = new SingleLiveEvent<>();
    /**
     * Arrival and departure each get their own Calendar holder and Boolean holder, separate from
     * datePicker, so a value set on one never reaches observers of another.
     */
    private SingleLiveEvent<Calendar> arrivaldatePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<Calendar> departuredatePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> isArrivalDateCalled = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> isDepartureDateCalled = new SingleLiveEvent<>();
    /**
     * From here down, values are wrapped in Event inside a plain MutableLiveData. MutableLiveData
     * keeps its latest value and hands it to each observer that starts observing later.
     */
    private MutableLiveData<Event<List<Leads>>> selectedLeads = new MutableLiveData<>();
    private MutableLiveData<Event<List<Customer>>> selectedCustomers = new MutableLiveData<>();
    private MutableLiveData<Event<BundleLeadCustomer>> bundleLeadCustomer = new MutableLiveData<>();
    private MutableLiveData<Event<BundleUser>> bundleUser = new MutableLiveData<>();
    /**
     * Carries the AlertDialogInterface object itself, so the receiver gets the callback instance
     * the sender set.
     */
    private MutableLiveData<Event<AlertDialogInterface>> dialogPromptYes=new MutableLiveData<>();
    private MutableLiveData<Event<StateData<String>>> eventDefaultDialogAction = new MutableLiveData<>();
    private MutableLiveData<Event<List<States>>> eventSelectedStates = new MutableLiveData<>();
    private MutableLiveData<Event<List<Territory>>> eventSelectedTerritories = new MutableLiveData<>();
    /**
     * Carries one Territory, apart from the list carried by eventSelectedTerritories.
     */
    private MutableLiveData<Event<Territory>> eventSingleTerritoySelected = new MutableLiveData<>();
    /**
     * Carries a String array by reference, so changes made to the array after it is set are seen
     * by whoever reads the value.
     */
    private MutableLiveData<Event<String[]>> eventSelectProductCategoryFilter = new MutableLiveData<>();

    /**
     * Getters return the holder itself, not its value, so every caller observes or sets the same
     * instance.
     */
    public SingleLiveEvent<Calendar> getArrivaldatePicker() {
        return arrivaldatePicker;
    }

    public MutableLiveData<Event<BundleLeadCustomer>> getBundleLeadCustomer() {
        return bundleLeadCustomer;
    }

    public MutableLiveData<Event<BundleUser>> getBundleUser() {
        return bundleUser;
    }

    public SingleLiveEvent<Expense> getCreatedExpenseObject() {
        return createdExpenseObject;
    }

    public SingleLiveEvent<Calendar> getDatePicker() {
        return datePicker;
    }

    public SingleLiveEvent<Calendar> getDateTimePicker() {
        return dateTimePicker;
    }

    public SingleLiveEvent<Calendar> getDeparturedatePicker() {
        return departuredatePicker;
    }

    public MutableLiveData<Event<AlertDialogInterface>> getDialogPromptYes() {return dialogPromptYes;}

    public MutableLiveData<Event<StateData<String>>> getEventDefaultDialogAction() {
        return eventDefaultDialogAction;
    }

    public MutableLiveData<Event<String[]>> getEventSelectProductCategoryFilter() {
        return eventSelectProductCategoryFilter;
    }

    public MutableLiveData<Event<List<States>>> getEventSelectedStates() {
        return eventSelectedStates;
    }

    public MutableLiveData<Event<List<Territory>>> getEventSelectedTerritories() {
        return eventSelectedTerritories;
    }

    public MutableLiveData<Event<Territory>> getEventSingleTerritoySelected() {
        return eventSingleTerritoySelected;
    }

    public SingleLiveEvent<Boolean> getIsArrivalDateCalled() {
        return isArrivalDateCalled;
    }

    public SingleLiveEvent<Boolean> getIsDepartureDateCalled() {
        return isDepartureDateCalled;
    }

    public SingleLiveEvent<ReverseGeocode> getReverseGeocodeSingleLiveEvent() {
        return reverseGeocodeSingleLiveEvent;
    }

    /**
     * These holders are separate from the plain lists with the same names in
     * SelectedLeadCustomerViewModel; setting a value here does not change those lists.
     */
    public MutableLiveData<Event<List<Customer>>> getSelectedCustomers() {
        return selectedCustomers;
    }

    public MutableLiveData<Event<List<Leads>>> getSelectedLeads() {
        return selectedLeads;
    }

    public SingleLiveEvent<User> getSelectedTicketsArrangedBy() {
        return selectedTicketsArrangedBy;
    }

    /**
     * Setters replace the holder object. Observers already attached to the old holder stay on it
     * and see nothing set on the new one, so any replacement has to happen before anyone observes.
     */
    public void setArrivaldatePicker(SingleLiveEvent<Calendar> arrivaldatePicker) {
        this.arrivaldatePicker = arrivaldatePicker;
    }

    public void setBundleLeadCustomer(MutableLiveData<Event<BundleLeadCustomer>> bundleLeadCustomer) {
        this.bundleLeadCustomer = bundleLeadCustomer;
    }

    public void setBundleUser(MutableLiveData<Event<BundleUser>> bundleUser) {
        this.bundleUser = bundleUser;
    }

    public void setCreatedExpenseObject(SingleLiveEvent<Expense> createdExpenseObject) {
        this.createdExpenseObject = createdExpenseObject;
    }

    public void setDatePicker(SingleLiveEvent<Calendar> datePicker) {
        this.datePicker = datePicker;
    }

    public void setDateTimePicker(SingleLiveEvent<Calendar> dateTimePicker) {
        this.dateTimePicker = dateTimePicker;
    }

    public void setDeparturedatePicker(SingleLiveEvent<Calendar> departuredatePicker) {
        this.departuredatePicker = departuredatePicker;
    }

    public void setDialogPromptYes(MutableLiveData<Event<AlertDialogInterface>> dialogPromptYes) {
        this.dialogPromptYes = dialogPromptYes;
    }

    public void setEventDefaultDialogAction(MutableLiveData<Event<StateData<String>>> eventDefaultDialogAction) {
        this.eventDefaultDialogAction = eventDefaultDialogAction;
    }

    public void setEventSelectProductCategoryFilter(MutableLiveData<Event<String[]>> eventSelectProductCategoryFilter) {
        this.eventSelectProductCategoryFilter = eventSelectProductCategoryFilter;
    }

    public void setEventSelectedStates(MutableLiveData<Event<List<States>>> eventSelectedStates) {
        this.eventSelectedStates = eventSelectedStates;
    }

    public void setEventSelectedTerritories(MutableLiveData<Event<List<Territory>>> eventSelectedTerritories) {
        this.eventSelectedTerritories = eventSelectedTerritories;
    }

    public void setEventSingleTerritoySelected(MutableLiveData<Event<Territory>> eventSingleTerritoySelected) {
        this.eventSingleTerritoySelected = eventSingleTerritoySelected;
    }

    public void setIsArrivalDateCalled(SingleLiveEvent<Boolean> isArrivalDateCalled) {
        this.isArrivalDateCalled = isArrivalDateCalled;
    }

    public void setIsDepartureDateCalled(SingleLiveEvent<Boolean> isDepartureDateCalled) {
        this.isDepartureDateCalled = isDepartureDateCalled;
    }

    public void setReverseGeocodeSingleLiveEvent(SingleLiveEvent<ReverseGeocode> reverseGeocodeSingleLiveEvent) {
        this.reverseGeocodeSingleLiveEvent = reverseGeocodeSingleLiveEvent;
    }

    public void setSelectedCustomers(MutableLiveData<Event<List<Customer>>> selectedCustomers) {
        this.selectedCustomers = selectedCustomers;
    }

    public void setSelectedLeads(MutableLiveData<Event<List<Leads>>> selectedLeads) {
        this.selectedLeads = selectedLeads;
    }

    public void setSelectedTicketsArrangedBy(SingleLiveEvent<User> selectedTicketsArrangedBy) {
        this.selectedTicketsArrangedBy = selectedTicketsArrangedBy;
    }
}
