package com.zenrerex.cview.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;

/**
 * Makes the product catalogue's data sources for the paged list. Each new source is posted to
 * getMutableLiveData(); update() stores new filter values and invalidates the current source, so
 * the pager asks for a fresh one that reloads from page 1 with them.
 */
public class ProductsDataSourceFactory extends DataSource.Factory<Integer, CatalogueProductsItemViewBinder> {
    private final Context context;
    private String categoryIds;
    private String query;
    private final MutableLiveData<Boolean> loadingState;
    private final MutableLiveData<ProductsDataSource> mutableLiveData = new MutableLiveData<>();
    private ProductsDataSource productsDataSource;

    public ProductsDataSourceFactory(Context context, String categoryIds, String query, MutableLiveData<Boolean> loadingState) {
        this.context = context;
        this.categoryIds = categoryIds;
        this.query = query;
        this.loadingState = loadingState;
    }

    /**
     * The pager calls this on a background thread, hence postValue.
     */
    @NonNull
    @Override
    public DataSource<Integer, CatalogueProductsItemViewBinder> create() {
        productsDataSource = new ProductsDataSource(context, query, categoryIds, loadingState);
        mutableLiveData.postValue(productsDataSource);
        return productsDataSource;
    }

    public MutableLiveData<ProductsDataSource> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Before the pager has made a source there is nothing to invalidate: the first create() reads
     * the values stored here.
     */
    public void update(String categoryIds, String query) {
        this.categoryIds = categoryIds;
        this.query = query;
        if (productsDataSource != null) {
            productsDataSource.invalidate();
        }
    }
}
