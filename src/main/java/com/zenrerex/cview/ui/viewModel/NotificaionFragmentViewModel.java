/*
 * Drives a notifications screen from a local live list of all stored notifications.
 * callGetAllRequests fetches notifications since the last saved sync time, writes them locally and
 * saves a new sync time only after that write. It sets the binder's refreshing flag to true at the
 * start and to false on every outcome. convertStatesToItemViewBinder builds display binders from
 * the current local list on a background task and publishes them through
 * itemNotificationBinderListLD. That conversion reads the live list's current value, so it needs
 * the list to have delivered data first.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllNotificationsResponse;
import com.zenrerex.cview.db.db_models.Notifications;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder;
import com.zenrerex.cview.ui.viewBinders.NotificationFragmentViewBinder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificaionFragmentViewModel extends BaseViewModel {

    NotificationFragmentViewBinder viewBinder = new NotificationFragmentViewBinder();



    private LiveData<List<Notifications>> all_notifications;
    /**
     * Filled only by ProcessListAsync.onPostExecute, and each run replaces the whole list.
     */
    private MutableLiveData<List<ItemNotificationViewBinder>> itemNotificationBinderListLD = new MutableLiveData<>();



    public NotificaionFragmentViewModel(@NonNull Application application) {
        super(application);

        com.zenrerex.cview.db.AppDatabase AppDatabase = com.zenrerex.cview.db.AppDatabase.getAppDatabase(getApplication());

        all_notifications = AppDatabase.notificationsDao().getAllLive();



    }




    // Get all notifications api call
    public void callGetAllRequests() {
        // Shows the refresh indicator. Each branch of the callback below clears it.
        viewBinder.getRefreshing().setValue(true);
        // Get Retrofit instance and placing data
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(this.getApplication()).create(ApiInterface.class);

        // The sync time comes from the device clock before the request is sent, formatted as
        // yyyy-MM-dd HH:mm:ss, so anything created while the request is in flight is fetched again.
        final String syncTime = dateTimeHelper.CalendarToString(Calendar.getInstance(),"yyyy-MM-dd HH:mm:ss");

        // Asks only for notifications since the stored sync time, which the success path advances.
        apiInterface.getNotifications(session.getLastSyncNotifications()).enqueue(new Callback<GetAllNotificationsResponse>() {
            @Override
            public void onFailure(Call<GetAllNotificationsResponse> call, Throwable t) {
                viewBinder.getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<GetAllNotificationsResponse> call, Response<GetAllNotificationsResponse> response) {

                if (response.body() != null && response.isSuccessful()) {

                    if (response.body().getStatus() == 1) {

                        // Retrieve data from response object
                        ArrayList<Notifications> data = response.body().getData();

                        // The received list goes straight to the local insert. The screen sees it
                        // through all_notifications once the write lands.
                        asyncDbCrud.insertNotificationsAsync(data, new DbInsertCallback() {
                            @Override
                            public void onDone() {
                                // On the success path, refreshing is cleared and the sync time
                                // saved only once the insert has finished.
                                session.setLastSyncNotifications(syncTime);
                                viewBinder.getRefreshing().setValue(false );
                            }
                        });

                    } else {
                        /*
                            User unhandled response status received
                        */
                        viewBinder.getRefreshing().setValue(false);
                        // The sync time is left unchanged here, so the next request asks for the
                        // same range again.
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }

                } else {
                    /*
                        Unsuccessful response received
                    */
                    viewBinder.getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

        });

    }




    // Converts the stored notifications into item view binders in the background

    ProcessListAsync processTask ;
    /**
     * Cancels a still-running earlier task so that only the latest conversion publishes. A
     * cancelled AsyncTask calls onCancelled instead of onPostExecute.
     */
    public void convertStatesToItemViewBinder(String type){

        if(processTask!=null && !processTask.isCancelled()){
            processTask.cancel(true);
        }

        processTask =  new ProcessListAsync(type);
        processTask.execute();

    }


    /**
     * Inner, non-static class, so it reads all_notifications and itemNotificationBinderListLD from
     * the enclosing view model.
     */
    public class ProcessListAsync extends AsyncTask<Void,Void,List<ItemNotificationViewBinder>>{

        String states = "";


        public ProcessListAsync(String states) {
            this.states = states;
        }

        @Override
        protected List<ItemNotificationViewBinder> doInBackground(Void... voids) {

            List<ItemNotificationViewBinder> list = new ArrayList<>();

            // LiveData.getValue may be read off the main thread, but it is null until the query
            // has delivered a value, and the loop then throws.
            List<Notifications> all = all_notifications.getValue();

            for (Notifications notifications:all) {

                ItemNotificationViewBinder cls = new ItemNotificationViewBinder();
                cls.setId(notifications.getId());
                cls.setTitle(notifications.getTitle());
                cls.setBody(notifications.getBody());
                cls.setContent_type(notifications.getContent_type());
                cls.setContent_url(notifications.getContent_url());


                // Decides tap behaviour. Text items are not clickable, image items are clickable
                // and get their content URL as the image, and every other type is clickable. A
                // null content type throws in the string switch.
                switch (notifications.getContent_type()){
                    case "text":
                        cls.setClickable(false);
                        break;
                    case "image":
                        cls.setImage_url(notifications.getContent_url());
                        cls.setClickable(true);
                        break;
                    default:
                        cls.setClickable(true);
                        break;
                }

                // Only url and file types get an icon; text, image and other types keep the
                // binder's default.
                switch (notifications.getContent_type()){
                    case "url":
                        cls.setIcon(getApplication().getDrawable(R.drawable.ic_link));
                        break;
                    case "file":
                        cls.setIcon(getApplication().getDrawable(R.drawable.ic_file));
                        break;
                }
                // Reformats the stored 24-hour timestamp into a weekday, day, month and 12-hour
                // time, so 14:05:00 shows as 02:05 PM.
                cls.setCreated_at(dateTimeHelper.changeDateFormat(notifications.getScheduledAt(),"yyyy-MM-dd HH:mm:ss","EEE, d MMM hh:mm a"));

                list.add(cls);

            }
            return  list;
        }

        @Override
        protected void onPostExecute(List<ItemNotificationViewBinder> list) {
            super.onPostExecute(list);
            // onPostExecute runs on the main thread, which is why setValue can be used here.
            itemNotificationBinderListLD.setValue(list);
        }
    }




    //Getters and Setters

    public NotificationFragmentViewBinder getNotificationFragmentViewBinder() {
        return viewBinder;
    }

    public void setNotificationFragmentViewBinder(NotificationFragmentViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    public LiveData<List<Notifications>> getAll_notifications() {
        return all_notifications;
    }

    public void setAll_notifications(LiveData<List<Notifications>> all_notifications) {
        this.all_notifications = all_notifications;
    }

    public MutableLiveData<List<ItemNotificationViewBinder>> getItemNotificationBinderListLD() {
        return itemNotificationBinderListLD;
    }

    public void setItemNotificationBinderListLD(MutableLiveData<List<ItemNotificationViewBinder>> itemNotificationBinderListLD) {
        this.itemNotificationBinderListLD = itemNotificationBinderListLD;
    }

    public ProcessListAsync getProcessListAsync() {
        return processTask;
    }

    /**
     * The next convertStatesToItemViewBinder call cancels whatever task this field holds.
     */
    public void setProcessListAsync(ProcessListAsync processListAsync) {
        this.processTask = processListAsync;
    }




}
