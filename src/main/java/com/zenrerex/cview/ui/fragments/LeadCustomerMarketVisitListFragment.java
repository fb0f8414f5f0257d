/*
 * Shows the market visits stored for a lead customer and drives their check-in and check-out.
 * Visit rows come from the list view model's database LiveData and go to convert, and the binder
 * list that results is submitted to the adapter. Tapping a row opens its activity details. Tapping
 * check-in or check-out records the row in selectedVisitBinder, and a check-in first asks the
 * database whether a visit is already running today. The chosen dialog answers through the
 * activity-scoped SharedViewModel, where a confirmed check-in or check-out starts a location fetch
 * whose result goes back to the list view model with the selected row.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentLeadCustomerMarketVisitListBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.helper.location.LocationFetchingFragment;
import com.zenrerex.cview.helper.location.LocationState;
import com.zenrerex.cview.helper.location.LocationViewModel;
import com.zenrerex.cview.ui.adapter.LeadCustomerMarketVisitAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.zenrerex.cview.ui.viewModel.LeadCustomerMarketVisitListViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;
import java.util.List;

public class LeadCustomerMarketVisitListFragment extends BaseFragment
{
    /**
     * Both this and resource_id are filled from the arguments set by newInstance and passed to the
     * view model factory; both stay null when the fragment has no arguments.
     */
    private String module;
    private String resource_id;
    FragmentLeadCustomerMarketVisitListBinding binding;
    LeadCustomerMarketVisitListViewModel listViewModel;
    SharedViewModel sharedViewModel;
    LocationViewModel locationViewModel;
    LocationFetchingFragment locationFetcher;
    LeadCustomerMarketVisitAdapter visitAdapter;
    /**
     * Static, so the row chosen for check-in or check-out is kept across fragment instances and is
     * still there when the dialog answer or the location result arrives later.
     */
    static ItemMarketVisitViewBinder selectedVisitBinder;
    /**
     * The visit found running today by the last check-in query; static, written from the worker
     * thread, then read by the "22" dialog branch to open that visit.
     */
    static MarketVisitsWithLeadCustomer activeVisit;
    /**
     * Keys "module" and "resource_id" are read back in onCreate; either value may be null.
     */
    public static LeadCustomerMarketVisitListFragment newInstance(String module, String resource_id)
    {
        LeadCustomerMarketVisitListFragment fragment = new LeadCustomerMarketVisitListFragment();
        Bundle args = new Bundle();
        args.putString("module", module);
        args.putString("resource_id", resource_id);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Must run before initRecyclerView, which attaches visitAdapter; onCreate calls it, so the
     * adapter exists before any view is created.
     */
    public void initAdapter() {
        visitAdapter=new LeadCustomerMarketVisitAdapter();
        visitAdapter.initCallback(new LeadCustomerMarketVisitAdapter.AdapterInterface() {
            @Override
            public void onClick(ItemMarketVisitViewBinder binder) {
                Bundle bundle = new Bundle();
                // The row's id is the only argument the activity details screen gets.
                bundle.putString("id",binder.getId());
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection,bundle);
            }

            @Override
            public void onCheckinCheckout(ItemMarketVisitViewBinder binder) {
                // Stored before any dialog is shown, because the confirmation and the later
                // location fix both come back asynchronously and need to know which row they
                // belong to.
                selectedVisitBinder=binder;
                // Only a check-in is blocked by an ongoing visit; any other type goes straight to
                // the confirmation dialog.
                if(binder.getCheck_type().equals("check_in"))
                {
                    // The database lookup runs on a worker thread, and dialogs are shown back on
                    // the UI thread through the view, which drops them when the user has left.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // Today's date in yyyy-MM-dd form, the key the active-visit query is
                            // run against.
                            String dateString=dateTimeHelper.CalendarToString(Calendar.getInstance(), "yyyy-MM-dd");
                            //check visit on going or not
                            activeVisit = AppDatabase.getAppDatabase(context).marketVisitDao().getActiveVisit(dateString);
                            binding.getRoot().post(new Runnable() {
                                @Override
                                public void run() {
                                    // With no visit running today the check-in confirmation
                                    // appears; otherwise the user is told to check out first and
                                    // offered a view of that visit.
                                    if(activeVisit==null)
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
        });
    }
    public void initLocationFetchingModule()
    {
        // Adds a headless fragment under the tag "location", or reuses the one already there; its
        // results come back through the activity-scoped LocationViewModel observed below.
        locationFetcher = (LocationFetchingFragment) getFragmentManager().findFragmentByTag("location");
        // getFragmentManager is the manager hosting this fragment, so a "location" fragment added
        // there by another fragment is reused too, and a recreated view does not add a second one.
        if (locationFetcher == null)
        {
            locationFetcher = LocationFetchingFragment.newInstance();
            getFragmentManager().beginTransaction().add(locationFetcher, "location").commit();
        }

        locationViewModel.getFetchedLocation().observe(getViewLifecycleOwner(), new Observer<LocationState>() {
            @Override
            public void onChanged(LocationState locationState) {
                // Each fix is paired with the row last chosen for check-in or check-out;
                // selectedVisitBinder can still be null here if no row has been chosen.
                listViewModel.onLocationReceived(locationState,selectedVisitBinder);
            }
        });
    }
    public void initObservers()
    {
        // Two stages: raw rows from the database go to convert, and only the binder list observed
        // next feeds the adapter, so the adapter never receives database models.
        listViewModel.getJourney_plan_list_ld().observe(getViewLifecycleOwner(), new Observer<List<MarketVisitsWithLeadCustomer>>() {
            @Override
            public void onChanged(List<MarketVisitsWithLeadCustomer> marketJourneyPlans) {
                listViewModel.convert(marketJourneyPlans);
            }
        });
        listViewModel.getJourney_plan_binder_list().observe(getViewLifecycleOwner(), new Observer<List<ItemMarketVisitViewBinder>>() {
            @Override
            public void onChanged(List<ItemMarketVisitViewBinder> journeyPlanViewBinders) {
                visitAdapter.submitList(journeyPlanViewBinders);
            }
        });
        // Dialog answers arrive as one-shot events; getContentIfNotHandled gives null for one
        // already consumed, which the null check below skips.
        sharedViewModel.getEventDefaultDialogAction().observe(getViewLifecycleOwner(), new Observer<Event<StateData<String>>>() {
            @Override
            public void onChanged(Event<StateData<String>> stateDataEvent) {
                StateData<String> listStateData = stateDataEvent.getContentIfNotHandled();
                if(listStateData!=null && listStateData.getStatus().equals("YES")) {
                    String dialogRequestCode = listStateData.getMessage();
                    // Request codes match the dialogs built below: "11" is the check-in or
                    // check-out confirmation, "22" the ongoing-visit notice.
                    if(dialogRequestCode.equals("11"))
                    {
                        performCheckin();
                    }
                    else if(dialogRequestCode.equals("22"))
                    {
                        Bundle bundle = new Bundle();
                        // activeVisit was set by the worker-thread query that led to the "22"
                        // dialog, and that dialog is shown only when it was non-null.
                        bundle.putString("id",activeVisit.getMarketVisits().getId());
                        Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fragmentActivityDetailsSection,bundle);
                    }
                }
            }
        });
    }
    public void initRecyclerView()
    {
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        RecyclerView rv =binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(visitAdapter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
        {
            module = getArguments().getString("module");
            resource_id = getArguments().getString("resource_id");
        }
        // Scoped to this fragment; the factory receives the application, module and resource_id,
        // so this must come after the arguments are read.
        listViewModel = ViewModelProviders
                .of(this,new LeadCustomerMarketVisitListViewModel.Factory(getActivity().getApplication(), module,resource_id))
                .get(LeadCustomerMarketVisitListViewModel.class);
        // Both come from the activity scope, so dialog answers and location results are shared
        // with other fragments of the same activity.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        locationViewModel = ViewModelProviders.of(getActivity()).get(LocationViewModel.class);
        initUIFeedbackObservers(listViewModel.getUIFeedbackObservers());
        initAdapter();
    }
    @Override
    public View onCreateView(LayoutInflater inflater,ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_lead_customer_market_visit_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(listViewModel);
        binding.setBinder(listViewModel.getJourneyPlanListViewBinder());
        // Order matters: the RecyclerView needs the binding and the adapter made in onCreate, and
        // the observers submit to that adapter.
        initRecyclerView();
        initObservers();
        initLocationFetchingModule();
        return binding.getRoot();
    }
    public void performCheckin()
    {
        // Returns without fetching when no row has been chosen, so a confirmation with nothing
        // selected does nothing.
        if(selectedVisitBinder==null)
        {
            return;
        }
        //initiate location fetching
        locationFetcher.startLocationFetching();
    }
    public void showActiveVisitDialog()
    {
        // Request code "22" routes a "YES" answer to the observer branch that opens activeVisit.
        DefaultAlertDialog alertDialog = DefaultAlertDialog.newInstance("22","On Going Visit", "You already have an on going visit. Please Check-Out first." ,"View","");
        alertDialog.show(getChildFragmentManager(), "dialog");
    }
    public void showCheckinCheckoutDialog()
    {
        // Empty defaults mean a check type other than "check_in" or "check_out" still shows the
        // dialog, with blank title and message.
        String message="";
        String title="";
        if(selectedVisitBinder.getCheck_type().equals("check_in"))
        {
            message=getString(R.string.checkin_confirmation_prompt);
            title="Check-In";
        }
        else if(selectedVisitBinder.getCheck_type().equals("check_out"))
        {
            message=getString(R.string.checkout_confirmation_prompt);
            title="Check-Out";
        }
        // Check-in and check-out both use code "11", so either confirmation leads to
        // performCheckin and a location fetch.
        DefaultAlertDialog alertDialog = DefaultAlertDialog.newInstance("11",title, message,"Yes","No");
        alertDialog.show(getChildFragmentManager(), "dialog");
    }
}
