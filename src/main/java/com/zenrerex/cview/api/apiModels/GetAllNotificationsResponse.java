/*
 * Gson fills status and the notification list. The getter hands out the stored ArrayList itself,
 * so any change a caller makes to it also changes this object's list.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Notifications;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Gson body of the notifications sync; notifications arrive under "data".
 */
public class GetAllNotificationsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Declared as ArrayList, so Gson builds an ArrayList for it; it stays null when "data" is
     * absent.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<Notifications> data = null;

    public ArrayList<Notifications> getData() {
        return data;
    }

    public Integer getStatus() {
        return status;
    }

    public void setData(ArrayList<Notifications> data) {
        this.data = data;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
