/*
 * Body of an outgoing chat message: Gson writes the recipient id and name, the chat id, the text
 * and the chat type under the keys in the annotations.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendMessageRequest {

    @SerializedName("to_id")
    @Expose
    private String toId;
    @SerializedName("to_name")
    @Expose
    private String toName;
    @SerializedName("chatid")
    @Expose
    private String chat_id;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("chattype")
    @Expose
    private String chattype;

    public String getChat_id() {
        return chat_id;
    }

    public String getChattype() {
        return chattype;
    }

    public String getMessage() {
        return message;
    }

    public String getToId() {
        return toId;
    }

    public String getToName() {
        return toName;
    }

    public void setChat_id(String chat_id) {
        this.chat_id = chat_id;
    }

    public void setChattype(String chattype) {
        this.chattype = chattype;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setToId(String toId) {
        this.toId = toId;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }
}
