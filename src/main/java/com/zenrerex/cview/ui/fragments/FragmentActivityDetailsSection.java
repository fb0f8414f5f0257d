/*
 * Hosts a three-page pager for one visit record (details, attachments and notes), giving each page
 * the record id from the "id" argument. Attachment and note counts are observed straight from the
 * database and written into the labels of tabs 1 and 2. The edit menu item shows only while tab 0
 * is selected and the view model's canEdit allows it; invalidating the menu on record changes and
 * on pager scroll-state changes keeps that in step. onCreate prepares the record id, database and
 * view model, and onCreateView must set up the tabs before the count observers run.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentActivityDetailsSectionBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.MarketVisitsWithLeadCustomer;
import com.zenrerex.cview.db.db_models.Notes;
import com.zenrerex.cview.ui.viewModel.FragmentActivityDetailsSectionViewModel;

import java.util.List;

public class FragmentActivityDetailsSection extends BaseFragment {
    FragmentActivityDetailsSectionBinding binding;
    FragmentActivityDetailsSectionViewModel viewModel;
    private Context context;
    private String recordId;
    private AppDatabase db;

    public static FragmentActivityDetailsSection newInstance(String recordId) {
        FragmentActivityDetailsSection fragment = new FragmentActivityDetailsSection();
        Bundle args = new Bundle();
        args.putString("id", recordId);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns a live query keyed by recordId; db and recordId are set in onCreate, so call it only
     * after that.
     */
    public LiveData<List<Attachment>> getAllLiveAttachments() {
        return db.attachmentDao().getAllLiveAttachmentsById(recordId);
    }

    public LiveData<List<Notes>> getAllLiveNotes() {
        return db.notesDao().getLiveByRecordId(recordId);
    }

    /**
     * Tab 1 is the attachments page; e.g. three rows give the resource text followed by " (3)". It
     * needs the tabs made by setupWithViewPager, which is why the observe calls follow it in
     * onCreateView.
     */
    private final Observer<List<Attachment>> attachmentsObserver = new Observer<List<Attachment>>() {
        @Override
        public void onChanged(List<Attachment> attachments) {
            binding.tabLayout.getTabAt(1).setText(getString(R.string.tab_attachment_text) + " (" + attachments.size() + ")");
        }
    };

    /**
     * Works like the attachments observer, for tab 2 and the notes count.
     */
    private final Observer<List<Notes>> notesObserver = new Observer<List<Notes>>() {
        @Override
        public void onChanged(List<Notes> notes) {
            binding.tabLayout.getTabAt(2).setText(getString(R.string.tab_notes_text) + " (" + notes.size() + ")");
        }
    };

    public void initObserver() {
        // Any change to the record re-runs onPrepareOptionsMenu, so the edit item follows canEdit.
        viewModel.getMarketVisitLD().observe(getViewLifecycleOwner(), new Observer<MarketVisitsWithLeadCustomer>() {
            @Override
            public void onChanged(MarketVisitsWithLeadCustomer marketVisitsWithLeadCustomer) {
                FragmentActivityDetailsSection.this.getActivity().invalidateOptionsMenu();
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        if (getArguments() != null) {
            recordId = getArguments().getString("id");
        }
        db = AppDatabase.getAppDatabase(context);
        // init receives the record id before callGetDetails runs.
        viewModel = ViewModelProviders.of(this).get(FragmentActivityDetailsSectionViewModel.class);
        viewModel.init(recordId);
        viewModel.callGetDetails();
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // The inflated menu supplies R.id.edit, which onPrepareOptionsMenu and
        // onOptionsItemSelected look up.
        inflater.inflate(R.menu.menu_map, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_activity_details_section, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.viewpager.setAdapter(new PagerAdapter(getChildFragmentManager()));
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            // Refreshing the menu as the pager starts or stops scrolling re-runs
            // onPrepareOptionsMenu, which hides edit off tab 0.
            @Override
            public void onPageScrollStateChanged(int state) {
                FragmentActivityDetailsSection.this.getActivity().invalidateOptionsMenu();
            }
        });
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        binding.tabLayout.setupWithViewPager(binding.viewpager);
        getAllLiveAttachments().observe(getViewLifecycleOwner(), attachmentsObserver);
        getAllLiveNotes().observe(getViewLifecycleOwner(), notesObserver);
        initObserver();
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Passes viewModel.getId() under "id" to the edit screen and consumes the click; other
        // items go to the superclass.
        if (item.getItemId() == R.id.edit) {
            Bundle bundle = new Bundle();
            bundle.putString("id", viewModel.getId());
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentActivityDetailsSection_to_editMarketVisitFragment, bundle);

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        if (binding.tabLayout.getSelectedTabPosition() == 0) {
            menu.findItem(R.id.edit).setVisible(viewModel.canEdit());
        } else menu.findItem(R.id.edit).setVisible(false);
    }

    /**
     * Pages are children of this fragment through the child fragment manager; the state adapter
     * may destroy pages that leave the screen and keeps their saved state.
     */
    private class PagerAdapter extends FragmentStatePagerAdapter {

        public PagerAdapter(FragmentManager fm) {
            super(fm);

        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    return FragmentActivityDetails.newInstance(recordId);
                case 1:
                    // The attachments page receives the record id under "leads_id" together with
                    // the module App\MarketVisit; notes get the same module and id as arguments.
                    Bundle projectBundle = new Bundle();
                    projectBundle.putString("leads_id", recordId);
                    projectBundle.putString("module", "App\\MarketVisit");
                    return FragmentActivityAttachment.newInstance(projectBundle);
                case 2:
                    return NotesListFragment.newInstance("App\\MarketVisit", recordId);
                // getCount is 3, so only positions 0 to 2 are asked for; any other position falls
                // back to details.
                default:
                    return FragmentActivityDetails.newInstance(recordId);
            }
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // setupWithViewPager labels the tabs from these titles; tabs 1 and 2 are then
            // rewritten with counts by the observers.
            switch (position) {
                case 0:
                    return "Details";
                case 1:
                    return "Attachments";
                case 2:
                    return "Notes";
            }
            return "Details";
        }

        @Override
        public int getCount() {
            return 3;
        }
    }
}
