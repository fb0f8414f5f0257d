/*
 * Shows the leads and customers picked elsewhere as one list of removable rows, and keeps the
 * source lists in step when a row is removed. The constructor stores both lists by reference and
 * starts AsyncList. AsyncList converts leads and then customers into ItemSearchLeadCustomer rows
 * off the main thread, and appends them to the view binder's list. Each row carries a module tag,
 * "App\\Lead" or "App\\Customer". eventOnRemoveItem switches on that tag to find which source list
 * to remove from by id. After every change to the rows, the empty-message flag is recomputed from
 * the row count.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.zenrerex.cview.ui.viewBinders.SelectedLeadCustomerViewBinder;

import java.util.ArrayList;
import java.util.List;

public class SelectedLeadCustomerViewModel extends BaseViewModel {
    SelectedLeadCustomerViewBinder viewBinder = new SelectedLeadCustomerViewBinder();
    List selectedLeads = new ArrayList<Leads>();
    List selectedCustomer = new ArrayList<Customer>();
    /**
     * Fired with true by performEventSearchLeadCustomer; observers get it through
     * getEventSearchLeadCustomer.
     */
    SingleLiveEvent eventSearchLeadCustomer = new SingleLiveEvent<Boolean>();

    public SelectedLeadCustomerViewModel(@NonNull Application application, List<Leads> selectedLeads, List<Customer> selectedCustomer) {
        super(application);
        setSelectedLeads(selectedLeads);
        setSelectedCustomer(selectedCustomer);

        // Runs after the setters, so the stored lists are the ones being converted. The row list
        // stays empty until onPostExecute appends to it and calls checkForEmptyList.
        new AsyncList(selectedLeads,selectedCustomer).execute();
    }

    public void checkForEmptyList() {
        // Shows the empty message when no rows remain; for example, removing the only row leaves
        // size 0, which gives true.
        getSelectedLeadCustomerViewBinder().setShowEmptyMessage(getSelectedLeadCustomerViewBinder().getSelectedLeadCustomerViewBinders().size() <= 0);
    }

    /**
     * Every row gets is_remove true so it can be removed, and the module tag that
     * eventOnRemoveItem matches on. A null list gives an empty list, not null.
     */
    public List<ItemSearchLeadCustomer> convertCustomerToBinder(List<Customer> selectedCustomer, String module) {
        List<ItemSearchLeadCustomer> PostSelectedLeadCustomerViewBinders = new ArrayList<>();
        if (selectedCustomer != null) {
            for (Customer customer : selectedCustomer) {
                ItemSearchLeadCustomer itemSearchLeadCustomer = new ItemSearchLeadCustomer();
                itemSearchLeadCustomer.setId(customer.getId());
                itemSearchLeadCustomer.setShop_name(customer.getShopName());
                itemSearchLeadCustomer.setEmail(customer.getEmail());
                itemSearchLeadCustomer.setMobile(customer.getMobile());
                itemSearchLeadCustomer.setStatus(customer.getStatus());
                itemSearchLeadCustomer.setAddress(customer.getAddress());
                itemSearchLeadCustomer.setIs_remove(true);
                itemSearchLeadCustomer.setModule(module);
                PostSelectedLeadCustomerViewBinders.add(itemSearchLeadCustomer);
            }
        }
        return PostSelectedLeadCustomerViewBinders;
    }

    /**
     * Same mapping as convertCustomerToBinder but for leads; both must set the same fields, since
     * their rows are shown in one list.
     */
    public List<ItemSearchLeadCustomer> convertLeadToBinder(List<Leads> selectedLeads, String module) {
        List<ItemSearchLeadCustomer> PostSelectedLeadCustomerViewBinders = new ArrayList<>();

        if (selectedLeads != null) {
            for (Leads leads : selectedLeads) {
                ItemSearchLeadCustomer itemSearchLeadCustomer = new ItemSearchLeadCustomer();
                itemSearchLeadCustomer.setId(leads.getId());
                itemSearchLeadCustomer.setShop_name(leads.getShopName());
                itemSearchLeadCustomer.setEmail(leads.getEmail());
                itemSearchLeadCustomer.setMobile(leads.getMobile());
                itemSearchLeadCustomer.setStatus(leads.getStatus());
                itemSearchLeadCustomer.setAddress(leads.getAddress());
                itemSearchLeadCustomer.setIs_remove(true);
                itemSearchLeadCustomer.setModule(module);
                PostSelectedLeadCustomerViewBinders.add(itemSearchLeadCustomer);
            }
        }
        return PostSelectedLeadCustomerViewBinders;
    }

    /**
     * pos must be the row's index in the binder list, where lead rows come before customer rows.
     * The source item is matched by id in the list named by the row's module. A module outside the
     * two cases skips the source removal but still drops the row.
     */
    public void eventOnRemoveItem(int pos, ItemSearchLeadCustomer item) {

        switch (item.getModule()) {
            case "App\\Lead":
                // The lists are the ones passed to the constructor, held by reference, so this
                // removal changes the caller's list. When no lead has the id, null is what gets
                // passed to remove.
                getSelectedLeads().remove(findLeadById(getSelectedLeads(), item.getId()));
                break;
            case "App\\Customer":
                getSelectedCustomer().remove(findCustomerById(getSelectedCustomer(), item.getId()));
                break;
        }

        // The row is dropped after the source item, and checkForEmptyList then shows the empty
        // message if this was the last row.
        getSelectedLeadCustomerViewBinder().getSelectedLeadCustomerViewBinders().remove(pos);
        checkForEmptyList();
    }

    /**
     * Linear scan that returns the first customer whose id equals id, or null when none does.
     */
    public Customer findCustomerById(List<Customer> customerList, String id) {
        for (Customer customer : customerList) {
            if (customer.getId().equals(id))
                return customer;
        }
        return null;
    }

    /**
     * Same scan as findCustomerById, over leads.
     */
    public Leads findLeadById(List<Leads> leadsList, String id) {
        for (Leads leads : leadsList) {
            if (leads.getId().equals(id))
                return leads;
        }
        return null;
    }

    public SingleLiveEvent<Boolean> getEventSearchLeadCustomer() {
        return eventSearchLeadCustomer;
    }

    public List<Customer> getSelectedCustomer() {
        return selectedCustomer;
    }

    public SelectedLeadCustomerViewBinder getSelectedLeadCustomerViewBinder() {
        return viewBinder;
    }

    public List<Leads> getSelectedLeads() {
        return selectedLeads;
    }

    public void performEventSearchLeadCustomer() {
        eventSearchLeadCustomer.setValue(true);
    }

    public void setEventSearchLeadCustomer(SingleLiveEvent<Boolean> eventSearchLeadCustomer) {
        this.eventSearchLeadCustomer = eventSearchLeadCustomer;
    }

    public void setSelectedCustomer(List<Customer> selectedCustomer) {
        this.selectedCustomer = selectedCustomer;
    }

    /**
     * onPostExecute reads the viewBinder field when it runs, so a binder set here before the task
     * finishes is the one that receives the rows.
     */
    public void setSelectedLeadCustomerViewBinder(SelectedLeadCustomerViewBinder selectedLeadCustomerViewBinder) {
        this.viewBinder = selectedLeadCustomerViewBinder;
    }

    public void setSelectedLeads(List<Leads> selectedLeads) {
        this.selectedLeads = selectedLeads;
    }

    /**
     * Lets ViewModelProvider build this view model with the extra constructor arguments. create
     * ignores modelClass and always returns a SelectedLeadCustomerViewModel cast to T.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        List<Leads> leads = new ArrayList<>();
        List <Customer> customers ;

        public Factory(@NonNull Application application,List<Leads> leads,List <Customer> customers) {
            mApplication = application;
            this.leads=leads;
            this.customers=customers;

        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) new SelectedLeadCustomerViewModel(mApplication,leads,customers);
        }
    }

    /**
     * doInBackground runs on a worker thread and onPostExecute on the main thread, so the binder's
     * row list is only changed on the main thread.
     */
    class AsyncList extends AsyncTask<Void, Void, List<ItemSearchLeadCustomer>> {
        List leads;
        List customers;

        AsyncList(List leads,List customers) {
            this.leads=leads;
            this.customers=customers;
        }

        @Override
        protected List<ItemSearchLeadCustomer> doInBackground(Void... voids) {

            List list = new ArrayList();
            // Leads are converted first, so their rows come before customer rows. These module
            // strings must match the cases in eventOnRemoveItem.
            List<ItemSearchLeadCustomer> postSelectedLeadBinder = convertLeadToBinder(leads, "App\\Lead");
            List<ItemSearchLeadCustomer> postSelectedCustomerBinder = convertCustomerToBinder(customers, "App\\Customer");
            list.addAll(postSelectedLeadBinder);
            list.addAll(postSelectedCustomerBinder);

            return list;
        }

        @Override
        protected void onPostExecute(List<ItemSearchLeadCustomer> itemSearchLeadCustomers) {
            super.onPostExecute(itemSearchLeadCustomers);

            // Appends rather than replaces, so rows already in the binder list are kept.
            viewBinder.getSelectedLeadCustomerViewBinders().addAll(itemSearchLeadCustomers);
            checkForEmptyList();
        }
    }

}
