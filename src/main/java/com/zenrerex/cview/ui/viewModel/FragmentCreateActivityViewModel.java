/*
 * Backs the form that creates a market visit. The user picks a date, an optional reminder, a
 * title, a description and a set of leads and customers. submit runs validate and then posts
 * everything through Retrofit; a successful reply is written to the local database through
 * asyncDbCrud before eventMarketVisitsCreated fires. The selected leads and customers live in two
 * fields, and AsyncList turns them off the main thread into ItemSearchLeadCustomer rows held by
 * the view binder. checkForEmptyList keeps the empty flag and the count label in step with those
 * lists. Picking a date clears the reminder, so the date must be chosen before the reminder.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.CreateMarketVisitRequest;
import com.zenrerex.cview.api.apiModels.CreateMarketVisitResponse;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentCreateActivityViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCreateActivityViewModel extends BaseViewModel {

    /**
     * Holds the LiveData fields the screen observes (title, description, date and reminder labels,
     * errors, row list), so every update here goes through it.
     */
    private FragmentCreateActivityViewBinder fragmentCreateActivityViewBinder = new FragmentCreateActivityViewBinder();
    private SingleLiveEvent<Boolean> eventOpenDateTimePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> eventShowLeadCustomer = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> eventMarketVisitsCreated = new SingleLiveEvent<>();

    private List<Leads> selectedLeads = new ArrayList<>();
    private List<Customer> selectedCustomer = new ArrayList<>();
    /**
     * A null value means no date is chosen, which validate rejects. The constructor starts it at
     * the current moment.
     */
    private Calendar selected_datetime = null;
    /**
     * Optional; the request carries a reminder only when this is non-null.
     */
    private Calendar selected_reminder = null;

    private boolean isEdit = false;
    private String id = "";
    Prefs_SessionManagement sessionManagement;
    ConfigHelper configHelper;
    public FragmentCreateActivityViewModel(@NonNull Application application, boolean isEdit, String id) {
        super(application);
        // Runs before sessionManagement and configHelper are assigned; it only touches the date
        // helper and the binder. It defaults the date to now and, through
        // eventOnReminderSelected(null), blanks the reminder label.
        eventOnDateTimePicked(Calendar.getInstance());

        this.isEdit = isEdit;
        this.id = id;
        sessionManagement = new Prefs_SessionManagement(getApplication());
        configHelper = new ConfigHelper(getApplication());
        // Both lists start empty here, so the binder starts with the empty flag set to true and a
        // count label of "(0)".
        checkForEmptyList();
    }

    /**
     * Builds the request from the ids of the selected customers and leads, the binder's title and
     * description, and the chosen date and reminder, then sends it asynchronously; the reply is
     * handled on the callback below.
     */
    public void callCreateMarketVisitsApi() {
        // Only the success-status paths below call hideProgress; the failure and error paths hand
        // the reply to the UI feedback handlers.
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        CreateMarketVisitRequest request = new CreateMarketVisitRequest();
        request.setAssigned_to(sessionManagement.getKeyUserId());
        List<String> cutRef = new ArrayList<>();
        List<String> leadref = new ArrayList<>();
        for (Customer customer : selectedCustomer) {
            cutRef.add(customer.getId());
        }
        for (Leads leads : selectedLeads) {
            leadref.add(leads.getId());
        }
        request.setTitle(fragmentCreateActivityViewBinder.getTitle().getValue());
        // Only year-month-day is sent, so the time of day in selected_datetime is dropped. The
        // value is non-null when reached through submit, because validate rejects a missing date.
        String datetime = dateTimeHelper.CalendarToString(selected_datetime, "yyyy-MM-dd");
        request.setDate(datetime);
        request.setDescription(fragmentCreateActivityViewBinder.getDescription().getValue());
        request.setLead(leadref);
        request.setCustomer(cutRef);
        if (selected_reminder != null) {
            // Unlike the visit date, the reminder keeps its time, on a 24-hour clock with seconds.
            request.setReminder(dateTimeHelper.CalendarToString(selected_reminder, "yyyy-MM-dd HH:mm:ss"));
        }
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);

        Call<CreateMarketVisitResponse> call = apiInterface.createMarketVisit(request);
        call.enqueue(new Callback<CreateMarketVisitResponse>() {
            @Override
            public void onFailure(Call<CreateMarketVisitResponse> call, Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<CreateMarketVisitResponse> call, Response<CreateMarketVisitResponse> response) {
                // The body must be present and the HTTP status successful; anything else goes to
                // the unsuccessful-response handler with the raw response and error body.
                if (response.body() != null && response.isSuccessful()) {
                    // Any status other than 1 in a successful body is handled as an unhandled
                    // success status.
                    if (response.body().getStatus() == 1) {
                        if (response.body().getMarketvisits().size() > 0) {
                            // The progress indicator stays up until the database insert reports
                            // onDone, so the created event fires only after the returned visits
                            // are stored locally.
                            asyncDbCrud.insertMarketVisitsAsync(response.body().getMarketvisits(), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getUIFeedbackObservers().hideProgress();
                                    eventMarketVisitsCreated.setValue(true);
                                }
                            });
                        } else {
                            // An empty visit list hides the progress indicator but never fires
                            // eventMarketVisitsCreated.
                            getUIFeedbackObservers().hideProgress();
                        }
                    } else {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }


    /**
     * Sets the empty flag and the count label from both lists together. For example, 2 leads and 1
     * customer give a flag of false and a label of "(3)".
     */
    public void checkForEmptyList() {
        if (selectedLeads.size() == 0 && selectedCustomer.size() == 0) {
            fragmentCreateActivityViewBinder.getIsSelectedLeadCustomerEmpty().setValue(true);
        } else {
            fragmentCreateActivityViewBinder.getIsSelectedLeadCustomerEmpty().setValue(false);
        }

        int leads_count = selectedLeads.size() + selectedCustomer.size();
        fragmentCreateActivityViewBinder.getLead_customer_count().setValue("(" + leads_count + ")");
    }


    /**
     * Maps each customer to a removable row tagged with module, which eventOnRemoveItem later uses
     * to pick the list to remove from. The badge letter is the first character of the configured
     * type's name, and its colour comes from that type's hex colour. An unknown type leaves the
     * letter unset and uses the empty_lead_type colour. A null list yields an empty list. It is
     * called from AsyncList's background thread.
     */
    public List<ItemSearchLeadCustomer> convertCustomerToBinder(List<Customer> customers, String module) {
        List<ItemSearchLeadCustomer> list = new ArrayList<>();
        if (customers != null) {
            for (Customer esp1 : customers) {
                ItemSearchLeadCustomer esp = new ItemSearchLeadCustomer();
                esp.setId(esp1.getId());
                esp.setShop_name(esp1.getShopName());
                esp.setEmail(esp1.getEmail());
                esp.setMobile(esp1.getMobile());
                esp.setStatus(esp1.getStatus());
                esp.setAddress(esp1.getAddress());
                esp.setIs_remove(true);
                esp.setModule(module);
                StatusConfig statusConfig = configHelper.getLeadType(esp1.getCustomerType());
                if (statusConfig != null) {
                    esp.setCustomer_type(String.valueOf(statusConfig.getName().charAt(0)));
                    esp.setCustomer_type_color(helper.hexToColor(statusConfig.getColor()));
                } else {
                    esp.setCustomer_type_color(ContextCompat.getColor(getApplication(), R.color.empty_lead_type));
                }
                list.add(esp);
            }
        }
        return list;
    }


    /**
     * Applies the same row mapping to leads, including the type lookup through getLeadType.
     */
    public List<ItemSearchLeadCustomer> convertLeadToBinder(List<Leads> customers, String module) {
        List<ItemSearchLeadCustomer> list = new ArrayList<>();
        if (customers != null) {
            for (Leads esp1 : customers) {
                ItemSearchLeadCustomer esp = new ItemSearchLeadCustomer();
                esp.setId(esp1.getId());
                esp.setShop_name(esp1.getShopName());
                esp.setEmail(esp1.getEmail());
                esp.setMobile(esp1.getMobile());
                esp.setStatus(esp1.getStatus());
                esp.setAddress(esp1.getAddress());
                esp.setIs_remove(true);
                esp.setModule(module);
                StatusConfig statusConfig = configHelper.getLeadType(esp1.getCustomerType());
                if (statusConfig != null) {
                    esp.setCustomer_type(String.valueOf(statusConfig.getName().charAt(0)));
                    esp.setCustomer_type_color(helper.hexToColor(statusConfig.getColor()));
                } else {
                    esp.setCustomer_type_color(ContextCompat.getColor(getApplication(), R.color.empty_lead_type));
                }
                list.add(esp);
            }
        }
        return list;
    }


    /**
     * A non-null date shows as weekday, day and short month, and resets the reminder, so a
     * reminder never outlives a change of date. A null date shows a prompt instead, and validate
     * then reports the date as missing.
     */
    public void eventOnDateTimePicked(Calendar calendar) {
        this.selected_datetime = calendar;

        if (calendar != null) {
            String datetime = dateTimeHelper.CalendarToString(calendar, "EEE, d MMM");
            fragmentCreateActivityViewBinder.getDate_time().setValue(datetime);
            eventOnReminderSelected(null);
        } else {
            fragmentCreateActivityViewBinder.getDate_time().setValue("Please select date & time");
        }
    }

    /**
     * Stores the given list references as they are, then rebuilds the rows through initSelectList;
     * AsyncList copies the lists before converting them.
     */
    public void eventOnLeadsCustomersSelected(List<Leads> leads, List<Customer> customer) {
        this.selectedLeads = leads;
        this.selectedCustomer = customer;
        initSelectList();
    }

    public void eventOnReminderSelected(Calendar calendar) {
        this.selected_reminder = calendar;
        // Blanking the label first is what clears it when the calendar is null.
        fragmentCreateActivityViewBinder.getReminder().setValue("");
        if (calendar != null) {
            // Shown on a 12-hour clock with AM/PM.
            String datetime = dateTimeHelper.CalendarToString(calendar, "EEE, d MMM hh:mm a");
            fragmentCreateActivityViewBinder.getReminder().setValue(datetime);
        }
    }

    /**
     * The row's module string chooses which list loses the matching id. If no id matches, the
     * finder returns null and ArrayList.remove(null) removes nothing unless the list holds a null.
     * The row at position is then removed from the binder list either way, including for an
     * unknown module, so position must index that list.
     */
    public void eventOnRemoveItem(int position, ItemSearchLeadCustomer customer) {
        switch (customer.getModule()) {
            case "App\\Lead":
                selectedLeads.remove(findLeadById(selectedLeads, customer.getId()));
                break;
            case "App\\Customer":
                selectedCustomer.remove(findCustomerById(selectedCustomer, customer.getId()));
                break;
        }
        fragmentCreateActivityViewBinder.getSelectedLeadCustomerViewBinders().remove(position);
        checkForEmptyList();
    }

    /**
     * Linear search comparing ids with equals; it returns the first match, or null when none
     * matches.
     */
    public Customer findCustomerById(List<Customer> list, String custid) {
        for (Customer customer : list) {
            if (customer.getId().equals(custid)) {
                return customer;
            }
        }
        return null;
    }

    public Leads findLeadById(List<Leads> list, String custid) {
        for (Leads leads : list) {
            if (leads.getId().equals(custid)) {
                return leads;
            }
        }
        return null;
    }

    public SingleLiveEvent<Boolean> getEventMarketVisitsCreated() {
        return eventMarketVisitsCreated;
    }

    public SingleLiveEvent<Boolean> getEventOpenDateTimePicker() {
        return eventOpenDateTimePicker;
    }

    public SingleLiveEvent<Boolean> getEventShowLeadCustomer() {
        return eventShowLeadCustomer;
    }

    public FragmentCreateActivityViewBinder getFragmentCreateActivityViewBinder() {
        return fragmentCreateActivityViewBinder;
    }

    public String getId() {
        return id;
    }

    public List<Customer> getSelectedCustomer() {
        return selectedCustomer;
    }

    public List<Leads> getSelectedLeads() {
        return selectedLeads;
    }

    public Calendar getSelected_datetime() {
        return selected_datetime;
    }

    public Calendar getSelected_reminder() {
        return selected_reminder;
    }

    /**
     * Each call starts a new AsyncTask, and its onPostExecute replaces the whole row list with the
     * converted result.
     */
    public void initSelectList() {
        new AsyncList(selectedLeads, selectedCustomer).execute();
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void onEventShowLeadCustomer() {
        eventShowLeadCustomer.setValue(true);
    }

    public void openDateTimePicker() {
        eventOpenDateTimePicker.setValue(true);
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setEventMarketVisitsCreated(SingleLiveEvent<Boolean> eventMarketVisitsCreated) {
        this.eventMarketVisitsCreated = eventMarketVisitsCreated;
    }

    public void setEventOpenDateTimePicker(SingleLiveEvent<Boolean> eventOpenDateTimePicker) {
        this.eventOpenDateTimePicker = eventOpenDateTimePicker;
    }

    public void setEventShowLeadCustomer(SingleLiveEvent<Boolean> eventShowLeadCustomer) {
        this.eventShowLeadCustomer = eventShowLeadCustomer;
    }

    public void setFragmentCreateActivityViewBinder(FragmentCreateActivityViewBinder fragmentCreateActivityViewBinder) {
        this.fragmentCreateActivityViewBinder = fragmentCreateActivityViewBinder;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSelectedCustomer(List<Customer> selectedCustomer) {
        this.selectedCustomer = selectedCustomer;
    }

    public void setSelectedLeads(List<Leads> selectedLeads) {
        this.selectedLeads = selectedLeads;
    }

    public void setSelected_datetime(Calendar selected_datetime) {
        this.selected_datetime = selected_datetime;
    }

    public void setSelected_reminder(Calendar selected_reminder) {
        this.selected_reminder = selected_reminder;
    }

    /**
     * The request is sent only when every check in validate passes.
     */
    public void submit() {
        if (validate()) {
            callCreateMarketVisitsApi();
        }
    }

    /**
     * All field errors are reset first so stale messages disappear. The title and date errors are
     * both set before the selection check, so they still show when an empty selection returns
     * false early with a short message.
     */
    public boolean validate() {
        fragmentCreateActivityViewBinder.getTitle_error().setValue("");
        fragmentCreateActivityViewBinder.getDate_time_error().setValue("");
        fragmentCreateActivityViewBinder.getDescription_error().setValue("");
        boolean flag = true;

        if (helper.isFieldEmpty(fragmentCreateActivityViewBinder.getTitle().getValue())) {
            flag = false;
            fragmentCreateActivityViewBinder.getTitle_error().setValue("Title is required");
        }
        if (selected_datetime == null) {
            flag = false;
            fragmentCreateActivityViewBinder.getDate_time_error().setValue("Date is required");
        }
        if (selectedLeads.size() == 0 && selectedCustomer.size() == 0) {
            getUIFeedbackObservers().showShortMessage("Please select Lead / Customer");
            return false;
        }

        return flag;
    }

    /**
     * Needed because the ViewModel takes constructor arguments, which NewInstanceFactory's default
     * creation cannot supply. This factory passes along the application, isEdit and id.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        private final boolean isEdit;
        private final String id;

        public Factory(@NonNull Application application, boolean isEdit, String id) {
            mApplication = application;
            this.isEdit = isEdit;
            this.id = id;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentCreateActivityViewModel(mApplication, isEdit, id);
        }
    }

    /**
     * Converts snapshots of the selected leads and customers into rows in the background, then
     * publishes them and refreshes the count on the main thread.
     */
    class AsyncList extends AsyncTask<Void, Void, List<ItemSearchLeadCustomer>> {
        List leads, customers;

        AsyncList(List leads, List customers) {
            // Copying means later changes to the selection lists cannot affect the iteration in
            // doInBackground; a null list stays null and converts to no rows.
            this.leads = leads == null ? null : new ArrayList(leads);
            this.customers = customers == null ? null : new ArrayList(customers);
        }

        @Override
        protected List doInBackground(Void... voids) {
            List<ItemSearchLeadCustomer> list = new ArrayList<>();
            // These module strings must match the case labels in eventOnRemoveItem, or removing a
            // row will not touch the selection lists.
            List<ItemSearchLeadCustomer> leads = convertLeadToBinder(this.leads, "App\\Lead");
            List<ItemSearchLeadCustomer> customer = convertCustomerToBinder(this.customers, "App\\Customer");
            // Leads come before customers, so a row's position follows that order.
            list.addAll(leads);
            list.addAll(customer);
            return list;
        }

        @Override
        protected void onPostExecute(List data) {
            super.onPostExecute(data);
            // Clearing before adding makes the binder list exactly the new result;
            // checkForEmptyList then recomputes the flag and count from the fields.
            fragmentCreateActivityViewBinder.getSelectedLeadCustomerViewBinders().clear();
            fragmentCreateActivityViewBinder.getSelectedLeadCustomerViewBinders().addAll(data);
            checkForEmptyList();
        }
    }




}
