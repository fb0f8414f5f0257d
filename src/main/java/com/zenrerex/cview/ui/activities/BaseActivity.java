/*
 * Base activity that gives subclasses toast and progress-dialog helpers, plus session, database
 * and view-model handles set up in onCreate. initUIFeetbackObservers binds three LiveData message
 * streams to these helpers: non-empty short and long messages become toasts, and the progress
 * message shows a dialog when non-empty and dismisses it when empty. At most one progress dialog
 * is kept in mProgressDialog; each show replaces the one on screen, and onDestroy dismisses it.
 */
package com.zenrerex.cview.ui.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ProgressCallback;
import com.zenrerex.cview.ui.viewModel.BaseViewModel;

public class BaseActivity extends AppCompatActivity {
    private Handler ui_handler;

    private Context context;
    private ProgressDialog mProgressDialog;

    Prefs_SessionManagement sessionManager;
    AppDatabase appDatabase;

    public LifecycleOwner lifecycleOwner;
    BaseViewModel viewModel;
    UtilsHelper utilsHelper = new UtilsHelper();

    /**
     * Clearing the field after dismissing makes repeated calls harmless and lets showProgress
     * create a fresh dialog.
     */
    public void dismissProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    public void initUIFeetbackObservers(UIFeedbackObservers uiFeedbackObservers) {
        // The observers are bound to this activity's lifecycle, so they stop receiving values once
        // it is destroyed.
        uiFeedbackObservers.getShort_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toast_message) {
                if (!utilsHelper.isFieldEmpty(toast_message))
                    showShortToast(toast_message);
            }
        });
        uiFeedbackObservers.getLong_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String toast_message) {
                if (!utilsHelper.isFieldEmpty(toast_message))
                    showLongToast(toast_message);
            }
        });
        uiFeedbackObservers.getProgress_dialog_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String progress_message) {
                // A value that isFieldEmpty treats as empty closes the dialog, so posting an empty
                // string ends the progress state.
                if (!utilsHelper.isFieldEmpty(progress_message))
                    showProgress(progress_message, false);
                else
                    dismissProgress();
            }
        });
    }

    /**
     * Returns the context stored in onCreate; before onCreate runs, it is null.
     */
    static Context getActivityContext(BaseActivity baseActvity) {
        return baseActvity.context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        lifecycleOwner = this;
        Utils_Constants.hideSoftKeyboard((Activity) this);
        sessionManager = new Prefs_SessionManagement(context);
        appDatabase = AppDatabase.getAppDatabase(context);
        // The handler runs on the main looper, which lets the toast helpers be called from any
        // thread.
        ui_handler = new Handler(context.getMainLooper());
        viewModel = ViewModelProviders.of(this).get(BaseViewModel.class);
    }

    public void replaceFragment(Fragment fragment, int intContainerId) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // commit schedules the replacement asynchronously, so the new fragment is not yet attached
        // when this returns.
        ft.replace(intContainerId, fragment).commit();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog window from outliving the activity.
        dismissProgress();
        super.onDestroy();
    }


    public void showLongToast(final String message) {
        // message must be non-null; an empty string shows nothing.
        if (message.length() > 0) {
            final Context context = BaseActivity.getActivityContext(BaseActivity.this);
            ui_handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    public void showProgress(final String message, boolean cancelable) {

        // Any dialog already showing is dismissed first, so only one stays on screen.
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            dismissProgress();
        }
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(message);
        // With cancelable false the back key cannot close it, and outside touches never cancel it.
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
    }


    public void showShortToast(final String message) {
        if (message.length() > 0) {
            final Context context = BaseActivity.getActivityContext(BaseActivity.this);
            ui_handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * This variant leaves the dialog cancelable by the back key, which runs callback.onCancel, so
     * callback must be non-null if the user cancels.
     */
    public void showProgress(final String message, final ProgressCallback callback) {

        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            dismissProgress();
        }
        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();

        mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialog) {
                callback.onCancel();
            }
        });

    }
}
