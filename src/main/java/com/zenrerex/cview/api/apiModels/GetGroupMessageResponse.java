/*
 * Mirrors the single-chat reply, but carries the group's chat id as a string instead of a user.
 * Gson fills all four fields by key and leaves any absent one null.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Messages;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Messages of one group under "data", and the group's chat id under "chatid".
 */
public class GetGroupMessageResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * Null rather than empty when "data" is missing, so check it before iterating.
     */
    @SerializedName("data")
    @Expose
    private List<Messages> data = null;
    /**
     * Kept as text; if the server sends a JSON number here, Gson reads it into its string form.
     */
    @SerializedName("chatid")
    @Expose
    private String chatid;

    public String getChatid() {
        return chatid;
    }

    public List<Messages> getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChatid(String chatid) {
        this.chatid = chatid;
    }

    public void setData(List<Messages> data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
