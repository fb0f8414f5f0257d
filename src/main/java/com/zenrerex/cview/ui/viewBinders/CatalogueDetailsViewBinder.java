/*
 * Keeps a catalogue's name, description and image URL as observable strings for layout data
 * binding. Each setter stores its value and then fires a change notification so the bound layout
 * re-reads that getter. A static adapter loads an image URL into an ImageView with Glide. All
 * three values start as empty strings, not null.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

public class CatalogueDetailsViewBinder extends BaseObservable {

    public String TAG = CatalogueDetailsViewBinder.class.getSimpleName();

    private String catalogue_image = "";

    private String name = "";

    @BindingAdapter("app:catalogueDetailsImageUrl")
    public static void loadImage(ImageView view, String url) {
        // Clearing first cancels any earlier request tied to this view, so a reused view does not
        // keep an image from a previous URL while the new one loads.
        GlideApp.with(view).clear(view);
        GlideApp.with(view.getContext()).load(url).placeholder(R.drawable.ic_image_grey_24dp).into(view);
    }

    @Bindable
    public String getCatalogue_image() {
        return catalogue_image;
    }

    public void setCatalogue_image(String catalogue_image) {
        this.catalogue_image = catalogue_image;
        notifyPropertyChanged(3);
    }

    private String description = "";

    @Bindable
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(34);
    }
}
