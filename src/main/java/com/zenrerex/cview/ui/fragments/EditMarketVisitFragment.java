/*
 * Edits one market visit, identified by the id passed under "id" in the arguments bundle. onCreate
 * reads that id and starts a fragment-scoped EditMarketVisitFragmentViewModel with it, and it also
 * fetches the activity-scoped SharedViewModel. onCreateView binds the layout and registers
 * observers, so both view models must already exist when the view is created. Picks made in the
 * dialogs come back through SharedViewModel LiveData and are forwarded to this fragment's view
 * model. When that view model reports an update, the fragment pops the back stack.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentEditMarketVisitBinding;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.ui.viewModel.EditMarketVisitFragmentViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;

public class EditMarketVisitFragment extends  BaseFragment{

    FragmentEditMarketVisitBinding binding;
    EditMarketVisitFragmentViewModel viewModel;

    /**
     * Stays empty when the fragment has no arguments; when arguments exist but lack "id",
     * getString returns null and init receives null.
     */
    String marketVisitId = "";
    SharedViewModel sharedViewModel;

    public EditMarketVisitFragment() {
    }

    /**
     * Set on the layout as its handler variable; both methods run from view clicks and show their
     * dialogs in the child fragment manager.
     */
    public class EventHandler {
        public void openDatePicker() {
            // Opens the date dialog at the currently selected date, passing the current time and
            // -1L as its other two values; the chosen date returns through
            // SharedViewModel.getDatePicker.
            DatePicker.newInstance(viewModel.getSelected_datetime(), Calendar.getInstance().getTimeInMillis(), -1L)
                    .show(getChildFragmentManager(), "datePicker");
        }


        public void openReminderPicker() {
            // Needs a non-null selected visit date, whose milliseconds are passed along with the
            // current time; the dialog reuses the "datePicker" tag, and its result returns through
            // getDateTimePicker.
            DateTimeDialogFragment.newInstance(viewModel.getSelected_reminder(),
                    Calendar.getInstance().getTimeInMillis(),
                    viewModel.getSelected_datetime().getTimeInMillis()
            )
                    .show(getChildFragmentManager(), "datePicker");
        }
    }

    /**
     * Keeps the id in the arguments so that it survives recreation of the fragment and is read
     * back in onCreate.
     */
    public static EditMarketVisitFragment newInstance(String id){
        EditMarketVisitFragment fragment = new EditMarketVisitFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    public void initObservers() {
        // Null emissions are skipped, so the view model is only filled once a real record arrives.
        viewModel.getMarketVisit(viewModel.getMarket_visit_id()).observe(getViewLifecycleOwner(), new Observer<MarketVisitsWithLeadCustomer>() {
            @Override
            public void onChanged(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
                if(marketVisitsWithLeadCustomer != null) {
                    viewModel.onDataFetched(marketVisitsWithLeadCustomer);
                }
            }
        });

        // The date and reminder streams live on the activity-scoped SharedViewModel, which is how
        // the child dialogs reach this fragment; null values are ignored.
        sharedViewModel.getDatePicker().observe(getViewLifecycleOwner(), new Observer<Calendar>() {
            @Override
            public void onChanged(Calendar calendar) {
                if(calendar != null) {
                    viewModel.eventOnDateTimePicked(calendar);
                }
            }
        });

        sharedViewModel.getDateTimePicker().observe(getViewLifecycleOwner(), new Observer<Calendar>() {
            @Override
            public void onChanged(Calendar calendar) {
                if(calendar != null) {
                    viewModel.eventOnReminderSelected(calendar);
                }
            }
        });

        // Any emission navigates back, whether it is true or false, because the value itself is
        // never checked.
        viewModel.getEvent_market_visit_updated().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Navigation.findNavController(binding.getRoot()).popBackStack();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            marketVisitId = getArguments().getString("id");
        }

        // Scoped to this fragment, so the same instance survives configuration changes; init is
        // called each time onCreate runs.
        viewModel = ViewModelProviders.of(this).get(EditMarketVisitFragmentViewModel.class);
        viewModel.init(marketVisitId);
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_edit_market_visit, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setBinder(viewModel.getEditMarketVisitViewBinder());
        binding.setViewModel(viewModel);
        binding.setHandler(new EventHandler());

        // Observers use getViewLifecycleOwner, so each new view registers fresh ones and the old
        // ones are removed along with the old view.
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        initObservers();
        return binding.getRoot();
    }
}
