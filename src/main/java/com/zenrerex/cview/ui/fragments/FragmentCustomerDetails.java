/*
 * Shows one customer's details and offers map, call and email shortcuts from a bottom bar.
 * onCreate reads the id from the "leads_id" argument and builds a fragment-scoped view model with
 * it. onCreateView binds the layout, starts observing that customer and wires the three buttons.
 * Each non-null customer the observer receives is cached in customer, mobile and email, toggles
 * the GST and PAN rows, and is handed back to the view model. The buttons read only those cached
 * fields, so until the first customer arrives they start no intents.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentCustomerDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.viewModel.FragmentCustomerDetailsViewModel;

/**
 * Fragment showing the details of a single customer.
 * Use the {@link FragmentCustomerDetails#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentCustomerDetails extends BaseFragment {


    FragmentCustomerDetailsViewModel viewModel;
    FragmentFragmentCustomerDetailsBinding binding;

    public FragmentCustomerDetails() {
        // Required empty public constructor
    }

    private String customer_id;

    /**
     * The caller's Bundle should carry the id under "leads_id", the only key onCreate reads.
     */
    public static FragmentCustomerDetails newInstance(Bundle bundle) {
        FragmentCustomerDetails fragment = new FragmentCustomerDetails();
        fragment.setArguments(bundle);
        return fragment;
    }

    Activity activity;
    AppDatabase appDatabase;

    public void initObserver() {
        // Looks the customer up by the id the view model was created with. Null emissions are
        // ignored, so any customer cached earlier stays in place.
        viewModel.getCustomer(viewModel.getCustomer_id()).observe(getViewLifecycleOwner(), new Observer<Customer>() {
            @Override
            public void onChanged(Customer customer) {
                if (customer != null) {
                    FragmentCustomerDetails.this.customer = customer;
                    mobile = FragmentCustomerDetails.this.customer.getMobile();
                    email = FragmentCustomerDetails.this.customer.getEmail();
                    printLog(TAG, "leads id " + FragmentCustomerDetails.this.customer.getId());
                    // GST and PAN fields are shown only for registered retailers
                    if (FragmentCustomerDetails.this.customer.getRetailerTaxType().equals("registered")) {
                        binding.gstnNoLabel.setVisibility(View.VISIBLE);
                        binding.gstnTv.setVisibility(View.VISIBLE);
                        binding.panNoLabel.setVisibility(View.VISIBLE);
                        binding.panNoTv.setVisibility(View.VISIBLE);
                        binding.gstnDivider.setVisibility(View.VISIBLE);
                        binding.panDivider.setVisibility(View.VISIBLE);
                    } else {
                        binding.gstnNoLabel.setVisibility(View.GONE);
                        binding.gstnTv.setVisibility(View.GONE);
                        binding.panNoLabel.setVisibility(View.GONE);
                        binding.panNoTv.setVisibility(View.GONE);
                        binding.gstnDivider.setVisibility(View.GONE);
                        binding.panDivider.setVisibility(View.GONE);
                    }
                    viewModel.onCustomerFetched(FragmentCustomerDetails.this.customer);
                }
            }
        });
    }

    private FragmentLeadsDetails.OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = getActivity();
        appDatabase = AppDatabase.getAppDatabase(activity);
        if (getArguments() != null) {
            // Without arguments customer_id stays null, and the view model is built with a null
            // id.
            customer_id = getArguments().getString("leads_id");
        }
        viewModel = ViewModelProviders.of(this, new FragmentCustomerDetailsViewModel.Factory(getActivity().getApplication(), customer_id)).get(FragmentCustomerDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_customer_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentCustomerDetailsViewBinder());
        // Must come after the binding setup because the observer toggles views on binding. Running
        // it before the buttons are wired is fine, since they read the cached fields only when
        // clicked.
        initObserver();

        View mapView = null;
        View callView = null;
        View emailView = null;
        // The three buttons are looked up through the bottom_options layout with findViewById, not
        // through fields on the binding.
        View bottomOptions = binding.getRoot().findViewById(R.id.bottom_options);
        mapView = (AppCompatImageView) bottomOptions.findViewById(R.id.map);
        callView = (ImageView) bottomOptions.findViewById(R.id.call);
        emailView = (ImageView) bottomOptions.findViewById(R.id.email);

        mapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Before a customer has loaded, a tap only logs. The coordinates are passed as
                // strings, and the intent starts only if an installed app can handle it, which
                // avoids an ActivityNotFoundException.
                if (customer != null) {
                    Intent intent = utilsHelper.openMap(String.valueOf(customer.getLatitude()), String.valueOf(customer.getLongitude()));
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        startActivity(intent);
                    }
                } else
                    printLog(TAG, "Please install Google Maps application from playstore");
            }
        });
        callView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openCall();
            }
        });
        emailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openEmail();
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * customer, mobile and email start null; only the observer writes them, and the button
     * handlers read them.
     */
    UtilsHelper utilsHelper = new UtilsHelper();
    Customer customer;
    String mobile = null, email = null;

    /**
     * ACTION_DIAL opens the dialer with the number filled in and waits for the user, so no call
     * permission is needed. Example: mobile "98765" becomes the URI "tel:98765".
     */
    public void openCall() {
        if (helper.isFieldEmpty(mobile)) return;
        if (mobile != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + mobile));
            startActivity(intent);
        }
    }

    /**
     * ACTION_SENDTO with a bare mailto: URI limits the choice to email apps, and the address goes
     * in EXTRA_EMAIL as a one-element array. Nothing starts if no app resolves the intent.
     */
    public void openEmail() {
        if (helper.isFieldEmpty(email)) return;
        if (email != null) {
            String[] TO = {email};
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));

            emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
            //sending blank value, set subject later from mail client in its subject field.
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "");
            if (emailIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(emailIntent);
            }
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public String TAG = FragmentLeadsDetails.class.getSimpleName();
    private String mParam1;
    private String mParam2;

    /**
     * Attaches an empty Bundle, so onCreate finds no "leads_id" and the view model gets a null id.
     */
    public static FragmentCustomerDetails newInstance(String param1, String param2) {
        FragmentCustomerDetails fragment = new FragmentCustomerDetails();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


}
