/*
 * Shows one lead's details and offers map, dial and email shortcuts. onCreate reads "leads_id"
 * from the arguments and builds the view model through its factory with that id. onCreateView
 * binds the view model and its view binder, observes the lead, and attaches the click listeners.
 * The observer caches the lead, its email and its mobile number in fields that the click handlers
 * read, so the shortcuts do nothing until a non-null lead has arrived. It shows the GST and PAN
 * rows only for tax type "registered", then passes the lead back to the view model.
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
import com.zenrerex.cview.databinding.FragmentLeadsDetailsBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.viewModel.FragmentLeadDetailsViewModel;

public class FragmentLeadsDetails extends BaseFragment {

    FragmentLeadsDetailsBinding binding;
    FragmentLeadDetailsViewModel viewModel;


    private OnFragmentInteractionListener mListener;
    public String TAG = FragmentLeadsDetails.class.getSimpleName();
    Activity activity;

    Leads lead;
    /**
     * Stays "" when there are no arguments; getString returns null if arguments exist without
     * "leads_id".
     */
    private String lead_id = "";
    private String mobile_no = null;
    private String email = null;
    UtilsHelper utilsHelper;
    AppDatabase appDatabase;

    public FragmentLeadsDetails() {
        // Required empty public constructor
    }

    public void initObserver(){
        // Observes the id held by the view model rather than lead_id, and is bound to the view
        // lifecycle, so it must be called after the view exists.
        viewModel.getLead(viewModel.getLead_id()).observe(getViewLifecycleOwner(), new Observer<Leads>() {
            @Override
            public void onChanged(Leads leads) {
                // Null emissions are skipped, so the previously cached lead and contact fields
                // stay in place.
                if (leads != null) {
                    lead = leads;
                    email = lead.getEmail();
                    mobile_no = lead.getMobile();

                    // The comparison is exact and case-sensitive; any other tax type hides both
                    // number rows and their dividers.
                    if(lead.getRetailerTaxType().equals("registered")){
                        binding.gstnNoLabel.setVisibility(View.VISIBLE);
                        binding.gstnTv.setVisibility(View.VISIBLE);
                        binding.panNoLabel.setVisibility(View.VISIBLE);
                        binding.panNoTv.setVisibility(View.VISIBLE);
                        binding.gstnDivider.setVisibility(View.VISIBLE);
                        binding.panDivider.setVisibility(View.VISIBLE);

                    }else{
                        binding.gstnNoLabel.setVisibility(View.GONE);
                        binding.gstnTv.setVisibility(View.GONE);
                        binding.panNoLabel.setVisibility(View.GONE);
                        binding.panNoTv.setVisibility(View.GONE);
                        binding.gstnDivider.setVisibility(View.GONE);
                        binding.panDivider.setVisibility(View.GONE);
                    }



                    viewModel.onLeadFetched(lead);


                }

            }
        });
    }




    /**
     * This is an instance method: it builds a separate fragment that carries args and leaves the
     * current one unchanged.
     */
    public FragmentLeadsDetails newInstance(Bundle args) {
        FragmentLeadsDetails fragment = new FragmentLeadsDetails();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
        utilsHelper = new UtilsHelper();
        appDatabase = AppDatabase.getAppDatabase(activity);
        if (getArguments() != null) {
            lead_id = getArguments().getString("leads_id");
        }

        printLog(TAG, "lead id value "+lead_id);

        // The factory supplies the application and lead id to the view model, and scoping to this
        // fragment keeps it across configuration changes.
        viewModel = ViewModelProviders.of(this, new
                FragmentLeadDetailsViewModel.Factory(getActivity().getApplication(), lead_id))
                .get(FragmentLeadDetailsViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_leads_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getFragmentLeadDetailsViewBinder());

        initObserver();
        // The three icons are looked up inside the included bottom_options view instead of through
        // the binding.
        View bottom_options = binding.getRoot().findViewById(R.id.bottom_options);
        AppCompatImageView map = (AppCompatImageView) bottom_options.findViewById(R.id.map);
        ImageView call = (ImageView) bottom_options.findViewById(R.id.call);
        ImageView email = (ImageView) bottom_options.findViewById(R.id.email);



            map.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the map only after a lead has loaded, converting its coordinates to
                    // strings. The intent is started only if some activity can handle it;
                    // otherwise the tap does nothing.
                    if (lead != null) {
                        Intent navigation = utilsHelper.openMap(String.valueOf(lead.getLatitude()), String.valueOf(lead.getLongitude()));
                        if (navigation.resolveActivity(activity.getPackageManager()) != null) {
                            startActivity(navigation);

                        }

                    } else {
                        printLog(TAG, "Please install Google Maps application from playstore");
                    }
                }
            });

        call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCall();
            }
        });

        email.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEmail();
            }
        });


        return binding.getRoot();
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the listener reference when the fragment leaves its activity.
        mListener = null;
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in but does not place the call. Nothing
     * happens while the number is empty or not yet loaded.
     */
    public void openCall() {
        if (helper.isFieldEmpty(mobile_no)) {
            return;
        }
        if (mobile_no != null) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + mobile_no));
            startActivity(intent);
        }
    }

    /**
     * ACTION_SENDTO with a bare mailto: limits the choice to email apps. The recipient goes in
     * EXTRA_EMAIL with an empty subject, and the intent starts only if an activity can resolve it.
     */
    public void openEmail() {
        if (helper.isFieldEmpty(email)) {
            return;
        }
        if (email != null) {
            String[] TO = {email};
            Intent sendEmail = new Intent(Intent.ACTION_SENDTO);
            sendEmail.setData(Uri.parse("mailto:"));
            sendEmail.putExtra(Intent.EXTRA_EMAIL, TO);
            sendEmail.putExtra(Intent.EXTRA_SUBJECT, "");
            if (sendEmail.resolveActivity(getActivity().getPackageManager()) != null) {
                startActivity(sendEmail);
            }
        }

    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
