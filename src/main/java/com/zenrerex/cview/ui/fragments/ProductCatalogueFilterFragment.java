/*
 * Lets the user pick product categories for filtering and returns the choice to the previous
 * screen. One list shows category levels and another shows the categories that match the search
 * box. Clicks on either list are forwarded with their position to the view model, which owns both
 * lists and the selection. Each text change reruns the search with the whole current text.
 * Pressing done publishes the selected categories on the activity-scoped SharedViewModel and pops
 * this screen, so the earlier screen reads the result from there.
 */
package com.zenrerex.cview.ui.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentProductCategoryFilterBinding;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.ui.adapter.CategoryAdapter;
import com.zenrerex.cview.ui.adapter.CategoryLevelAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder;
import com.zenrerex.cview.ui.viewModel.ProductCatalogueFilterFragmentViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

public class ProductCatalogueFilterFragment extends BaseFragment {

    private FragmentProductCategoryFilterBinding binding;
    ProductCatalogueFilterFragmentViewModel viewModel;
    /**
     * Both adapters are created with the fragment, not with its view, so the same instances are
     * rewired and reused when the view is recreated.
     */
    CategoryLevelAdapter levelAdapter = new CategoryLevelAdapter();
    CategoryAdapter categoryAdapter = new CategoryAdapter();
    SharedViewModel sharedViewModel;

    public class EventHandler {

        /**
         * The result is set before the screen is popped, so it is already on the shared LiveData
         * when the previous screen is shown again.
         */
        public void done() {

            // Sent wrapped in Event, the type that SharedViewModel observers unwrap with
            // getContentIfNotHandled, as NotesListFragment does.
            Event selectedCategories =
                    new Event<>(viewModel.getSelectedCategories());
            sharedViewModel
                    .getEventSelectProductCategoryFilter()
                    .setValue(selectedCategories);
            Navigation.findNavController(binding.getRoot()).popBackStack();
        }


    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this)
                .get(ProductCatalogueFilterFragmentViewModel.class);
        // Activity scope lets the result outlive this fragment after it is popped.
        sharedViewModel =
                ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_product_category_filter,
                container,
                false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getViewBinder());
        binding.setHandler(new EventHandler());
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());

        initCategoryLevelRecyclerView();
        initCategoryRecyclerView();

        binding
                .search
                .addTextChangedListener(
                        new TextWatcher() {
                            @Override
                            public void beforeTextChanged(
                                    CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void onTextChanged(
                                    CharSequence charSequence, int i, int i1, int i2) {
                            }

                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Runs after every edit, deletions included, and passes the full
                                // current text rather than only the changed part.
                                viewModel.performSearch(editable.toString());
                            }
                        });

        return binding.getRoot();
    }

    public void initCategoryLevelRecyclerView() {
        // The adapter takes the view model's level list, and each click passes the row position
        // and binder back to the view model.
        levelAdapter.initCallback(
                viewModel.getCategoryLevelObservableList(),
                new CategoryLevelAdapter.AdapterInterface() {
                    @Override
                    public void onClick(int position, ItemCategoryLevelViewBinder binder) {
                        viewModel.eventOnCategoryLevelClicked(position, binder);
                    }
                });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The level list is shown in the layout's rvState view.
        RecyclerView rv_state = binding.rvState;
        rv_state.setLayoutManager(layoutManager);
        rv_state.setAdapter(levelAdapter);
        rv_state.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    public void initCategoryRecyclerView() {
        // Fed the view model's searched list, so this view shows only the categories matching the
        // current search as the view model computes it.
        categoryAdapter.initCallback(
                viewModel.getSearchedCategoryObservableList(),
                new CategoryAdapter.AdapterInterface() {
                    @Override
                    public void onClick(int position, ItemCategoryViewBinder binder) {
                        viewModel.eventOnCategoryClicked(position, binder);
                    }
                });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The category list is shown in the layout's rvTerritory view.
        RecyclerView rv_subMenu = binding.rvTerritory;
        rv_subMenu.setLayoutManager(layoutManager);
        rv_subMenu.setAdapter(categoryAdapter);
        rv_subMenu.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }
}
