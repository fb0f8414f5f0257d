/*
 * Shows a catalogue product passed in the arguments under "productObj" and lets the user open its
 * image full screen. onCreate reads the product, builds the view model through its Factory, and
 * starts ProcessListAsync. That task hands the product to the view model off the main thread, then
 * calls notifyChange on the binder back on the main thread. The layout gets the view model, the
 * binder and EventHandler, whose image handler navigates with the image URL or shows a toast when
 * there is no image.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentCatalogueProductDetailsBinding;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.ui.viewModel.CatalogueProductsDetailsViewModel;

public class FragmentCatalogueProductDetails extends BaseFragment {

    private final String TAG = FragmentCatalogueProductDetails.class.getSimpleName();
    FragmentFragmentCatalogueProductDetailsBinding binding;

    CatalogueProductsDetailsViewModel viewModel;

    EventHandler handler;

    public FragmentCatalogueProductDetails() {
        // Required empty public constructor
    }

    /**
     * Holds the URL of the last image opened; empty until an image click with a non-null image.
     */
    String imageUrl = "";

    public static FragmentCatalogueProductDetails newInstance(Bundle bundle) {
        FragmentCatalogueProductDetails fragment = new FragmentCatalogueProductDetails();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Stays null when the fragment was created without arguments.
     */
    Products product;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            product = (Products) getArguments().getSerializable("productObj");
        }

        handler = new EventHandler();

        CatalogueProductsDetailsViewModel.Factory factory = new CatalogueProductsDetailsViewModel.Factory(getActivity().getApplication());
        viewModel = ViewModelProviders.of(this, factory).get(CatalogueProductsDetailsViewModel.class);

        // Started before any view exists; the binder is refreshed in onPostExecute, so values set
        // early still reach the layout once it is bound.
        new ProcessListAsync(product).execute();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_catalogue_product_details, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setModel(viewModel);
        binding.setHandler(handler);
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        binding.setViewBinder(viewModel.getCatalogueProductsDetailsViewBinder());
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    public class ProcessListAsync extends AsyncTask<Void, Void, Void> {

        /**
         * The default object is replaced by the constructor argument, which may be null.
         */
        Products product = new Products();

        public ProcessListAsync(Products product) {
            this.product = product;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on a background thread, so onDetailsFetched must not touch views directly.
            viewModel.onDetailsFetched(product);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Most binder fields send no change notice, so the view is refreshed once all are set.
            viewModel.getCatalogueProductsDetailsViewBinder().notifyChange();
        }
    }

    public class EventHandler {
        public void onImageClickedCalled() {
            // A product with no image leads to a toast instead of navigation.
            if (product.getImage() != null) {
                imageUrl = product.getImage();
                Bundle args = new Bundle();
                // The full-screen screen receives the image under the key "url".
                args.putString("url", imageUrl);
                Navigation.findNavController(binding.getRoot()).navigate(R.id.action_global_fullScreenImageFragment, args);
            } else {
                showShortToast("No Image Available.");
            }
        }
    }
}
