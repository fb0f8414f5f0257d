/*
 * Holds one product's details for a details screen. A few fields are observable for data binding,
 * and the rest are plain string properties covering codes, prices, units of measure, stock and
 * tax. Setters for category id and name, image URL, pack, price, product id and product name fire
 * change notifications; every other setter only stores the value. A static adapter loads a product
 * image URL into an AppCompatImageView with Glide, and a list of ProductDetailsModel entries is
 * carried alongside. Every string starts empty rather than null.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

import java.util.ArrayList;
import java.util.List;

public class CatalogueProductsDetailsViewBinder extends BaseObservable {


    /**
     * These fields are package-private, so classes in this package can write them directly, but
     * doing so skips the change notification that their setters send.
     */
    String productName = "";
    String imageUrl = "";
    String productId = "";
    String price = "";
    String categoryName = "";
    String categoryId = "";
    String pack = "";
    /**
     * These private fields have no notifying setter, so a bound view shows whatever value was
     * present when the binding last evaluated.
     */
    private String id = "";
    private String empty_image_url_text = "";
    private String code = "";
    private String price_to_stockist_at_base_UOM = "";
    private String price_to_retailer_at_base_UOM = "";
    private String base_UOM = "";
    private String price_at_UOM = "";
    private String conversion_unit = "";
    private String conversion_factor = "";
    private String UOM1 = "";
    private String UOM1_conversion = "";
    private String UOM2_conversion = "";
    private String UOM2 = "";
    private String default_UOM_purchase = "";
    private String default_UOM_sales = "";
    private String default_UOM_inventory = "";
    private String stock_available_qty = "";
    private String HSN_code = "";
    private String product_tax_type = "";

    /**
     * The flag is public and also exposed through a getter and setter; neither path notifies
     * observers.
     */
    public boolean is_image_empty = false;

    public boolean isIs_image_empty() {
        return is_image_empty;
    }

    public void setIs_image_empty(boolean is_image_empty) {
        this.is_image_empty = is_image_empty;
    }

    /**
     * Clears the view's previous Glide request before starting a new one, so a recycled view does
     * not keep an older image. centerCrop scales the image to fill the view and crops the
     * overflow, and the grey placeholder shows until the load completes.
     */
    @BindingAdapter("app:productImageDetails")
    public static void loadProductImage(AppCompatImageView view, String url) {
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(url).centerCrop().placeholder(R.drawable.ic_image_grey_24dp).into(view);
    }

    /**
     * A raw List is created empty for each instance. The typed getter hands back this same list
     * object, so callers that add to it change this binder's contents.
     */
    List productDetailsModelList = new ArrayList<>();

    /**
     * Getter names use snake_case while the fields use camelCase. Data binding resolves the
     * property from the getter name, so layout expressions refer to it as category_id.
     */
    @Bindable
    public String getCategory_id() {
        return categoryId;
    }

    public void setCategory_id(String categoryId) {
        this.categoryId = categoryId;
        // Uses a hardcoded numeric property id; only bindings registered under that id re-read
        // their getter after this call.
        notifyPropertyChanged(4);
    }

    @Bindable
    public String getCategory_name() {
        return categoryName;
    }

    public void setCategory_name(String categoryName) {
        this.categoryName = categoryName;
        notifyPropertyChanged(5);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getEmpty_image_url_text() {
        return empty_image_url_text;
    }

    public void setEmpty_image_url_text(String empty_image_url_text) {
        this.empty_image_url_text = empty_image_url_text;
    }



    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Units of measure, conversion factors and prices are kept as raw strings, and nothing in this
     * class parses or checks them; an empty string means the value was never set.
     */
    public String getBase_UOM() {
        return base_UOM;
    }

    public void setBase_UOM(String base_UOM) {
        this.base_UOM = base_UOM;
    }

    public String getPrice_at_UOM() {
        return price_at_UOM;
    }

    public void setPrice_at_UOM(String price_at_UOM) {
        this.price_at_UOM = price_at_UOM;
    }

    public String getConversion_unit() {
        return conversion_unit;
    }

    public void setConversion_unit(String conversion_unit) {
        this.conversion_unit = conversion_unit;
    }

    public String getConversion_factor() {
        return conversion_factor;
    }

    public void setConversion_factor(String conversion_factor) {
        this.conversion_factor = conversion_factor;
    }

    public String getPrice_to_stockist_at_base_UOM() {
        return price_to_stockist_at_base_UOM;
    }

    public void setPrice_to_stockist_at_base_UOM(String price_to_stockist_at_base_UOM) {
        this.price_to_stockist_at_base_UOM = price_to_stockist_at_base_UOM;
    }

    public String getPrice_to_retailer_at_base_UOM() {
        return price_to_retailer_at_base_UOM;
    }

    public void setPrice_to_retailer_at_base_UOM(String price_to_retailer_at_base_UOM) {
        this.price_to_retailer_at_base_UOM = price_to_retailer_at_base_UOM;
    }

    public String getUOM1() {
        return UOM1;
    }

    public void setUOM1(String UOM1) {
        this.UOM1 = UOM1;
    }

    public String getUOM1_conversion() {
        return UOM1_conversion;
    }

    public void setUOM1_conversion(String UOM1_conversion) {
        this.UOM1_conversion = UOM1_conversion;
    }

    public String getUOM2_conversion() {
        return UOM2_conversion;
    }

    public void setUOM2_conversion(String UOM2_conversion) {
        this.UOM2_conversion = UOM2_conversion;
    }

    public String getUOM2() {
        return UOM2;
    }

    public void setUOM2(String UOM2) {
        this.UOM2 = UOM2;
    }

    public String getDefault_UOM_purchase() {
        return default_UOM_purchase;
    }

    public void setDefault_UOM_purchase(String default_UOM_purchase) {
        this.default_UOM_purchase = default_UOM_purchase;
    }

    public String getDefault_UOM_sales() {
        return default_UOM_sales;
    }

    public void setDefault_UOM_sales(String default_UOM_sales) {
        this.default_UOM_sales = default_UOM_sales;
    }

    public String getDefault_UOM_inventory() {
        return default_UOM_inventory;
    }

    public void setDefault_UOM_inventory(String default_UOM_inventory) {
        this.default_UOM_inventory = default_UOM_inventory;
    }

    public String getStock_available_qty() {
        return stock_available_qty;
    }

    public void setStock_available_qty(String stock_available_qty) {
        this.stock_available_qty = stock_available_qty;
    }
    @Bindable
    public String getImage_url() {
        return imageUrl;
    }

    public void setImage_url(String imageUrl) {
        this.imageUrl = imageUrl;
        // Observers may read the getter during the notification, so the field is assigned first.
        notifyPropertyChanged(25);
    }

    @Bindable
    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
        notifyPropertyChanged(35);
    }

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        notifyPropertyChanged(39);
    }

    @Bindable
    public String getProduct_id() {
        return productId;
    }

    public void setProduct_id(String productId) {
        this.productId = productId;
        notifyPropertyChanged(40);
    }

    @Bindable
    public String getProduct_name() {
        return productName;
    }

    public void setProduct_name(String productName) {
        this.productName = productName;
        notifyPropertyChanged(41);
    }


    public String getProduct_tax_type() {
        return product_tax_type;
    }

    public void setProduct_tax_type(String product_tax_type) {
        this.product_tax_type = product_tax_type;
    }

    /**
     * Returns the held list itself, not a copy, through an unchecked conversion from the raw field
     * type.
     */
    public List<ProductDetailsModel> getProductDetailsModelList() {
        return productDetailsModelList;
    }

    /**
     * Replaces the stored reference without notifying. A null argument is stored as is, and the
     * getter then returns null.
     */
    public void setProductDetailsModelList(List<ProductDetailsModel> productDetailsModelList) {
        this.productDetailsModelList = productDetailsModelList;
    }



    public String getHSN_code() {
        return HSN_code;
    }

    public void setHSN_code(String HSN_code) {
        this.HSN_code = HSN_code;
    }
}
