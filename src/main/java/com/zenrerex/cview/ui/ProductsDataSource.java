/*
 * Feeds a paged product catalogue list from the server. Each page request calls the products
 * endpoint with a page number plus the stored category filter and search query, and the returned
 * products are converted into item view binders. Integer page keys start at 1: the initial load
 * hands back 2 as the next key, each forward load hands back its key plus one, and backward loads
 * count down until page 1. Every request raises the shared loadingState flag before the call and
 * lowers it when the call succeeds or fails. Each converted page is also posted to
 * productsItemViewBinderMutableLiveData, so observers see the most recent page as well as the
 * paging list.
 */
package com.zenrerex.cview.ui;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetProductsListResponse;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductsDataSource extends PageKeyedDataSource<Integer, CatalogueProductsItemViewBinder> {
    public String TAG = ProductsDataSource.class.getSimpleName();
    /**
     * First page number sent to the endpoint; the next key derived from it is 2, which the paging
     * library later passes to loadAfter.
     */
    public int FIRST_PAGE = 1;
    Context context;
    ApiInterface apiInterface;
    /**
     * Both filters stay null with the context-only constructor, and they are passed to getProducts
     * unchanged on every page request.
     */
    String searchQuery = null;
    String categoryFilter = null;
    /**
     * The full constructor replaces this with the caller's LiveData, so the caller sees true while
     * a page request is in flight and false after it ends.
     */
    MutableLiveData loadingState = new MutableLiveData();

    public ProductsDataSource(Context context, String query, String categoryFilter, MutableLiveData<Boolean> loadingState)
    {
        this.context = context;
        this.searchQuery = query;
        this.categoryFilter = categoryFilter;
        this.loadingState = loadingState;
    }

    /**
     * Leaves the query and category null, so requests are unfiltered, and keeps the default
     * loadingState.
     */
    public ProductsDataSource(Context context){this.context = context;}

    /**
     * Receives only the latest converted page, not the accumulated list: a load of page 3 replaces
     * what page 2 posted.
     */
    public MutableLiveData<List<CatalogueProductsItemViewBinder> > productsItemViewBinderMutableLiveData = new MutableLiveData<>();

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, CatalogueProductsItemViewBinder> callback) {

            // postValue is used because loadInitial may run off the main thread; the value is
            // delivered on the main thread later.
            loadingState.postValue(true);
            // A new ApiInterface is created from the Retrofit instance on each load and stored in
            // the shared field, which every load reassigns.
            apiInterface = RetrofitClient.getRetrofitInstance(this.context).create(ApiInterface.class);
            apiInterface.getProducts(FIRST_PAGE, categoryFilter, searchQuery).enqueue(new Callback<GetProductsListResponse>() {
                @Override
                public void onFailure(Call<GetProductsListResponse> call, Throwable t) {
                    loadingState.postValue(false);
                        Utils_Constants.showShortToast(t.getMessage(), context);
                }

                @Override
                public void onResponse(Call<GetProductsListResponse> call, Response<GetProductsListResponse> response) {
                    loadingState.postValue(false);
                        // body() is null for unsuccessful HTTP statuses. In that case nothing
                        // reaches the callback, and only the loading flag is cleared.
                        GetProductsListResponse productsListResponse = response.body();
                        if (productsListResponse != null) {
                            productsItemViewBinderMutableLiveData.postValue(convert(productsListResponse.getData().getProductsData()));
                            // convert runs again here, so the callback gets a separate list of
                            // fresh binders from the one posted above. A null previous key means
                            // the paging library never calls loadBefore for the first page, and
                            // the next key is 2.
                            callback.onResult(convert(productsListResponse.getData().getProductsData()), null, FIRST_PAGE + 1);
                        }

                }
            });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CatalogueProductsItemViewBinder> callback) {

            loadingState.postValue(true);
            apiInterface = RetrofitClient.getRetrofitInstance(this.context).create(ApiInterface.class);
            apiInterface.getProducts(params.key, categoryFilter, searchQuery).enqueue(new Callback<GetProductsListResponse>() {
                @Override
                public void onFailure(Call<GetProductsListResponse> call, Throwable t) {
                    loadingState.postValue(false);
                        Utils_Constants.showShortToast(t.getMessage(), context);

                }

                @Override
                public void onResponse(Call<GetProductsListResponse> call, Response<GetProductsListResponse> response) {
                    loadingState.postValue(false);
                        GetProductsListResponse productsListResponse = response.body();
                        if (productsListResponse != null) {
                            // Key of the page before this one: loading key 3 hands back 2, and
                            // loading key 1 hands back null, which stops backward paging.
                            Integer nextKey = (params.key > 1) ? params.key - 1 : null;
                            productsItemViewBinderMutableLiveData.postValue(convert(productsListResponse.getData().getProductsData()));
                            callback.onResult(convert(productsListResponse.getData().getProductsData()), nextKey);
                        }

                }
            });
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, CatalogueProductsItemViewBinder> callback) {

            loadingState.postValue(true);
            apiInterface = RetrofitClient.getRetrofitInstance(this.context).create(ApiInterface.class);
            // Requests the page the library asks for; params.key is the next key returned by the
            // previous load.
            apiInterface.getProducts(params.key, categoryFilter, searchQuery).enqueue(new Callback<GetProductsListResponse>() {
                @Override
                public void onFailure(Call<GetProductsListResponse> call, Throwable t) {
                    loadingState.postValue(false);
                        Utils_Constants.showShortToast(t.getMessage(), context);

                }

                @Override
                public void onResponse(Call<GetProductsListResponse> call,Response<GetProductsListResponse> response) {
                    loadingState.postValue(false);
                        GetProductsListResponse productsListResponse = response.body();
                        if (productsListResponse != null) {
                            productsItemViewBinderMutableLiveData.postValue(convert(productsListResponse.getData().getProductsData()));
                            // The next key advances by one: loading key 2 returns 3 for the
                            // following loadAfter.
                            callback.onResult( convert(productsListResponse.getData().getProductsData()), params.key+1);
                        }

                }
            });
    }

    public MutableLiveData<List<CatalogueProductsItemViewBinder>> getProductsItemViewBinderMutableLiveData(){ return productsItemViewBinderMutableLiveData;}
    /**
     * Swapping the LiveData redirects later page posts to the new instance, so observers of the
     * old one stop receiving pages.
     */
    public void setProductsItemViewBinderMutableLiveData(MutableLiveData<List<CatalogueProductsItemViewBinder>> productsItemViewBinderMutableLiveData){ this.productsItemViewBinderMutableLiveData = productsItemViewBinderMutableLiveData; }


    /**
     * Maps each Products entry to a new CatalogueProductsItemViewBinder field by field and keeps
     * the input order; an empty list gives an empty list. The empty-image text is the product
     * name, and the price comes from the MRP value.
     */
    public List<CatalogueProductsItemViewBinder> convert(List<Products> movies) {
        List<CatalogueProductsItemViewBinder> productsItemViewBinderList = new ArrayList<>();
        for (Products product: movies) {
            CatalogueProductsItemViewBinder catalogueProductsItemViewBinder = new CatalogueProductsItemViewBinder();
            // The image path is appended to the catalogue's storage base (cview.catalogue.url)
            // even when it is null.
            // is_image_empty below lets the row show the product name instead.
            catalogueProductsItemViewBinder.setImage_url(System.getProperty("cview.catalogue.url", "https://catalogue-api.example/storage/") + product.getImage());
            catalogueProductsItemViewBinder.setTitle(product.getName());
            catalogueProductsItemViewBinder.setId(product.getId());
            catalogueProductsItemViewBinder.setPrice(product.getMRP());
            catalogueProductsItemViewBinder.setBase_UOM(product.getBaseUOM());
            catalogueProductsItemViewBinder.setCategory_id(product.getCategoryCode());
            catalogueProductsItemViewBinder.setCategory_name(product.getCategoryName());
            catalogueProductsItemViewBinder.setCode(product.getCode());
            catalogueProductsItemViewBinder.setConversion_factor(product.getConversionFactor());
            catalogueProductsItemViewBinder.setEmpty_image_url_text(product.getName());
            catalogueProductsItemViewBinder.setConversion_unit(product.getConversionUnit());
            catalogueProductsItemViewBinder.setDefault_UOM_inventory(product.getDefaultUOMInventory());
            catalogueProductsItemViewBinder.setDefault_UOM_purchase(product.getDefaultUOMPurchase());
            catalogueProductsItemViewBinder.setDefault_UOM_sales(product.getDefaultUOMSales());
            catalogueProductsItemViewBinder.setHSN_code(product.getHSNCode());
            catalogueProductsItemViewBinder.setPack(product.getPack());
            catalogueProductsItemViewBinder.setPrice_at_UOM(product.getPriceAtUOM());
            catalogueProductsItemViewBinder.setPrice_to_retailer_at_base_UOM(product.getPriceToRetailerAtBaseUOM());
            catalogueProductsItemViewBinder.setPrice_to_stockist_at_base_UOM(product.getPriceToStockistAtBaseUOM());
            catalogueProductsItemViewBinder.setProduct_tax_type(product.getProductTaxType());
            catalogueProductsItemViewBinder.setStock_available_qty(product.getStockAvailableQty());
            catalogueProductsItemViewBinder.setUOM1(product.getUOM1());
            catalogueProductsItemViewBinder.setUOM1_conversion(product.getUOM1Conversion());
            catalogueProductsItemViewBinder.setUOM2(product.getUOM2());
            catalogueProductsItemViewBinder.setUOM2_conversion(product.getUOM2Conversion());
            // The attachments are posted, so they reach the binder's LiveData asynchronously on
            // the main thread rather than during this loop.
            catalogueProductsItemViewBinder.getAttachmentMutableLiveData().postValue(product.getAttachmentsList());


            // Only a null image name marks the binder as image-less; an empty string still counts
            // as having an image.
            if(product.getImage() == null)
                catalogueProductsItemViewBinder.setIs_image_empty(true);
            else
                catalogueProductsItemViewBinder.setIs_image_empty(false);
            productsItemViewBinderList.add(catalogueProductsItemViewBinder);
            }
        return productsItemViewBinderList;

    }
}
