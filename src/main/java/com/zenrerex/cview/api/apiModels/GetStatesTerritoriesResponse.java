/*
 * Gson model for a reply that carries the state list and the territory list together with a
 * status. The two lists are independent fields, and nothing here links a territory to its state.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.helper.data_models.States;
import com.zenrerex.cview.helper.data_models.Territory;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetStatesTerritoriesResponse {

    @SerializedName("status")
    @Expose
    private Integer status;

    @SerializedName("states")
    @Expose
    private List<States> states = null;

    /**
     * Null until a "territories" array is read. The same holds for "states" above, so each list
     * can be absent on its own.
     */
    @SerializedName("territories")
    @Expose
    private List<Territory> territories = null;

    public List<States> getStates() {
        return states;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Territory> getTerritories() {
        return territories;
    }

    public void setStates(List<States> states) {
        this.states = states;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTerritories(List<Territory> territories) {
        this.territories = territories;
    }
}
