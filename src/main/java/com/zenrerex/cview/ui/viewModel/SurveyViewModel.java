/*
 * Loads the survey list from the server and exposes it to the UI as LiveData holding a list of
 * SurveyViewBinder rows. callGetAllRequests raises the refreshing flag on the shared
 * surveyViewBinder, enqueues the request and lowers the flag on every outcome. A status of 1 with
 * a non-null survey list is converted by convertToBinder and published through
 * surveyViewBinderList. Network failures, unsuccessful replies and other statuses are routed to
 * the UI feedback observers from the base class. Factory lets a ViewModelProvider build the model
 * with the Application.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetAllSurveysResponse;
import com.zenrerex.cview.db.db_models.Survey;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyViewModel extends BaseViewModel {

    public String TAG = SurveyViewModel.class.getSimpleName();
    /**
     * Holds screen-level state such as the refreshing flag, separate from the per-row binders that
     * convertToBinder creates.
     */
    private SurveyViewBinder surveyViewBinder = new SurveyViewBinder();
    DateTimeHelper dateTimeHelper=new DateTimeHelper();
    private MutableLiveData<List<SurveyViewBinder>> surveyViewBinderList = new MutableLiveData<>();

    public SurveyViewModel(@NonNull Application application) {
        super(application);
    }

    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Ignores modelClass and always builds a SurveyViewModel, so this factory only fits
            // requests for that class.
            return (T) new SurveyViewModel(mApplication);
        }
    }

    public void callGetAllRequests() {
        // The flag is raised before the call so the UI shows progress, and every callback path
        // below sets it back to false.
        getSurveyViewBinder().getRefreshing().setValue(true);
        ApiInterface apiService = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        apiService.getAllSurveys().enqueue(new Callback<GetAllSurveysResponse>() {
            @Override
            public void onFailure(Call<GetAllSurveysResponse> call, Throwable t) {
                getSurveyViewBinder().getRefreshing().setValue(false);
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }

            @Override
            public void onResponse(Call<GetAllSurveysResponse> call, Response<GetAllSurveysResponse> response) {
                //Response Received
                getSurveyViewBinder().getRefreshing().setValue(false);
                // A non-2xx reply or a missing body goes to the else branch, which passes the raw
                // response and the error body on.
                if (response.body() != null && response.isSuccessful()) {
                    //Handling according to API response status

                    switch (response.body().getStatus()) {
                        case 1:
                            //API onSuccess status
                            if (response.body().getSurveys() != null) {
                                // A null survey list posts nothing, so surveyViewBinderList keeps
                                // whatever value it held before.
                                convertToBinder(response.body().getSurveys());
                            }
                            break;
                        // Any status other than 1 is reported as an unhandled success, even though
                        // the HTTP call itself succeeded.
                        default:
                            getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                            break;
                    }
                } else {
                    //Response not successful
                    getSurveyViewBinder().getRefreshing().setValue(false);
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }

    /**
     * Builds a fresh binder for each survey, keeping the input order, and replaces the whole list
     * in a single setValue. An empty input posts an empty list. setValue must run on the main
     * thread, which holds here because Retrofit on Android delivers its callbacks there.
     */
    public void convertToBinder(List<Survey> list ){
        List<SurveyViewBinder> mlist = new ArrayList<>();
        for (Survey surveyItem:list) {
            SurveyViewBinder surveyViewBinder=new SurveyViewBinder();
            surveyViewBinder.setId(surveyItem.getId());
            surveyViewBinder.setSurvey_name(surveyItem.getTitle());
            surveyViewBinder.setSurvey_date(surveyItem.getCreatedAt());
            surveyViewBinder.setLink(surveyItem.getFilePath());
            surveyViewBinder.setAssigned_to(surveyItem.getAssignedTo());
            surveyViewBinder.setCreated_at(surveyItem.getCreatedAt());
            surveyViewBinder.setCreated_by(surveyItem.getCreatedBy());
            surveyViewBinder.setDeleted_at(surveyItem.getDeletedAt());
            surveyViewBinder.setIs_active(surveyItem.getIsActive());
            // Reformats the publish timestamp from a year-month-day-with-time pattern into
            // weekday, day number, month abbreviation and year for display.
            String date=dateTimeHelper.changeDateFormat(surveyItem.getPublishedOn(),"yyyy-MM-dd HH:mm:ss","EEE, d MMM yyyy");
            surveyViewBinder.setPublished_on(date);
            surveyViewBinder.setDescription(surveyItem.getDescription());
            surveyViewBinder.setFile_path(surveyItem.getFilePath());
            surveyViewBinder.setLink(surveyItem.getFilePath());
            mlist.add(surveyViewBinder);
        }
        surveyViewBinderList.setValue(mlist);
    }

    public SurveyViewBinder getSurveyViewBinder() {
        return surveyViewBinder;
    }

    public MutableLiveData<List<SurveyViewBinder>> getSurveyViewBinderList() {
        return surveyViewBinderList;
    }

    /**
     * Observers attached to the old binder's refreshing flag stop receiving updates once the
     * binder is replaced.
     */
    public void setSurveyViewBinder(SurveyViewBinder surveyViewBinder) {
        this.surveyViewBinder = surveyViewBinder;
    }

    /**
     * Observers of the previous LiveData will not see lists posted by later convertToBinder calls.
     */
    public void setSurveyViewBinderList(MutableLiveData<List<SurveyViewBinder>> surveyViewBinderList) {
        this.surveyViewBinderList = surveyViewBinderList;
    }
}
