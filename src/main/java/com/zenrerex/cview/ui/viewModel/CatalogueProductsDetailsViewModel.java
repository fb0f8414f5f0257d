/*
 * Holds one product's details for display. onDetailsFetched copies the fields of a Products record
 * into a view binder, formatting them with a utility helper, and the screen reads that binder
 * through its getter. The id field is stored and returned and used nowhere else here. The nested
 * Factory lets a ViewModelProvider build this view model, because its constructor needs an
 * Application.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.db.db_models.Products;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.viewBinders.CatalogueProductsDetailsViewBinder;

/**
 * @Description View model backing the catalogue product details view binder.
 **/
public class CatalogueProductsDetailsViewModel extends BaseViewModel {
    /**
     * Created eagerly, so the getter returns a binder before any product is fetched; the setter
     * can replace it, and later fills then go to the replacement.
     */
    private CatalogueProductsDetailsViewBinder catalogueProductsDetailsViewBinder = new CatalogueProductsDetailsViewBinder();
    private final String TAG = CatalogueProductsDetailsViewModel.class.getSimpleName();
    String id = "";
    /**
     * This is separate from the base class's helper field; onDetailsFetched formats through this
     * instance.
     */
    UtilsHelper utilsHelper = new UtilsHelper();

    public CatalogueProductsDetailsViewModel(@NonNull Application application) {
        super(application);
    }

    public CatalogueProductsDetailsViewBinder getCatalogueProductsDetailsViewBinder() {
        return catalogueProductsDetailsViewBinder;
    }

    public String getId() {
        return id;
    }

    /**
     * Writes into the current binder in place rather than into a new one, so anything holding that
     * binder sees the new values. Text fields go through getTextCustom, except the image URL,
     * which uses getTextIfNotNull; the image-empty flag is copied as it is. The product must not
     * be null, since every getter is called on it directly.
     */
    public void onDetailsFetched(Products product) {
        catalogueProductsDetailsViewBinder.setImage_url(utilsHelper.getTextIfNotNull(product.getImage()));
        catalogueProductsDetailsViewBinder.setProduct_name(utilsHelper.getTextCustom(product.getName()));
        catalogueProductsDetailsViewBinder.setProduct_id(utilsHelper.getTextCustom(product.getId()));
        // The label goes in front of whatever getTextCustom returns, so a returned "120" shows as
        // "MRP: 120". The pack line gets "Pack: " the same way.
        catalogueProductsDetailsViewBinder.setPrice("MRP: " + utilsHelper.getTextCustom(product.getMRP()));
        catalogueProductsDetailsViewBinder.setBase_UOM(utilsHelper.getTextCustom(product.getBaseUOM()));
        catalogueProductsDetailsViewBinder.setCategory_id(utilsHelper.getTextCustom(product.getCategoryId()));
        catalogueProductsDetailsViewBinder.setCategory_name(utilsHelper.getTextCustom(product.getCategoryName()));
        catalogueProductsDetailsViewBinder.setCode(utilsHelper.getTextCustom(product.getCode()));
        catalogueProductsDetailsViewBinder.setConversion_factor(utilsHelper.getTextCustom(product.getConversionFactor()));
        // The product name is used twice, as the name and as the text for the empty-image case.
        catalogueProductsDetailsViewBinder.setEmpty_image_url_text(utilsHelper.getTextCustom(product.getName()));
        catalogueProductsDetailsViewBinder.setConversion_unit(utilsHelper.getTextCustom(product.getConversionUnit()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_inventory(utilsHelper.getTextCustom(product.getDefaultUOMInventory()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_purchase(utilsHelper.getTextCustom(product.getDefaultUOMPurchase()));
        catalogueProductsDetailsViewBinder.setDefault_UOM_sales(utilsHelper.getTextCustom(product.getDefaultUOMSales()));
        catalogueProductsDetailsViewBinder.setHSN_code(utilsHelper.getTextCustom(product.getHSNCode()));
        catalogueProductsDetailsViewBinder.setPack("Pack: " + utilsHelper.getTextCustom(product.getPack()));
        catalogueProductsDetailsViewBinder.setPrice_at_UOM(utilsHelper.getTextCustom(product.getPriceAtUOM()));
        catalogueProductsDetailsViewBinder.setPrice_to_retailer_at_base_UOM(utilsHelper.getTextCustom(product.getPriceToRetailerAtBaseUOM()));
        catalogueProductsDetailsViewBinder.setPrice_to_stockist_at_base_UOM(utilsHelper.getTextCustom(product.getPriceToStockistAtBaseUOM()));
        catalogueProductsDetailsViewBinder.setProduct_tax_type(utilsHelper.getTextCustom(product.getProductTaxType()));
        catalogueProductsDetailsViewBinder.setStock_available_qty(utilsHelper.getTextCustom(product.getStockAvailableQty()));
        catalogueProductsDetailsViewBinder.setUOM1(utilsHelper.getTextCustom(product.getUOM1()));
        catalogueProductsDetailsViewBinder.setUOM1_conversion(utilsHelper.getTextCustom(product.getUOM1Conversion()));
        catalogueProductsDetailsViewBinder.setUOM2(utilsHelper.getTextCustom(product.getUOM2()));
        catalogueProductsDetailsViewBinder.setUOM2_conversion(utilsHelper.getTextCustom(product.getUOM2Conversion()));
        catalogueProductsDetailsViewBinder.setIs_image_empty(product.isImageEmpty());
    }

    public void setCatalogueProductsDetailsViewBinder(CatalogueProductsDetailsViewBinder catalogueProductsDetailsViewBinder) {
        this.catalogueProductsDetailsViewBinder = catalogueProductsDetailsViewBinder;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * A plain NewInstanceFactory needs a no-argument constructor, so this factory passes the
     * stored Application instead. It ignores modelClass and always builds this class, so the
     * unchecked cast holds only when the requested class is this one or a supertype.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;

        public Factory(@NonNull Application application) {
            mApplication = application;
        }

        @SuppressWarnings("unchecked")
        @Override
        public @NonNull
        <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new CatalogueProductsDetailsViewModel(mApplication);
        }
    }

}
