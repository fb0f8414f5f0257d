/*
 * Lists customers from FragmentCustomerListViewModel in a RecyclerView with toolbar search, and
 * opens a customer's details on tap. onCreate gets the fragment-scoped view model and wires its UI
 * feedback observers. onCreateView binds the layout, asks the view model to load all customers,
 * then attaches the observers and the RecyclerView. Each change to the customer list is turned
 * into item binders with an empty query, and typed search text re-runs the same conversion with
 * the query. The resulting binder list feeds the adapter, the toolbar title and the click handler.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.net.Uri;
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
import com.zenrerex.cview.databinding.FragmentFragmentCustomerBinding;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.ui.adapter.CustomersAdapter;
import com.zenrerex.cview.ui.interfaces.ToolbarSearchCallback;
import com.zenrerex.cview.ui.viewBinders.ItemLeadViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentCustomerListViewModel;

import java.util.List;

/**
 * Fragment listing customers.
 * Use the {@link FragmentCustomer#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentCustomer extends BaseFragment {


    public FragmentCustomer() {
        // Required empty public constructor
    }

    /**
     * Attaches an empty argument Bundle; param1 and param2 are not stored.
     */
    public static FragmentCustomer newInstance(String param1, String param2) {
        FragmentCustomer fragment = new FragmentCustomer();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    FragmentFragmentCustomerBinding binding;
    FragmentCustomerListViewModel viewModel;
    private FragmentLeadsList.OnFragmentInteractionListener mListener;
    /**
     * Created once with the fragment, so it outlives each view; initRecyclerView registers its
     * click callback again whenever the view is rebuilt.
     */
    CustomersAdapter customersAdapter = new CustomersAdapter();

    /**
     * Both observers use the view lifecycle owner, so they are removed when the view is destroyed
     * and a rebuilt view does not stack duplicate observers. Any reload of customers converts
     * again with an empty query.
     */
    public void initObservers() {
        viewModel.getAll_Customers().observe(getViewLifecycleOwner(), new Observer<List<Customer>>() {
            @Override
            public void onChanged(List<Customer> requests) {
                viewModel.convertToItemBinder("");
            }
        });
        viewModel.getItemLeadViewBinderList().observe(getViewLifecycleOwner(), new Observer<List<ItemLeadViewBinder>>() {
            @Override
            public void onChanged(List<ItemLeadViewBinder> itemLeadViewBinderList) {
                customersAdapter.submitList(itemLeadViewBinderList);
                // Example: a binder list of 3 items gives the title "Customers (3)", and the title
                // is refreshed each time the view model posts a new list.
                setTitle("Customers (" + itemLeadViewBinderList.size() + ")");
            }
        });
    }

    public void initRecyclerView(FragmentFragmentCustomerBinding binding) {
        customersAdapter.initCallback(new CustomersAdapter.AdapterInterface() {
            @Override
            public void onClick(int position) {
                // Position indexes the observed binder list, which is the list last submitted to
                // the adapter, so the id matches the tapped row. The id goes to the details screen
                // under the key "customer_id".
                String leads_id = viewModel.getItemLeadViewBinderList().getValue().get(position).getId();
                Bundle bundle = new Bundle();
                bundle.putString("customer_id", leads_id);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_fragmentCustomerList_to_fragmentCustomerDetails, bundle);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(customersAdapter);
        rv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoping the view model to this fragment keeps it across configuration changes; the
        // factory supplies the Application it needs.
        viewModel = ViewModelProviders.of(this, new FragmentCustomerListViewModel.Factory(getActivity().getApplication())).get(FragmentCustomerListViewModel.class);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        // Required so that onCreateOptionsMenu runs and the search field gets set up.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        initSearch(inflater, menu, new ToolbarSearchCallback() {
            @Override
            public void onSearchStart() {

            }

            @Override
            public void onSearchClose() {
                // Closing search converts again with an empty query, the same call the customer
                // observer makes.
                viewModel.convertToItemBinder("");
            }

            @Override
            public void onTextType(String text) {
                viewModel.convertToItemBinder(text);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_customer, container, false);
        // With the view lifecycle owner set, LiveData used in the layout's expressions updates
        // with the view and stops when the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentCustomersListViewBinder());

        // Loading starts on every view creation, before the observers are attached; LiveData still
        // hands the latest value to an observer once it is attached.
        viewModel.callGetAllRequests();

        initObservers();
        initRecyclerView(binding);

        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
