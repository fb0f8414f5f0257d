/*
 * Parsed by Gson as one entry of AppConfig's expense_status array. It has only getters, so it
 * holds what the JSON gave, and an absent key reads as null.
 */
package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One configured expense statement status, with its colour as "#RRGGBB".
 */
public class ExpenseStatusConfig {

    @SerializedName("key")
    @Expose
    private String key;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("color")
    @Expose
    private String color;

    public String getColor() {
        return color;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
