/*
 * Validates the login form held in a LoginViewBinder, sends the credentials to the server through
 * Retrofit, and on acceptance saves the returned user as a session before fetching attendance
 * data. The constructor builds the session store, database access, Retrofit API and attendance
 * controller once, and onLoginClicked reuses them on every attempt. Results go back to the screen
 * through the ApiCallback passed in, while progress and toasts go through the UI feedback
 * observers. A caller sees onSuccess only after both the login and the attendance fetch succeed;
 * the other paths end in onFail or in one of the generic Retrofit handlers.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.AttendanceApiController;
import com.zenrerex.cview.api.apiModels.GetAllAttendanceResponse;
import com.zenrerex.cview.api.apiModels.LoginRequest;
import com.zenrerex.cview.api.apiModels.LoginResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewBinders.LoginViewBinder;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginViewModel extends BaseViewModel {

    public String TAG = LoginViewModel.class.getSimpleName();
    private final Context context;
    private LoginViewBinder login = new LoginViewBinder();

    Prefs_SessionManagement sessionManagement;
    AsyncDbCrud asyncDbCrud;
    AttendanceApiController attendanceApiController;
    AppDatabase appDatabase;
    ApiInterface apiInterface;

    public LoginViewModel(@NonNull Application application) {
        super(application);
        context = application;

        sessionManagement = new Prefs_SessionManagement(application);
        asyncDbCrud = new AsyncDbCrud(application);
        appDatabase = AppDatabase.getAppDatabase(application);
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);
        attendanceApiController = new AttendanceApiController(getUIFeedbackObservers(), getApplication());
    }

    public LoginViewBinder getLogin() {
        return login;
    }

    /**
     * The context argument shadows the application context field, so toasts and the wait text in
     * this method use the caller's context. No request is sent unless both fields are non-empty.
     */
    public void onLoginClicked(Context context, ApiCallback apiCallback) {
        Utils_Constants.printLog(TAG, "email " + login.getEmail_id());
        // Both-empty is checked first so the user gets one combined message instead of only the
        // email prompt; an empty email with a password set falls to the next branch.
        if (login.getEmail_id().isEmpty() && login.getPassword().isEmpty()) {
            Utils_Constants.showShortToast("Please enter email and password", context);

        } else if (login.getEmail_id().isEmpty()) {
            Utils_Constants.showShortToast("Please enter email", context);

        } else if (login.getPassword().isEmpty()) {
            Utils_Constants.showShortToast("Please enter password", context);

        } else {
            LoginRequest loginRequest = new LoginRequest();
            loginRequest.setPassword(login.getPassword());
            loginRequest.setUsername(login.getEmail_id());
            Call<LoginResponse> call = apiInterface.loginApi(loginRequest);
            // Progress is shown just before the asynchronous call, and both Retrofit outcomes,
            // response or failure, hide it again before anything else.
            UIFeedbackObservers.showProgress(context.getString(R.string.please_wait));
            call.enqueue(new Callback<LoginResponse>() {
                @Override
                public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                    UIFeedbackObservers.hideProgress();
                    // A null body covers non-2xx responses, which Retrofit delivers with their
                    // content in errorBody instead.
                    if (response.body() != null) {
                        String message = response.body().getMessage();
                        int status = response.body().getStatus();

                        // Status 1 means accepted, 0 means rejected with a server message to show,
                        // and any other value goes to the shared unhandled-status handler together
                        // with the callback.
                        if (status == 1) {
                            LoginResponse loginResponse = response.body();
                            if (loginResponse.getUser() != null) {
                                // Manager name, profile URL and role fall back to empty text when
                                // absent, so a missing value is stored as an empty string rather
                                // than null; the profile path is turned into a full storage URL.
                                String managerName = (loginResponse.getUser().getReport_to() != null)
                                        ? loginResponse.getUser().getReport_to().getName()
                                        : "";

                                String profileUrl = (loginResponse.getUser().getProfile_image_url() != null)
                                        ? Utils_Constants.getBaseStorageUrl(loginResponse.getUser().getProfile_image_url())
                                        : "";

                                String role = (loginResponse.getUser().getRole() != null)
                                        ? loginResponse.getUser().getRole()
                                        : "";

                                // The session is written before the attendance fetch, so a failure
                                // in that fetch reports onFail while the stored session stays in
                                // place, as nothing here clears it.
                                sessionManagement.createLoginSession(
                                        loginResponse.getAccessToken(),
                                        loginResponse.getUser().getName(),
                                        loginResponse.getUser().getEmail(),
                                        loginResponse.getUser().getUser_id(),
                                        loginResponse.getUser().getMobile(),
                                        loginResponse.getUser().getGroup(),
                                        loginResponse.getUser().getDepartment(),
                                        managerName,
                                        profileUrl,
                                        role
                                );
                                attendanceApiController.callGetAllRequests(new ApiCallback<GetAllAttendanceResponse>() {
                                    @Override
                                    public void onFail() {
                                        apiCallback.onFail();
                                    }

                                    @Override
                                    public void onSuccess(GetAllAttendanceResponse object) {
                                        // The success text is the login response's message, read
                                        // from the outer response, not anything from the
                                        // attendance result.
                                        apiCallback.onSuccess(response.body().getMessage());
                                    }
                                });
                            } else {
                                // An accepted status without a user object counts as failure,
                                // since no session can be built from it.
                                apiCallback.onFail();

                                UIFeedbackObservers.showToast(context, "User data is missing.");
                            }
                        } else if (status == 0) {
                            apiCallback.onFail();

                            UIFeedbackObservers.showToast(context, message);
                        } else {
                            UIFeedbackObservers.RetrofitUnHandledSuccessStatus(message, apiCallback);
                        }
                    } else {
                        UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), apiCallback);
                    }
                }


                @Override
                public void onFailure(Call<LoginResponse> call, Throwable t) {
                    Log.e("LoginError", "Login failed: " + t.getMessage(), t);
                    UIFeedbackObservers.hideProgress();
                    // Retrofit reports network problems such as no connection or a timeout as
                    // IOException, so they get a connectivity hint; other throwables, for example
                    // a parsing error, get the generic retry message. The callback learns of the
                    // failure in both cases.
                    if (t instanceof IOException) {
                        UIFeedbackObservers.showToast(context, "Network error. Please check your internet connection.");
                    } else {
                        UIFeedbackObservers.showToast(context, "Login failed. Please try again.");
                    }
                    apiCallback.onFail();
                }
            });
            }
        }

    public void setLogin(LoginViewBinder login) {
        this.login = login;
    }
}
