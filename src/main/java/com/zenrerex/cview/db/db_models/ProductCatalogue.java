/*
 * Holds one product category together with its products, read from JSON by Gson and cached by Room
 * as a row of product_catalogue. Room has no column type for the nested list, so
 * DbProductsObjectListConverters turns it into a single products column and back. Implementing
 * Serializable lets Java serialization write the whole category, including its Products, as one
 * object.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbProductsObjectListConverters;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

@Entity(tableName = "product_catalogue")
public class ProductCatalogue implements Serializable {

    @PrimaryKey
    @NotNull
    @SerializedName("id")
    @Expose
    @ColumnInfo(name = "id")
    private String id;

    @SerializedName("category_id")
    @Expose
    @ColumnInfo(name = "category_id")
    private String category_id;

    /**
     * The JSON key name fills category_name, so the payload name and the column name differ here.
     */
    @SerializedName("name")
    @Expose
    @ColumnInfo(name = "category_name")
    private String category_name;

    @SerializedName("created_at")
    @Expose
    @ColumnInfo(name = "created_at")
    private String createdAt;

    @SerializedName("updated_at")
    @Expose
    @ColumnInfo(name = "updated_at")
    private String updated_at;

    /**
     * Starts as an empty list, so a catalogue built in code or parsed from JSON that omits
     * products yields an empty list rather than null; setProductsList can still replace it with
     * null.
     */
    @SerializedName("products")
    @Expose
    @ColumnInfo(name = "products")
    @TypeConverters(DbProductsObjectListConverters.class)
    private List<Products> productsList = new ArrayList<>();

    public String getCategory_id() {
        return category_id;
    }

    public String getCategory_name() {
        return category_name;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    @NotNull
    public String getId() {
        return id;
    }

    /**
     * Returns the stored list itself, not a copy, so edits to it change this catalogue directly.
     */
    public List<Products> getProductsList() {
        return productsList;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setProductsList(List<Products> productsList) {
        this.productsList = productsList;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }
}
