/*
 * Hosts the app's navigation: a single activity whose toolbar and navigation drawer are wired to a
 * NavController, with ten top-level destinations where back asks to exit instead of popping. It
 * keeps the drawer header's name and picture in step with the session preferences, hides the
 * toolbar and locks the drawer on the login and splash screens, and listens for connectivity
 * changes while started. On creation it starts a foreground location service once location
 * permission is held, and requests permission first when neither location permission is granted.
 * Every resume checks that automatic date, time and time zone are on, and shows a blocking alert
 * otherwise.
 */
package com.zenrerex.cview.ui.activities;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.ActivityMainBinding;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.GlideApp;
import com.zenrerex.cview.helper.Helper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.services.ForegroundService;
import com.zenrerex.cview.services.InternetChangeBroadcastReceiver;
import com.zenrerex.cview.ui.viewModel.MainActivityViewModel;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashSet;
import java.util.Set;

public class MainActivity extends AppCompatActivity {

    Context  context;
    Activity activity;
    Helper helper;
    NavController navController;
    Prefs_SessionManagement sessionManager;
    AppBarConfiguration appBarConfiguration;
    ActivityMainBinding binding;
    MainActivityViewModel viewModel;
    DateTimeHelper dateTimeHelper;
    BroadcastReceiver networkReceiver;
    CircleImageView profileImageView;
    /**
     * Kept so that repeated resumes do not stack a second alert over one still on screen.
     */
    private AlertDialog autoDateDialog;

    private final String TAG = MainActivity.class.getSimpleName();

