/*
 * Reply to a sent message: Gson reads a status, a text message and the stored chat row, which is
 * mapped onto the database Messages model.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Messages;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendMessageResponse {

    @SerializedName("chat")
    @Expose
    private Messages chat;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public Messages getChat() {
        return chat;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setChat(Messages chat) {
        this.chat = chat;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

}
