/*
 * Shows one product as two swipeable pages: a details page and an attachment page. onCreate reads
 * the product and its attachment list from the Serializable arguments productObj and
 * attachmentList. setupViewPager then passes both, in one shared bundle, to the two child
 * fragments it builds. The nested Adapter keeps the pages and their titles in matching order.
 * TabLayout builds its tabs from those titles, and a tapped tab moves the ViewPager to the same
 * index. onCreate must run before onCreateView, because the pages are built from the fields it
 * fills.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentProductCatalogueTabsBinding;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.ProductsDataSource;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;
import com.zenrerex.cview.ui.viewModel.FragmentProductDetailsTabViewModel;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.google.android.material.tabs.TabLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FragmentProductCatalogueDetailsTabs extends Fragment {
    public String TAG = FragmentProductCatalogueDetailsTabs.class.getSimpleName();
    public LifecycleOwner lifecycleOwner;
    Context context;
    UtilsHelper utilsHelper = new UtilsHelper();
    FragmentFragmentProductCatalogueTabsBinding binding;
    FragmentProductDetailsTabViewModel detailsTabViewModel;
    SharedViewModel sharedViewModel;
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Null when the fragment was created without arguments.
     */
    private Products products;
    /**
     * Raw list read from the attachmentList argument; it is cast back to Serializable when it is
     * put into the child bundle.
     */
    List attachmentList;
    private Adapter adapter;

    public FragmentProductCatalogueDetailsTabs() {
    }

    /**
     * The bundle is stored as the fragment's arguments, so it survives recreation of the fragment
     * and is read again in onCreate.
     */
    public static FragmentProductCatalogueDetailsTabs newInstance(Bundle bundle) {
        FragmentProductCatalogueDetailsTabs fragment = new FragmentProductCatalogueDetailsTabs();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Tab index and page index match because setupWithViewPager creates one tab per adapter page,
     * in adapter order. Selecting tab 1 therefore shows page 1.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener(ViewPager viewPager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
    }

    private void setupViewPager(ViewPager viewPager) {
        // Using the child fragment manager makes both pages children of this fragment, so they are
        // kept and destroyed with it.
        adapter = new FragmentProductCatalogueDetailsTabs.Adapter(getChildFragmentManager());
        // Add Fragments to adapter one by one
        Bundle bundle = new Bundle();
        // Both pages receive this same bundle and read what they need from it by key.
        bundle.putSerializable("productObj", products);
        bundle.putSerializable("attachmentList", (Serializable) attachmentList);
        FragmentCatalogueProductDetails fragmentCatalogueProductDetails = new FragmentCatalogueProductDetails();
        fragmentCatalogueProductDetails = FragmentCatalogueProductDetails.newInstance(bundle);
        FragmentProductsAttachmentList fragmentProductsAttachmentList = new FragmentProductsAttachmentList();
        fragmentProductsAttachmentList = FragmentProductsAttachmentList.newInstance(bundle);
        adapter.addFragment(fragmentCatalogueProductDetails, getString(R.string.tab_details_text));
        // The title carries the attachment count in parentheses: three attachments give the suffix
        // (3), and a null list gives (0) instead of throwing.
        adapter.addFragment(fragmentProductsAttachmentList, getString(R.string.tab_attachment_text) + "(" + (attachmentList == null ? 0 : attachmentList.size()) + ")");
        viewPager.setAdapter(adapter);
        // Passes swipes back to the tab strip, so the selected tab follows the visible page.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    public void initObserver() {
        ProductsDataSource catalogueProductListViewModel = new ProductsDataSource(context);
        catalogueProductListViewModel.productsItemViewBinderMutableLiveData.observe(lifecycleOwner, new Observer<List<CatalogueProductsItemViewBinder>>() {
            @Override
            public void onChanged(List<CatalogueProductsItemViewBinder> catalogueProductsItemViewBinders) {
            }
        });
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments both fields stay null; the pages are still built, and the attachment
        // title shows a count of zero.
        if (getArguments() != null) {
            products = (Products) getArguments().getSerializable("productObj");
            attachmentList = (List) getArguments().getSerializable("attachmentList");
        }
        // Both view models are scoped to this fragment, so they outlive a configuration change and
        // are cleared when the fragment is destroyed.
        detailsTabViewModel = ViewModelProviders.of(this).get(FragmentProductDetailsTabViewModel.class);
        sharedViewModel = ViewModelProviders.of(this).get(SharedViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_product_catalogue_tabs, container, false);
        // Binding to the view's lifecycle stops bound updates once the view is torn down, even if
        // the fragment itself remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(detailsTabViewModel);
        viewPager = binding.viewpager;
        // The adapter must be set before setupWithViewPager, which builds the tabs from the
        // adapter's page titles.
        setupViewPager(viewPager);
        tabLayout = binding.tabLayout;
        tabLayout.setupWithViewPager(viewPager);
        // Replaces the listener used for tab taps with one that moves the pager to the tab's
        // position.
        tabLayout.setOnTabSelectedListener(onTabSelectedListener(viewPager));
        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /*
    ViewPagerAdapter
     */
    static class Adapter extends FragmentPagerAdapter {
        /**
         * Pages and titles live in two lists that are kept aligned: addFragment appends to both,
         * so index i in one matches index i in the other.
         */
        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        public Adapter(FragmentManager fm) {
            super(fm);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public int getCount() {
            // Two pages here: the details page and the attachment page, in that order.
            return mFragmentList.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instance added earlier instead of creating a new one, so each position
            // keeps the fragment built with the product bundle.
            return mFragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
