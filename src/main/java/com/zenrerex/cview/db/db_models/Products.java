/*
 * Describes one product as it arrives inside a catalogue's products array, with Gson mapping each
 * snake_case JSON key to a field. It is not a Room entity; ProductCatalogue holds it in its
 * products column. Every price, conversion and quantity is kept as text, so callers must parse
 * these and cope with null or malformed values. Several fields have two accessor pairs that differ
 * only in letter case, and both pairs read and write the same field.
 */
package com.zenrerex.cview.db.db_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Products implements Serializable {
    /**
     * The JSON key product_category_id, not category_id, fills this field.
     */
    @SerializedName("product_category_id")
    @Expose
    private String categoryId;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("category_name")
    @Expose
    private String categoryName;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("category_code")
    @Expose
    private String categoryCode;
    @SerializedName("pack")
    @Expose
    private String pack;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * First alternate unit of measure; uOM1Conversion below carries its conversion value as a
     * string, and uOM2 pairs with uOM2Conversion the same way.
     */
    @SerializedName("uom1")
    @Expose
    private String uOM1;
    @SerializedName("uom1_conversion")
    @Expose
    private String uOM1Conversion;
    @SerializedName("uom2")
    @Expose
    private String uOM2;
    @SerializedName("uom2_conversion")
    @Expose
    private String uOM2Conversion;
    @SerializedName("base_uom")
    @Expose
    private String baseUOM;
    @SerializedName("conversion_unit")
    @Expose
    private String conversionUnit;
    /**
     * conversion_unit and conversion_factor are separate from the per-unit conversion fields
     * above, and this class does not tie them together.
     */
    @SerializedName("conversion_factor")
    @Expose
    private String conversionFactor;
    @SerializedName("hsn_code")
    @Expose
    private String hSNCode;
    @SerializedName("product_tax_type")
    @Expose
    private String productTaxType;
    @SerializedName("mrp")
    @Expose
    private String mRP;
    /**
     * Prices stay as strings; turning them into numbers with Double.parseDouble or new BigDecimal
     * throws on null or non-numeric text, so parse defensively.
     */
    @SerializedName("price_at_uom")
    @Expose
    private String priceAtUOM;
    @SerializedName("price_to_retailer_at_base_uom")
    @Expose
    private String priceToRetailerAtBaseUOM;
    @SerializedName("price_to_stockist_at_base_uom")
    @Expose
    private String priceToStockistAtBaseUOM;
    @SerializedName("default_uom_sales")
    @Expose
    private String defaultUOMSales;
    @SerializedName("default_uom_purchase")
    @Expose
    private String defaultUOMPurchase;
    @SerializedName("default_uom_inventory")
    @Expose
    private String defaultUOMInventory;
    /**
     * The JSON key product_image fills this field; isImageEmpty is kept separately and is never
     * derived from it.
     */
    @SerializedName("product_image")
    @Expose
    private String image;
    /**
     * An explicit null matches the default for a reference field, and it stays null when the JSON
     * has no stock_available_qty key.
     */
    @SerializedName("stock_available_qty")
    @Expose
    private String stockAvailableQty = null;
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;
    /**
     * Has no initializer, so this list is null, not empty, when the JSON lacks attachments; check
     * it before iterating.
     */
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachmentsList;
    private boolean isImageEmpty = false;

    public List<Attachment> getAttachmentsList() {
        return attachmentsList;
    }

    public String getBaseUOM() {
        return baseUOM;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCode() {
        return code;
    }

    public String getConversionFactor() {
        return conversionFactor;
    }

    public String getConversionUnit() {
        return conversionUnit;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getDefaultUOMInventory() {
        return defaultUOMInventory;
    }

    public String getDefaultUOMPurchase() {
        return defaultUOMPurchase;
    }

    public String getDefaultUOMSales() {
        return defaultUOMSales;
    }

    public String getHSNCode() {
        return hSNCode;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getMRP() {
        return mRP;
    }

    public String getName() {
        return name;
    }

    public String getPack() {
        return pack;
    }

    public String getPriceAtUOM() {
        return priceAtUOM;
    }

    public String getPriceToRetailerAtBaseUOM() {
        return priceToRetailerAtBaseUOM;
    }

    public String getPriceToStockistAtBaseUOM() {
        return priceToStockistAtBaseUOM;
    }

    public String getProductTaxType() {
        return productTaxType;
    }

    public String getStockAvailableQty() {
        return stockAvailableQty;
    }

    public String getUOM1() {
        return uOM1;
    }

    public String getUOM1Conversion() {
        return uOM1Conversion;
    }

    public String getUOM2() {
        return uOM2;
    }

    public String getUOM2Conversion() {
        return uOM2Conversion;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * Alias of getHSNCode over the same field; the getters and setters with a lower-case prefix
     * from here on mirror the upper-case ones one for one, so a value written under either name is
     * read back under both.
     */
    public String gethSNCode() {
        return hSNCode;
    }

    public String getmRP() {
        return mRP;
    }

    public String getuOM1() {
        return uOM1;
    }

    public String getuOM1Conversion() {
        return uOM1Conversion;
    }

    public String getuOM2() {
        return uOM2;
    }

    public String getuOM2Conversion() {
        return uOM2Conversion;
    }

    /**
     * Returns only the flag set by setImageEmpty; it does not inspect image.
     */
    public boolean isImageEmpty() {
        return isImageEmpty;
    }

    public void setAttachmentsList(List<Attachment> attachmentsList) {
        this.attachmentsList = attachmentsList;
    }

    public void setBaseUOM(String baseUOM) {
        this.baseUOM = baseUOM;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setConversionFactor(String conversionFactor) {
        this.conversionFactor = conversionFactor;
    }

    public void setConversionUnit(String conversionUnit) {
        this.conversionUnit = conversionUnit;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDefaultUOMInventory(String defaultUOMInventory) {
        this.defaultUOMInventory = defaultUOMInventory;
    }

    public void setDefaultUOMPurchase(String defaultUOMPurchase) {
        this.defaultUOMPurchase = defaultUOMPurchase;
    }

    public void setDefaultUOMSales(String defaultUOMSales) {
        this.defaultUOMSales = defaultUOMSales;
    }

    public void setHSNCode(String hSNCode) {
        this.hSNCode = hSNCode;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * The only method in this class that changes isImageEmpty.
     */
    public void setImageEmpty(boolean imageEmpty) {
        isImageEmpty = imageEmpty;
    }

    public void setMRP(String mRP) {
        this.mRP = mRP;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPack(String pack) {
        this.pack = pack;
    }

    public void setPriceAtUOM(String priceAtUOM) {
        this.priceAtUOM = priceAtUOM;
    }

    public void setPriceToRetailerAtBaseUOM(String priceToRetailerAtBaseUOM) {
        this.priceToRetailerAtBaseUOM = priceToRetailerAtBaseUOM;
    }

    public void setPriceToStockistAtBaseUOM(String priceToStockistAtBaseUOM) {
        this.priceToStockistAtBaseUOM = priceToStockistAtBaseUOM;
    }

    public void setProductTaxType(String productTaxType) {
        this.productTaxType = productTaxType;
    }

    /**
     * Stores the quantity text as given; no numeric check is made.
     */
    public void setStockAvailableQty(String stockAvailableQty) {
        this.stockAvailableQty = stockAvailableQty;
    }

    public void setUOM1(String uOM1) {
        this.uOM1 = uOM1;
    }

    public void setUOM1Conversion(String uOM1Conversion) {
        this.uOM1Conversion = uOM1Conversion;
    }

    public void setUOM2(String uOM2) {
        this.uOM2 = uOM2;
    }

    public void setUOM2Conversion(String uOM2Conversion) {
        this.uOM2Conversion = uOM2Conversion;
    }

    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Writes the same field as setHSNCode; setmRP and the setuOM setters below likewise share
     * their fields with their upper-case twins.
     */
    public void sethSNCode(String hSNCode) {
        this.hSNCode = hSNCode;
    }

    public void setmRP(String mRP) {
        this.mRP = mRP;
    }

    public void setuOM1(String uOM1) {
        this.uOM1 = uOM1;
    }

    public void setuOM1Conversion(String uOM1Conversion) {
        this.uOM1Conversion = uOM1Conversion;
    }

    public void setuOM2(String uOM2) {
        this.uOM2 = uOM2;
    }

    public void setuOM2Conversion(String uOM2Conversion) {
        this.uOM2Conversion = uOM2Conversion;
    }
}
