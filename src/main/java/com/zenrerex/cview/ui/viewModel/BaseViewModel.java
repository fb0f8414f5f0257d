/*
 * Shared base for the app's view models. The constructor builds a database helper, UI feedback
 * observers and a session store from the application, and subclasses reach them through public
 * fields. callLogoutApi shows a progress message and sends the logout request through Retrofit
 * asynchronously, then routes the answer. A present body from a successful response with status 1
 * hides the progress and goes to the caller's success callback. Any other status, an unsuccessful
 * response or a transport failure goes to the feedback observers along with the callback.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.LogoutResponse;
import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ApiCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * @Description Base view model holding the helpers, database access, UI feedback observers and session shared by the derived view models.
 **/
public class BaseViewModel extends AndroidViewModel {

    public UtilsHelper helper = new UtilsHelper();
    /**
     * Starts as the application; subclasses may assign it again, as their constructors do.
     */
    Context context;
    public AsyncDbCrud asyncDbCrud;
    public DateTimeHelper dateTimeHelper = new DateTimeHelper();
    public UIFeedbackObservers UIFeedbackObservers;
    public Prefs_SessionManagement session;

    public BaseViewModel(@NonNull Application application) {
        super(application);
        context = application;
        asyncDbCrud = new AsyncDbCrud(application);
        UIFeedbackObservers = new UIFeedbackObservers(application);
        session = new Prefs_SessionManagement(application);
    }

    public UIFeedbackObservers getUIFeedbackObservers() {
        return UIFeedbackObservers;
    }

    /**
     * callLogoutApi reads the observers through the getter at each step. Replacing them while a
     * logout is in flight sends the later feedback to the new observers.
     */
    public void setUIFeedbackObservers(UIFeedbackObservers UIFeedbackObservers) {
        this.UIFeedbackObservers = UIFeedbackObservers;
    }

    public void callLogoutApi(ApiCallback<LogoutResponse> callback) {
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));

        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);
        Call<LogoutResponse> logoutCall = apiInterface.logout();

        logoutCall.enqueue(new Callback<LogoutResponse>() {
            @Override
            public void onResponse(@NonNull Call<LogoutResponse> call, @NonNull Response<LogoutResponse> response) {
                // The null check comes first, so getStatus is never called on a missing body; a
                // present body from an unsuccessful HTTP code still takes the else branch.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        getUIFeedbackObservers().hideProgress();
                        callback.onSuccess(response.body());
                    } else {
                        // A parsed body with any status other than 1 goes here with an empty
                        // message and the callback; hideProgress is not called in this branch.
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", callback);
                    }
                } else {
                    // The raw response and error body go to the observers, so they can read the
                    // HTTP code and error payload.
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), callback);
                }
            }

            @Override
            public void onFailure(@NonNull Call<LogoutResponse> call, @NonNull Throwable t) {
                // Retrofit calls this instead of onResponse when there is no HTTP response, such
                // as a network error, or when the request or response processing throws.
                getUIFeedbackObservers().RetrofitExceptionHandling(callback, t);
            }
        });
    }
}
