/*
 * Drives the catalogue product list. It builds a paged list of item binders from
 * ProductsDataSourceFactory, using the current category filter and search query. The constructor
 * seeds the filter and calls init, which wires the factory, exposes its live data source, maps
 * that to a binder list and builds the paged list. Later changes come through
 * updateCategoryFilters or search: each stores the new value, and notifyList then pushes both the
 * filter and the query to the factory, with search first waiting for typing to pause. convert and
 * convertBinderToProduct map between database products and item binders.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.DateTimeHelper;
import com.zenrerex.cview.helper.Utils_Constants;
import com.zenrerex.cview.ui.ProductsDataSource;
import com.zenrerex.cview.ui.ProductsDataSourceFactory;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsItemViewBinder;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsListViewBinder;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * @Description View model backing the catalogue products list, with paging, category filters and search.
 **/
public class CatalogueProductsListViewModel extends BaseViewModel {

    String className = CatalogueProductsListViewModel.class.getSimpleName();
    DateTimeHelper dateHelper = new DateTimeHelper();
    LiveData<List<CatalogueProductsItemViewBinder>> binderList;
    AppDatabase appDatabase;
    CatalogueProductsListViewBinder listViewBinder = new CatalogueProductsListViewBinder();
    int pageNumber = 1;
    /**
     * Keeps the category exactly as passed, which may be null; categoryFilterIds holds the value
     * actually sent to the data source.
     */
    String initialFilter;
    /**
     * Starts empty and stays empty when the constructor gets a null category. After
     * updateCategoryFilters it holds comma-joined ids.
     */
    String categoryFilterIds = "";
    String searchQuery = "";
    /**
     * Created in init and kept, so notifyList can update the same factory that the paged list was
     * built on.
     */
    ProductsDataSourceFactory dataSourceFactory;
    private MutableLiveData<ProductsDataSource> liveDataSource;
    public LiveData<PagedList<CatalogueProductsItemViewBinder>> productsPagedList;
    PagedList.Config pagedListConfig;
    /**
     * Holds the pending timer from the latest search call, so the next call can cancel it.
     */
    private CountDownTimer timer;

    /**
     * The category passed in is kept in initialFilter and seeds categoryFilterIds. init() builds
     * the data source from categoryFilterIds and searchQuery, and it runs last, after the database
     * and context are assigned.
     */
    public CatalogueProductsListViewModel(@NonNull Application application, String categoryFilter) {
        super(application);
        initialFilter = categoryFilter;
        if (categoryFilter != null) {
            categoryFilterIds = categoryFilter;
        }
        appDatabase = AppDatabase.getAppDatabase(application);
        context = getApplication().getApplicationContext();
        init();
    }

    /**
     * Carries the category id into the constructor, where a null id leaves the filter empty. Like
     * the details factory, it ignores modelClass.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        String categoryFilter;

        public Factory(@NonNull Application application, String id) {
            mApplication = application;
            categoryFilter = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public @NonNull
        <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new CatalogueProductsListViewModel(mApplication, categoryFilter);
        }
    }

    public void callGetAllRequests() {

    }

    /**
     * Makes one binder per product and keeps the list's order. An empty list gives an empty list.
     * The image URL is the host's storage URL plus the product's image path. The empty-image flag
     * is true only when that path is null. The binder's category id is filled from the product's
     * category code, not its category id.
     */
    public List<CatalogueProductsItemViewBinder> convert(List<Products> list) {
        List<CatalogueProductsItemViewBinder> binders = new ArrayList<>();
        for (Products product : list) {
            CatalogueProductsItemViewBinder binder = new CatalogueProductsItemViewBinder();
            binder.setImage_url(Utils_Constants.getBaseStorageUrl(product.getImage()));
            binder.setTitle(product.getName());
            binder.setId(product.getId());
            binder.setPrice(product.getMRP());
            binder.setBase_UOM(product.getBaseUOM());
            binder.setCategory_id(product.getCategoryCode());
            binder.setCategory_name(product.getCategoryName());
            binder.setCode(product.getCode());
            binder.setConversion_factor(product.getConversionFactor());
            binder.setEmpty_image_url_text(product.getName());
            binder.setConversion_unit(product.getConversionUnit());
            binder.setDefault_UOM_inventory(product.getDefaultUOMInventory());
            binder.setDefault_UOM_purchase(product.getDefaultUOMPurchase());
            binder.setDefault_UOM_sales(product.getDefaultUOMSales());
            binder.setHSN_code(product.getHSNCode());
            binder.setPack(product.getPack());
            binder.setPrice_at_UOM(product.getPriceAtUOM());
            binder.setPrice_to_retailer_at_base_UOM(product.getPriceToRetailerAtBaseUOM());
            binder.setPrice_to_stockist_at_base_UOM(product.getPriceToStockistAtBaseUOM());
            binder.setProduct_tax_type(product.getProductTaxType());
            binder.setStock_available_qty(product.getStockAvailableQty());
            binder.setUOM1(product.getUOM1());
            binder.setUOM1_conversion(product.getUOM1Conversion());
            binder.setUOM2(product.getUOM2());
            binder.setUOM2_conversion(product.getUOM2Conversion());
            binder.getAttachmentMutableLiveData().setValue(product.getAttachmentsList());
            binder.setIs_image_empty(product.getImage() == null);

            binders.add(binder);
        }

        return binders;
    }


