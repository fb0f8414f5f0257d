/*
 * Shows the product catalogue as a two-column paged grid, with toolbar search and a category
 * filter. CatalogueProductsListViewModel provides a paged list, which goes to the adapter. It also
 * provides a binder list, used only to set the empty-list flag shown through data binding. Typed
 * search text and category selections are passed back to the view model. The selections arrive as
 * one-time events on the activity-scoped SharedViewModel. Tapping a product puts it and its
 * attachments into a bundle and navigates to the details tabs. The filter menu item opens the
 * filter screen.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentProductsListBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.ui.adapter.AdapterCatalogueProductsList;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;
import com.zenrerex.cview.ui.viewModel.CatalogueProductsListViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.io.Serializable;
import java.util.List;

public class FragmentProductsList extends BaseFragment {
    public String TAG = FragmentProductsList.class.getSimpleName();
    CatalogueProductsListViewModel viewModel;
    Context context;
    Activity activity;
    AppDatabase database;
    FragmentFragmentProductsListBinding binding;
    SharedViewModel sharedViewModel;
    private final String id = "";
    /**
     * Created once with the fragment, so it keeps its callback and items across view recreation.
     */
    private final AdapterCatalogueProductsList adapter = new AdapterCatalogueProductsList();
    private final String name = "";

    private void initObserver() {
        // The list counts as non-empty if either the adapter already holds items or the new list
        // has any. Example: adapter 0 items and new list 0 items set the flag to true; adapter 5
        // items and new list 0 items set it to false.
        viewModel.getBinderList().observe(getViewLifecycleOwner(), new Observer<List<CatalogueProductsItemViewBinder>>() {
            @Override
            public void onChanged(List<CatalogueProductsItemViewBinder> catalogueProductsItemViewBinders) {
                if (adapter.getItemCount() > 0 || catalogueProductsItemViewBinders.size() > 0) {
                    viewModel.getCatalogueProductsListViewBinder().getIsListEmpty().setValue(false);
                } else {
                    viewModel.getCatalogueProductsListViewBinder().getIsListEmpty().setValue(true);
                }
            }
        });
        // Every new paged list, such as one after a search or a filter change, ends the refreshing
        // indicator.
        viewModel.getProductsPagedList().observe(getViewLifecycleOwner(), new Observer<PagedList<CatalogueProductsItemViewBinder>>() {
            @Override
            public void onChanged(PagedList<CatalogueProductsItemViewBinder> catalogueProductsItemViewBinders) {
                // Submitting null first clears the current list, so the new paged list is shown
                // from the start rather than laid over the old one.
                adapter.submitList(null);
                adapter.submitList(catalogueProductsItemViewBinders);
                viewModel.getCatalogueProductsListViewBinder().getRefreshing().setValue(false);
            }
        });
        // The shared view model is scoped to the activity, so a category choice posted from
        // another screen reaches this observer.
        sharedViewModel.getEventSelectProductCategoryFilter().observe(getViewLifecycleOwner(), new Observer<Event<String[]>>() {
            @Override
            public void onChanged(Event<String[]> stringEvent) {
                // A null result means there is no content to use, and the filters are left
                // unchanged.
                String[] strings = stringEvent.getContentIfNotHandled();
                if (strings != null) {
                    viewModel.updateCategoryFilters(strings);
                }
            }
        });
    }

    private void initRecyclerView() {
        adapter.initCallback(new AdapterCatalogueProductsList.AdapterInterface() {
            @Override
            public void onClick(int position) {
                Bundle bundle = new Bundle();
                // The position indexes the paged list that was last submitted to the adapter, so
                // it refers to the tapped card.
                Products products = viewModel.convertBinderToProduct(viewModel.getProductsPagedList().getValue().get(position));
                // The attachment list is added only when the binder has attachment live data.
                // Otherwise the key is absent from the bundle.
                if (viewModel.getProductsPagedList().getValue().get(position).getAttachmentMutableLiveData() != null) {
                    bundle.putSerializable("attachmentList", (Serializable) viewModel.getProductsPagedList().getValue().get(position).getAttachmentMutableLiveData().getValue());
                }
                // The keys productObj and attachmentList match the ones
                // FragmentProductCatalogueDetailsTabs reads in onCreate.
                bundle.putSerializable("productObj", products);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentProductList_to_fragmentProductDetailsTab, bundle);
            }
        });
        // The 2 sets the number of columns in the grid.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        RecyclerView recyclerView = binding.rv;
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    public FragmentProductsList() {
    }

    public static FragmentProductsList newInstance(Bundle bundle) {
        FragmentProductsList fragment = new FragmentProductsList();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = getActivity();
        activity = getActivity();
        database = AppDatabase.getAppDatabase(getActivity());
        // The factory only runs when this fragment has no view model yet; later calls return the
        // existing instance.
        viewModel = ViewModelProviders.of(this, new CatalogueProductsListViewModel.Factory(getActivity().getApplication(), "")).get(CatalogueProductsListViewModel.class);
        // Scoped to the activity rather than this fragment, so the instance is shared with other
        // fragments of the same activity.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Needed for onCreateOptionsMenu to be called, which inflates the menu and installs the
        // search box.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_product_list, menu);
        super.initSearch(menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchStart() {
            }

            @Override
            public void onSearchClose() {
                // Closing the search box calls search with an empty string. Each typed change
                // below passes the current text.
                viewModel.search("");
            }

            @Override
            public void onTextType(String txt) {
                viewModel.search(txt);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_products_list, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setViewBinder(viewModel.getCatalogueProductsListViewBinder());
        // Feedback observers and list observers are registered while the view is created, so each
        // new view gets its own set.
        super.initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        initObserver();
        initRecyclerView();
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returns true only for the filter item. Any other item returns false, so other handlers
        // may still process it.
        if (item.getItemId() == R.id.action_filter) {
            Bundle bundle = new Bundle();
            Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentProductList_to_productCatalogueFilterFragment, bundle);
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set in onResume so the title is applied again each time this screen returns to the
        // foreground.
        super.setTitle("Product Catalogue");
    }
}
