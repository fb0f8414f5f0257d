/*
 * Data Binding adapters for the layout attributes toDateString and dateString, each passing the
 * bound string through Utils_Constants.changeDateFormat from "yyyy-MM-dd HH:mm:ss" to "hh:mm a"
 * before showing it.
 */
package com.zenrerex.cview.db.db_converters;

import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.zenrerex.cview.helper.Utils_Constants;

public class Converter {
    @BindingAdapter("toDateString")
    public static void ToDateString(TextView textView, String dateString) {
        String formattedDate =  Utils_Constants.changeDateFormat(dateString, "yyyy-MM-dd HH:mm:ss","hh:mm a");
        textView.setText(formattedDate);
    }

    /**
     * Performs the same conversion as toDateString under a second attribute name, so a layout may
     * bind either one.
     */
    @BindingAdapter("dateString")
    public static void dateToString(TextView textView, String dateString) {
        String formattedDate;
        formattedDate =  Utils_Constants.changeDateFormat(dateString, "yyyy-MM-dd HH:mm:ss","hh:mm a");
        textView.setText(formattedDate);
    }
}
