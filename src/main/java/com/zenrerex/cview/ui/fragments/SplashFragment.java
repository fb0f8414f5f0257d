/*
 * Start-up screen that schedules a config fetch, updates the security provider, and then routes to
 * the main list or to login. onCreate does the setup: it sets up the session preferences,
 * schedules FetchConfigService through JobScheduler, and runs ProviderInstaller until one attempt
 * has succeeded. onResume chooses the next screen from the login flag in Prefs_SessionManagement.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.FlavorConfig;
import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.services.FetchConfigService;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.security.ProviderInstaller;

public class SplashFragment extends Fragment {

    Context activity;
    public String TAG = SplashFragment.class.getSimpleName();

    Prefs_SessionManagement sessionManager;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();

        // Called with the application context before any other setup.
        new FlavorConfig().initStetho(getActivity().getApplication());

        sessionManager = new Prefs_SessionManagement(getActivity());
        // Runs on each creation of this fragment; the job itself is built in sync.
        sync();

        // update the security provider only once
        if (!sessionManager.getKeyIsSecuritySyncCalled()){
            installServiceProviderIfNeeded(getActivity());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Navigates only while the splash is the current destination, so a resume after
            // leaving the splash does not navigate again.
            if (Navigation.findNavController(getActivity(), R.id.nav_host_fragment).getCurrentDestination().getId() == R.id.splashFragment) {
                if (sessionManager.isLoggedIn()) {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.action_splashFragment_to_fragmentMarketVisitListSection);
                } else {
                    Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.action_splashFragment_to_loginFragment);
                }
            }
        } catch (Exception e) {
            // If looking up the controller or current destination throws, the same login-based
            // routing is attempted without the destination check.
            if (sessionManager.isLoggedIn()) {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.action_splashFragment_to_fragmentMarketVisitListSection);
            } else {
                Navigation.findNavController(getActivity(), R.id.nav_host_fragment).navigate(R.id.action_splashFragment_to_loginFragment);
            }
        }
    }


    /**
     * The session flag is set only after installIfNeeded returns normally. After a failure it
     * stays false, so onCreate tries again on the next launch.
     */
    public void installServiceProviderIfNeeded(Context context) {
        try {
            ProviderInstaller.installIfNeeded(context);
            sessionManager.setKeyIsSecuritySyncCalled(true);
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
            // For a repairable failure the user gets a system notification that leads to fixing
            // Google Play services; an unavailable service is only logged.
            GooglePlayServicesUtil.showErrorNotification(e.getConnectionStatusCode(), context);
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        }
    }

    public void sync() {
        // Schedules FetchConfigService through the application's JobScheduler.
        JobScheduler scheduler = (JobScheduler) getActivity().getApplicationContext().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        ComponentName jobService = new ComponentName(getActivity(), FetchConfigService.class);

        // A zero override deadline lets the job run at once without waiting for other conditions;
        // scheduling again with id 1 replaces any pending job with that id.
        JobInfo jobInfo = new JobInfo.Builder(1, jobService)
                .setOverrideDeadline(0)
                .build();



        scheduler.schedule(jobInfo);
    }

}
