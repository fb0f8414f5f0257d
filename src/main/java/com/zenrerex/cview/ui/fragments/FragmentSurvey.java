/*
 * Lists surveys and, when one is tapped, turns the device location into an address before opening
 * that survey in a web view. A tap records the row index in position and asks a location fragment,
 * added without a container view, to fetch; the activity-scoped location view model then reports
 * BEGIN, ERROR_MESSAGE or SUCCESS, and SUCCESS hands the coordinates to startGeocoderService. That
 * method registers addressReceiver and starts GeocoderService; the receiver handles the first
 * matching broadcast, unregisters itself and, on success, navigates with a URL built from the
 * user, the tapped survey and the address. onCreate must run before onCreateView, which uses the
 * view models and adapter it makes.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentSurveyBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.services.GeocoderService;
import com.zenrerex.cview.ui.adapter.AdapterSurveys;
import com.zenrerex.cview.ui.viewBinders.SurveyViewBinder;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.zenrerex.cview.ui.viewModel.SurveyViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragmentSurvey#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentSurvey extends BaseFragment
{
    /**
     * Log tag used when a geocoding failure is printed.
     */
    private final String TAG = FragmentSurvey.class.getSimpleName();

    /**
     * Argument keys read in onCreate when arguments exist; newInstance sets no arguments, so for
     * instances made there both parameter fields stay null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    Activity activity;

    /**
     * Created in onCreateView; navigateToWebView finds the NavController from its root, so it
     * needs a live view.
     */
    FragmentFragmentSurveyBinding binding;
    /**
     * Made once in onCreate, so the same adapter is reattached each time the view is recreated.
     */
    AdapterSurveys adapter;

    /**
     * Scoped to this fragment, while the location and shared view models are scoped to the
     * activity.
     */
    SurveyViewModel surveyViewModel;
    SharedViewModel sharedViewModel;
    private AppDatabase db;

    /**
     * Location fragment kept in the fragment manager under the tag "location"; set by
     * initLocationFetchingModule and null before that runs.
     */
    public LocationFetchingFragment locationFetchingFragment;

    LocationViewModel locationViewModel;

    List surveyItems = new ArrayList();

    /**
     * Used only to register and unregister addressReceiver.
     */
    LocalBroadcastManager broadcastManager;
    ReverseGeocode address = new ReverseGeocode();
    /**
     * Receives the single action "BROADCAST_ADDRESS" in onCreate, so addressReceiver hears only
     * broadcasts with that action.
     */
    IntentFilter intentFilter = new IntentFilter();

    public FragmentSurvey()
    {
        // Required empty public constructor
    }

    /**
     * Index of the tapped survey row, -1 until the first tap; the receiver passes it to
     * navigateToWebView to pick the survey id.
     */
    public int position = -1;

    private void initObserver()
    {
        // Observing with the view lifecycle owner ties the observer to the current view, so it is
        // removed when the view is destroyed and a new one is added on the next onCreateView.
        surveyViewModel.getSurveyViewBinderList().observe(getViewLifecycleOwner(), new Observer<List<SurveyViewBinder>>()
        {
            @Override
            public void onChanged(List<SurveyViewBinder> surveyViewBinders)
            {
                adapter.submitList(surveyViewBinders);
            }
        });
    }

    private void initRecyclerView()
    {
        // A click only starts the location fetch and records the index; the survey opens after the
        // address lookup succeeds.
        adapter.initCallback(new AdapterSurveys.AdapterInterface()
        {
            @Override
            public void onClick(int pos)
            {
                fetchCurrentLocation();
                position = pos;
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView recyclerView = binding.surveyRv;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment.
     *
     * @return A new instance of fragment FragmentSurvey.
     */
    public static FragmentSurvey newInstance()
    {
        FragmentSurvey fragment = new FragmentSurvey();
        return fragment;
    }

    /**
     * Needs initLocationFetchingModule to have set locationFetchingFragment first.
     */
    public void fetchCurrentLocation()
    {
        locationFetchingFragment.startLocationFetching();
    }

    public void initLocationFetchingModule()
    {
        // Reuses a location fragment the fragment manager already holds under this tag; otherwise
        // a new one is added with no container view.
        locationFetchingFragment = (LocationFetchingFragment) getFragmentManager().findFragmentByTag("location");
        if (locationFetchingFragment == null)
        {
            locationFetchingFragment = LocationFetchingFragment.newInstance();

            getFragmentManager().beginTransaction().add(locationFetchingFragment, "location").commit();
        }

        // BEGIN shows a progress message, ERROR_MESSAGE hides it, and SUCCESS with data turns the
        // location into a LatLng for geocoding; any other status is ignored.
        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>()
        {
            @Override
            public void onChanged(LocationState locationState)
            {
                if (locationState.getStatus().equals("BEGIN"))
                {
                    surveyViewModel.getUIFeedbackObservers().showProgress(getActivity().getString(R.string.please_wait));
                }
                else if (locationState.getStatus().equals("ERROR_MESSAGE"))
                {
                    surveyViewModel.getUIFeedbackObservers().hideProgress();
                }
                else if (locationState.getStatus().equals("SUCCESS"))
                {
                    // A SUCCESS state without data starts no geocoding.
                    if (locationState.getData() != null)
                    {
                        LatLng latLng1 = new LatLng(locationState.getData().getLatitude(), locationState.getData().getLongitude());
                        startGeocoderService(latLng1);
                    }
                }
            }
        });
    }

    public void navigateToWebView(int position, ReverseGeocode address)
    {
        Bundle bundle = new Bundle();

        // Each value is read at call time: the user id from the session, the survey id from the
        // LiveData list at the given index, and the three address fields; String.valueOf writes a
        // null object reference as the text "null".
        Uri builtUri = Uri.parse("https://api.surveys.example/surveys/display")
                .buildUpon()
                .appendQueryParameter("user_id", sessionPrefs.getKeyUserId())
                .appendQueryParameter("survey_id", String.valueOf(surveyViewModel.getSurveyViewBinderList().getValue().get(position).getId()))
                .appendQueryParameter("city", String.valueOf(address.getCity()))
                .appendQueryParameter("state", String.valueOf(address.getState()))
                .appendQueryParameter("pincode", String.valueOf(address.getPostalCode()))
                .build();
        String finalUrl = builtUri.toString();

        // Values are encoded as query parameters, e.g. user 7, survey 3 gives
        // "...display?user_id=7&survey_id=3&city=..&state=..&pincode=..". The position indexes the
        // list currently held by the survey LiveData.
        bundle.putString("url", finalUrl);
        NavController navController = Navigation.findNavController(binding.getRoot());
        // The URL travels under the key "url", which FragmentSurveyWebView reads in onCreateView.
        navController.navigate(R.id.action_fragmentSurvey_to_FragmentWebView, bundle);
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

        context = getActivity();

        activity = getActivity();

        // The factory gives the view model the Application; this lookup returns the same instance
        // for as long as this fragment lives.
        surveyViewModel = ViewModelProviders.of(FragmentSurvey.this, new SurveyViewModel.Factory(getActivity().getApplication())).get(SurveyViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        intentFilter.addAction("BROADCAST_ADDRESS");

        db = AppDatabase.getAppDatabase(context);

        adapter = new AdapterSurveys();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_survey, container, false);
        // The layout reads the view model and its view binder through these data-binding
        // variables.
        binding.setViewModel(surveyViewModel);
        binding.setViewBinder(surveyViewModel.getSurveyViewBinder());

        initUIFeedbackObservers(surveyViewModel.getUIFeedbackObservers());
        // specify an view lifecycle owner
        binding.setLifecycleOwner(getViewLifecycleOwner());

        // These run on every view creation, so each recreated view reuses the tagged location
        // fragment and refetches the surveys.
        initObserver();
        initLocationFetchingModule();
        initRecyclerView();

        surveyViewModel.callGetAllRequests();

        return binding.getRoot();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Stops a result that arrives after destruction from reaching this fragment, since the
        // receiver otherwise unregisters only once it has received a broadcast.
        broadcastManager.unregisterReceiver(addressReceiver);
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    public interface OnSurveyItemClickedListener
    {
        void onSurveyItemClicked(String uri);
    }

    /**
     * Handles one geocoding result. Success hides the progress and opens the web view. Failure
     * logs the message and hides the progress.
     */
    BroadcastReceiver addressReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            // A broadcast with no extras skips both branches but still reaches the unregister call
            // below.
            if (intent != null && intent.getExtras() != null)
            {
                // Bundle.getBoolean gives false when the key is missing, so such a broadcast takes
                // the failure branch.
                Boolean isSuccess = intent.getExtras().getBoolean("is_success");
                if (isSuccess)
                {
                    ReverseGeocode address = (ReverseGeocode) intent.getExtras().getSerializable("address");
                    surveyViewModel.getUIFeedbackObservers().hideProgress();
                    // Uses the index stored when the row was tapped.
                    navigateToWebView(position, address);
                }
                else
                {
                    String message = intent.getExtras().getString("message");
                    printLog(TAG, "error " + message);
                    surveyViewModel.getUIFeedbackObservers().hideProgress();
                }
            }
            // Each registration handles one broadcast; the next lookup registers the receiver
            // again in startGeocoderService.
            broadcastManager.unregisterReceiver(addressReceiver);
        }
    };

    public void startGeocoderService(LatLng latLng)
    {
        // Registration and the service start run on a new thread, with the receiver registered
        // before the service is started.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                final Intent intent = new Intent(getContext(), GeocoderService.class);
                // The coordinates travel as double extras under these two keys.
                intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_LATITUDE", latLng.latitude);
                intent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_LONGITUDE", latLng.longitude);

                broadcastManager.registerReceiver(addressReceiver, intentFilter);
                getActivity().startService(intent);
            }
        }).start();
    }
}
