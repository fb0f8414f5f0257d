package com.zenrerex.cview.ui.viewBinders;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;
import com.zenrerex.cview.helper.Utils_Constants;

/**
 * One notification row. image_url starts as "", which hides the image; only "image" notifications
 * set it. icon stays null (hidden) except for "url" and "file" notifications. Plain holder with no
 * change events.
 */
public class ItemNotificationViewBinder {
    private String id = "";
    private String title = "";
    private String body = "";
    private String content_type = "";
    private String content_url = "";
    private String image_url = "";
    private Drawable icon;
    private String created_at = "";
    private boolean clickable = false;

    /**
     * The url is a storage path, resolved like the full-screen image screen does. The earlier
     * request is cleared first, so a recycled row never shows another row's image.
     */
    @BindingAdapter("app:notificationImageUrl")
    public static void loadImage(ImageView view, String url) {
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(Utils_Constants.getBaseStorageUrl(url)).centerCrop().placeholder(R.drawable.ic_image_grey_24dp).into(view);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public String getContent_type() {
        return content_type;
    }

    public String getContent_url() {
        return content_url;
    }

    public String getImage_url() {
        return image_url;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getCreated_at() {
        return created_at;
    }

    public boolean isClickable() {
        return clickable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setContent_type(String content_type) {
        this.content_type = content_type;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