    /* preference change listener which listens to change in values in sessionPrefs */
    private final SharedPreferences.OnSharedPreferenceChangeListener SessionPrefListener = new SharedPreferences.OnSharedPreferenceChangeListener() {

        // Held in a final field because SharedPreferences keeps registered listeners only weakly,
        // so an anonymous listener passed in directly could be collected.
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
            // Only the two keys shown in the drawer header trigger a refresh; other preference
            // changes are ignored.
            if ("user_url".equals(s) || "user_name".equals(s)) {
                setProfile();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme has to run before super.onCreate and setContentView so the inflated views use
        // this style.
        setTheme(R.style.regular);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        context = this;
        activity = this;
        helper = new Helper(this);
        sessionManager = new Prefs_SessionManagement(this);
        dateTimeHelper = new DateTimeHelper();
        Utils_Constants.hideSoftKeyboard(activity);
        viewModel = ViewModelProviders.of(this).get(MainActivityViewModel.class);
        // nav_host_fragment must already be in the inflated layout, which is why this call follows
        // setContentView.
        navController = Navigation.findNavController(this, R.id.nav_host_fragment);
        setSupportActionBar(binding.toolbar);
        setProfile();
        // Destinations in this set show the drawer toggle instead of an up arrow.
        appBarConfiguration = new AppBarConfiguration.Builder(getTopLevelDestinations()).setDrawerLayout(binding.drawerLayout).build();
        NavigationUI.setupWithNavController(binding.navView, navController);
        NavigationUI.setupWithNavController(binding.toolbar, navController, appBarConfiguration);

        // Replaces the item listener installed by setupWithNavController. Each menu item id is
        // navigated to directly as a destination or action id, and then the drawer closes;
        // returning true marks the item as handled.
        binding.navView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                Log.e("nav_debug", "onNavigationItemSelected" + menuItem.getItemId());
                int id = menuItem.getItemId();
                navController.navigate(menuItem.getItemId());
                binding.drawerLayout.closeDrawer(GravityCompat.START);
                return true;
            }
        });

        navController.addOnDestinationChangedListener(new NavController.OnDestinationChangedListener() {
            @Override
            public void onDestinationChanged(@NonNull NavController controller, @NonNull NavDestination destination, @Nullable Bundle arguments) {
                int id = destination.getId();
                // Login and splash show neither the toolbar nor the drawer; any other destination
                // restores both.
                if (id == R.id.loginFragment || id == R.id.splashFragment) {
                    binding.toolbar.setVisibility(View.GONE);
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                } else {
                    binding.toolbar.setVisibility(View.VISIBLE);
                    binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNDEFINED);
                }
            }
        });
        // Created once here, registered in onStart and unregistered in onStop, so the two calls
        // must stay paired across start/stop cycles.
        networkReceiver = new InternetChangeBroadcastReceiver();
        startForegroundLocationService();
    }

    /* Register into sessionPrefListener to listen to preference events */
    @Override
    protected void onResume() {
        super.onResume();
        // Header refreshes happen only between onResume and onPause; the setProfile call in
        // onCreate covers the initial values.
        sessionManager.getPref().registerOnSharedPreferenceChangeListener(SessionPrefListener);
        // Runs on every resume, so returning from the date settings screen rechecks the settings.
        checkAutomaticDateTime(context);
    }

    /* Unregister sessionPrefListener */
    @Override
    protected void onPause() {
        super.onPause();
        sessionManager.getPref().unregisterOnSharedPreferenceChangeListener(SessionPrefListener);
    }


    @Override
    protected void onStart() {
        super.onStart();
        registerNetworkAvailabilityService();
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkReceiver);
    }

    /**
     * Builds a new ten-id set on each call; it drives both the AppBarConfiguration and
     * onBackPressed.
     */
    public Set<Integer> getTopLevelDestinations() {
        Set<Integer> topLevelDestinations = new HashSet<>();
        topLevelDestinations.add(R.id.fragmentAttendance);
        topLevelDestinations.add(R.id.fragmentMarketVisitListSection);
        topLevelDestinations.add(R.id.journeyPlanListSectionFragment);
        topLevelDestinations.add(R.id.fragmentLeadsList);
        topLevelDestinations.add(R.id.fragmentCustomersList);
        topLevelDestinations.add(R.id.fragmentChat);
        topLevelDestinations.add(R.id.fragmentExpenseStatement);
        topLevelDestinations.add(R.id.fragmentSurvey);
        topLevelDestinations.add(R.id.fragmentProductsList);
        topLevelDestinations.add(R.id.notificationFragment);
        return topLevelDestinations;
    }

    @Override
    public void onBackPressed() {
        // On a non-top-level destination, back pops normally. On a top-level one, such as
        // fragmentProductsList, the exit prompt is shown instead. getCurrentDestination must be
        // non-null here.
        if (!getTopLevelDestinations().contains(navController.getCurrentDestination().getId())) {
            super.onBackPressed();
        } else
            helper.exitLogoutPrompt("Are you sure you want to exit?", false, sessionManager, null);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // navigateUp opens the drawer on top-level destinations and pops otherwise; the super call
        // is the fallback when NavigationUI does not handle it.
        return NavigationUI.navigateUp(Navigation.findNavController(this, R.id.nav_host_fragment), appBarConfiguration) || super.onSupportNavigateUp();
    }

    /**
     * Fills the first drawer header view with the session user name and profile image, using a
     * placeholder drawable until the image loads. Tapping the header navigates to the profile
     * screen. It is called from onCreate and from the preference listener, and it re-sets the
     * click listener each time.
     */
    public void setProfile() {
        View navHeaderView = binding.navView.getHeaderView(0);
        navHeaderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navController.navigate(R.id.action_global_fragment_view_user_profile);
                binding.drawerLayout.closeDrawer(GravityCompat.START);
            }
        });

        ((TextView) navHeaderView.findViewById(R.id.nav_name_tv)).setText(sessionManager.getUserName());
        profileImageView = navHeaderView.findViewById(R.id.profile_image);
        GlideApp.with(context)
                .load(sessionManager.getKeyUserUrl())
                .placeholder(R.drawable.ic_account_circle_white_80dp)
                .into(profileImageView);
    }


    /**
     * register the receiver that listens for network connection changes
     */
    public void registerNetworkAvailabilityService() {
        registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    /**
     * check if automatic date time or time zone is off, then display alert dialog
     *
     * @param context context used to read the settings and show the alert
     */
    private void checkAutomaticDateTime(Context context) {
        // A missing setting reads as 0, so either flag being absent or off triggers the alert;
        // both must equal 1 to skip it.
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) != 1 || Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME_ZONE, 0) != 1) {
            if (autoDateDialog == null || !autoDateDialog.isShowing()) {
                autoDateDialog = showAutoDateAlert(context, "Please enable Automatic Date Time in your Device Settings");
            }
        }
    }

    /**
     * Links requestLocationPermissions to the matching branch in onRequestPermissionsResult.
     */
    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1000;

    public void startForegroundLocationService() {
        // The service starts when either fine or coarse location is granted; permission is
        // requested only when both are denied.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestLocationPermissions();
        } else {
            Intent serviceIntent = new Intent(this, ForegroundService.class);
            serviceIntent.putExtra("inputExtra", "Foreground Service Example in Android");
            ContextCompat.startForegroundService(this, serviceIntent);
        }
    }

    /**
     * Stops the service started by startForegroundLocationService; stopping a service that is not
     * running has no effect.
     */
    public void stopForegroundLocationService() {
        Intent serviceIntent = new Intent(this, ForegroundService.class);
        stopService(serviceIntent);
    }

    private void requestLocationPermissions() {
        // Requests both permissions together whenever either one is missing.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_PERMISSION_REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_PERMISSION_REQUEST_CODE) {
            // The first result corresponds to ACCESS_FINE_LOCATION, the first entry in the request
            // array. When it is granted, startForegroundLocationService is called again and this
            // time starts the service.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startForegroundLocationService();
            } else {
                Toast.makeText(this, "Location permission is required to run this service", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * @param context context to show the alert in
     * @param message message to display in the alert
     * @return the alert, already shown
     */
    public static AlertDialog showAutoDateAlert(Context context, String message) {
        // Back and outside touches cannot dismiss the alert; its only button opens the system date
        // settings and then closes it. It is returned already shown, so the caller can test
        // isShowing on the next check.
        AlertDialog alert = new AlertDialog.Builder(context).setTitle("Manual Date Time Detected!").setMessage(message).setCancelable(false).setIcon(android.R.drawable.ic_dialog_alert).setPositiveButton("Open Settings", (dialog, which) -> {
            context.startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
            dialog.dismiss();
        }).create();
        alert.show();
        return alert;
    }
}
