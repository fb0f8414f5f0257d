package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.zenrerex.cview.BR;

/**
 * The login form's two fields, bound two-way. Both start as "", so the view model's isEmpty
 * checks never meet null.
 */
public class LoginViewBinder extends BaseObservable {
    private String email_id = "";
    private String password = "";

    @Bindable
    public String getEmail_id() {
        return email_id;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
        notifyPropertyChanged(BR.email_id);
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
