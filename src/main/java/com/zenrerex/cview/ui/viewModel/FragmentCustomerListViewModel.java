/*
 * Keeps a live list of all stored customers, refreshes it from the server and turns it into
 * filtered list-item binders for the screen. callGetAllRequests sends the saved last-sync time,
 * writes the returned customers through asyncDbCrud and stores the new sync time. The binder's
 * refreshing flag is raised at the start and lowered on every exit path. convertToItemBinder runs
 * ProcessListAsync over the current value of all_customers and publishes the result through
 * itemLeadViewBinderList, so that LiveData must have emitted a list first. Starting a filter run
 * cancels the one before, so only the newest run can publish.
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
import com.zenrerex.cview.api.apiModels.GetAllCustomersResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentCustomersListViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCustomerListViewModel extends BaseViewModel {
    /**
     * Obtained once in the constructor from the DAO. Both getter pairs and both setter pairs below
     * read and replace this same field.
     */
    private LiveData<List<Customer>> all_customers;
    public String TAG = FragmentCustomerListViewModel.class.getSimpleName();

    private FragmentCustomersListViewBinder fragmentCustomersListViewBinder = new FragmentCustomersListViewBinder();
    private MutableLiveData<List<ItemLeadViewBinder>> itemLeadViewBinderList = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> startCreateLeadFragment = new SingleLiveEvent<>();
    ConfigHelper configHelper;
    /**
     * The last started filter task, kept so convertToItemBinder can cancel it. It is null until
     * the first call.
     */
    ProcessListAsync processListAsync;

    public FragmentCustomerListViewModel(@NonNull Application application) {
        super(application);
        configHelper = new ConfigHelper(application);
        all_customers = AppDatabase.getAppDatabase(application).customerDao().getAllLive();
    }

    /**
     * Every exit path of the callback below lowers the refreshing flag: after the insert finishes,
     * after a status-1 reply with no data, on a status other than 1, on an unsuccessful HTTP reply
     * and on a transport failure.
     */
    public void callGetAllRequests() {

        fragmentCustomersListViewBinder.getRefreshing().setValue(true);

        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        // Taken before the request is enqueued and declared final so the callback can read it. It
        // is stored only after a status-1 reply, so a failed sync leaves the previous timestamp to
        // be sent again.
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd HH:mm:ss");
        // This local Call shadows the all_customers field inside the method; the field still holds
        // the DAO LiveData.
        Call<GetAllCustomersResponse> all_customers = apiInterface.getCustomers(session.getLastSyncCustomer());
        all_customers.enqueue(new Callback<GetAllCustomersResponse>() {
            @Override
            public void onResponse(Call<GetAllCustomersResponse> call, Response<GetAllCustomersResponse> response) {
                // A null body is handled like a non-2xx reply and reported with the raw response
                // and error body.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {

                        if (response.body().getData() != null) {
                            // The sync time is saved inside onDone, so the timestamp advances only
                            // after the insert reports completion.
                            asyncDbCrud.insertCustomerAsync(response.body().getData(), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    fragmentCustomersListViewBinder.getRefreshing().setValue(false);
                                    session.setLastSyncCustomer(syncTime);

                                }
                            });
                        } else {
                            fragmentCustomersListViewBinder.getRefreshing().setValue(false);
                            // The timestamp is saved on any status-1 reply, with or without data,
                            // once the insert finishes. It is the device local time of the request
                            // in yyyy-MM-dd HH:mm:ss, and the next call sends it.
                            session.setLastSyncCustomer(syncTime);

                        }
                    } else {
                        fragmentCustomersListViewBinder.getRefreshing().setValue(false);
                        // Any status other than 1 is reported with an empty message and no extra
                        // argument.
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);

                    }
                } else {
                    fragmentCustomersListViewBinder.getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);

                }

            }

            @Override
            public void onFailure(Call<GetAllCustomersResponse> call, Throwable t) {
                fragmentCustomersListViewBinder.getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    /**
     * Cancelling a running task keeps its onPostExecute from running, so an older query cannot
     * overwrite a newer result. The old loop still runs to its end because doInBackground never
     * checks isCancelled.
     */
    public void convertToItemBinder(String query) {
        if (processListAsync != null) {
            if (!processListAsync.isCancelled()) {
                processListAsync.cancel(true);
            }
        }

        processListAsync = new ProcessListAsync(query);
        // With the platform's default serial executor, a new task waits until any earlier task
        // finishes its background work.
        processListAsync.execute();
    }

    /**
     * Same as getAll_customers: both return the field the constructor filled.
     */
    public LiveData<List<Customer>> getAll_Customers() {
        return all_customers;
    }

    public LiveData<List<Customer>> getAll_customers() {
        return all_customers;
    }

    public FragmentCustomersListViewBinder getFragmentCustomersListViewBinder() {
        return fragmentCustomersListViewBinder;
    }

    public MutableLiveData<List<ItemLeadViewBinder>> getItemLeadViewBinderList() {
        return itemLeadViewBinderList;
    }

    public SingleLiveEvent<Boolean> getStartCreateLeadFragment() {
        return startCreateLeadFragment;
    }

    /**
     * Replacing the LiveData does not move observers already attached to the old one, and later
     * filter runs read the new one's value.
     */
    public void setAll_Customers(LiveData<List<Customer>> all_Customers) {
        this.all_customers = all_Customers;
    }

    public void setAll_customers(LiveData<List<Customer>> all_customers) {
        this.all_customers = all_customers;
    }

    public void setFragmentCustomersListViewBinder(FragmentCustomersListViewBinder fragmentCustomersListViewBinder) {
        this.fragmentCustomersListViewBinder = fragmentCustomersListViewBinder;
    }

    public void setItemLeadViewBinderList(MutableLiveData<List<ItemLeadViewBinder>> itemLeadViewBinderList) {
        this.itemLeadViewBinderList = itemLeadViewBinderList;
    }

    public void setStartCreateLeadFragment(SingleLiveEvent<Boolean> startCreateLeadFragment) {
        this.startCreateLeadFragment = startCreateLeadFragment;
    }


    public void startCreateFragment() {
        getStartCreateLeadFragment().setValue(true);
    }


    /**
     * Needed because the view model takes an Application argument. create ignores modelClass, so
     * ask it only for FragmentCustomerListViewModel.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            //noinspection unchecked
            return (T) new FragmentCustomerListViewModel(mApplication);
        }
    }

    /**
     * Inner, non-static task, so it reads the outer view model's all_customers, helper,
     * configHelper and dateTimeHelper directly.
     */
    public class ProcessListAsync extends AsyncTask<Void, Void, List<ItemLeadViewBinder>> {
        String filterText = "";

        public ProcessListAsync(String filterText) {
            this.filterText = filterText;
        }

        @Override
        protected List<ItemLeadViewBinder> doInBackground(Void... voids) {
            List<ItemLeadViewBinder> temp_itemLeadViewBinderList = new ArrayList<>();

            // Reads the LiveData's current value on the worker thread. The value is null until the
            // list has been delivered, and the loop below needs a non-null list.
            List<Customer> all_leadS = getAll_Customers().getValue();
            for (Customer current : all_leadS) {
                // The filter applies only when filterText is non-empty per helper.isFieldEmpty.
                // The match is a case-insensitive substring of the shop name, so a query of mart
                // keeps a shop named Super Mart and drops City Stores.
                if (!helper.isFieldEmpty(filterText)) {
                    if (!current.getShopName().toLowerCase().contains(filterText.toLowerCase())) {
                        continue;
                    }
                }
                ItemLeadViewBinder temp_itemLeadViewBinder = new ItemLeadViewBinder();
                temp_itemLeadViewBinder.setId(current.getId());
                temp_itemLeadViewBinder.setEmail(current.getEmail());
                temp_itemLeadViewBinder.setMobile_no(current.getMobile());
                temp_itemLeadViewBinder.setTitle(current.getShopName());
                temp_itemLeadViewBinder.setAddress(current.getAddress());
                temp_itemLeadViewBinder.setStatus(current.getStatus());

                // Only the updated-at value is reformatted, from yyyy-MM-dd to d MMM yyyy.
                temp_itemLeadViewBinder.setModified_at_date(dateTimeHelper.changeDateFormat(current.getUpdatedAt(), "yyyy-MM-dd", "d MMM yyyy"));
                StatusConfig leadType = configHelper.getLeadType(current.getCustomerType());
                if (leadType != null) {
                    // The badge text is the first letter of the configured type name, and its
                    // color comes from the configured hex string; a type named Retailer gives R.
                    temp_itemLeadViewBinder.setCustomer_type(String.valueOf(leadType.getName().charAt(0)));
                    temp_itemLeadViewBinder.setCustomer_type_color(helper.hexToColor( leadType.getColor()));
                } else {
                    // Unknown types get the empty_lead_type color resource and no badge letter.
                    temp_itemLeadViewBinder.setCustomer_type_color(ContextCompat.getColor(getApplication(),R.color.empty_lead_type));
                }
                temp_itemLeadViewBinderList.add(temp_itemLeadViewBinder);
            }
            return temp_itemLeadViewBinderList;
        }

        @Override
        protected void onPostExecute(List<ItemLeadViewBinder> itemLeadViewBinders) {
            super.onPostExecute(itemLeadViewBinders);
            // onPostExecute runs on the main thread, so setValue is allowed here and observers
            // receive the filtered list.
            getItemLeadViewBinderList().setValue(itemLeadViewBinders);
        }
    }
}
