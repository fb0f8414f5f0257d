/*
 * Exposes a group's name, description and image URL to data binding as a BaseObservable, and
 * supplies a binding adapter that loads an image URL into a CircleImageView. Setting the name or
 * the description notifies bound views through notifyPropertyChanged, and the image field has no
 * such notification.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupDetailsViewBinder extends BaseObservable {
    private String group_desc = "";
    private String group_name = "";
    private String group_image = "";

    @Bindable
    public String getGroup_desc() {
        return group_desc;
    }

    public String getGroup_image() {
        return group_image;
    }

    @Bindable
    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_desc(String group_desc) {
        this.group_desc = group_desc;
        // generated binding id of group_desc
        notifyPropertyChanged(19);
    }

    public void setGroup_image(String group_image) {
        this.group_image = group_image;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
        // generated binding id of group_name
        notifyPropertyChanged(20);
    }

    @BindingAdapter("app:groupDetailsImageUrl")
    public static void loadGroupDetailsImage(CircleImageView imageView, String imageUrl) {
        // Clearing any earlier request on this view first stops an older, slower load from landing
        // after the new one, which matters when views are reused.
        GlideApp.with(imageView)
                .clear(imageView);
        // centerCrop scales the image to fill the circular view, and the placeholder drawable
        // shows until the load completes.
        GlideApp.with(imageView.getContext())
                .load(imageUrl)
                .centerCrop()
                .placeholder(R.drawable.ic_account_circle_green_124dp)
                .into(imageView);
    }
}
