/*
 * Gson fills id, title and territories from the JSON, and only territories has a setter.
 * Serializing a States object also writes its territories, so Territory must stay Serializable.
 */
package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * A state and its territories. Serializable because lists of states travel in fragment
 * arguments.
 */
public class States implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("title")
    @Expose
    private String title;

    @SerializedName("territories")
    @Expose
    private List<Territory> territories;

    public String getId() {
        return id;
    }

    /**
     * Returns the held list itself, not a copy, so changes made to it show in this object.
     */
    public List<Territory> getTerritories() {
        return territories;
    }

    public String getTitle() {
        return title;
    }

    public void setTerritories(List<Territory> territories) {
        this.territories = territories;
    }
}
