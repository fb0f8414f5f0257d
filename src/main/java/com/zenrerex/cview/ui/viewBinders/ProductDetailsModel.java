/*
 * Holds one name/value row as an observable data-binding model, so setting name or value updates
 * its bound views at once, unlike the plain row holders.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrerex.cview.BR;

/**
 * One name/value row of the product details list.
 */
public class ProductDetailsModel extends BaseObservable {
    private String id = "";
    private String name = "";
    private String value = "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
        notifyPropertyChanged(BR.value);
    }
}
