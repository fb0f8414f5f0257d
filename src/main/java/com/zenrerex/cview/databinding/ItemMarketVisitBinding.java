/*
 * Declares the typed view fields and the binder slot for the item_market_visit layout, plus static
 * helpers that inflate or bind that layout and return the result as this type. The concrete class
 * decides how the binder's values reach the views. Here the binder is only held in mBinder for
 * subclasses and returned by getBinder.
 */
package com.zenrerex.cview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewBinders.ItemMarketVisitViewBinder;
import com.google.android.material.chip.Chip;

public abstract class ItemMarketVisitBinding extends ViewDataBinding {
    @NonNull
    public final TextView address;
    @NonNull
    public final AppCompatTextView checkAction;
    @NonNull
    public final Chip checkinCheckout;
    @NonNull
    public final ImageView icCheck;
    @NonNull
    public final ImageView icLocation;
    @NonNull
    public final TextView shop;
    @NonNull
    public final TextView title;
    @NonNull
    public final View view10;

    /**
     * ItemMarketVisitBindingImpl sets this in setBinder and reads it in executeBindings and in its
     * inverse listeners. It stays null until a binder is set.
     */
    protected ItemMarketVisitViewBinder mBinder;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and
     * ItemMarketVisitBindingImpl passes 0. The views are assigned in argument order, so each
     * argument must be the view for the field of the same name.
     */
    protected ItemMarketVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView address, AppCompatTextView checkAction, Chip checkinCheckout, ImageView icCheck,
        ImageView icLocation, TextView shop, TextView title, View view10) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.checkAction = checkAction;
        this.checkinCheckout = checkinCheckout;
        this.icCheck = icCheck;
        this.icLocation = icLocation;
        this.shop = shop;
        this.title = title;
        this.view10 = view10;
    }

    public abstract void setBinder(@Nullable ItemMarketVisitViewBinder binder);

    @Nullable
    public ItemMarketVisitViewBinder getBinder() {
        return mBinder;
    }

    @NonNull
    public static ItemMarketVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. With attachToRoot false, a non-null root
        // supplies only layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMarketVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMarketVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMarketVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_market_visit and returns the binding created for
        // it, cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_visit, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMarketVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_market_visit, null, false, component);
    }

    @Deprecated
    public static ItemMarketVisitBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view that is already inflated. The cast assumes the view came
        // from item_market_visit.
        return (ItemMarketVisitBinding)ViewDataBinding.bind(component, view, R.layout.item_market_visit);
    }
}
