/*
 * Gives each screen fragment shared feedback plumbing: toasts, a single progress dialog,
 * search-menu wiring, title setting, an update alert and navigation to login. onCreate builds the
 * session preferences, a main-thread handler and a BaseViewModel. It then subscribes to that view
 * model's UIFeedbackObservers, so LiveData values become toasts, progress dialogs, logouts, update
 * alerts or back navigation. The mProgressDialog field is the one piece of shared UI state: every
 * showProgress variant dismisses a showing dialog before replacing it, and dismissProgress clears
 * it, including when the view is destroyed.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.AppUpdate;
import com.zenrerex.cview.api.apiModels.LogoutResponse;
import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.ApiCallback;
import com.zenrerex.cview.ui.interfaces.ProgressCallback;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewModel.BaseViewModel;

public class BaseFragment extends Fragment {
    public DateTimeHelper dateTimeHelper = new DateTimeHelper();
    public UtilsHelper helper = new UtilsHelper();
    /**
     * Host activity captured in onCreate and null until then; it is the context for the toasts,
     * the boolean and callback progress dialogs, and the update alert's openWebPage call.
     */
    Context context;
    Prefs_SessionManagement sessionPrefs;
    /**
     * Handler bound to the main looper, so toasts posted through it appear on the UI thread even
     * when the show methods are called from a background thread.
     */
    private Handler ui_handler;
    /**
     * The progress dialog currently owned by this fragment, or null when none is open; every
     * showProgress variant replaces it and dismissProgress clears it.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Fragment-scoped view model whose feedback LiveData drives the observers and whose logout
     * call the logout observer uses.
     */
    BaseViewModel baseViewModel;

    /**
     * Opens the URL in whatever app handles ACTION_VIEW. FLAG_ACTIVITY_NEW_TASK lets a
     * non-activity context start it, and when resolveActivity finds no handler nothing is started,
     * which avoids ActivityNotFoundException.
     */
    public static void openWebPage(Context context, String url) {
        Uri webpage = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /**
     * Can be called repeatedly: after the first call the field is null, so later calls do nothing
     * and the next showProgress builds a fresh dialog.
     */
    public void dismissProgress() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
            mProgressDialog = null;
        }
    }

    /**
     * Returns null when no progress dialog has been shown or after dismissProgress.
     */
    public ProgressDialog getmProgressDialog() {
        return mProgressDialog;
    }

    /**
     * Wires the action_search item of a menu that is already inflated; the overload taking a
     * MenuInflater inflates header_menu first.
     */
    public void initSearch(Menu menu, ToolbarSearchCallback callback) {
        MenuItem searchViewMenuItem = menu.findItem(R.id.action_search);
        final SearchView mSearchView = (SearchView) searchViewMenuItem.getActionView();

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView default; the callback
                // is fed from text changes instead.
                return false;

            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Forwards every keystroke, including the empty string when the query is cleared,
                // so the callback can filter live.
                callback.onTextType(s);
                return true;
            }
        });

        searchViewMenuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                // Returning true from both expand and collapse lets the action view open and
                // close; returning false would block it.
                callback.onSearchStart();
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                callback.onSearchClose();

                return true;
            }
        });
    }

    /**
     * Subscribes with the fragment itself as lifecycle owner, so these observers stay active until
     * the fragment is destroyed rather than only while its view exists.
     */
    public void initUIFeedbackObservers(UIFeedbackObservers observers) {

        observers.getShort_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                if (!helper.isFieldEmpty(message)) showShortToast(message);

            }
        });
        observers.getLong_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                if (!helper.isFieldEmpty(message)) showLongToast(message);

            }
        });
        observers.getProgress_dialog_message().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                // A non-empty message shows a non-cancelable dialog and an empty one dismisses it,
                // so the view model opens and closes the dialog by posting text and later an empty
                // value. The literal false is a primitive boolean, so this resolves to the boolean
                // overload.
                if (!helper.isFieldEmpty(message)) showProgress(message, false);
                else dismissProgress();

            }
        });
        // An unauthorized signal clears the session locally and goes to login at once, without
        // calling the logout API.
        observers.getUnAuthorizedLogout().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                Utils_Constants.printLog("TESTTESESSION", "logout");
                sessionPrefs.logoutUser();
                navigateToLogin();
            }
        });
        observers.getLogout().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                Utils_Constants.printLog("TESTTESESSION", "logout");
                // A user logout calls the logout API first; the session is cleared and login shown
                // only in onSuccess, and onFail leaves the user where they are.
                baseViewModel.callLogoutApi(new ApiCallback<LogoutResponse>() {
                    @Override
                    public void onSuccess(LogoutResponse response) {
                        Utils_Constants.printLog("TESTTESESSION", "logout");
                        sessionPrefs.logoutUser();
                        navigateToLogin();
                    }

                    @Override
                    public void onFail() {

                    }
                });


            }
        });
        observers.getAppUpdate().observe(this, new Observer<AppUpdate>() {
            @Override
            public void onChanged(AppUpdate appUpdate) {
                showUpdateAlert(appUpdate);
            }
        });
        // Pops one destination off the navigation back stack. Any exception from finding the
        // NavController or popping is caught and ignored, so a signal that arrives when no nav
        // host is reachable has no effect.
        observers.getGoBack().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean data) {
                try {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).popBackStack();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Navigates to login through the global action and pops the back stack up to and including
     * fragmentMarketVisitListSection, so back from login does not return to that destination or
     * anything above it.
     */
    public void navigateToLogin() {
        final NavOptions.Builder builder = new NavOptions.Builder();
        builder.setPopUpTo(R.id.fragmentMarketVisitListSection, true);
        Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.action_global_loginFragment, null, builder.build());

    }

    /**
     * Order matters here: context, sessionPrefs, ui_handler and baseViewModel are all set before
     * the observers are registered, because the observer callbacks use them and LiveData that
     * already holds a value delivers it once the fragment starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        sessionPrefs = new Prefs_SessionManagement(getActivity());
        ui_handler = new Handler(context.getMainLooper());
        baseViewModel = ViewModelProviders.of(this).get(BaseViewModel.class);

        initUIFeedbackObservers(baseViewModel.getUIFeedbackObservers());
    }

    @Override
    public void onDestroyView() {
        // The dialog belongs to the activity window, so it is dismissed here to keep it from
        // staying on screen after this fragment's view is gone.
        dismissProgress();
        super.onDestroyView();
    }

    /**
     * Logs at error level only when Utils_Constants.DISPLAY_LOGS is true; concatenating with an
     * empty string turns a null object into the text null.
     */
    public void printLog(String TAG, Object objMsg) {
        if (Utils_Constants.DISPLAY_LOGS)
            Log.e(TAG, "" + objMsg);
    }

    public void setTitle(String title) {

        // The host must be an AppCompatActivity, because the cast runs whenever an activity is
        // attached; without an activity or action bar the title is left unchanged.
        if (getActivity() != null && ((AppCompatActivity) getActivity()).getSupportActionBar() != null)
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(title);
    }

    /**
     * The message must be non-null because length() is called on it, and an empty message shows
     * nothing. Posting through ui_handler puts the toast on the main thread whatever the caller's
     * thread.
     */
    public void showLongToast(final String message) {
        if (message.length() > 0) {
            ui_handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Boxed Boolean overload, chosen only when the caller passes a Boolean object; cancelable must
     * be non-null because setCancelable unboxes it. Unlike the other overloads it builds the
     * dialog on getActivity().
     */
    public void showProgress(String msg, Boolean cancelable) {
        // A showing dialog is dismissed before the field is replaced; touching outside never
        // closes the new one.
        if (mProgressDialog != null && mProgressDialog.isShowing()) dismissProgress();

        mProgressDialog = new ProgressDialog(getActivity());
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
    }

    public void showShortToast(final String message) {
        if (message.length() > 0) {
            ui_handler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Unlike the short and long variants, this shows the toast directly without the handler, so it
     * must be called on the main thread.
     */
    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Shows an update prompt only when the reported version code exceeds 10604: 10604 returns at
     * once, while 10605 shows the dialog.
     */
    public void showUpdateAlert(final AppUpdate appUpdate) {
        if (appUpdate.getVersionCode() <= 10604) return;

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity()); //creates the warning box
        builder.setTitle("Update Available!").setMessage(appUpdate.getMessage()).setCancelable(false)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                    }
                });
        // Only a non-critical update (isCritical equal to 0) gets a Cancel button; any other value
        // leaves Update as the only way out of a dialog that ignores back presses and outside
        // touches.
        if (appUpdate.getIsCritical() == 0)
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        final AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);

        // show() must come before getButton, which returns null until the dialog is shown.
        // Replacing the positive button's View listener stops the automatic dismiss, so a critical
        // update opens the page on each tap and stays on screen, while a non-critical one closes
        // after opening it.
        alertDialog.show();
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWebPage(context, appUpdate.getUrl());
                if (appUpdate.getIsCritical() == 0) alertDialog.dismiss();


            }
        });


    }


    /**
     * Same wiring as initSearch(Menu, ToolbarSearchCallback), but it first inflates header_menu
     * into the given menu, so it is meant for a menu that has not been inflated yet.
     */
    public void initSearch(MenuInflater inflater, Menu menu, ToolbarSearchCallback callback) {
        inflater.inflate(R.menu.header_menu, menu);

        MenuItem searchViewMenuItem = menu.findItem(R.id.action_search);
        final SearchView mSearchView = (SearchView) searchViewMenuItem.getActionView();

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;

            }

            @Override
            public boolean onQueryTextChange(String s) {
                callback.onTextType(s);
                return true;
            }
        });

        searchViewMenuItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                callback.onSearchStart();
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                callback.onSearchClose();

                return true;
            }
        });
    }

    /**
     * Primitive boolean overload, picked for literal true or false arguments; it builds the dialog
     * on the stored context.
     */
    public void showProgress(String msg, boolean cancelable) {
        if (mProgressDialog != null && mProgressDialog.isShowing()) dismissProgress();

        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(msg);
        mProgressDialog.setCancelable(cancelable);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.show();
    }

    /**
     * The dialog is cancelable by default and this variant does not change that, so a back press
     * cancels it and invokes callback.onCancel, while touches outside are ignored.
     */
    public void showProgress(String message, final ProgressCallback callback) {
        if (mProgressDialog != null && mProgressDialog.isShowing()) dismissProgress();

        mProgressDialog = new ProgressDialog(context);
        mProgressDialog.setMessage(message);
        mProgressDialog.setCanceledOnTouchOutside(false);

        mProgressDialog.show();
        // Registering the listener after show() still works because cancel events arrive later;
        // dismissProgress calls dismiss, which does not trigger onCancel.
        mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                callback.onCancel();
            }
        });

    }
}
