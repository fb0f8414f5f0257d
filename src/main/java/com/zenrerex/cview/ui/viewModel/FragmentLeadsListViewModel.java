/*
 * Keeps the lead list screen in step with the server and the local leads table. callGetAllRequests
 * asks the server for leads changed since the stored last-sync time. It stores them through
 * asyncDbCrud and records a new sync time, while the database query built in the constructor
 * supplies the live leads list. convertStatesToItemViewBinder filters that list by a search text
 * and turns it into row binders on a background task, publishing them through
 * itemLeadViewBinderList. The fragment observes the refreshing flag and the create-lead event.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllLeadsResponse;
import com.zenrerex.cview.api.apiModels.LeadsApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentLeadsListViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FragmentLeadsListViewModel extends BaseViewModel {
    private FragmentLeadsListViewBinder fragmentLeadsListViewBinder = new FragmentLeadsListViewBinder();
    DateTimeHelper dateTimeHelper = new DateTimeHelper();
    /**
     * Live query over the leads table, set in the constructor. The filter task reads its current
     * value instead of observing it, and LiveData returns null until the query has delivered once.
     */
    private LiveData<List<Leads>> all_leads;
    private final MutableLiveData<List<ItemLeadViewBinder>> itemLeadViewBinderList = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> startCreateLeadFragment = new SingleLiveEvent<>();
    LeadsApiController leadsApiController;
    /**
     * Only the most recent filter task is kept, so a new search can cancel the one before it.
     */
    ProcessListAsync processListTask;
    ConfigHelper configHelper;

    public FragmentLeadsListViewModel(@NonNull Application application, LeadsApiController leadsApiController) {
        super(application);
        this.leadsApiController = leadsApiController;
        configHelper = new ConfigHelper(application);
        all_leads = AppDatabase.getAppDatabase(application).leadsDao().getAllLive();
    }

    public void callGetAllRequests() {
        fragmentLeadsListViewBinder.getRefreshing().setValue(true);
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(getApplication());
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        // Taken before the call is sent but stored only after a status-1 reply, so a failed call
        // leaves the previous sync point in place.
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        // Only leads newer than the stored sync time are requested. On Android, Retrofit runs
        // these callbacks on the main thread, which is why setValue is allowed below.
        Call<GetAllLeadsResponse> call = apiInterface.getLeads(session.getLastSyncLead());

        call.enqueue(new Callback<GetAllLeadsResponse>() {
            @Override
            public void onResponse(Call<GetAllLeadsResponse> call, Response<GetAllLeadsResponse> response) {
                // Each of the three outcomes clears the refreshing flag. A non-2xx or bodyless
                // reply goes to RetrofitUnSuccessfulResponse, a status other than 1 goes to
                // RetrofitUnHandledSuccessStatus, and status 1 stores the leads.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        if (response.body().getLeadsList() != null) {
                            asyncDbCrud.insertLeadAsync(response.body().getLeadsList(), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getFragmentLeadsListViewBinder().getRefreshing().setValue(false);
                                    session.setLastSyncLead(syncTime);
                                }
                            });
                        } else {
                            // The new sync time is saved whenever the status is 1, once the leads
                            // are stored or at once when the list is null. It is the device clock
                            // at the request, in "yyyy-MM-dd HH:mm:ss" form.
                            session.setLastSyncLead(syncTime);
                        }
                        // This runs right after the insert is queued and before onDone, so the
                        // spinner can stop while rows are still being written.
                        getFragmentLeadsListViewBinder().getRefreshing().setValue(false);
                    } else {
                        getFragmentLeadsListViewBinder().getRefreshing().setValue(false);
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    getFragmentLeadsListViewBinder().getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<GetAllLeadsResponse> call, Throwable t) {
                // Network errors and unparsable replies end here, and the sync time stays as it
                // was.
                getFragmentLeadsListViewBinder().getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    /**
     * A cancelled AsyncTask calls onCancelled instead of onPostExecute, so only the result for the
     * latest search text reaches itemLeadViewBinderList.
     */
    public void convertStatesToItemViewBinder(String searchText) {
        if (processListTask != null && !processListTask.isCancelled()) {
            processListTask.cancel(true);
        }
        processListTask = new ProcessListAsync(searchText);
        processListTask.execute();
    }


    public class ProcessListAsync extends AsyncTask<Void, Void, List<ItemLeadViewBinder>> {

        String searchText;

        public ProcessListAsync(String searchText) {
            this.searchText = searchText;
        }

        @Override
        protected List doInBackground(Void... params) {
            List<ItemLeadViewBinder> itemLeadViewBinderList = new ArrayList<>();
            // This is read once on the worker thread, and the loop needs it to be non-null, which
            // holds only after the leads query has delivered a value.
            List<Leads> leadsList = getAll_leads().getValue();

            for (Leads item : leadsList) {
                // An empty search keeps every lead. Otherwise the text must appear in the shop
                // name, ignoring case, so "mart" matches "City Mart".
                if (helper.isFieldEmpty(searchText) || item.getShopName().toLowerCase().contains(searchText.toLowerCase())) {
                    ItemLeadViewBinder itemLeadViewBinder = new ItemLeadViewBinder();
                    itemLeadViewBinder.setId(item.getId());
                    itemLeadViewBinder.setEmail(item.getEmail());
                    itemLeadViewBinder.setMobile_no(item.getMobile());
                    itemLeadViewBinder.setTitle(item.getShopName());
                    itemLeadViewBinder.setStatus(item.getStatus());
                    itemLeadViewBinder.setAddress(item.getAddress());
                    // The update date goes from yyyy-MM-dd to the day without a leading zero, a
                    // short month name and the year.
                    itemLeadViewBinder.setModified_at_date(dateTimeHelper.changeDateFormat(item.getUpdatedAt(), "yyyy-MM-dd", "d MMM yyyy"));
                    StatusConfig statusConfig = configHelper.getLeadType(item.getCustomerType());
                    if (statusConfig != null) {
                        // The badge shows the first letter of the lead type name, so a type named
                        // "Hot" gives "H", tinted with the type's hex colour. An unknown type
                        // leaves the letter unset and uses the empty_lead_type colour.
                        itemLeadViewBinder.setCustomer_type(String.valueOf(statusConfig.getName().charAt(0)));
                        itemLeadViewBinder.setCustomer_type_color(helper.hexToColor(statusConfig.getColor()));
                    } else {
                        itemLeadViewBinder.setCustomer_type_color(ContextCompat.getColor(getApplication(), R.color.empty_lead_type));
                    }
                    itemLeadViewBinderList.add(itemLeadViewBinder);
                }
            }

            return itemLeadViewBinderList;
        }

        @Override
        protected void onPostExecute(List aVoid) {
            super.onPostExecute(aVoid);
            // This runs on the main thread, so setValue swaps the observed list in one step.
            itemLeadViewBinderList.setValue(aVoid);
        }

    }

    public void setStartCreateLeadFragment(SingleLiveEvent<Boolean> startCreateLeadFragment) {
        this.startCreateLeadFragment = startCreateLeadFragment;
    }

    public void setAll_leads(LiveData<List<Leads>> all_leads) {
        this.all_leads = all_leads;
    }

    public SingleLiveEvent<Boolean> getStartCreateLeadFragment() {
        return startCreateLeadFragment;
    }

    public LiveData<List<ItemLeadViewBinder>> getItemLeadViewBinderList() {
        return itemLeadViewBinderList;
    }

    public LiveData<List<Leads>> getAll_leads() {
        return all_leads;
    }

    public void setFragmentLeadsListViewBinder(FragmentLeadsListViewBinder fragmentLeadsListViewBinder) {
        this.fragmentLeadsListViewBinder = fragmentLeadsListViewBinder;
    }

    public FragmentLeadsListViewBinder getFragmentLeadsListViewBinder() {
        return fragmentLeadsListViewBinder;
    }

    public void startCreateFragment() {
        // Signals the fragment, through the single-live event, to open the create-lead screen.
        startCreateLeadFragment.setValue(true);
    }

    /**
     * Passes the application and API controller to the constructor. modelClass is ignored, so this
     * factory only builds this view model.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;
        LeadsApiController leadsApiController;

        public Factory(@NonNull Application application, LeadsApiController leadsApiController) {
            mApplication = application;
            this.leadsApiController = leadsApiController;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentLeadsListViewModel(mApplication, leadsApiController);
        }
    }

}
