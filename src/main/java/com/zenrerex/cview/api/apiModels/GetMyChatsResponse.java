/*
 * Gson model for a chat list reply, holding message, status and the chats under "mychat".
 * getMessages and getMychat, like setMessages and setMychat, are two names for the same field, so
 * either pair reads or replaces the one list.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Messages;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetMyChatsResponse {

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private Integer status;

    /**
     * Gson fills this only from "mychat"; the duplicate accessors do not add a second JSON key.
     */
    @SerializedName("mychat")
    @Expose
    private List<Messages> mychat = null;

    public String getMessage() {
        return message;
    }
    public List<Messages> getMessages() {
        return mychat;
    }
    public List<Messages> getMychat() {
        return mychat;
    }

    public Integer getStatus() {
        return status;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessages(List<Messages> mychat) {
        this.mychat = mychat;
    }
    public void setMychat(List<Messages> mychat) {
        this.mychat = mychat;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }
}
