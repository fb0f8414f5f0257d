/*
 * Holds the profile screen's data and its two server calls. The constructor fills a
 * MyProfileViewBinder from values stored in Prefs_SessionManagement and puts the reports-to value
 * on a SingleLiveEvent. changePasswordApi and profileImageApi each show a progress message,
 * enqueue a Retrofit call, and report the outcome through UIFeedbackObservers and the caller's
 * ApiCallback. Status 0 calls onFail, and status 1 calls onSuccess from a newly started thread.
 * Any other status, or a response without a body, is reported without invoking the callback. A
 * successful image upload also stores the returned image path, passed through
 * Utils_Constants.getBaseStorageUrl, in both the binder and the session preferences.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.ChangePasswordRequest;
import com.zenrerex.cview.api.apiModels.ChangePasswordResponse;
import com.zenrerex.cview.api.apiModels.UploadImageRequest;
import com.zenrerex.cview.api.apiModels.UploadImageResponse;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.viewBinders.MyProfileViewBinder;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProfileViewModel extends BaseViewModel {
    /**
     * Receives the stored reports-to value in initBinder.
     */
    SingleLiveEvent reportsToEvent  = new SingleLiveEvent<String>();
    SingleLiveEvent isEmptyEvent  = new SingleLiveEvent<Boolean>();
    MyProfileViewBinder myProfileViewBinder;
    private final Context context;
    Prefs_SessionManagement sessionManagement;
    ApiInterface apiInterface;
    AsyncDbCrud dbCrud;
    AppDatabase appDatabase;
    public String TAG = com.zenrerex.cview.ui.viewModel.ProfileViewModel.class.getSimpleName();

    /**
     * The Application serves as the context for the session preferences, the database, the CRUD
     * helper and the Retrofit client. All of these exist before initBinder reads the session.
     */
    public ProfileViewModel(@NonNull Application context) {
        super(context);
        this.context = context;
        myProfileViewBinder = new MyProfileViewBinder();
        sessionManagement = new Prefs_SessionManagement(context);
        dbCrud = new AsyncDbCrud(context);
        appDatabase = AppDatabase.getAppDatabase(context);
        apiInterface = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);


        initBinder();
    }

    /**
     * Copies session values into the binder. The reports-to line gets a fixed prefix, so a stored
     * value v becomes "Reports To - v".
     */
    public void initBinder() {
        myProfileViewBinder.setUser_profile_name(sessionManagement.getUserName());
        myProfileViewBinder.setProfileimageUrl(sessionManagement.getKeyUserUrl());
        myProfileViewBinder.setEmail_id(sessionManagement.getKeyEmail());
        myProfileViewBinder.setMobile(sessionManagement.getKeyMobile());
        myProfileViewBinder.setDesignation(sessionManagement.getKeyUserDept());
        reportsToEvent.setValue(sessionManagement.getKeyReportTo());
        myProfileViewBinder.setReport_to("Reports To - " + sessionManagement.getKeyReportTo());
    }

    public void changePasswordApi(ChangePasswordRequest changePasswordRequest, ApiCallback<ChangePasswordResponse> callback) {
        Call<ChangePasswordResponse> call = apiInterface.changePassword(changePasswordRequest);

        UIFeedbackObservers.showProgress("Please wait...");

        call.enqueue(new Callback<ChangePasswordResponse>() {
            @Override
            public void onFailure(Call<ChangePasswordResponse> call, Throwable t) {
                // On a network failure the exception is reported and the caller receives onFail.
                UIFeedbackObservers.RetrofitExceptionHandling(null, t);
                callback.onFail();
            }

            @Override
            public void onResponse(Call<ChangePasswordResponse> call, Response<ChangePasswordResponse> response) {
                // Progress is hidden first for any HTTP response, whatever its status.
                UIFeedbackObservers.hideProgress();
                String msg = response.message();
                if (response.body() != null) {
                    String responseBodyMsg = response.body().getMessage();
                    switch (response.body().getStatus()) {
                        // Status 0 tells the caller to fail before the generic report, then
                        // returns.
                        case 0:
                            callback.onFail();
                            getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                            return;
                        case 1:
                            // The toast and onSuccess run on a new thread, not the thread that
                            // delivered the Retrofit callback.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    ChangePasswordResponse localRefresProductCat = response.body();
                                    UIFeedbackObservers.hideProgressShowToast(response.body().getMessage());
                                    callback.onSuccess(localRefresProductCat);

                                }
                            }).start();
                            break;
                        // Any other status shows the server's message; the callback is not
                        // invoked.
                        default:
                            UIFeedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            break;
                    }

                } else {
                    // With no body, for example on a non-2xx reply, the raw response and error
                    // body are reported; the callback is not invoked.
                    UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }

    /**
     * Only multipartBody is sent as the upload. The outcome follows the same status rules as
     * changePasswordApi.
     */
    public void profileImageApi(MultipartBody.Part multipartBody,UploadImageRequest request, ApiCallback<UploadImageResponse> callback) {
        Call<UploadImageResponse> call = apiInterface.uploadImage(multipartBody);

        getUIFeedbackObservers().showProgress("Please wait...");

        call.enqueue(new Callback<UploadImageResponse>() {

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                // On a network failure the exception is reported and the caller receives onFail.
                UIFeedbackObservers.RetrofitExceptionHandling(null, t);

                callback.onFail();

            }

            @Override
            public void onResponse(Call<UploadImageResponse> call, Response<UploadImageResponse> response) {

                UIFeedbackObservers.hideProgress();

                String msg = response.message();
                if (response.body() != null) {
                    String responseBodyMsg = response.body().getMessage();

                    switch (response.body().getStatus()) {
                        case 0:
                            callback.onFail();
                            getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                            return;

                        case 1:
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    UploadImageResponse localRefresProductCat = response.body();
                                    UIFeedbackObservers.hideProgressShowToast(response.body().getMessage());
                                    callback.onSuccess(localRefresProductCat);

                                    // The session write reads the URL back from the binder, so it
                                    // must come after setProfileimageUrl. A later initBinder then
                                    // loads the new URL from the session.
                                    myProfileViewBinder.setProfileimageUrl(Utils_Constants.getBaseStorageUrl(response.body().getUser().getProfile_image_url()));
                                    sessionManagement.setKeyUserUrl(myProfileViewBinder.getProfileimageUrl());
                                }
                            }).start();
                            break;

                        default:
                            // Other statuses show the server's message without calling the
                            // callback.
                            UIFeedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            break;
                    }

                } else {
                    UIFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }
        });
    }

    /**
     * Exposes the event filled in initBinder.
     */
    public SingleLiveEvent<String> getSingleLiveEventReportsTo() {
        return reportsToEvent;
    }

    public void setSingleLiveEventReportsTo(SingleLiveEvent<String> singleLiveEventReportsTo) {
        this.reportsToEvent = singleLiveEventReportsTo;
    }

    public SingleLiveEvent<Boolean> getSingleLiveEventIsEmpty() {
        return isEmptyEvent;
    }

    public void setSingleLiveEventIsEmpty(SingleLiveEvent<Boolean> singleLiveEventIsEmpty) {
        this.isEmptyEvent = singleLiveEventIsEmpty;
    }

    public MyProfileViewBinder getMyProfileViewBinder() {
        return myProfileViewBinder;
    }

    public void setMyProfileViewBinder(MyProfileViewBinder myProfileViewBinder) {
        this.myProfileViewBinder = myProfileViewBinder;
    }
}
