/*
 * Shows one filtered list of market visits and runs check-in and check-out for a chosen row. The
 * "type" and "record_id" arguments go into a per-fragment view model factory. That view model's
 * raw rows are converted into row binders, which are submitted to the adapter. A check-in or
 * check-out tap stores the row in a static field and opens a confirmation dialog. When the
 * activity-scoped shared view model reports "YES" for action "11", location fetching starts, and
 * the fix comes back with the stored row to the view model. onCreate must run before onCreateView,
 * because the adapter and every view model are created there.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentMarketVisitListBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.ui.adapter.MarketVisitAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.zenrerex.cview.ui.viewModel.MarketVisitListViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;
import java.util.List;

public class MarketVisitListFragment extends BaseFragment
{
    FragmentMarketVisitListBinding binding;
    MarketVisitListViewModel viewModel;
    MarketVisitAdapter adapter;
    private String type;
    private String record_id;
    SharedViewModel sharedViewModel;
    /**
     * This field is static, so it is shared by every instance of this fragment, such as the three
     * pager pages. The location observer reads it when a fix arrives, which may be after the
     * tapping instance is gone.
     */
    static ItemMarketVisitViewBinder selectedMarketVisitBinder;
    LocationFetchingFragment locationFetchingFragment;
    /**
     * This is written on a background thread by the check-in lookup. It is read on the main thread
     * after the post, and again when the "22" dialog action navigates to the ongoing visit.
     */
    static MarketVisitsWithLeadCustomer activeVisit;
    LocationViewModel locationViewModel;

    /**
     * This overload sets only "type", so record_id is read back as null in onCreate.
     */
    public static MarketVisitListFragment newInstance(String type)
    {
        MarketVisitListFragment fragment = new MarketVisitListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    public ItemMarketVisitViewBinder getSelectedMarketVisitViewBinder()
    {
        return selectedMarketVisitBinder;
    }

    /**
     * Runs from onCreate, so the adapter exists before initRecyclerView attaches it to the
     * RecyclerView.
     */
    public void initAdapter()
    {
        adapter = new MarketVisitAdapter();
        adapter.initCallback(new MarketVisitAdapter.AdapterInterface()
        {
            @Override
            public void onCheckinCheckout(ItemMarketVisitViewBinder binder)
            {
                selectedMarketVisitBinder = binder;
                // Only check-in first checks for an ongoing visit today, and shows a blocking
                // dialog if one exists. Any other check type goes straight to the confirmation
                // dialog.
                if(binder.getCheck_type().equals("check_in"))
                {
                    // The database lookup runs off the main thread, and the dialog is shown back
                    // on the UI thread through the view, which drops it when the user has left.
                    new Thread(new Runnable() {
                        @Override
                        public void run()
                        {
                            // The date is formatted as yyyy-MM-dd, which is the key getActiveVisit
                            // is queried with.
                            String today = dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
                            activeVisit = AppDatabase.getAppDatabase(context).marketVisitDao().getActiveVisit(today);
                            binding.getRoot().post(new Runnable() {
                                @Override
                                public void run() {
                                    if(activeVisit == null)
                                    {
                                        showCheckinCheckoutDialog();
                                    }
                                    else
                                    {
                                        showActiveVisitDialog();
                                    }
                                }
                            });
                        }
                    }).start();
                }
                else
                {
                    showCheckinCheckoutDialog();
                }
            }

            @Override
            public void onClick(ItemMarketVisitViewBinder binder)
            {
                Bundle bundle = new Bundle();
                bundle.putString("id",binder.getId());

                // Navigates by raw action id with an "id" bundle, to the same destination the "22"
                // dialog action opens.
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection,bundle);
            }

            @Override
            public void showOnMap(ItemMarketVisitViewBinder binder)
            {
                // The intent is launched only if it is non-null and some installed activity can
                // handle it. Otherwise the tap does nothing.
                Intent chooser = helper.openMap(binder.getLatitude(), binder.getLongitude());
                if (chooser != null && chooser.resolveActivity(getActivity().getPackageManager()) != null)
                {
                    startActivity(chooser);
                }
            }
        });
    }

    public void initLocationFetchingModule()
    {
        // Looks for the headless location fragment by tag "location" first, so a recreated view
        // reuses it instead of adding a second one.
        locationFetchingFragment = (LocationFetchingFragment) getFragmentManager().findFragmentByTag("location");
        if (locationFetchingFragment == null)
        {
            locationFetchingFragment = LocationFetchingFragment.newInstance();
            getFragmentManager()
                    .beginTransaction()
                    .add(locationFetchingFragment,"location")
                    .commit();
        }

        // LocationViewModel is scoped to the activity, so every list page observing it gets the
        // same fix and passes the shared static selection on.
        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>()
        {
            @Override
            public void onChanged(LocationState locationState)
            {
                /**To be run on main thread*/
                viewModel.onLocationReceived(locationState, selectedMarketVisitBinder);
            }
        });
    }

    public void initObservers()
    {
        viewModel.getJourney_plan_list_ld().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketVisitsWithLeadCustomers)
            {
                // Raw rows go to the view model for conversion. The adapter is fed only from the
                // binder list observed next.
                viewModel.convert(marketVisitsWithLeadCustomers);
            }
        });

        viewModel.getJourney_plan_binder_list().observe(getViewLifecycleOwner(), new Observer<List<ItemMarketVisitViewBinder>>() {
            @Override
            public void onChanged(List<ItemMarketVisitViewBinder> itemJourneyPlanViewBinders)
            {
                adapter.submitList(itemJourneyPlanViewBinders);
                Log.e("dev_user", "itemJourneyPlanViewBinders" + itemJourneyPlanViewBinders.size());
            }
        });
        sharedViewModel.getEventDefaultDialogAction().observe(getViewLifecycleOwner(), new Observer<Event<StateData<String>>>() {
            @Override
            public void onChanged(Event<StateData<String>> stateDataEvent)
            {
                // getContentIfNotHandled yields null once the event has been consumed, so a
                // re-delivered dialog result does not repeat the action.
                StateData<String> stateData = stateDataEvent.getContentIfNotHandled();
                if(stateData != null && stateData.getStatus().equals("YES"))
                {
                    String action = stateData.getMessage();
                    // "11" matches the id given by showCheckinCheckoutDialog, and "22" matches
                    // showActiveVisitDialog. Only a positive answer reaches this point.
                    if(action.equals("11"))
                    {
                        performCheckin();
                    }
                    else if(action.equals("22"))
                    {
                        Bundle bundle = new Bundle();
                        // Depends on activeVisit having been filled by the check-in lookup that
                        // led to the "22" dialog.
                        bundle.putString("id",activeVisit.getMarketVisits().getId());

                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection,bundle);
                    }
                }
            }
        });
    }
    public void initRecyclerView()
    {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(manager);
        rv.setAdapter(adapter);
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            type = getArguments().getString("type");
            record_id = getArguments().getString("record_id");
        }
        // Passing type and record_id to the factory gives each page its own fragment-scoped view
        // model, for example "missed" versus "today".
        viewModel =  ViewModelProviders.of(this,new MarketVisitListViewModel.Factory(getActivity().getApplication(),type,record_id)).get(MarketVisitListViewModel.class);
        // The shared and location view models are scoped to the activity, so dialog results and
        // location fixes are visible across fragments.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        initAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_market_visit_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getJourneyPlanListViewBinder());
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        initRecyclerView();
        initObservers();
        initLocationFetchingModule();

        // Only the "completed" list changes the title; the pager's tabs keep the host's title.
        if(type.equals("completed"))
            setTitle("Completed Market Visits");

        return binding.getRoot();
    }

    /**
     * Does nothing when no row was tapped. Otherwise the result arrives later through the location
     * observer registered in initLocationFetchingModule.
     */
    public void performCheckin()
    {
        if(selectedMarketVisitBinder == null)
            return;

        locationFetchingFragment.startLocationFetching();
    }

    public void setSelectedMarketVisitViewBinder(ItemMarketVisitViewBinder binder)
    {
        selectedMarketVisitBinder = binder;
    }
    /**
     * Shown instead of the check-in prompt when a visit is already ongoing. Its positive "View"
     * button answers with action "22".
     */
    public void showActiveVisitDialog()
    {
        DefaultAlertDialog dialog = DefaultAlertDialog.newInstance("22","On Going Visit","You already have an on going visit. Please Check-Out first.","View","");
        dialog.show(getChildFragmentManager(),"dialog");
    }

    /**
     * The dialog is always tagged "11", whatever the check type. A check type other than check_in
     * or check_out leaves the title and message empty.
     */
    public void showCheckinCheckoutDialog()
    {
        String title= "";
        String message = "";
        if(selectedMarketVisitBinder.getCheck_type().equals("check_in"))
        {
            title = "Check-In";
            message = getString(R.string.checkin_confirmation_prompt);
        }
        else if(selectedMarketVisitBinder.getCheck_type().equals("check_out"))
        {
            title = "Check-Out";
            message = getString(R.string.checkout_confirmation_prompt);
        }
        DefaultAlertDialog dialog = DefaultAlertDialog.newInstance("11",title,message,"Yes","No");
        dialog.show(getChildFragmentManager(),"dialog");
    }

    /**
     * Used when a list must be narrowed by a record id as well as a type; both values end up in
     * the view model factory.
     */
    public static MarketVisitListFragment newInstance(String type,String record_id)
    {
        MarketVisitListFragment fragment = new MarketVisitListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("record_id",record_id);
        fragment.setArguments(args);
        return fragment;
    }
}
