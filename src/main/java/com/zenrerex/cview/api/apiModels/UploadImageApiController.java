/*
 * Sends image uploads over Retrofit: one method replaces a group's image, and the other uploads an
 * image tagged with a type and a type id. Each wraps its text values as multipart/form-data parts,
 * enqueues the call asynchronously, and reports the outcome both to the caller's callback and to
 * its UIFeedbackObservers for toasts and progress. A body with status 1 counts as success and is
 * delivered on a newly started thread.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;
import android.content.Context;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.ApiCallbackWithMessage;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class UploadImageApiController {
    private final ApiInterface apiService;
    Context context;
    public UIFeedbackObservers uiFeedbackObservers;

    AppDatabase appDatabase;
    AsyncDbCrud asyncDbCrud;

    public UploadImageApiController(Application application) {
        this.context = application;
        asyncDbCrud = new AsyncDbCrud(application);
        appDatabase = AppDatabase.getAppDatabase(application);
        // Public so screens can observe its events. It is created per controller, so each
        // controller has its own set of observers.
        uiFeedbackObservers = new UIFeedbackObservers(application);
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(application);
        apiService = retrofit.create(ApiInterface.class);
    }

    public void updateGroupImageApi(String groupId, MultipartBody.Part body, ApiCallbackWithMessage<UpdateGroupResponse> apiCallback) {
        // The plain group id travels as its own multipart part alongside the image part.
        RequestBody rb_group_id =
                RequestBody.create(MediaType.parse("multipart/form-data"), groupId);
        Call<UpdateGroupResponse> call = apiService.updateGroupImage(rb_group_id, body);

        call.enqueue(new Callback<UpdateGroupResponse>() {
            @Override
            public void onResponse(Call<UpdateGroupResponse> call, final Response<UpdateGroupResponse> response) {
                // Uses the HTTP reason phrase when no body was parsed, and the server's message
                // otherwise.
                String store_message = "";
                if (response.body() == null) {
                    store_message = response.message();
                }
                if (response.body() != null) {
                    store_message = response.body().getMessage();
                    switch (response.body().getStatus()) {
                        case 1: {
                            // Success is handed to a new thread, so apiCallback.onSuccess runs off
                            // the UI thread and must not touch views directly.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    UpdateGroupResponse updateGroupResponse = response.body();
                                    apiCallback.onSuccess(updateGroupResponse);
                                }
                            }).start();
                            break;
                        }
                        // Status 0 and any other value both fail with the server message, and this
                        // method shows no toast for them.
                        case 0:
                        default: {
                            apiCallback.onFail(store_message);
                        }
                    }
                } else {
                    // Passing null makes UIFeedbackObservers show the HTTP-code feedback without
                    // calling a callback itself. The caller's callback then fails once, with the
                    // reason phrase.
                    uiFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    apiCallback.onFail(store_message);
                }

            }

            @Override
            public void onFailure(Call<UpdateGroupResponse> call, Throwable t) {
                // Shows the network or timeout text and clears any progress, then fails with the
                // exception's own message.
                uiFeedbackObservers.RetrofitExceptionHandling(null, t);
                apiCallback.onFail(t.getMessage());
            }
        });

    }

    public void uploadImageApi(MultipartBody.Part body, UploadImageRequest uploadImageRequest, ApiCallback<UploadImageResponse> apiCallback) {
        RequestBody type =
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadImageRequest.getType());
        RequestBody type_id =
                RequestBody.create(MediaType.parse("multipart/form-data"), uploadImageRequest.getTypeId());
        Call<UploadImageResponse> call = apiService.uploadImage(body, type, type_id);
        // Shown before enqueue. Every path below clears it, either through hideProgress or through
        // hideProgressShowToast inside the error helpers.
        uiFeedbackObservers.showProgress("Please wait...");
        call.enqueue(new Callback<UploadImageResponse>() {
            @Override
            public void onResponse(Call<UploadImageResponse> call, final Response<UploadImageResponse> response) {
                uiFeedbackObservers.hideProgress();
                String store_message = "";
                if (response.body() == null) {
                    store_message = response.message();
                } else store_message = response.body().getMessage();
                if (response.body() != null) {
                    switch (response.body().getStatus()) {
                        case 1: {
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    UploadImageResponse ur = response.body();
                                    // The toast goes through the main-looper handler, so calling
                                    // it from this worker thread still delivers it on the UI
                                    // thread.
                                    uiFeedbackObservers.hideProgressShowToast(response.body().getMessage());
                                    apiCallback.onSuccess(ur);
                                }
                            }).start();
                            break;
                        }
                        case 0: {
                            // Status 0 fails first and then shows the generic api_common_error
                            // text, because the helper receives an empty message.
                            apiCallback.onFail();
                            uiFeedbackObservers.RetrofitUnHandledSuccessStatus("", null);
                            break;
                        }
                        default: {
                            // Any other status shows the server message, or the generic error if
                            // that message is empty, and then fails.
                            uiFeedbackObservers.RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                            apiCallback.onFail();
                        }
                    }
                } else {
                    uiFeedbackObservers.RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    apiCallback.onFail();
                }
            }

            @Override
            public void onFailure(Call<UploadImageResponse> call, Throwable t) {
                uiFeedbackObservers.RetrofitExceptionHandling(null, t);
                apiCallback.onFail();
            }
        });

    }


}
