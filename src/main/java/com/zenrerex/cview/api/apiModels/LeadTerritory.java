/*
 * Holds one territory as it appears in lead data: its id, its name and the id of its state, all as
 * strings. Each field carries both a Gson key and a Room column name, and the two match, so the
 * same names serve JSON parsing and Room column mapping.
 */
package com.zenrerex.cview.api.apiModels;

import androidx.room.ColumnInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeadTerritory {
    /**
     * The field names differ from the keys: territory_id maps to "id" and territory_name to
     * "name", in JSON and in Room alike.
     */
    @ColumnInfo(name = "id")
    @SerializedName("id")
    @Expose
    private String territory_id;

    @ColumnInfo(name = "name")
    @SerializedName("name")
    @Expose
    private String territory_name;


    @ColumnInfo(name = "state_id")
    @SerializedName("state_id")
    @Expose
    private String state_id;

    public String getState_id() {
        return state_id;
    }

    public String getTerritory_id() {
        return territory_id;
    }

    public String getTerritory_name() {
        return territory_name;
    }

    public void setState_id(String state_id) {
        this.state_id = state_id;
    }

    public void setTerritory_id(String territory_id) {
        this.territory_id = territory_id;
    }

    public void setTerritory_name(String territory_name) {
        this.territory_name = territory_name;
    }
}
