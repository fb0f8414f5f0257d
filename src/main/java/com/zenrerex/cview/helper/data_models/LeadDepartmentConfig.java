package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A department and the customer types a lead of that department may have.
 */
public class LeadDepartmentConfig {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("types")
    @Expose
    private StatusConfig[] types;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public StatusConfig[] getTypes() {
        return types;
    }
}