    /**
     * This reverses convert, but it is not a full round trip. The image field gets the binder's
     * full storage URL rather than the stored path. The category id gets the category code that
     * convert put there. Attachments are not copied back.
     */
    public Products convertBinderToProduct(CatalogueProductsItemViewBinder binder) {
        Products products = new Products();
        products.setId(binder.getId());
        products.setMRP(binder.getPrice());
        products.setImage(binder.getImage_url());
        products.setName(binder.getTitle());
        products.setImageEmpty(binder.isIs_image_empty());
        products.setBaseUOM(binder.getBase_UOM());
        products.setCategoryId(binder.getCategory_id());
        products.setCategoryName(binder.getCategory_name());
        products.setCode(binder.getCode());
        products.setConversionFactor(binder.getConversion_factor());
        products.setConversionUnit(binder.getConversion_unit());
        products.setDefaultUOMInventory(binder.getDefault_UOM_inventory());
        products.setDefaultUOMPurchase(binder.getDefault_UOM_purchase());
        products.setDefaultUOMSales(binder.getDefault_UOM_sales());
        products.setHSNCode(binder.getHSN_code());
        products.setPack(binder.getPack());
        products.setPriceAtUOM(binder.getPrice_at_UOM());
        products.setPriceToRetailerAtBaseUOM(binder.getPrice_to_retailer_at_base_UOM());
        products.setPriceToStockistAtBaseUOM(binder.getPrice_to_stockist_at_base_UOM());
        products.setProductTaxType(binder.getProduct_tax_type());
        products.setStockAvailableQty(binder.getStock_available_qty());
        products.setUOM1(binder.getUOM1());
        products.setUOM1Conversion(binder.getUOM1_conversion());
        products.setUOM2(binder.getUOM2());
        products.setUOM2Conversion(binder.getUOM2_conversion());
        return products;
    }

    public LiveData<List<CatalogueProductsItemViewBinder>> getBinderList() {
        return binderList;
    }

    public CatalogueProductsListViewBinder getCatalogueProductsListViewBinder() {
        return listViewBinder;
    }

    public String getCategory_filter_ids() {
        return categoryFilterIds;
    }

    public MutableLiveData<ProductsDataSource> getLiveDataSource() {
        return liveDataSource;
    }

    public LiveData<PagedList<CatalogueProductsItemViewBinder>> getProductsPagedList() {
        return productsPagedList;
    }

    public String getSearch_query() {
        return searchQuery;
    }

    /**
     * Sets refreshing to true before anything loads. The factory takes the filter and query values
     * as they stand at this moment, along with the list binder's loading live data. binderList and
     * liveDataSource both come from the same factory live data, and switchMap follows whichever
     * ProductsDataSource it holds next. Calling init again builds a new factory and new LiveData
     * objects, and existing observers stay on the old ones.
     */
    public void init() {
        getCatalogueProductsListViewBinder().getRefreshing().setValue(true);
        dataSourceFactory = new ProductsDataSourceFactory(getApplication().getApplicationContext(), categoryFilterIds, searchQuery, listViewBinder.getIsLoading());
        liveDataSource = dataSourceFactory.getMutableLiveData();
        binderList = Transformations.switchMap(dataSourceFactory.getMutableLiveData(),
                (Function1<ProductsDataSource, LiveData<List<CatalogueProductsItemViewBinder>>>) ProductsDataSource::getProductsItemViewBinderMutableLiveData);
        // Pages hold 10 items with no placeholders. The next page is requested once the user is
        // within 1 item of the end of what is loaded.
        pagedListConfig = new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(1).build();
        productsPagedList = new LivePagedListBuilder<>(dataSourceFactory, pagedListConfig).build();
    }

    /**
     * Sends the current filter and query to the existing factory rather than building a new one,
     * so the paged list and binderList stay the same objects.
     */
    public void notifyList() {
        dataSourceFactory.update(categoryFilterIds, searchQuery);
    }

    /**
     * The query is stored at once but reaches the factory only after 800 ms pass with no further
     * search call, because each call cancels the previous timer. Typing a, b and c 300 ms apart
     * gives one update, 800 ms after c, with the last query stored.
     */
    public void search(String query) {
        setSearch_query(query);
        if (timer != null) {
            timer.cancel();
        }
        // Debounce: refresh the list only after typing pauses
        timer = new CountDownTimer(800, 600) {
            @Override
            public void onTick(long l) {
            }

            @Override
            public void onFinish() {
                notifyList();
            }
        };

        timer.start();
    }

    public void setBinderList(LiveData<List<CatalogueProductsItemViewBinder>> binderList) {
        this.binderList = binderList;
    }

    public void setCatalogueProductsListViewBinder(CatalogueProductsListViewBinder listViewBinder) {
        this.listViewBinder = listViewBinder;
    }

    public void setCategory_filter_ids(String category_filter_ids) {
        this.categoryFilterIds = category_filter_ids;
    }

    public void setLiveDataSource(MutableLiveData<ProductsDataSource> liveDataSource) {
        this.liveDataSource = liveDataSource;
    }

    public void setProductsPagedList(LiveData<PagedList<CatalogueProductsItemViewBinder>> productsPagedList) {
        this.productsPagedList = productsPagedList;
    }

    public void setSearch_query(String search_query) {
        this.searchQuery = search_query;
    }

    /**
     * Ids {"3","7"} become "3,7", and an empty array gives an empty string. The update is sent at
     * once, without the search delay, and a search timer that is still pending fires later with
     * these same filters.
     */
    public void updateCategoryFilters(String[] ids) {
        setCategory_filter_ids(TextUtils.join(",", ids));
        notifyList();
    }
}
