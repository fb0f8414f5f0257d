/*
 * Holds one product row for a catalogue product list. The id, title, image URL, empty-image text
 * and image-empty flag are exposed to data binding, and the remaining strings carry codes,
 * category, pack, price tiers, units of measure, stock and tax. The title, empty-image text and
 * image URL setters fire change notifications; the others only store. Each instance owns a
 * MutableLiveData for the product's attachment list, and a static adapter loads the product image
 * into an AppCompatImageView with Glide. Strings default to empty.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.helper.GlideApp;

import java.io.Serializable;
import java.util.List;

public class CatalogueProductsItemViewBinder extends BaseObservable implements Serializable {

    private String id = "";

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String title = "";

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Uses a hardcoded numeric property id; the layout refreshes only the expressions
        // registered under this id.
        notifyPropertyChanged(34);
    }

    private String empty_image_url_text = "";

    @Bindable
    public String getEmpty_image_url_text() {
        return empty_image_url_text;
    }

    public void setEmpty_image_url_text(String empty_image_url_text) {
        this.empty_image_url_text = empty_image_url_text;
        notifyPropertyChanged(15);
    }

    private String image_url = "";

    @Bindable
    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
        notifyPropertyChanged(25);
    }

    private String price = "";

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    private String code = "";

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    private String category_id = "";

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    private String category_name = "";

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    private String pack = "";

    public String getPack() {
        return pack;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    /**
     * Both price tiers are raw strings. Nothing in this class parses them or converts them between
     * units, and empty means never set.
     */
    private String price_to_stockist_at_base_UOM = "";

    public String getPrice_to_stockist_at_base_UOM() {
        return price_to_stockist_at_base_UOM;
    }

    public void setPrice_to_stockist_at_base_UOM(String price_to_stockist_at_base_UOM) {
        this.price_to_stockist_at_base_UOM = price_to_stockist_at_base_UOM;
    }

    private String price_to_retailer_at_base_UOM = "";

    public String getPrice_to_retailer_at_base_UOM() {
        return price_to_retailer_at_base_UOM;
    }

    public void setPrice_to_retailer_at_base_UOM(String price_to_retailer_at_base_UOM) {
        this.price_to_retailer_at_base_UOM = price_to_retailer_at_base_UOM;
    }

    private String base_UOM = "";

    public String getBase_UOM() {
        return base_UOM;
    }

    public void setBase_UOM(String base_UOM) {
        this.base_UOM = base_UOM;
    }

    private String price_at_UOM = "";

    public String getPrice_at_UOM() {
        return price_at_UOM;
    }

    public void setPrice_at_UOM(String price_at_UOM) {
        this.price_at_UOM = price_at_UOM;
    }

    private String conversion_unit = "";

    public String getConversion_unit() {
        return conversion_unit;
    }

    public void setConversion_unit(String conversion_unit) {
        this.conversion_unit = conversion_unit;
    }

    private String conversion_factor = "";

    public String getConversion_factor() {
        return conversion_factor;
    }

    public void setConversion_factor(String conversion_factor) {
        this.conversion_factor = conversion_factor;
    }

    /**
     * UOM1 and UOM2 each pair with a separate conversion string. The class keeps them independent
     * and does not check that a unit has a matching conversion.
     */
    private String UOM1 = "";

    public String getUOM1() {
        return UOM1;
    }

    public void setUOM1(String UOM1) {
        this.UOM1 = UOM1;
    }

    private String UOM1_conversion = "";

    public String getUOM1_conversion() {
        return UOM1_conversion;
    }

    public void setUOM1_conversion(String UOM1_conversion) {
        this.UOM1_conversion = UOM1_conversion;
    }

    private String UOM2_conversion = "";

    public String getUOM2_conversion() {
        return UOM2_conversion;
    }

    public void setUOM2_conversion(String UOM2_conversion) {
        this.UOM2_conversion = UOM2_conversion;
    }

    private String UOM2 = "";

    public String getUOM2() {
        return UOM2;
    }

    public void setUOM2(String UOM2) {
        this.UOM2 = UOM2;
    }

    private String default_UOM_purchase = "";

    public String getDefault_UOM_purchase() {
        return default_UOM_purchase;
    }

    public void setDefault_UOM_purchase(String default_UOM_purchase) {
        this.default_UOM_purchase = default_UOM_purchase;
    }

    private String default_UOM_sales = "";

    public String getDefault_UOM_sales() {
        return default_UOM_sales;
    }

    public void setDefault_UOM_sales(String default_UOM_sales) {
        this.default_UOM_sales = default_UOM_sales;
    }

    private String default_UOM_inventory = "";

    public String getDefault_UOM_inventory() {
        return default_UOM_inventory;
    }

    public void setDefault_UOM_inventory(String default_UOM_inventory) {
        this.default_UOM_inventory = default_UOM_inventory;
    }

    private String stock_available_qty = "";

    public String getStock_available_qty() {
        return stock_available_qty;
    }

    public void setStock_available_qty(String stock_available_qty) {
        this.stock_available_qty = stock_available_qty;
    }

    private String HSN_code = "";

    public String getHSN_code() {
        return HSN_code;
    }

    public void setHSN_code(String HSN_code) {
        this.HSN_code = HSN_code;
    }

    private String product_tax_type = "";

    public String getProduct_tax_type() {
        return product_tax_type;
    }

    public void setProduct_tax_type(String product_tax_type) {
        this.product_tax_type = product_tax_type;
    }

    public boolean is_image_empty = false;

    @Bindable
    public boolean isIs_image_empty() {
        return is_image_empty;
    }

    public void setIs_image_empty(boolean is_image_empty) {
        this.is_image_empty = is_image_empty;
    }

    /**
     * Created per instance with no value, so getValue returns null and observers receive nothing
     * until a value is set or posted.
     */
    private MutableLiveData<List<Attachment>> attachmentMutableLiveData = new MutableLiveData<>();


    public MutableLiveData<List<Attachment>> getAttachmentMutableLiveData() {
        return attachmentMutableLiveData;
    }

    /**
     * Swaps the whole holder. Observers registered on the previous instance stay attached to it
     * and do not see values set on the new one.
     */
    public void setAttachmentMutableLiveData(MutableLiveData<List<Attachment>> attachmentMutableLiveData) {
        this.attachmentMutableLiveData = attachmentMutableLiveData;
    }

    /**
     * Clears any earlier request on the view before loading, so a recycled row does not keep the
     * previous product's image. The grey placeholder shows while the URL loads.
     */
    @BindingAdapter("app:productImage")
    public static void loadProductImage(AppCompatImageView view, String url) {
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(url).centerCrop().placeholder(R.drawable.ic_image_grey_24dp).into(view);
    }
}
