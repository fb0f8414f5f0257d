/*
 * Shows one visit record loaded by its id, lets the user dial, email or map the lead or customer
 * attached to it, and runs a check-in/check-out flow. A layout-bound EventHandler sets checkType
 * and shows a confirmation dialog in the child fragment manager. The answer comes back through the
 * activity-scoped SharedViewModel: a "YES" on dialog "11" starts the LocationFetchingFragment, and
 * each location fix is passed with checkType to the view model. Check-in first looks up today's
 * active visit on a background thread into the static activeVisit; if one exists, dialog "22" is
 * shown instead, and its "View" opens that visit's section screen. Observers and the fetching
 * fragment are wired in onCreateView, after the view models created in onCreate.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentActivityDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;

public class FragmentActivityDetails extends BaseFragment {
    public String TAG = FragmentActivityDetails.class.getSimpleName();
    FragmentActivityDetailsBinding binding;
    FragmentActivityDetailsViewModel viewModel;
    SharedViewModel sharedViewModel;
    LocationViewModel locationViewModel;
    LocationFetchingFragment locationFetchingFragment;
    /**
     * Current check type: "" until a button is pressed, then "check_in" or "check_out". It is read
     * when the dialog text is built, when the dialog is confirmed and each time a location fix
     * arrives, so the view model gets the value held at delivery time.
     */
    String checkType = "";
    private String recordId;
    /**
     * Static, so one value is shared by every instance of this class. It is written by the
     * background thread in checkin, read on the UI thread to pick the dialog, and read again when
     * dialog "22" is confirmed to get the visit id to open.
     */
    static MarketVisitsWithLeadCustomer activeVisit;

    /**
     * The id goes into the arguments under "id", which onCreate reads back; fragment arguments
     * survive recreation where plain fields would not.
     */
    public static FragmentActivityDetails newInstance(String recordId) {
        FragmentActivityDetails fragment = new FragmentActivityDetails();
        Bundle args = new Bundle();
        args.putString("id", recordId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds a view-less LocationFetchingFragment under the tag "location", or reuses the one
     * already added there. Every fix from the
     * activity-scoped LocationViewModel is then forwarded to the view model along with checkType.
     */
    public void initLocationFetchingModule() {
        locationFetchingFragment = (LocationFetchingFragment) getFragmentManager().findFragmentByTag("location");
        if (locationFetchingFragment == null) {
            locationFetchingFragment = LocationFetchingFragment.newInstance();
            getFragmentManager().beginTransaction().add(locationFetchingFragment, "location").commit();
        }

        // LiveData hands a new observer its current value, so a fix already held by the
        // activity-scoped model reaches onLocationReceived as soon as this observer is registered,
        // with whatever checkType holds at that moment. Being bound to the view lifecycle, the
        // observer is removed when the view is destroyed.
        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>() {
            @Override
            public void onChanged(LocationState locationState) {

                viewModel.onLocationReceived(locationState, checkType);
            }
        });
    }


    public void initObserver() {
        // Null values, such as when no row matches the id, are ignored, so onFetched only gets a
        // loaded record.
        viewModel.get(viewModel.getId()).observe(getViewLifecycleOwner(), new Observer<MarketVisitsWithLeadCustomer>() {
            @Override
            public void onChanged(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
                if (marketVisitsWithLeadCustomer != null) {
                    viewModel.onFetched(marketVisitsWithLeadCustomer);
                }
            }
        });

        // The Boolean payload is not read; the target is picked from the module string of the
        // loaded visit, where the source literal is the text App\Customer or App\Lead. Customer
        // visits open the customer tabs with "customer_id", and lead visits open the lead tabs
        // with "leads_id". If the linked row is null or the module matches neither, nothing
        // happens.
        viewModel.getEventShowLeadCustomerDetails().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isLeads) {
                MarketVisits marketVisits = viewModel.getMarketVisitsWithLeadCustomer().getMarketVisits();
                if (helper.getModule(marketVisits).equals("App\\Customer")) {
                    if (viewModel.getMarketVisitsWithLeadCustomer().getCustomer() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("customer_id", viewModel.getMarketVisitsWithLeadCustomer().getCustomer().getId());
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentCustomerTabsMain,bundle);
                    }
                } else if (helper.getModule(marketVisits).equals("App\\Lead")) {
                    if (viewModel.getMarketVisitsWithLeadCustomer().getLeads() != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("leads_id", viewModel.getMarketVisitsWithLeadCustomer().getLeads().getId());
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentLeadsTabsMain, bundle);
                    }
                }
            }
        });

        // The SharedViewModel is scoped to the activity, so the dialog id carried in the message
        // tells which dialog answered: "11" is the confirmation from showCheckinCheckoutDialog and
        // "22" the on-going-visit dialog from showActiveVisitDialog. Only a "YES" status acts, and
        // a null from getContentIfNotHandled is skipped.
        sharedViewModel.getEventDefaultDialogAction().observe(getViewLifecycleOwner(), new Observer<Event<StateData<String>>>() {
            @Override
            public void onChanged(Event<StateData<String>> stateDataEvent) {
                StateData<String> stateData = stateDataEvent.getContentIfNotHandled();
                if (stateData != null) {
                    if (stateData.getStatus().equals("YES")) {
                        String id = stateData.getMessage();
                        if (id.equals("11")) {
                            // performCheckin serves both check types; checkType, set before the
                            // dialog was shown, tells the view model which one the coming fix is
                            // for.
                            performCheckin();
                        } else if (id.equals("22")) {
                            Bundle bundle = new Bundle();
                            // activeVisit is non-null when checkin shows dialog "22", and this
                            // reads it back for the id of the visit to open.
                            bundle.putString("id", activeVisit.getMarketVisits().getId());
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection, bundle);
                        }
                    }
                }
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            recordId = getArguments().getString("id");
        }
        // The details view model is keyed to this fragment and built with recordId through its
        // factory. The shared and location models are keyed to the activity, so other fragments of
        // that activity see the same instances.
        viewModel = ViewModelProviders.of(this, new FragmentActivityDetailsViewModel.Factory(getActivity().getApplication(), recordId)).
                get(FragmentActivityDetailsViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding must exist before initObserver, since its navigation calls start from
        // binding.getRoot().
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentActivityDetailsViewBinder());
        binding.setHandler(new EventHandler());
        initObserver();
        initLocationFetchingModule();
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        binding.leadCustomerDetails.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCall();
            }
        });
        binding.leadCustomerDetails.message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        binding.leadCustomerDetails.email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEmail();
            }
        });
        binding.leadCustomerDetails.map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMap();
            }
        });
        return binding.getRoot();
    }

    /**
     * A lead, when available, wins over a customer. Its mobile is appended to "tel:", e.g. 12345
     * gives tel:12345, and ACTION_DIAL opens the dialer with it filled in without placing the
     * call. An empty number returns with no intent.
     */
    public void openCall() {
        String phoneNumber = "";
        if (helper.isLeadsAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            phoneNumber = viewModel.getLeads().getMobile();
        } else if (helper.isCustomerAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            phoneNumber = viewModel.getCustomer().getMobile();
        }

        if (helper.isFieldEmpty(phoneNumber))
            return;

        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phoneNumber));
        startActivity(intent);
    }

    /**
     * Uses the same lead-before-customer choice as openCall. The address goes into EXTRA_EMAIL as
     * a one-element array, as that extra requires, and the intent starts only when resolveActivity
     * finds a handler, so a device with no mail app does nothing.
     */
    public void openEmail() {
        String email = "";
        if (helper.isLeadsAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            email = viewModel.getLeads().getEmail();
        } else if (helper.isCustomerAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            email = viewModel.getCustomer().getEmail();
        }

        if (helper.isFieldEmpty(email))
            return;

        String[] send = {email};
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        intent.setData(Uri.parse("mailto:")); // only email apps should handle this
        intent.putExtra(Intent.EXTRA_EMAIL, send);
        intent.putExtra(Intent.EXTRA_SUBJECT, "");

        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Coordinates come from the lead if available, else the customer, each turned to text with
     * String.valueOf. With neither, both stay empty and helper.openMap decides; a null intent, or
     * one with no handler, is dropped.
     */
    public void openMap() {
        String lat = "";
        String log = "";
        if (helper.isLeadsAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            lat = String.valueOf(viewModel.getLeads().getLatitude());
            log = String.valueOf(viewModel.getLeads().getLongitude());
            printLog(TAG, "lat " + lat + " long " + log);
        } else if (helper.isCustomerAvailable(viewModel.getMarketVisitsWithLeadCustomer())) {
            lat = String.valueOf(viewModel.getCustomer().getLatitude());
            log = String.valueOf(viewModel.getCustomer().getLongitude());
            printLog(TAG, "lat " + lat + " long " + log);
        }
        Intent intent = helper.openMap(lat, log);
        if (intent != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Set on the binding in onCreateView, so the layout calls these methods; as an inner class it
     * writes the enclosing fragment's checkType.
     */
    public class EventHandler {

        /**
         * The active-visit lookup for today's "yyyy-MM-dd" date runs off the main thread. The
         * resulting dialog is then shown on the UI thread: confirmation when there is no active
         * visit, otherwise the on-going-visit dialog. It is posted through the view, so it is
         * dropped when the user has left the screen meanwhile.
         */
        public void checkin() {
            checkType = "check_in";
            new Thread(new Runnable() {
                @Override
                public void run() {
                    String date = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
                    activeVisit = AppDatabase.getAppDatabase(context).marketVisitDao().getActiveVisit(date);
                    binding.getRoot().post(new Runnable() {
                        @Override
                        public void run() {
                            if (activeVisit == null) {
                                showCheckinCheckoutDialog();
                            } else showActiveVisitDialog();
                        }
                    });
                }
            }).start();
        }

        /**
         * Check-out skips the active-visit lookup and goes straight to the confirmation dialog.
         */
        public void checkout() {
            checkType = "check_out";
            showCheckinCheckoutDialog();
        }
    }

    /**
     * Reached from a confirmed dialog "11". The location result comes back through the observer
     * registered in initLocationFetchingModule, not as a return value, and
     * locationFetchingFragment is set in onCreateView, so the view must have been created first.
     */
    public void performCheckin() {
        if (checkType == null)
            return;
        locationFetchingFragment.startLocationFetching();
    }

    public void showActiveVisitDialog() {
        // Dialog id "22" is matched in initObserver, where a "YES" from the "View" button opens
        // the visit section; the empty negative label is passed as given.
        DefaultAlertDialog defaultAlertDialog = DefaultAlertDialog.newInstance("22", "On Going Visit", "You already have an on going visit. Please Check-Out first.", "View", "");
        defaultAlertDialog.show(getChildFragmentManager(), "dialog");
    }

    /**
     * Title and message follow checkType; any other value, such as the initial "", leaves both
     * empty.
     */
    public void showCheckinCheckoutDialog() {
        String checkTypeDialogMsg = "";
        String checkTypeTitle = "";
        if (checkType.equals("check_in")) {
            checkTypeDialogMsg = getString(R.string.checkin_confirmation_prompt);
            checkTypeTitle = "Check-In";
        } else if (checkType.equals("check_out")) {
            checkTypeDialogMsg = getString(R.string.checkout_confirmation_prompt);
            checkTypeTitle = "Check-Out";
        }

        // Id "11" routes a "YES" back to performCheckin through the shared view model; both
        // dialogs use the tag "dialog" in the child fragment manager.
        DefaultAlertDialog defaultAlertDialog = DefaultAlertDialog.newInstance("11", checkTypeTitle, checkTypeDialogMsg, "Yes", "No");
        defaultAlertDialog.show(getChildFragmentManager(), "dialog");
    }

}
