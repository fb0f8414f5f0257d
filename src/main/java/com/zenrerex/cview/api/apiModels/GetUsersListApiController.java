/*
 * Fetches the user list from the server and reports the result to a callback, showing progress and
 * toast feedback along the way. The constructor builds the Retrofit service and the feedback
 * helper from the Application. getUsersList then shows a progress message, queues the call and, on
 * reply, branches first on the HTTP outcome and then on the body's status field. Each branch ends
 * in one callback call: onSuccess with the list for status 1, onFail with a message otherwise.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.ui.interfaces.RetrofitGetUsersListCallback;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetUsersListApiController {
    ApiInterface apiInterface;
    Application application;
    UIFeedbackObservers feedbackObservers;

    public GetUsersListApiController(Application application) {
        this.application = application;
        feedbackObservers = new UIFeedbackObservers(application);
        // The service proxy is created once here and reused by every getUsersList call on this
        // instance.
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
    }

    public void getUsersList(final RetrofitGetUsersListCallback callback) {
        Call<GetUserListResponse> call = apiInterface.getUsersList();
        // Progress is shown before the call is queued. Each branch below then hands control to a
        // feedbackObservers method, either hiding the progress itself or reporting through a
        // helper.
        feedbackObservers.showProgress(application.getString(R.string.please_wait));
        call.enqueue(new Callback<GetUserListResponse>() {

            @Override
            public void onResponse(Call<GetUserListResponse> call, Response<GetUserListResponse> response) {
                // Captured up front because the else branch passes the HTTP reason phrase to the
                // callback, not a body message.
                String responseMessage = response.message();
                // Both a body and a 2xx code are required; a successful response with no body
                // falls through to the else branch.
                if (response.body() != null && response.isSuccessful()) {
                    String message = response.body().getMessage();
                    // Unboxes the Integer status, so a body without a "status" key gives null here
                    // and the unboxing throws.
                    int status = response.body().getStatus();
                    // Status 0 shows the server message as a toast and fails; 1 hides progress and
                    // delivers the list. Any other value goes to the unhandled-status helper and
                    // then fails with the body message.
                    switch (status) {
                        case 0:
                            feedbackObservers.hideProgressShowToast(message);
                            callback.onFail(message);
                            break;
                        case 1:
                            feedbackObservers.hideProgress();
                            GetUserListResponse users = response.body();
                            // The list handed to onSuccess can be null if the body had no
                            // "users_list".
                            callback.onSuccess(users.getUser());
                            break;

                        default:
                            feedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            callback.onFail(message);
                            break;
                    }
                } else {
                    // The raw response and the error body go to the feedback helper, while the
                    // callback gets only the HTTP reason phrase, which can be empty.
                    feedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    callback.onFail(responseMessage);
                }
            }

            @Override
            public void onFailure(Call<GetUserListResponse> call, Throwable t) {
                // Network errors and response conversion errors end here. The callback receives
                // the throwable's message, which can be null.
                feedbackObservers.RetrofitExceptionHandling(null, t);
                callback.onFail(t.getMessage());
            }
        });
    }
}
