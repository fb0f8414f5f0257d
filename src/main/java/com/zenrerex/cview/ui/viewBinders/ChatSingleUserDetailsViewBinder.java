/*
 * Holds a chat user's name and image URL as observable strings that start empty, and adapts an
 * image URL into an ImageView through Glide.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

public class ChatSingleUserDetailsViewBinder extends BaseObservable {

    String chatUserName = "";
    String chatUserImage = "";

    @Bindable
    public String getChat_user_name() {
        return chatUserName;
    }

    public void setChat_user_name(String chatUserName) {
        this.chatUserName = chatUserName;
        notifyPropertyChanged(7);
    }


    @Bindable
    public String getChat_user_image() {
        return chatUserImage;
    }

    public void setChat_user_image(String chatUserImage) {
        this.chatUserImage = chatUserImage;
        notifyPropertyChanged(6);
    }

    @BindingAdapter("app:singleUserDetailsImageUrl")
    public static void loadSingleUserDetailsImage(ImageView view, String url) {
        GlideApp.with(view).clear(view);
        // Clears the old request first so a stale avatar does not linger. The account-circle
        // placeholder shows until the URL loads, and centerCrop fills the view.
        GlideApp.with(view.getContext()).load(url).centerCrop().placeholder(R.drawable.ic_account_circle_green_24dp).into(view);
    }

}
