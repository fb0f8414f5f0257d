/*
 * Shows a searchable list of users and lets exactly one be chosen as the arranged-by user,
 * returning it at once to the fragmentCreateExpenseStatement destination. onCreate builds a
 * fragment-scoped SearchArrangedWithUserViewModel around a GetUsersListApiController and gets the
 * activity-scoped SharedViewModel. onCreateView binds the layout, observes the view model's list
 * of item binders and starts fetchUsers. Each list emission goes straight into the adapter, while
 * search text is filtered locally against the view model's current list. A single tap records the
 * selection, posts it in a BundleUser Event and pops the back stack, so there is no separate
 * confirm step.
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
import com.zenrerex.cview.databinding.FragmentFragmentSearchUserArrangedByBinding;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.data_models.BundleUser;
import com.zenrerex.cview.ui.adapter.UsersAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;
import com.zenrerex.cview.ui.viewModel.SearchArrangedWithUserViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentSearchUserArrangedBy extends BaseFragment {
    /**
     * This is scoped to the activity, so the popped-back screen receives the BundleUser posted on
     * a tap.
     */
    SharedViewModel sharedViewModel;
    FragmentFragmentSearchUserArrangedByBinding binding;
    SearchArrangedWithUserViewModel viewModel;
    GetUsersListApiController apiController;
    String searchText = "";

    /**
     * The arguments bundle is empty, and onCreate reads nothing from it.
     */
    public static FragmentSearchUserArrangedBy newInstance(String param1, String param2) {
        FragmentSearchUserArrangedBy fragment = new FragmentSearchUserArrangedBy();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A single adapter instance is shared by the observer, the search filter and the click
     * callback, so whichever of them submits a list last decides what is shown.
     */
    UsersAdapter adapter = new UsersAdapter();

    List items = new ArrayList();

    public FragmentSearchUserArrangedBy() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

    }

    /**
     * The matching is a case-insensitive substring test on each item's name. An empty query
     * matches every name, because contains("") is always true.
     */
    public void filter(String s) {
        // filters the user list by the text typed in the search widget

        List<SearchExpenseUserItemBinder> filterdNamesMutableList = new ArrayList<>();
        // Before fetchUsers delivers a list, getValue() returns null and there is nothing to
        // filter yet.
        List<SearchExpenseUserItemBinder> currentList = viewModel.getUserListBinder_ld().getValue();
        if (currentList == null) {
            return;
        }
        // For example, with the names "Asha" and "Ravi" and the query "AS", "asha" contains "as"
        // and is kept, while "ravi" does not, so only Asha is shown.
        for (SearchExpenseUserItemBinder item : currentList) {
            //check if item contains latter from searchview

            if (item.getName().toLowerCase().contains(s.toLowerCase()) || item.getName().toUpperCase().contains(s)) {
                // ad matched item to filterd list
                filterdNamesMutableList.add(item);
            }

        }

        // Only the adapter receives the filtered list; the view model's LiveData is untouched, so
        // its next emission replaces the filtered view with the full list.
        adapter.submitList(filterdNamesMutableList);
    }

    public void initObservers() {
        // The observer is bound to the view lifecycle, so it is removed with the view and
        // registered again on each onCreateView.
        viewModel.getUserListBinder_ld().observe(getViewLifecycleOwner(), new Observer<List<SearchExpenseUserItemBinder>>() {
            @Override
            public void onChanged(List<SearchExpenseUserItemBinder> list) {
                // Each emission shows the full, unfiltered list, whatever query is in the search
                // box.
                adapter.submitList(list);
            }
        });
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_search_user_arranged_by, container, false);
        // The view lifecycle owner lets LiveData expressions in the layout update. viewModel comes
        // from onCreate, which runs before this method.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getSelectUserBinder());
        initObservers();
        initRecyclerView();
        // The fetch runs on every view creation, so returning to this screen sends a new request.
        viewModel.fetchUsers();
        return binding.getRoot();
    }

    public void initRecyclerView() {


        // The order in onClick matters: the view model is told of the tap before its arranged-by
        // selection is read into the bundle.
        adapter.initCallback(viewModel.getSelectUserBinder().getFetchedListBinder(), new UsersAdapter.AdapterInterface() {
            @Override
            public void onClick(int pos, SearchExpenseUserItemBinder binder) {
                viewModel.onUserSelected(pos, binder);
                BundleUser bundleUser = new BundleUser();
                bundleUser.setArrangedByUser(viewModel.getSelectedArrangedby());
                // setValue delivers synchronously on the main thread, where click callbacks run,
                // before navigation pops this screen.
                sharedViewModel.getBundleUser().setValue(new Event<>(bundleUser));

                // With inclusive set to false, fragmentCreateExpenseStatement stays on the stack
                // and becomes current, and this screen is removed.
                Navigation.findNavController(binding.getRoot()).popBackStack(R.id.fragmentCreateExpenseStatement,false);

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
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
        // The controller is built first because the view model factory takes it as a constructor
        // input.
        apiController = new GetUsersListApiController(getActivity().getApplication());
        // The factory is used only when this fragment has no view model yet, so an existing
        // instance and its list are reused after a configuration change.
        viewModel = ViewModelProviders.of(this, new SearchArrangedWithUserViewModel.Factory(getActivity().getApplication(), apiController)).get(SearchArrangedWithUserViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Without this flag onCreateOptionsMenu is not called, and the search box never appears.
        setHasOptionsMenu(true);

    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Only typing has an effect, and it filters through filter; the start and close callbacks
        // do nothing here.
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onTextType(String s) {
                filter(s);
            }

            @Override
            public void onSearchClose() {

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
