/*
 * Turns API outcomes into UI feedback events: short and long messages, progress-dialog text,
 * logout, go-back and app-update signals, each a SingleLiveEvent that screens can observe. Most
 * setters are posted through a Handler on the application's main looper, so background threads can
 * call them and the values still arrive on the UI thread. The three Retrofit* methods map a thrown
 * error, an unhandled status or an HTTP code to a string resource, clear the progress text, and
 * then call the optional ApiCallback's onFail.
 */
package com.zenrerex.cview.api.apiModels;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.google.gson.Gson;

import java.net.SocketTimeoutException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class UIFeedbackObservers {
    private final SingleLiveEvent<String> short_message = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> long_message = new SingleLiveEvent<>();
    /**
     * An empty value means no progress dialog: the hide methods write an empty string, and
     * showProgress writes the dialog text.
     */
    private final SingleLiveEvent<String> progress_dialog_message = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> logout = new SingleLiveEvent<>();
    private SingleLiveEvent<AppUpdate> appUpdate = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> unAuthorizedLogout = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> goBack = new SingleLiveEvent<>();

    /**
     * Bound to the main looper in the constructor, so every posted Runnable runs on the UI thread
     * in the order it was posted.
     */
    private final Handler ui_handler;

    Application application;

    UtilsHelper utilsHelper = new UtilsHelper();

    public UIFeedbackObservers(Application application) {
        this.application = application;
        ui_handler = new Handler(application.getMainLooper());
    }

    /**
     * Builds the text with getApiFailError, posts it together with a progress clear, and then
     * calls onFail. A null callback only skips that last step.
     */
    public void RetrofitExceptionHandling(ApiCallback apiCallback, Throwable t) {
        hideProgressShowToast(getApiFailError(t));
        if (apiCallback != null)
            apiCallback.onFail();
    }

    public void RetrofitUnHandledSuccessStatus(String message, ApiCallback apiCallback) {
        // When isFieldEmpty reports the server message empty, the generic api_common_error text is
        // shown instead.
        hideProgressShowToast(utilsHelper.isFieldEmpty(message) ? application.getString(R.string.api_common_error) : message);
        if (apiCallback != null)
            apiCallback.onFail();
    }

    public void RetrofitUnSuccessfulResponse(Response response, ResponseBody response_body, ApiCallback apiCallback) {
        AppUpdate r = null;
        // Chooses feedback by HTTP status. A 500 and any unlisted code show api_common_error, 422
        // shows api_improper_data_error, and 401 shows api_session_expired plus a logout signal. A
        // 445 reads an AppUpdate from the error body. For example, a 404 falls to the default
        // branch.
        switch (response.code()) {
            case 500: {
                hideProgressShowToast(application.getString(R.string.api_common_error));

                break;
            }
            case 422: {
                hideProgressShowToast(application.getString(R.string.api_improper_data_error));
                break;
            }
            case 401: {
                hideProgressShowToast(application.getString(R.string.api_session_expired));
                // The logout flag is posted after the toast Runnable, so observers receive the
                // session message before the logout event.
                ui_handler.post(new Runnable() {
                    @Override
                    public void run() {
                        getUnAuthorizedLogout().setValue(true);
                    }
                });
                break;
            }
            case 445: {
                hideProgress();
                try {
                    Gson g = new Gson();
                    // OkHttp's string() consumes the body. If reading or parsing throws, a long
                    // "Please update your app" message is shown instead of an update event.
                    r = g.fromJson(response_body.string(), AppUpdate.class);
                    appUpdate.setValue(r);
                } catch (Exception e) {
                    showLongMessage("Please update your app");
                }

                break;
            }
            default: {
                hideProgressShowToast(application.getString(R.string.api_common_error));
                break;
            }
        }
        // Clears the progress text whichever branch ran, then reports failure to the callback if
        // one was given.
        hideProgress();
        if (apiCallback != null) {
            apiCallback.onFail();
        }

    }

    /**
     * The order of checks matters: with no connection, network_error wins even for a timeout.
     * Otherwise a SocketTimeoutException gives timeout_error, and any other error is formatted
     * into api_error with the exception's message.
     */
    public String getApiFailError(Throwable t) {
        String msg = "";
        if (!utilsHelper.isInternetAvailable(application))
            msg = application.getResources().getString(R.string.network_error);
        else if (t instanceof SocketTimeoutException)
            msg = application.getResources().getString(R.string.timeout_error);
        else msg = application.getString(R.string.api_error, t.getMessage());
        return msg;
    }

    public SingleLiveEvent<AppUpdate> getAppUpdate() {
        return appUpdate;
    }

    public Application getApplication() {
        return application;
    }

    public SingleLiveEvent<Boolean> getGoBack() {
        return goBack;
    }

    public SingleLiveEvent<Boolean> getLogout() {
        return logout;
    }

    public SingleLiveEvent<String> getLong_message() {
        return long_message;
    }

    public SingleLiveEvent<String> getProgress_dialog_message() {
        return progress_dialog_message;
    }

    public SingleLiveEvent<String> getShort_message() {
        return short_message;
    }

    public SingleLiveEvent<Boolean> getUnAuthorizedLogout() {
        return unAuthorizedLogout;
    }

    public void hideProgress() {
        ui_handler.post(new Runnable() {
            @Override
            public void run() {
                progress_dialog_message.setValue("");
            }
        });
    }

    /**
     * Both values are set in one Runnable, so the toast text and the dialog clear reach observers
     * back to back.
     */
    public void hideProgressShowToast(String message) {
        ui_handler.post(new Runnable() {
            @Override
            public void run() {
                short_message.setValue(message);
                progress_dialog_message.setValue("");
            }
        });
    }

    public void setAppUpdate(SingleLiveEvent<AppUpdate> appUpdate) {
        this.appUpdate = appUpdate;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void setGoBack(SingleLiveEvent<Boolean> goBack) {
        this.goBack = goBack;
    }

    public void setLogout(SingleLiveEvent<Boolean> logout) {
        this.logout = logout;
    }

    public void setUnAuthorizedLogout(SingleLiveEvent<Boolean> unAuthorizedLogout) {
        this.unAuthorizedLogout = unAuthorizedLogout;
    }


    public void showLongMessage(String message) {
        ui_handler.post(new Runnable() {
            @Override
            public void run() {
                long_message.setValue(message);
            }
        });
    }

    public void showProgress(String message) {
        ui_handler.post(new Runnable() {
            @Override
            public void run() {
                progress_dialog_message.setValue(message);
            }
        });
    }

    public void showShortMessage(String message) {
        ui_handler.post(new Runnable() {
            @Override
            public void run() {
                short_message.setValue(message);
            }
        });
    }

    /**
     * Not posted to the handler: the Toast is shown on the calling thread, so call this only where
     * a Looper is running.
     */
    public void showToast(Context context, String message){
        Toast.makeText(context,message,Toast.LENGTH_SHORT).show();
    }
}
