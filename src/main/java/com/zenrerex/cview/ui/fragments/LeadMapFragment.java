/*
 * Lets the user pick a point on a Google map and turns it into an address through a background
 * service. The start point is either the latitude and longitude arguments or a location fix, which
 * a headless LocationFetchingFragment delivers to mapViewModel through the activity-scoped
 * LocationViewModel. Every tap or fix goes to startGeocoderService, which shows progress,
 * registers addressReceiver and starts GeocoderService. The receiver hands the address or error to
 * the view model, marks selectedLatLng on the map and unregisters itself. When the view model
 * signals done, the address is passed to SharedViewModel and the screen is popped.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentLeadMapBinding;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.services.GeocoderService;
import com.zenrerex.cview.ui.viewModel.LeadMapViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.OnSuccessListener;

public class LeadMapFragment extends BaseFragment
{
    LeadMapViewModel mapViewModel;
    SharedViewModel sharedViewModel;
    LocationFetchingFragment locationFetcher;
    FragmentLeadMapBinding mapBinding;
    LocationViewModel locationViewModel;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Point the next marker is placed at; updated on every tap and fix, before the address for it
     * comes back.
     */
    LatLng selectedLatLng;
    /**
     * Set in onCreate only when both coordinates were passed; null means start from the device
     * location.
     */
    LatLng initialLatLng=null;
    IntentFilter addressFilter=new IntentFilter();
    /**
     * Minimum zoom enforced on the map; detailZoomLevel (15) is the closer zoom the camera moves
     * to when a marker is placed.
     */
    int minZoomLevel=12;
    int detailZoomLevel=15;
    /**
     * Only one marker is kept: the previous one is removed before a new one is added.
     */
    Marker marker;
    GoogleMap googleMap;
    private FusedLocationProviderClient fusedLocationClient;
    OnMapReadyCallback mapReadyCallback =new OnMapReadyCallback()
    {
        @Override
        public void onMapReady(GoogleMap googleMap)
        {
            LeadMapFragment.this.googleMap = googleMap;
            // With no initial point this sets selectedLatLng to null until a tap or fix arrives.
            selectedLatLng = initialLatLng;
            googleMap.setMinZoomPreference(minZoomLevel);
            googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener()
            {
                @Override
                public void onMapClick(LatLng latLng)
                {
                    selectedLatLng = latLng;
                    eventOnMapTap(selectedLatLng);
                }
            });
            // A passed-in point is geocoded straight away; without one, a fix is requested and
            // comes back through the LocationViewModel observer.
            if(initialLatLng!=null)
            {
                eventOnMapTap(initialLatLng);
            }
            else
            {
                locationFetcher.startLocationFetching();
            }
        }
    };

    /**
     * Every way a point is chosen (tap, initial point, fetched location) ends here, so each one
     * starts a fresh address lookup.
     */
    private void eventOnMapTap(LatLng latLng)
    {
        startGeocoderService(latLng);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        //unRegister on Destroy
        localBroadcastManager.unregisterReceiver(addressReceiver);
    }

    /**
     * Boxed Double lets either coordinate be omitted; each is stored only when non-null, and
     * onCreate ignores a point unless both are present.
     */
    public static LeadMapFragment newInstance(Double lat,Double lng)
    {
        LeadMapFragment fragment = new LeadMapFragment();
        Bundle args = new Bundle();
        if(lat!=null)
        {
            args.putDouble("latitude", lat);
        }
        if(lng!=null)
        {
            args.putDouble("longitude",lng);
        }
        fragment.setArguments(args);
        return fragment;
    }
    public void fetchLastKnownLocation()
    {
        // Asks the fused provider for its last cached location; a null result, given when none is
        // cached, is ignored, and the listener is tied to the activity so it is dropped when that
        // activity stops.
        fusedLocationClient.getLastLocation().addOnSuccessListener(getActivity(), new OnSuccessListener<Location>()
        {
            @Override
            public void onSuccess(Location location)
            {
                if (location != null)
                {
                    LatLng currentLatLng=new LatLng(location.getLatitude(),location.getLongitude());
                    selectedLatLng = currentLatLng;
                    eventOnMapTap(selectedLatLng);
                }
            }
        });
    }
    public void initLocationFetchingModule()
    {
        // Looked up in the child manager, so the headless fragment belongs to this fragment, and a
        // recreated view reuses it instead of adding a second.
        locationFetcher = (LocationFetchingFragment) getChildFragmentManager().findFragmentByTag("location");
        if (locationFetcher == null)
        {
            locationFetcher = LocationFetchingFragment.newInstance();
            getChildFragmentManager().beginTransaction().add(locationFetcher, "location").commit();
        }

        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>()
        {
            @Override
            public void onChanged(LocationState locationState)
            {
                // Fixes go to the view model rather than straight to the map.
                mapViewModel.onLocationCoordinatesReceived(locationState);
            }
        });
    }
    public void initObserver()
    {
        mapViewModel.getEventOnDone_LD().observe(getViewLifecycleOwner(), new Observer<Boolean>()
        {
            @Override
            public void onChanged(Boolean done)
            {
                // The Boolean value is not read: any emission publishes the current reverse
                // geocode through the activity-scoped SharedViewModel for the previous screen,
                // then leaves the map.
                sharedViewModel.getReverseGeocodeSingleLiveEvent().setValue(mapViewModel.getReverseGeocode());
                Navigation.findNavController(mapBinding.getRoot()).popBackStack();
            }
        });
        mapViewModel.getEventCurrentLocationReceived().observe(getViewLifecycleOwner(), new Observer<Location>() {
            @Override
            public void onChanged(Location location) {
                // A current location is treated like a tap: it becomes selectedLatLng and is
                // geocoded.
                LatLng currentLatLng=new LatLng(location.getLatitude(),location.getLongitude());
                selectedLatLng = currentLatLng;
                eventOnMapTap(selectedLatLng);
            }
        });
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Both keys are required, so a single coordinate is ignored and the map starts from a
        // location fix.
        if (getArguments() != null  &&  getArguments().containsKey("latitude") && getArguments().containsKey("longitude") )
        {
            double lat = getArguments().getDouble("latitude");
            double lng = getArguments().getDouble("longitude");
            initialLatLng = new LatLng(lat,lng);
        }
        mapViewModel = ViewModelProviders.of(this).get(LeadMapViewModel.class);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        // The only action addressReceiver listens for.
        addressFilter.addAction("BROADCAST_ADDRESS");
        // Construct a FusedLocationProviderClient.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
    }

    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        mapBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_lead_map, container, false);
        mapBinding.setBinder(mapViewModel.getLeadMapViewBinder());
        mapBinding.setViewModel(mapViewModel);
        mapBinding.setLifecycleOwner(getViewLifecycleOwner());
        mapBinding.setHandler(new EventHandler());
        // Applies the bindings now rather than waiting for the next frame.
        mapBinding.executePendingBindings();
        initObserver();
        initUIFeedbackObservers(mapViewModel.getUIFeedbackObservers());
        // The map is a child fragment with id map in this layout; onMapReady runs later through
        // mapReadyCallback, and googleMap stays null until it does.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.map);
        mapFragment.getMapAsync(mapReadyCallback);
        initLocationFetchingModule();
        return mapBinding.getRoot();
    }
    public void startGeocoderService(LatLng currentLatLng)
    {
        // Progress is shown before the lookup starts; the result arrives later in addressReceiver.
        mapViewModel.getUIFeedbackObservers().showProgress(getString(R.string.please_wait));
        LatLng latLng=currentLatLng;
        //fetch address in a thread
        (new Thread(new Runnable() {
            @Override
            public void run()
            {
                // The coordinates are sent as two double extras under these keys.
                Intent locationIntent = new Intent(getContext(), GeocoderService.class);
                locationIntent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_LATITUDE", latLng.latitude);
                locationIntent.putExtra("com.google.android.gms.location.sample.locationaddress.LOCATION_DATA_LONGITUDE", latLng.longitude);
                //register address receiver
                localBroadcastManager.registerReceiver(addressReceiver,
                        addressFilter);
                getActivity().startService(locationIntent);
            }
        })).start();
    }
    BroadcastReceiver addressReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast with no extras neither updates the view model nor moves the marker, but
            // still unregisters the receiver.
            if(intent!=null && intent.getExtras()!=null){
                // getBoolean gives false when "is_success" is absent, so a reply without it is
                // handled as a failure and its "message" is passed on.
                boolean success=intent.getExtras().getBoolean("is_success");
                if(success)
                {
                    ReverseGeocode reverseGeocode= (ReverseGeocode) intent.getExtras().getSerializable("address");
                    mapViewModel.onAddressReceived(reverseGeocode);
                    //address fetched. mark the selected location
                    if (marker != null) {
                        marker.remove();
                    }
                    // Placed at selectedLatLng, the point last tapped or fetched, not at
                    // coordinates carried in the broadcast. The map is null until it is ready (and
                    // without Play services it never is); the address is kept either way.
                    if (googleMap != null) {
                        marker = googleMap.addMarker(new MarkerOptions().position(selectedLatLng));
                        //move camera to the marker
                        CameraUpdate cu = CameraUpdateFactory.newLatLngZoom(selectedLatLng, detailZoomLevel);
                        googleMap.animateCamera(cu);
                    }
                }
                else
                {
                    String error= intent.getExtras().getString("message");
                    mapViewModel.onAddressReceivedFail(error);
                }
            }
            // Unregistered after any reply, so each registration in startGeocoderService handles
            // one broadcast.
            localBroadcastManager.unregisterReceiver(addressReceiver);
        }
    };

    /**
     * Set as the layout's handler in onCreateView; fetchCurrentLocation requests a new fix, whose
     * result comes back through the LocationViewModel observer.
     */
    public class EventHandler
    {
        public void fetchCurrentLocation()
        {
            locationFetcher.startLocationFetching();
        }
    }
}
