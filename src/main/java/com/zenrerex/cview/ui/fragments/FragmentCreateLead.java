/*
 * Form for creating a lead or editing an existing one. A non-null leads_id argument switches it to
 * edit mode, which shows the status section and loads the stored lead into the view model. The
 * view model owns the form data and the binder the layout edits, and this fragment wires LiveData
 * events to pickers and navigation. Dates, map addresses and territory picks come back through the
 * activity-scoped SharedViewModel. A created-lead event navigates to the leads tab carrying the
 * new id. dateType links each picker request to its answer, so the chosen date lands in the field
 * that asked for it.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.LeadsApiController;
import com.zenrerex.cview.databinding.FragmentCreateLeadBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.viewModel.FragmentCreateLeadViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;

public class FragmentCreateLead extends BaseFragment {
    private OnFragmentInteractionListener mListener;
    public String TAG=FragmentCreateLead.class.getSimpleName();
    /**
     * Null means create mode. It is read from the arguments in onCreate before the view model is
     * built.
     */
    String leadId=null;
    LocalBroadcastManager broadcastManager;
    IntentFilter intentFilter;
    AppDatabase appDatabase;
    String leadIdCache=null;

    FragmentCreateLeadBinding binding;

    FragmentCreateLeadViewModel viewModel;

    /**
     * Holds which field opened the picker ("dob", "doa" or "registration") until the shared picker
     * reports a date.
     */
    String dateType = "";
    /**
     * Lives as long as the fragment rather than its view, so the lead observer set up in
     * onCreateView is added only once even when the view is rebuilt.
     */
    private boolean isCreated=false;

    SharedViewModel sharedViewModel;

    public FragmentCreateLead() {
        intentFilter = new IntentFilter();
    }

    public static FragmentCreateLead newInstance() {
        FragmentCreateLead fragment = new FragmentCreateLead();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void initDBObserver(){
        // Observed with the fragment itself as owner, not the view's owner, so this observer
        // survives view recreation; isCreated keeps it from being added twice. A null lead is
        // ignored, as in create mode.
        viewModel.getLead(leadId).observe(this, new Observer<Leads>() {
            @Override
            public void onChanged(Leads leads) {
                if(leads!=null) {
                    viewModel.onLeadFetched(leads);
                    // Bound at once, so no spinner selection left from the empty form can write
                    // its first item over the lead's value before the next frame's rebind.
                    binding.executePendingBindings();
                }
            }
        });
    }

    public void initObservers() {

        viewModel.getEventDatePicker().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String data) {
                dateType = data;
                // Defaults to now, so a type string outside the three cases still opens the picker
                // at today's date.
                Calendar selectedDate = Calendar.getInstance();
                switch (dateType) {
                    case "dob":
                        selectedDate = viewModel.getCal_date_of_birth();
                        break;
                    case "doa":
                        selectedDate = viewModel.getCal_date_of_anniversary();
                        break;
                    case "registration":
                        selectedDate = viewModel.getCal_registration_date();
                        break;
                }
                DatePicker datePicker = DatePicker.newInstance(selectedDate, -1L, -1L);
                datePicker.show(getChildFragmentManager(), "datePicker");
            }
        });


        // The picker reports through the activity-scoped SharedViewModel. dateType, stored when
        // the picker opened, chooses the target field.
        sharedViewModel.getDatePicker().observe(getViewLifecycleOwner(), new Observer<Calendar>() {
            @Override
            public void onChanged(Calendar calendar) {
                viewModel.onDateSelected(calendar,dateType);
            }
        });
        viewModel.getEventLeadCreated().observe(getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String leadUid) {

                Bundle arg = new Bundle();
                arg.putString("leads_id", leadUid);
                // Uses the global action, passing the new lead's id under "leads_id".
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentLeadsTabsMain, arg);
            }
        });

        sharedViewModel.getReverseGeocodeSingleLiveEvent().observe(getViewLifecycleOwner(), new Observer<ReverseGeocode>() {
            @Override
            public void onChanged(ReverseGeocode reverseGeocode) {
                viewModel.onEventAddressReceived(reverseGeocode);
            }
        });

        sharedViewModel.getEventSingleTerritoySelected().observe(getViewLifecycleOwner(), new Observer<Event<Territory>>() {
            @Override
            public void onChanged(Event<Territory> territoryEvent) {
                // A null result is skipped, so only a territory that has not been handled reaches
                // the view model.
                Territory selectedTerritory=territoryEvent.getContentIfNotHandled();
                if(selectedTerritory!=null)
                viewModel.eventSelectTerritory(selectedTerritory);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appDatabase= AppDatabase.getAppDatabase(getActivity());
        broadcastManager = LocalBroadcastManager.getInstance(getActivity());
        intentFilter.addAction("BROADCAST_ADDRESS");

        boolean isEdit=false;

        // Edit mode only when a leads_id argument is present and non-null. The empty bundle from
        // newInstance leaves the fragment in create mode.
        if(getArguments()!=null){
            leadId=getArguments().getString("leads_id");
            if(leadId!=null){
                isEdit=true;
            }
        }
        LeadsApiController leadsApiController= new LeadsApiController(getActivity().getApplication());

        // The factory receives isEdit and leadId, so the view model is built for this lead. Scoped
        // to this fragment, it is reused across configuration changes.
        viewModel = ViewModelProviders.of(this, new FragmentCreateLeadViewModel.Factory(getActivity().getApplication(),leadsApiController,isEdit,leadId)).get(FragmentCreateLeadViewModel.class);
        // Scoped to the activity so the picker, map and territory screens can post their results
        // back here.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_create_lead, container, false);

        if(leadId!=null){
            setTitle("Edit Lead");
            binding.statusLinear.setVisibility(View.VISIBLE);
        }else{
            setTitle("Create Lead");
            binding.statusLinear.setVisibility(View.GONE);
        }

        // Territory data is requested on every view creation, before the observers attach.
        viewModel.getStatesTerritoriesApi();
        initObservers();
        // A lifecycle owner must be set for the layout's LiveData bindings to update.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentCreateLeadsViewBinder());
        binding.setHandler(new EventHandler());

        // the lead is observed only on the first view creation
        if(!isCreated){
            initDBObserver();
        }

        isCreated=true;

        return binding.getRoot();
    }

    public class EventHandler {
        public void openMap(){
            Bundle bundle=new Bundle();
            Double latitude=null;
            Double longitude=null;
            // Coordinates go into the bundle only when both are known; otherwise the map opens
            // with an empty bundle.
            if(viewModel.getReverseGeocode()!=null){
                latitude=viewModel.getReverseGeocode().getLatitude();
                longitude=viewModel.getReverseGeocode().getLongitude();
            }
            if(latitude!=null && longitude!=null){
                bundle.putDouble("latitude",latitude);
                bundle.putDouble("longitude",longitude);
            }
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateLead_to_leadMapFragment,bundle);
        }

        public void openTerritoryPicker(){
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCreateLead_to_fragmentSelectStatesTerritories);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void navigateTo(Fragment fragment);
        void finishAndNavigateTo(Fragment fragment);
    }
}
