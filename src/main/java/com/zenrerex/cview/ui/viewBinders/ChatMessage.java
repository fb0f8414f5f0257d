/*
 * Models one chat message for data binding: sender id and name, recipient id, a type, the message
 * text, time, message type and an image URL. The text, time, message type, sender name and image
 * URL setters fire change notifications; the ids and type only store. A static adapter loads the
 * image URL into an ImageView with Glide and a grey placeholder.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

public class ChatMessage extends BaseObservable {

    public String TAG = ChatMessage.class.getSimpleName();

    /**
     * These fields have no initialisers, so their getters return null until a setter runs; only
     * imageUrl starts as an empty string.
     */
    private String from_user_id;
    private String from_user_name;
    private String to_user_id;
    private String type;
    private String messageText;
    private String messageTime;
    private String messageType;

    private String imageUrl = "";

    @Bindable
    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        notifyPropertyChanged(24);
    }


    @Bindable
    public String getMessageText() {
        return messageText;
    }

    public void setMessageText(String messageText) {
        this.messageText = messageText;
        notifyPropertyChanged(29);
    }

    @Bindable
    public String getMessageTime() {
        return messageTime;
    }

    public void setMessageTime(String messageTime) {
        this.messageTime = messageTime;
        notifyPropertyChanged(30);
    }

    @Bindable
    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
        notifyPropertyChanged(31);
    }

    /**
     * Clears the previous request before loading, so a reused message view does not keep another
     * message's image. centerCrop fills the view and trims the overflow.
     */
    @BindingAdapter("app:imageUrl")
    public static void loadImage(ImageView view, String url) {
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(url).centerCrop().placeholder(R.drawable.ic_image_grey_24dp).into(view);
    }

    public String getFrom_user_id() {
        return from_user_id;
    }

    public void setFrom_user_id(String from_user_id) {
        this.from_user_id = from_user_id;
    }

    @Bindable
    public String getFrom_user_name() {
        return from_user_name;
    }

    public void setFrom_user_name(String from_user_name) {
        this.from_user_name = from_user_name;
        notifyPropertyChanged(18);
    }

    public String getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(String to_user_id) {
        this.to_user_id = to_user_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
