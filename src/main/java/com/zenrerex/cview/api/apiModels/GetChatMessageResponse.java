/*
 * Parsed from the single-chat messages reply: message and status describe the call, data carries
 * the messages and chat_with the other participant. Any field can come back null when its key is
 * missing, and the accessors return the stored references without copying.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.User;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Messages of one single chat under "data", and the other user under "chat_with".
 */
public class GetChatMessageResponse {

    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("data")
    @Expose
    private List<Messages> data = null;
    /**
     * A single User object; the Java name keeps the same snake_case spelling as the "chat_with"
     * key.
     */
    @SerializedName("chat_with")
    @Expose
    private User chat_with;

    public User getChat_with() {
        return chat_with;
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

    public void setChat_with(User chat_with) {
        this.chat_with = chat_with;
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
