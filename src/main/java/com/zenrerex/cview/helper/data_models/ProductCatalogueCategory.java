/*
 * Parsed by Gson from one category object. It has only getters, so id, name and categoryCode hold
 * what the JSON gave, and a missing key reads as null.
 */
package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One product category of a catalogue level (type, category or sub category).
 */
public class ProductCatalogueCategory {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("name")
    @Expose
    private String name;

    /**
     * Read from the key category_code.
     */
    @SerializedName("category_code")
    @Expose
    private String categoryCode;

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
