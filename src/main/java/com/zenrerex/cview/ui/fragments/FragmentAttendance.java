/*
 * Shows the user's attendance history and runs login/logout check-ins, with a guard against
 * logging out while a market visit is still open. The check-in button reads the binder's check-in
 * flag: when already checked in, it first asks the helper for an active market visit and shows the
 * "22" visit dialog if one exists; otherwise it shows the "11" Yes/No confirmation. Dialog answers
 * come back through the activity-scoped SharedViewModel event. A "YES" to "11" starts the location
 * fetcher, whose result goes through LocationViewModel to viewModel.onLocationReceived. The
 * attendance list flows from getAll_attendance through viewModel.convert into the binder list that
 * feeds the adapter.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentAttendanceBinding;
import com.zenrerex.cview.db.db_models.AttendanceWithChecks;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.ui.adapter.AttendanceAdapter;
import com.zenrerex.cview.ui.interfaces.ActiveMarketVisitInterface;
import com.zenrerex.cview.ui.viewBinders.ItemAttendanceViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentAttendanceViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.List;

public class FragmentAttendance extends BaseFragment {

    private static final int LOCATION_PERMISSION_REQUEST_CODE = 1;

    FragmentAttendanceBinding binding;
    FragmentAttendanceViewModel viewModel;
    SharedViewModel sharedViewModel;
    LocationViewModel locationViewModel;
    LocationFetchingFragment locationFetcher;
    AttendanceAdapter adapter;

    /**
     * Visit found by the active-visit check; set just before the "22" dialog is shown, and read
     * when that dialog is confirmed to pass its id to the details screen.
     */
    MarketVisitsWithLeadCustomer marketVisit;

    public FragmentAttendance() {

    }

    /**
     * Returns a fragment with no arguments; the Bundle built here is never attached to it.
     */
    public static FragmentAttendance newInstance() {
        FragmentAttendance fragment = new FragmentAttendance();
        Bundle args = new Bundle();

        return fragment;
    }

    /**
     * Adds a view-less location fetcher under the tag "location", or reuses the one already
     * added there. Its results come back through
     * the activity-scoped LocationViewModel, so the fetcher and this screen observe the same
     * LiveData.
     */
    public void initLocationFetchingModule(){
        // Reusing a fetcher already added under "location" keeps a recreated view from adding a
        // second one to the same fragment manager.
        locationFetcher = (LocationFetchingFragment) getFragmentManager().findFragmentByTag("location");
        if (locationFetcher == null) {
            locationFetcher = LocationFetchingFragment.newInstance();
            getFragmentManager().beginTransaction().add(locationFetcher, "location").commit();
        }
        // Observed with the view lifecycle, so the subscription ends with the view and is made
        // again on each onCreateView.
        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>() {
            @Override
            public void onChanged(LocationState locationState) {
                viewModel.onLocationReceived(locationState);
            }
        });
    }

    /**
     * Subscribes to the view model and shared dialog events; call it after initRecyclerView,
     * because the list observer submits to adapter.
     */
    public void initObservers(){
        viewModel.getTodays_attendance_with_checks_ld().observe(getViewLifecycleOwner(), new Observer<AttendanceWithChecks>() {
            @Override
            public void onChanged(AttendanceWithChecks attendanceWithChecks) {
                // Today's record goes back into the view model, which uses it to update the
                // screen's check-in state.
                viewModel.onTodaysAttendanceReceived(attendanceWithChecks);
            }
        });

        viewModel.getAll_attendance().observe(getViewLifecycleOwner(), new Observer<List<AttendanceWithChecks>>() {
            @Override
            public void onChanged(List<AttendanceWithChecks> attendanceWithChecks) {
                // convert does not touch the adapter itself; its output is published on
                // getAll_attendance_list_binder, observed below.
                viewModel.convert(attendanceWithChecks);
            }
        });

        viewModel.getAll_attendance_list_binder().observe(getViewLifecycleOwner(), new Observer<List<ItemAttendanceViewBinder>>() {
            @Override
            public void onChanged(List<ItemAttendanceViewBinder> itemAttendanceViewBinders) {
                adapter.submitList(itemAttendanceViewBinders);
            }
        });

        sharedViewModel.getEventDefaultDialogAction().observe(getViewLifecycleOwner(), new Observer<Event<StateData<String>>>() {
            @Override
            public void onChanged(Event<StateData<String>> stateDataEvent) {
                // Only non-null content is acted on, so a dialog answer that has already been
                // handled is ignored.
                StateData<String> data = stateDataEvent.getContentIfNotHandled();
                if (data!=null) {
                    if (data.getStatus().equals("YES")) {
                        String type = data.getMessage();
                        // "11" tags the login/logout confirmation from showAlert; "22" tags the
                        // ongoing-visit dialog from showActiveVisitDialog. Both are shown under
                        // the same fragment tag, so this code is the only way to tell them apart.
                        if (type.equals("11")) {
                            performCheckin();
                        }
                        else if (type.equals("22")) {
                            Bundle args = new Bundle();
                            args.putString("id", marketVisit.getMarketVisits().getId());
                            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection, args);
                        }
                    }
                }
            }
        });

    }

    public void initRecyclerView(){
        adapter = new AttendanceAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.attendanceRv.setLayoutManager(manager);
        binding.attendanceRv.setAdapter(adapter);
        binding.attendanceRv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, while the other two are scoped to the activity so that dialogs
        // and the location fetcher share the same instances.
        viewModel = ViewModelProviders.of(this).get(FragmentAttendanceViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        // Registered in onCreate, once per fragment instance rather than once per view.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_attendance,container,false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentAttendanceViewBinder());

        // The adapter must exist before initObservers, and the observers before the requests whose
        // results they handle.
        initRecyclerView();
        initObservers();
        initLocationFetchingModule();

        viewModel.callGetAllRequests();

        binding.checkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A checked-in user (logout case) only gets the confirmation when the helper
                // reports no active market visit.
                if (viewModel.getFragmentAttendanceViewBinder().getIs_checkin_done().getValue()) {
                    helper.isActiveMarketVisitAvailable(getActivity(), new ActiveMarketVisitInterface() {
                        @Override
                        public void onAvailable(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
                            marketVisit = marketVisitsWithLeadCustomer;
                            showActiveVisitDialog();
                        }

                        @Override
                        public void onUnavailable() {
                            showAlert();
                        }
                    });

                } else {
                    showAlert();
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Used for both login and logout, because both confirmations carry the "11" tag; the outcome
     * arrives later through the LocationViewModel observer.
     */
    public void performCheckin(){
        locationFetcher.startLocationFetching();
    }

    public void showActiveVisitDialog() {
        DefaultAlertDialog alertDialog = DefaultAlertDialog.newInstance("22", "On Going Visit","You already have an on going visit. Please Check-Out first.", "View", "");
        alertDialog.show(getChildFragmentManager(), "dialog");
    }

    /**
     * Picks the wording from the same check-in flag: true gives "Logout" with the logout prompt,
     * false gives "Login" with the login prompt.
     */
    public void showAlert() {
        String msg, title;
        if (viewModel.getFragmentAttendanceViewBinder().getIs_checkin_done().getValue()) {
            title = "Logout";
            msg = getString(R.string.logout_confirmation_prompt);
        } else {
            title = "Login";
            msg = getString(R.string.login_confirmation_prompt);
        }

        DefaultAlertDialog alertDialog = DefaultAlertDialog.newInstance("11", title,msg, "Yes", "No");
        alertDialog.show(getChildFragmentManager(), "dialog");
    }

}
