/*
 * Loads one market visit into an editable form and sends the edited values back to the server.
 * Call init first, because marketVisitId is the key sent with the update, and it stays empty until
 * init or its setter runs. The fragment passes the row from getMarketVisit to onDataFetched, which
 * fills the binder and the date and reminder pickers. The picker callbacks keep the Calendar
 * fields and their display text in step. submit runs validate and then the update call; on status
 * 1 the returned visit is saved locally before eventMarketVisitUpdated fires.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.EditMarketVisitRequest;
import com.zenrerex.cview.api.apiModels.EditMarketVisitResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.EditMarketVisitViewBinder;

import java.util.Calendar;
import java.util.Collections;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@SuppressWarnings("unchecked")
public class EditMarketVisitFragmentViewModel extends BaseViewModel {

    /**
     * Holds the form values and error texts that the view observes; the setter can replace it, and
     * later reads then use the new binder.
     */
    EditMarketVisitViewBinder editMarketVisitBinder = new EditMarketVisitViewBinder();
    /**
     * Null means no date has been picked, and validate then rejects the form; only the day part is
     * sent, in "yyyy-MM-dd" form.
     */
    private Calendar selected_datetime = null;
    /**
     * Null means no reminder; it is sent in full "yyyy-MM-dd HH:mm:ss" form, and validate sets it
     * back to null when the reminder text is empty.
     */
    private Calendar selected_reminder = null;
    /**
     * Set to true only after the server's copy of the visit has been written to the local
     * database.
     */
    SingleLiveEvent eventMarketVisitUpdated = new SingleLiveEvent();
    String marketVisitId = "";

    public EditMarketVisitFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    public void callUpdateMarketVisitApi() {
        // Progress is hidden only in the database-insert callback of the status 1 path; every
        // other outcome goes to a UI feedback handler instead.
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));

        EditMarketVisitRequest request = new EditMarketVisitRequest();
        request.setAssigned_to(session.getKeyUserId());
        request.setTitle(editMarketVisitBinder.getTitle().getValue());
        request.setDate(dateTimeHelper.CalendarToString(selected_datetime, "yyyy-MM-dd"));
        request.setDescription(editMarketVisitBinder.getDescription().getValue());
        request.setReminder(dateTimeHelper.CalendarToString(selected_reminder, "yyyy-MM-dd HH:mm:ss"));

        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        apiInterface.updateMarketVisit(marketVisitId, request).enqueue(new Callback<EditMarketVisitResponse>() {
            @Override
            public void onResponse(Call<EditMarketVisitResponse> call, Response<EditMarketVisitResponse> response) {
                // Needs both a 2xx response and a non-null body; anything else sends the raw
                // response and error body to RetrofitUnSuccessfulResponse.
                if (response.body() != null && response.isSuccessful()) {
                    // Only status 1 is treated as success; any other status in a successful body
                    // is reported as unhandled.
                    switch (response.body().getStatus()) {
                        case 1:
                            MarketVisits marketVisits = response.body().getMarketVisits();
                            // The visit the server returns is stored locally first, so the local
                            // copy matches the server before the updated event fires.
                            asyncDbCrud.insertMarketVisitsAsync(Collections.singletonList(marketVisits), new DbInsertCallback() {
                                @Override
                                public void onDone() {
                                    getUIFeedbackObservers().hideProgress();
                                    eventMarketVisitUpdated.setValue(true);
                                }
                            });
                            break;
                        default:
                            getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                            break;
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<EditMarketVisitResponse> call, Throwable t) {
                // Covers request failures such as network errors or a response that could not be
                // converted.
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    /**
     * A new date clears any reminder through eventOnReminderSelected(null), so a reminder set for
     * the old date does not carry over; a null date shows the prompt text instead.
     */
    public void eventOnDateTimePicked(Calendar dateTime) {
        this.selected_datetime = dateTime;
        if (selected_datetime != null) {
            String dateTimeString = dateTimeHelper.CalendarToString(selected_datetime, "EEE, d MMM yyyy");
            editMarketVisitBinder.getDate_time().setValue(dateTimeString);
            eventOnReminderSelected(null);
        } else {
            editMarketVisitBinder.getDate_time().setValue("Please select date & time");
        }
    }

    public void eventOnReminderSelected(Calendar reminder) {
        this.selected_reminder = reminder;
        // The text is cleared before the null check, so a null reminder leaves empty text, which
        // validate reads as no reminder.
        editMarketVisitBinder.getReminder().setValue("");
        if (selected_reminder != null) {
            String reminderString = dateTimeHelper.CalendarToString(selected_reminder, "EEE, d MMM hh:mm a");
            editMarketVisitBinder.getReminder().setValue(reminderString);
        }
    }

    public EditMarketVisitViewBinder getEditMarketVisitViewBinder() {
        return editMarketVisitBinder;
    }

    public SingleLiveEvent<Boolean> getEvent_market_visit_updated() {
        return eventMarketVisitUpdated;
    }

    public LiveData<MarketVisitsWithLeadCustomer> getMarketVisit(String market_visit_id) {
        AppDatabase mAppDatabase = AppDatabase.getAppDatabase(getApplication());
        return mAppDatabase.marketVisitDao().getByIdLive(market_visit_id);
    }

    public String getMarket_visit_id() {
        return marketVisitId;
    }

    public Calendar getSelected_datetime() {
        return selected_datetime;
    }

    public Calendar getSelected_reminder() {
        return selected_reminder;
    }

    public void init(String id) {
        marketVisitId = id;
    }

    /**
     * The date is applied before the reminder because eventOnDateTimePicked resets the reminder;
     * doing it in the other order would wipe the loaded reminder. The parse formats match the ones
     * used in the request.
     */
    public void onDataFetched(MarketVisitsWithLeadCustomer marketVisits) {
        editMarketVisitBinder.getTitle().setValue(marketVisits.getMarketVisits().getTitle());
        editMarketVisitBinder.getDescription().setValue(marketVisits.getMarketVisits().getDescription());

        String visitDate = marketVisits.getMarketVisits().getDate();
        Calendar visit_date_calender = dateTimeHelper.stringToCalendar("yyyy-MM-dd", visitDate);
        eventOnDateTimePicked(visit_date_calender);

        String reminder = marketVisits.getMarketVisits().getReminder();
        // The reminder is parsed only when the stored string is non-empty; otherwise it stays null
        // from the date step.
        boolean isReminderExist = !helper.isFieldEmpty(reminder);
        if (isReminderExist) {
            Calendar reminder_calender = dateTimeHelper.stringToCalendar("yyyy-MM-dd HH:mm:ss", reminder);
            eventOnReminderSelected(reminder_calender);
        }
    }

    public void setEditMarketVisitViewBinder(EditMarketVisitViewBinder bind) {
        this.editMarketVisitBinder = bind;
    }

    public void setEvent_market_visit_updated(SingleLiveEvent<Boolean> event_market_visit_updated) {
        this.eventMarketVisitUpdated = event_market_visit_updated;
    }

    public void setMarket_visit_id(String id) {
        this.marketVisitId = id;
    }

    public void setSelected_datetime(Calendar calendar) {
        this.selected_datetime = calendar;
    }

    public void setSelected_reminder(Calendar selected_reminder) {
        this.selected_reminder = selected_reminder;
    }

    public void submit() {
        if (validate()) {
            callUpdateMarketVisitApi();
        }
    }

    //returns final valid state
    public boolean validate() {
        // Old error texts are cleared first, so fields that are now valid lose their earlier
        // messages.
        editMarketVisitBinder.getTitle_error().setValue("");
        editMarketVisitBinder.getDate_time_error().setValue("");
        editMarketVisitBinder.getDescription_error().setValue("");

        // Every check runs even after one fails, so all errors show at once and the combined
        // result is returned.
        boolean is_final_value_valid = true;
        boolean is_valid;

        is_valid = !(helper.isFieldEmpty(editMarketVisitBinder.getTitle().getValue()));
        if (!is_valid) {
            is_final_value_valid = false;
            editMarketVisitBinder.getTitle_error().setValue("Title is required");
        }

        is_valid = selected_datetime != null;
        if (!is_valid) {
            is_final_value_valid = false;
            editMarketVisitBinder.getDate_time_error().setValue("Date is required");
        }

        // Whether a reminder exists is judged by its display text, not the Calendar; the reminder
        // is optional, so empty text only nulls selected_reminder and sets no error.
        boolean is_reminder_exist = !(helper.isFieldEmpty(editMarketVisitBinder.getReminder().getValue()));
        if (!is_reminder_exist) {
            selected_reminder = null;
        }
        return is_final_value_valid;
    }
}
