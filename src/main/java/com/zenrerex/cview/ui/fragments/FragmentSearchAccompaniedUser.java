/*
 * Shows a searchable list of users so that one or more can be chosen as accompanying users, and
 * hands the choice back to the fragmentCreateExpenseStatement destination. onCreate reads earlier
 * picks from the "selected_accompanied" argument and builds a fragment-scoped
 * SearchAccompaniedUserViewModel around a GetUsersListApiController and those picks. It also gets
 * the activity-scoped SharedViewModel. onCreateView then binds the layout, registers the done
 * observer, wires the RecyclerView and calls fetchUsers. Row taps and toolbar search text both go
 * to the view model. Its done event decides whether the picks are posted in a BundleUser and the
 * back stack is popped.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.databinding.FragmentSearchAccompaniedWithUserBinding;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.BundleUser;
import com.zenrerex.cview.ui.adapter.UsersAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;
import com.zenrerex.cview.ui.viewModel.SearchAccompaniedUserViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentSearchAccompaniedUser extends BaseFragment {
    LayoutInflater inflater;
    /**
     * This is scoped to the activity, so the screen popped back to sees the BundleUser posted
     * here.
     */
    SharedViewModel sharedViewModel;
    private String mParam1;
    private String mParam2;
    FragmentSearchAccompaniedWithUserBinding binding;
    SearchAccompaniedUserViewModel viewModel;
    GetUsersListApiController apiController;
    public String TAG = FragmentSearchAccompaniedUser.class.getSimpleName();

    String searchText = "";

    /**
     * The arguments bundle is left empty, so onCreate finds no "selected_accompanied" entry and
     * starts from an empty list.
     */
    public static FragmentSearchAccompaniedUser newInstance(String param1, String param2) {
        FragmentSearchAccompaniedUser fragment = new FragmentSearchAccompaniedUser();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    UsersAdapter adapter = new UsersAdapter();
    /**
     * This is a raw List of earlier picks; onCreate replaces it with the argument value or a fresh
     * list before passing it to the view model factory.
     */
    List selectedAccompanied= new ArrayList();

    public FragmentSearchAccompaniedUser() {
        // Required empty public constructor
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // getSerializable returns null for a missing key, and the cast is unchecked; the null
            // case is replaced by an empty list just below.
            selectedAccompanied = (List)getArguments().getSerializable("selected_accompanied");
            if(selectedAccompanied==null){
                selectedAccompanied = new ArrayList();
            }

        }
        // The controller has to exist first because the view model factory takes it as a
        // constructor input.
        apiController = new GetUsersListApiController(getActivity().getApplication());
        // The view model is scoped to this fragment, so the factory, and with it
        // selectedAccompanied, is only used when no instance exists yet for this owner.
        viewModel = ViewModelProviders.of(this,new SearchAccompaniedUserViewModel.Factory(getActivity().getApplication(),apiController,selectedAccompanied)).get(SearchAccompaniedUserViewModel.class);


        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);


        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Without this flag onCreateOptionsMenu is never called, and the search box would not be
        // installed.
        setHasOptionsMenu(true);

    }
    /**
     * Filtering is done by the view model, which rebuilds its item binders for the query; closing
     * the search calls the same method with an empty string.
     */
    public void filter(String s){
        printLog(TAG,"search text "+s);
        viewModel.convertUsersToItemViewBinder(s);
    }
    public void initObservers(){

        // The observer is bound to the view lifecycle, so it is dropped when the view is destroyed
        // and registered again on the next onCreateView. The Boolean value is ignored; any
        // emission is taken as a request to finish.
        viewModel.getEventDone().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a non-empty selection is handed back; with zero picks the user stays on
                // this screen and sees a toast.
                if(viewModel.getSelectedAccompaniedWith().size()>0){
                    BundleUser bundleUser = new BundleUser();
                    bundleUser.setAccompaniedLisr(viewModel.getSelectedAccompaniedWith());
                    printLog(TAG,"accompanied list "+viewModel.getSelectedAccompaniedWith().size());
                    // setValue delivers synchronously and must run on the main thread, which holds
                    // here because LiveData observers are called there.
                    sharedViewModel.getBundleUser().setValue(new Event<>(bundleUser));

                    // With inclusive set to false, fragmentCreateExpenseStatement stays on the
                    // stack and becomes current. Everything above it is removed, including this
                    // screen.
                    Navigation.findNavController(binding.getRoot()).popBackStack(R.id.fragmentCreateExpenseStatement,false);
                }
                else{
                    showShortToast("Please select Accompanied With");

                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }





    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        this.inflater = inflater;
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_search_accompanied_with_user,container,false);
        // The view lifecycle owner lets LiveData expressions in the layout update themselves.
        // viewModel is already set because onCreate runs before onCreateView.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getSelectUserBinder());
        initObservers();
        initRecyclerView();
        // The fetch runs on every view creation, so coming back to this screen from the back stack
        // sends a new request.
        viewModel.fetchUsers();
        return binding.getRoot();
    }

    public void initRecyclerView() {


        // The adapter works on the select binder's fetched-list binder and forwards each tap, with
        // its row position and item binder, to onUserSelected.
        adapter.initCallback(viewModel.getSelectUserBinder().getFetchedListBinder(), new UsersAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, SearchExpenseUserItemBinder binder) {
                viewModel.onUserSelected(pos,binder);
            }

            @Override
            public void onRemove(int pos, SearchExpenseUserItemBinder binder) {

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.userListRv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Each text change filters the list and closing the search resets the query to empty,
        // while starting a search needs no action here.
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onTextType(String s) {
                filter(s);
            }

            @Override
            public void onSearchClose() {
                viewModel.convertUsersToItemViewBinder("");
            }

            @Override
            public void onSearchStart() {

            }
        });
    }


    @Override
    public void onDetach() {
        super.onDetach();

    }

}
