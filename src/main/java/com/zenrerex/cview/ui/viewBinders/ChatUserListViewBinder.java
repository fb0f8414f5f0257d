/*
 * Represents one user row in a chat user list. The name and image URL are observable, while the
 * id, user id, fragment name, message, creation time, selection, clickability and background
 * colour are plain state. A static adapter loads the user image with Glide using an account-circle
 * placeholder. Strings start empty, selection starts false, clickable starts true and the
 * background colour starts at -1.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

public class ChatUserListViewBinder extends BaseObservable {
    private String user_name = "";
    @Bindable
    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
        notifyPropertyChanged(49);
    }
    /**
     * The plain accessors that follow send no notification, so a bound view reflects later changes
     * only when the binding re-evaluates.
     */
    private String id = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    private String fragment_name = "";

    public String getFragment_name() {
        return fragment_name;
    }

    public void setFragment_name(String fragment_name) {
        this.fragment_name = fragment_name;
    }

    private String user_id = "";

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private String message = "";

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    private String created_at = "";

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    private String image_url = "";

    @Bindable
    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
        notifyPropertyChanged(25);
    }

    /**
     * Unlike the other adapters, this one applies no centerCrop, so Glide picks scaling from the
     * ImageView's scale type. The earlier request is cleared first so a recycled row does not keep
     * another user's image.
     */
    @BindingAdapter("app:chatuserimageUrl")
    public static void loadImage(ImageView view, String url) {
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(url).placeholder(R.drawable.ic_account_circle_green_50dp).into(view);
    }

    /**
     * getIs_selected and isIs_selected both read this one flag. setIs_selected does not notify, so
     * bound selection state changes only on re-evaluation.
     */
    boolean selected = false;

    @Bindable
    public boolean getIs_selected() {
        return selected;
    }

    public void setIs_selected(boolean selected) {
        this.selected = selected;
    }

    public boolean isIs_selected() {
        return selected;
    }

    boolean clickable = true;

    public boolean isClickable() {
        return clickable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    /**
     * Stays -1 until set; nothing in this class interprets the value.
     */
    private int bg_color = -1;

    public int getBg_color() {
        return bg_color;
    }

    public void setBg_color(int bg_color) {
        this.bg_color = bg_color;
    }
}
