/*
 * Drives a screen that searches leads and customers within chosen territories and lets the user
 * pick some of them. Text input goes to fetchUsers, which debounces it, resets the screen and
 * calls callSearchUsersApi. A successful response is turned into list items on a background task
 * (AsyncList) and then pushed into the binder's list. Taps go through onLeadCustomerSelect, which
 * changes selectedLeadList and selectedCustomerList; these are the same list objects handed in
 * through Factory, so the caller sees every pick. States and territories are loaded separately by
 * callgetStatesTerritoriesApi and applied through updateSelectedStatesList, which also restarts
 * the search.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetSearchLeadCustomerRequest;
import com.zenrerex.cview.api.apiModels.GetSearchLeadCustomerResponse;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesRequest;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesResponse;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.States;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.ItemSearchLeadCustomer;
import com.zenrerex.cview.ui.viewBinders.SearchLeadCustomerViewBinder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchLeadCustomerViewModel extends BaseViewModel {
    /**
     * Conversion task for the latest search result; resetToDefault cancels it so a stale result
     * never reaches the list.
     */
    AsyncList asyncList;
    SearchLeadCustomerViewBinder binder = new SearchLeadCustomerViewBinder();
    /**
     * Debounce timer for fetchUsers; each new call cancels the previous one so only the last input
     * triggers a search.
     */
    private CountDownTimer timer;
    private final Prefs_SessionManagement session;
    private List<States> allStates = new ArrayList<>();
    ConfigHelper configHelper;
    /**
     * Fired with true on any failure of the states and territories request; the screen observes
     * it.
     */
    SingleLiveEvent eventFetchStatesTerritoriesFail = new SingleLiveEvent();

    /**
     * Holds the states the user picked; callSearchUsersApi reads their territory ids and
     * fetchUsers skips searching while it is empty.
     */
    private MutableLiveData<List<States>> selectedStatesList = new MutableLiveData<>(new ArrayList<>());
    /**
     * Raw results of the last search; onLeadCustomerSelect looks up tapped items here by id to add
     * the full object to the selection.
     */
    private List<Leads> fetchedLeads = new ArrayList<Leads>();
    private List<Customer> fetchedCustomers = new ArrayList<Customer>();
    private List<Leads> selectedLeadList = new ArrayList<>();
    private List<Customer> selectedCustomerList = new ArrayList<>();
    private SingleLiveEvent<Boolean> eventDone = new SingleLiveEvent<>();
    /**
     * The request in flight; callbacks compare against it so only the newest request updates the
     * screen.
     */
    private Call<GetSearchLeadCustomerResponse> searchCall;

    /**
     * Keeps the given lists by reference, so selection changes made here show up in the caller's
     * lists; the count label is set at once to reflect any preselection.
     */
    public SearchLeadCustomerViewModel(@NonNull Application application, List<Leads> selectedLeadList, List<Customer> selectedCustomerList) {
        super(application);
        this.selectedLeadList = selectedLeadList;
        this.selectedCustomerList = selectedCustomerList;
        session = new Prefs_SessionManagement(getApplication());
        configHelper = new ConfigHelper(getApplication());
        updateSelectedCount();
    }

    /**
     * Stops the loading indicator and leaves an empty list without the "no results" message.
     */
    private void onSearchUsersApiFail() {
        getSearchLeadCustomerViewBinder().getIsLoading().setValue(false);
        getSearchLeadCustomerViewBinder().getShowEmptyUsersMessage().setValue(false);
        getSearchLeadCustomerViewBinder().getFetchedListBinder().clear();
    }

    /**
     * Clears both the shown items and the raw result lists so no data from an earlier search
     * survives into the new one.
     */
    private void onSearchUsersApiStart() {
        getSearchLeadCustomerViewBinder().getIsLoading().setValue(true);
        getSearchLeadCustomerViewBinder().getShowEmptyUsersMessage().setValue(false);
        getSearchLeadCustomerViewBinder().getFetchedListBinder().clear();
        fetchedCustomers.clear();
        fetchedLeads.clear();
    }

    /**
     * Called only after AsyncList has added items, so processEmptyListUi sees the final list size.
     */
    private void onSearchUsersApiSuccess() {
        getSearchLeadCustomerViewBinder().getIsLoading().setValue(false);
        processEmptyListUi();
    }


    /**
     * Last text passed to fetchUsers; reused when the territory selection changes.
     */
    String query = "";
    /**
     * With -1, every query passes the length checks, including the empty string: "".length() is 0
     * and 0 > -1.
     */
    int minLength = -1;

    /**
     * Builds a request from the current query plus the ids of every territory in every selected
     * state, and sends it asynchronously.
     */
    public void callSearchUsersApi() {
        onSearchUsersApiStart();
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        List<String> territories = new ArrayList<>();
        // Flattens states into one id list; for two states with territories [a, b] and [c], the
        // request carries [a, b, c].
        for (States states : selectedStatesList.getValue()) {
            for (Territory territory : states.getTerritories()) {
                territories.add(territory.getId());
            }
        }
        GetSearchLeadCustomerRequest getSearchLeadCustomerRequest = new GetSearchLeadCustomerRequest();
        getSearchLeadCustomerRequest.setQuery(query);
        getSearchLeadCustomerRequest.setTerritories(territories);
        // Stored before enqueueing so the callbacks below can tell whether a newer request has
        // replaced this one.
        Call<GetSearchLeadCustomerResponse> call = apiService.searchLeadCustomer(getSearchLeadCustomerRequest);
        searchCall = call;
        call.enqueue(new Callback<GetSearchLeadCustomerResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetSearchLeadCustomerResponse> call, @NonNull Response<GetSearchLeadCustomerResponse> response) {
                // A cancelled or superseded request returns without touching the UI;
                // resetToDefault cancels the old call before each new search.
                if (call.isCanceled() || call != searchCall) {
                    return;
                }
                // Only an HTTP success with a body and status 1 counts as a result. Every other
                // path of the current request ends in onSearchUsersApiFail so the loading flag is
                // always reset.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        fetchedLeads = response.body().getLead();
                        fetchedCustomers = response.body().getCustomer();
                        // Item building runs off the main thread; its onPostExecute fills the list
                        // and ends the loading state.
                        asyncList = new AsyncList(fetchedLeads, fetchedCustomers);
                        asyncList.execute();
                    } else {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                        onSearchUsersApiFail();
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    onSearchUsersApiFail();
                }

            }

            @Override
            public void onFailure(@NonNull Call<GetSearchLeadCustomerResponse> call, @NonNull Throwable t) {
                if (call.isCanceled() || call != searchCall) {
                    return;
                }
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
                onSearchUsersApiFail();
            }
        });
    }

    /**
     * Shows a progress dialog, then asks for the states and territories available to the session's
     * user id. On status 1 it hides the dialog and stores the states in allStates; every other
     * outcome reports the error and fires eventFetchStatesTerritoriesFail.
     */
    public void callgetStatesTerritoriesApi() {
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        GetStatesTerritoriesRequest getStatesTerritoriesRequest = new GetStatesTerritoriesRequest();
        getStatesTerritoriesRequest.setUser_id(session.getKeyUserId());

        Call<GetStatesTerritoriesResponse> call = apiService.getStatesAndTerritories(getStatesTerritoriesRequest);
        call.enqueue(new Callback<GetStatesTerritoriesResponse>() {
            @Override
            public void onResponse(@NonNull Call<GetStatesTerritoriesResponse> call, @NonNull Response<GetStatesTerritoriesResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        getUIFeedbackObservers().hideProgress();
                        allStates = response.body().getStates();
                    } else {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                        eventFetchStatesTerritoriesFail.setValue(true);
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    eventFetchStatesTerritoriesFail.setValue(true);
                }

            }

            @Override
            public void onFailure(@NonNull Call<GetStatesTerritoriesResponse> call, @NonNull Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
                eventFetchStatesTerritoriesFail.setValue(true);
            }
        });
    }

    /**
     * Entry point for search text. The list is cleared at once, and the real search waits for the
     * debounce timer.
     */
    public void fetchUsers(String query) {
        this.query = query;
        getSearchLeadCustomerViewBinder().getFetchedListBinder().clear();
        // Cancelling here is what makes the debounce work: keystrokes at 0, 300 and 500 ms leave
        // only the last timer, which fires at 1300 ms.
        if (timer != null)
            timer.cancel();
        // Debounce: the search only runs once input has paused for the timer's duration
        timer = new CountDownTimer(800, 600) {
            public void onTick(long millisUntilFinished) {
            }

            // Runs 800 ms after the last call; resetToDefault cancels any earlier request or
            // conversion before deciding whether to search.
            public void onFinish() {
                resetToDefault();
                // Without any selected state there are no territories to search, so the screen
                // stays cleared and no request is sent.
                if (selectedStatesList.getValue().size() == 0) {
                    return;
                }
                // Reads the outer field rather than the parameter so the latest stored query is
                // used.
                if (SearchLeadCustomerViewModel.this.query.length() > minLength) {
                    callSearchUsersApi();
                }
            }
        }.start();
    }

    /**
     * Turns raw leads and customers into list items on a worker thread. Leads come first, then
     * customers, each tagged with a module string that onLeadCustomerSelect later switches on.
     */
    class AsyncList extends AsyncTask<Void, Void, List<ItemSearchLeadCustomer>> {
        List leads;
        List customers;

        AsyncList(List leads, List customers) {
            this.leads = leads;
            this.customers = customers;
        }

        /**
         * The module strings set here must match the cases in onLeadCustomerSelect, or taps on
         * these items would change neither selection list.
         */
        @Override
        protected List doInBackground(Void... voids) {
            List items = new ArrayList();
            List<ItemSearchLeadCustomer> leadbinders = convertLeadToBinder(leads, "App\\Lead");
            List<ItemSearchLeadCustomer> customerbinders = convertCustomerToBinder(customers, "App\\Customer");
            items.addAll(leadbinders);
            items.addAll(customerbinders);
            return items;
        }

        /**
         * AsyncTask skips onPostExecute after cancel, so a task cancelled by resetToDefault adds
         * nothing.
         */
        @Override
        protected void onPostExecute(List integer) {
            super.onPostExecute(integer);
            getSearchLeadCustomerViewBinder().getFetchedListBinder().addAll(integer);
            onSearchUsersApiSuccess();
        }

    }


    /**
     * Toggles the tapped item: if it is already added, it is removed from the matching selection
     * list by id; otherwise the full object is looked up in the fetched results and appended. The
     * item is written back at its position so observers redraw that row, and the count label is
     * refreshed.
     */
    public void onLeadCustomerSelect(int position, ItemSearchLeadCustomer model) {
        if (model.isAdded()) {
            switch (model.getModule()) {
                case "App\\Lead":
                    removeLeadById(selectedLeadList, model.getId());
                    break;
                case "App\\Customer":
                    removeCustomerById(selectedCustomerList, model.getId());
                    break;
            }
            model.setAdded(false);
            getSearchLeadCustomerViewBinder().getFetchedListBinder().set(position, model);
        } else {
            switch (model.getModule()) {
                case "App\\Lead":
                    // The added object comes from fetchedLeads, so it is the instance returned by
                    // the latest search.
                    selectedLeadList.add(findLeadById(fetchedLeads, model.getId()));
                    break;
                case "App\\Customer":
                    selectedCustomerList.add(findCustomerById(fetchedCustomers, model.getId()));
                    break;
            }
            model.setAdded(true);
            getSearchLeadCustomerViewBinder().getFetchedListBinder().set(position, model);
        }
        updateSelectedCount();
    }

    /**
     * Removes only the first lead whose id matches; a list without that id is left unchanged.
     */
    public void removeLeadById(List<Leads> leadsList, String id) {
        for (Leads leads : leadsList) {
            if (leads.getId().equals(id)) {
                // Breaking right after removal avoids continuing the for-each over a list that was
                // just modified, which would throw ConcurrentModificationException.
                leadsList.remove(leads);
                break;
            }
        }
    }

    /**
     * Linear scan by id; returns null when nothing matches. Used both for selection lookups and
     * for marking items as added.
     */
    public Leads findLeadById(List<Leads> leadsList, String id) {
        for (Leads leads : leadsList) {
            if (leads.getId().equals(id)) {
                return leads;
            }
        }
        return null;
    }

    /**
     * Same first-match removal as removeLeadById, with the same reason for the break.
     */
    public void removeCustomerById(List<Customer> customerList, String id) {
        for (Customer cus : customerList) {
            if (cus.getId().equals(id)) {
                customerList.remove(cus);
                break;
            }
        }
    }

    /**
     * Returns the first customer with the given id, or null if there is none.
     */
    public Customer findCustomerById(List<Customer> customerList, String id) {
        for (Customer cus : customerList) {
            if (cus.getId().equals(id)) {
                return cus;
            }
        }
        return null;
    }

    /**
     * Sums both selection lists; two leads and three customers give "(5 Selected)".
     */
    public void updateSelectedCount() {
        int count = selectedLeadList.size() + selectedCustomerList.size();
        getSearchLeadCustomerViewBinder().getSelected_count().setValue("(" + count + " Selected)");
    }

    public void eventOnDone() {
        eventDone.setValue(true);
    }

    /**
     * The "no results" message shows only when the list is empty and the query passes the
     * minLength check; with minLength at -1 the second condition always holds.
     */
    public void processEmptyListUi() {
        if (getSearchLeadCustomerViewBinder().getFetchedListBinder().size() == 0 && query.length() > minLength) {
            getSearchLeadCustomerViewBinder().getShowEmptyUsersMessage().setValue(true);
        } else {
            getSearchLeadCustomerViewBinder().getShowEmptyUsersMessage().setValue(false);
        }
    }

    /**
     * Maps each customer to a list item styled as a "Customer" row. A null input list yields an
     * empty result.
     */
    public List<ItemSearchLeadCustomer> convertCustomerToBinder(List<Customer> config, String module) {
        List<ItemSearchLeadCustomer> items = new ArrayList<>();
        if (config != null) {
            for (Customer customer : config) {
                ItemSearchLeadCustomer item = new ItemSearchLeadCustomer();
                item.setId(customer.getId());
                item.setShop_name(customer.getShopName());
                item.setEmail(customer.getEmail());
                item.setMobile(customer.getMobile());
                item.setStatus(customer.getStatus());
                item.setModule(module);
                item.setAddress(customer.getAddress());
                item.setType("Customer");
                // The background is the type color with alpha 20 out of 255, a faint tint of the
                // same hue.
                int type_color = helper.hexToColor("#2979ff");
                item.setType_color(type_color);
                item.setType_bg_color(ColorUtils.setAlphaComponent(type_color, 20));
                // When the customer type has a config entry, the badge shows the first character
                // of its name in its color; without one, only the fallback color is set and no
                // badge text is set.
                StatusConfig leadType = configHelper.getLeadType(customer.getCustomerType());
                if (leadType != null) {
                    item.setCustomer_type(String.valueOf(leadType.getName().charAt(0)));
                    item.setCustomer_type_color(helper.hexToColor(leadType.getColor()));
                } else {
                    item.setCustomer_type_color(ContextCompat.getColor(getApplication(), R.color.empty_lead_type));
                }

                // Items already in the selection start out marked as added, so a repeated search
                // keeps the selection visible.
                if (findCustomerById(selectedCustomerList, customer.getId()) != null) {
                    item.setAdded(true);
                }
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Same mapping as convertCustomerToBinder, but for leads, with the "Lead" label and its own
     * type color.
     */
    public List<ItemSearchLeadCustomer> convertLeadToBinder(List<Leads> config, String module) {
        List<ItemSearchLeadCustomer> items = new ArrayList<>();
        if (config != null) {
            for (Leads lead : config) {
                ItemSearchLeadCustomer item = new ItemSearchLeadCustomer();
                item.setId(lead.getId());
                item.setShop_name(lead.getShopName());
                item.setEmail(lead.getEmail());
                item.setMobile(lead.getMobile());
                item.setAddress(lead.getAddress());
                item.setStatus(lead.getStatus());
                item.setModule(module);
                item.setType("Lead");
                int type_color = helper.hexToColor("#FA9917");
                item.setType_color(type_color);
                item.setType_bg_color(ColorUtils.setAlphaComponent(type_color, 20));
                StatusConfig leadType = configHelper.getLeadType(lead.getCustomerType());
                if (leadType != null) {
                    item.setCustomer_type(String.valueOf(leadType.getName().charAt(0)));
                    item.setCustomer_type_color(helper.hexToColor(leadType.getColor()));
                } else {
                    item.setCustomer_type_color(ContextCompat.getColor(getApplication(), R.color.empty_lead_type));
                }

                // Checks against the selected leads so earlier picks show as added in new results.
                if (findLeadById(selectedLeadList, lead.getId()) != null) {
                    item.setAdded(true);
                }
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Brings the search area back to idle: cancels any pending conversion and request, stops
     * loading and empties the list.
     */
    public void resetToDefault() {
        // Passing true allows the worker thread to be interrupted; after cancel, onPostExecute
        // does not run.
        if (asyncList != null && !asyncList.isCancelled()) {
            asyncList.cancel(true);
        }
        // A cancelled call reports isCanceled in its callback, which the callbacks in
        // callSearchUsersApi check before updating anything.
        if (searchCall != null) {
            searchCall.cancel();
        }
        getSearchLeadCustomerViewBinder().getIsLoading().setValue(false);
        getSearchLeadCustomerViewBinder().getShowEmptyUsersMessage().setValue(false);
        getSearchLeadCustomerViewBinder().getFetchedListBinder().clear();
    }

    public SearchLeadCustomerViewBinder getSearchLeadCustomerViewBinder() {
        return binder;
    }

    public void setSearchLeadCustomerViewBinder(SearchLeadCustomerViewBinder binder) {
        this.binder = binder;
    }

    public MutableLiveData<List<States>> getSelectedStatesList() {
        return selectedStatesList;
    }

    public void setSelectedStatesList(MutableLiveData<List<States>> selectedStatesList) {
        this.selectedStatesList = selectedStatesList;
    }


    public List<Leads> getSelectedLeadList() {
        return selectedLeadList;
    }

    public void setSelectedLeadList(List<Leads> selectedLeadList) {
        this.selectedLeadList = selectedLeadList;
    }

    public List<Customer> getSelectedCustomerList() {
        return selectedCustomerList;
    }

    public void setSelectedCustomerList(List<Customer> selectedCustomerList) {
        this.selectedCustomerList = selectedCustomerList;
    }

    public SingleLiveEvent<Boolean> getEventDone() {
        return eventDone;
    }

    public void setEventDone(SingleLiveEvent<Boolean> eventDone) {
        this.eventDone = eventDone;
    }

    /**
     * Stores the new state selection, updates the territory count label, and reruns the search
     * with the current query.
     */
    public void updateSelectedStatesList(List<States> selectedStates) {
        selectedStatesList.setValue(selectedStates);
        // Counts territories across the chosen states; for states with 3 and 1 territories the
        // label reads "4 " plus the plural form for 4, then " selected". With zero territories,
        // the default prompt text is shown instead.
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... voids) {
                int selectedTerritories = 0;
                for (States states : selectedStates) {
                    selectedTerritories += states.getTerritories().size();
                }
                return selectedTerritories;
            }

            @Override
            protected void onPostExecute(Integer selectedTerritories) {
                super.onPostExecute(selectedTerritories);
                if (selectedTerritories > 0) {
                    String str = getApplication().getResources().getQuantityString(R.plurals.territories, selectedTerritories);
                    getSearchLeadCustomerViewBinder().getSelect_state_copy_text().setValue(selectedTerritories + " " + str + " selected");
                } else {
                    getSearchLeadCustomerViewBinder().getSelect_state_copy_text().setValue("Add States & Territories");
                }
            }
        }.execute();

        // Goes through the debounce so the search waits 800 ms and uses the new territory set.
        fetchUsers(query);
    }

    public SingleLiveEvent<Boolean> getEventFetchStatesTerritoriesFail() {
        return eventFetchStatesTerritoriesFail;
    }

    public void setEventFetchStatesTerritoriesFail(SingleLiveEvent<Boolean> eventFetchStatesTerritoriesFail) {
        this.eventFetchStatesTerritoriesFail = eventFetchStatesTerritoriesFail;
    }

    public List<States> getAllStates() {
        return allStates;
    }

    public void setAllStates(List<States> allStates) {
        this.allStates = allStates;
    }

    /**
     * Lets ViewModelProvider build this view model with the extra selection lists, which the
     * default factory cannot supply.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        List<Leads> selectedLeads;
        List<Customer> selectedCustomers;

        public Factory(@NonNull Application application, List<Leads> selectedLeads, List<Customer> selectedCustomers) {
            mApplication = application;
            this.selectedLeads = selectedLeads;
            this.selectedCustomers = selectedCustomers;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always builds this view model, so the cast is only valid when
            // this class is requested.
            return (T) new SearchLeadCustomerViewModel(mApplication, selectedLeads, selectedCustomers);
        }
    }
}
