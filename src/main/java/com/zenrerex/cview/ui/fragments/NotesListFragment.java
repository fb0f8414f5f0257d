/*
 * Shows the notes attached to one record, identified by a module name and a resource id, and lets
 * the user create or delete notes after a confirmation dialog. The arguments from newInstance
 * reach the view model factory in onCreate. The view model turns the raw notes list into item
 * binders, and only that second list feeds the adapter. Dialog answers come back through the
 * activity-scoped SharedViewModel, tagged with a request code: "11" creates a note and "22"
 * deletes the note last chosen in the list.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentNotesListBinding;
import com.zenrerex.cview.db.db_models.Notes;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.ui.adapter.NotesAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemNotesViewBinder;
import com.zenrerex.cview.ui.viewModel.NotesListFragmentViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.List;

public class NotesListFragment extends BaseFragment {

    FragmentNotesListBinding binding;
    NotesListFragmentViewModel viewModel;
    SharedViewModel sharedViewModel;
    NotesAdapter adapter;
    private String module, resource_id;
    /**
     * Id of the note whose remove action was tapped last; set in the adapter callback just before
     * the "22" dialog opens and read when that dialog's Yes result arrives.
     */
    String selectedNoteId = "";

    /**
     * The two values go into the argument bundle, which the system keeps across fragment
     * recreation, and onCreate reads them back.
     */
    public static NotesListFragment newInstance(String module, String resource_id) {
        NotesListFragment fragment = new NotesListFragment();
        Bundle args = new Bundle();
        args.putString("module", module);
        args.putString("resource_id", resource_id);
        fragment.setArguments(args);
        return fragment;
    }

    public class EventHandler {
        public void createNote() {
            // The dialog opens only when the view model's validate passes; on failure nothing
            // happens here. The note itself is created later, only after a Yes for code "11".
            if (viewModel.validate()) {
                DefaultAlertDialog.newInstance(
                                "11",
                                "Note",
                                "Are you sure you want to create a note",
                                "Yes",
                                "No")
                        .show(getChildFragmentManager(), "dialog");
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without arguments, module and resource_id stay null and are still passed to the factory.
        if (getArguments() != null) {
            module = getArguments().getString("module");
            resource_id = getArguments().getString("resource_id");
        }
        viewModel = ViewModelProviders.of(
                        this,
                        new NotesListFragmentViewModel.Factory(
                                getActivity().getApplication(), module, resource_id))
                .get(NotesListFragmentViewModel.class);
        // Scoped to the activity rather than this fragment, so the dialog result event observed
        // below comes from an instance shared at activity level.
        sharedViewModel =
                ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_notes_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getNotesListFragmentViewBinder());
        binding.setHandler(new EventHandler());
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // The adapter must exist before initObservers registers the observer that calls submitList
        // on it.
        initRecyclerView();
        initObservers();
        return binding.getRoot();
    }

    public void initObservers() {
        viewModel
                .getNotesListLiveData()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<List<Notes>>() {
                            @Override
                            public void onChanged(List<Notes> notes) {
                                // Raw notes are handed to the view model for conversion; the
                                // adapter is updated only from the binder list observed below.
                                viewModel.convert(notes);
                            }
                        });
        viewModel
                .getNotesListBinderLiveData()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<List<ItemNotesViewBinder>>() {
                            @Override
                            public void onChanged(List<ItemNotesViewBinder> binders) {
                                adapter.submitList(binders);
                            }
                        });

        sharedViewModel
                .getEventDefaultDialogAction()
                .observe(
                        getViewLifecycleOwner(), new Observer<Event<StateData<String>>>() {
                            @Override
                            public void onChanged(Event<StateData<String>> stringStateData) {
                                StateData<String> data = stringStateData.getContentIfNotHandled();
                                // Only non-null content with status "YES" acts; any other status
                                // leaves the notes untouched.
                                if (data != null && data.getStatus().equals("YES")) {
                                    // The request code comes back in the message field and tells
                                    // which of this fragment's two dialogs answered.
                                    String request_code = data.getMessage();
                                    if (request_code.equals("11")) {//for create note
                                        viewModel.callCreateNoteApi();
                                    } else if (request_code.equals("22")) {
                                        // Uses the id stored when the dialog was opened, so the
                                        // delete targets the last item whose remove was tapped.
                                        viewModel.callDeleteNoteApi(selectedNoteId);
                                    }

                                }
                            }
                        });


    }

    public void initRecyclerView() {
        adapter = new NotesAdapter();
        adapter.initCallback(
                new NotesAdapter.AdapterInterface() {

                    @Override
                    public void remove(ItemNotesViewBinder item) {
                        // Stored before the dialog is shown because the answer arrives later
                        // through the shared event, which does not carry the item.
                        selectedNoteId = item.getId();
                        DefaultAlertDialog.newInstance(
                                        "22",
                                        "Delete Note",
                                        "Are you sure you want to delete this note",
                                        "Yes",
                                        "No")
                                .show(getChildFragmentManager(), "dialog");
                    }
                });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        rv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }
}
