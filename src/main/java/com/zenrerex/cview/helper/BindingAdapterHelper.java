/*
 * Data-binding adapters for the app:errorText attribute on two view types, with the overload
 * chosen by the bound view's type. Null or empty text hides the error: the text view goes GONE, or
 * the TextInputLayout error is disabled. Any other text shows it.
 */
package com.zenrerex.cview.helper;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class BindingAdapterHelper {

    @BindingAdapter("app:errorText")
    public static void setErrorMessage(AppCompatTextView view, String errorMessage) {
       if (errorMessage == null || errorMessage.equals("")) {
           view.setText("");
           view.setVisibility(View.GONE);
       } else {
           view.setText(errorMessage);
           view.setVisibility(View.VISIBLE);
       }
    }
    @BindingAdapter("app:errorText")
    public static void setErrorMessage(TextInputLayout view, String errorMessage) {
        if (errorMessage == null || errorMessage.equals("")) {
            view.setError("");
            // Disabling the error after clearing its text also collapses the error area the layout
            // reserves below the field.
            view.setErrorEnabled(false);
        } else {
            view.setError(errorMessage);
            view.setErrorEnabled(true);
        }
    }
}
