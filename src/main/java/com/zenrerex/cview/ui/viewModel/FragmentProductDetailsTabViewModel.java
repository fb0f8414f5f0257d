/*
 * Turns one Products record into the display fields of a product details tab. Callers set the
 * product id and hand a fetched Products record to onDetailsFetched. That method fills the
 * CatalogueProductsDetailsViewBinder the layout reads. The constructor also builds an ApiInterface
 * from the app's Retrofit client. Factory supplies the Application so ViewModelProvider can create
 * the view model.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder;

import retrofit2.Retrofit;

public class FragmentProductDetailsTabViewModel extends BaseViewModel {

    public String TAG = FragmentProductDetailsTabViewModel.class.getSimpleName();

    /**
     * The view reads this single binder instance. onDetailsFetched writes into it in place instead
     * of replacing it, so a view bound to it earlier keeps the same object.
     */
    private CatalogueProductsDetailsViewBinder catalogueProductsDetailsViewBinder = new CatalogueProductsDetailsViewBinder();
    ApiInterface apiInterface;
    UtilsHelper utilsHelper = new UtilsHelper();
    /**
     * Starts as an empty string, not null, until setId is called.
     */
    String productId = "";

    public FragmentProductDetailsTabViewModel(@NonNull Application application) {
        super(application);
        // The Retrofit client is obtained with the application context, and the service interface
        // is created once here for the life of the view model.
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(application);
        apiInterface = retrofit.create(ApiInterface.class);
    }


    public void setCatalogueProductsDetailsViewBinder(CatalogueProductsDetailsViewBinder catalogueProductsDetailsViewBinder) {
        this.catalogueProductsDetailsViewBinder = catalogueProductsDetailsViewBinder;
    }

    public CatalogueProductsDetailsViewBinder getCatalogueProductsDetailsViewBinder() {
        return catalogueProductsDetailsViewBinder;
    }

    public void setId(String id) {
        this.productId = id;
    }

    public String getId() {
        return productId;
    }



    /**
     * Copies every field the details screen shows. Text fields go through getTextCustom and the
     * image URL through getTextIfNotNull, while the category id and image-empty flag are copied
     * unchanged. The response must be non-null because its getters are called without a check.
     */
    public void onDetailsFetched(Products response) {
        catalogueProductsDetailsViewBinder.setImage_url(utilsHelper.getTextIfNotNull(response.getImage()));
        catalogueProductsDetailsViewBinder.setProduct_name(utilsHelper.getTextCustom(response.getName()));
        catalogueProductsDetailsViewBinder.setId(utilsHelper.getTextCustom(response.getId()));
        // Only price and pack carry a label, and the prefix is added after conversion, so it
        // appears whatever getTextCustom returns.
        catalogueProductsDetailsViewBinder.setPrice("MRP: " + utilsHelper.getTextCustom(response.getMRP()));
        catalogueProductsDetailsViewBinder.setBase_UOM(utilsHelper.getTextCustom(response.getBaseUOM()));
        catalogueProductsDetailsViewBinder.setCategory_id(response.getCategoryId());
        catalogueProductsDetailsViewBinder.setCategory_name(utilsHelper.getTextCustom(response.getCategoryName()));
        catalogueProductsDetailsViewBinder.setCode(utilsHelper.getTextCustom(response.getCode()));
        catalogueProductsDetailsViewBinder.setConversion_factor(utilsHelper.getTextCustom(response.getConversionFactor()));
        // The product name also fills the empty-image text field.
        catalogueProductsDetailsViewBinder.setEmpty_image_url_text(utilsHelper.getTextCustom(response.getName()));
        catalogueProductsDetailsViewBinder.setConversion_unit(utilsHelper.getTextCustom(response.getConversionUnit()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_inventory(utilsHelper.getTextCustom(response.getDefaultUOMInventory()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_purchase(utilsHelper.getTextCustom(response.getDefaultUOMPurchase()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_sales(utilsHelper.getTextCustom(response.getDefaultUOMSales()));
        catalogueProductsDetailsViewBinder.setHSN_code(utilsHelper.getTextCustom(response.getHSNCode()));
        catalogueProductsDetailsViewBinder.setPack("Pack: " + utilsHelper.getTextCustom(response.getPack()));
        catalogueProductsDetailsViewBinder.setPrice_at_UOM(utilsHelper.getTextCustom(response.getPriceAtUOM()));
        catalogueProductsDetailsViewBinder.setPrice_to_retailer_at_base_UOM(utilsHelper.getTextCustom(response.getPriceToRetailerAtBaseUOM()));
        catalogueProductsDetailsViewBinder.setPrice_to_stockist_at_base_UOM(utilsHelper.getTextCustom(response.getPriceToStockistAtBaseUOM()));
        catalogueProductsDetailsViewBinder.setProduct_tax_type(utilsHelper.getTextCustom(response.getProductTaxType()));
        catalogueProductsDetailsViewBinder.setStock_available_qty(utilsHelper.getTextCustom(response.getStockAvailableQty()));
        catalogueProductsDetailsViewBinder.setUOM1(utilsHelper.getTextCustom(response.getUOM1()));
        catalogueProductsDetailsViewBinder.setUOM1_conversion(utilsHelper.getTextCustom(response.getUOM1Conversion()));
        catalogueProductsDetailsViewBinder.setUOM2(utilsHelper.getTextCustom(response.getUOM2()));
        catalogueProductsDetailsViewBinder.setUOM2_conversion(utilsHelper.getTextCustom(response.getUOM2Conversion()));
        // Set last, from the record itself and not from the converted image URL.
        catalogueProductsDetailsViewBinder.setIs_image_empty(response.isImageEmpty());
    }

    /**
     * Ignores modelClass and always builds this view model with the stored Application.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @SuppressWarnings("unchecked")
        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {

            return (T) new FragmentProductDetailsTabViewModel(mApplication);
        }
    }

}
