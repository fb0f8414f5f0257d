/*
 * Holds the profile screen's text values for data binding and loads the profile picture through a
 * static binding adapter. Setters for email, location, image URL, reporting line and name call
 * notifyPropertyChanged, so bound views re-read those getters at once. Designation, mobile and
 * email error are stored with no notification, so a view already bound does not pick up later
 * changes to them. The reports-to flag is a separate LiveData that views observe through its own
 * lifecycle, not through this object's property callbacks.
 */
package com.zenrerex.cview.ui.viewBinders;

import android.widget.ImageView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.GlideApp;

public class MyProfileViewBinder extends BaseObservable {
    private String email_id = "";
    private String user_profile_name = "";
    private String location = "";
    private String mobile = "";
    private String designation = "";


    String emailError = "";
    String profileImageUrl = "";
    /**
     * Starts as a label prefix rather than empty, and setReport_to replaces the whole string, so a
     * caller who wants the prefix must include it.
     */
    String reportTo = "Report to - ";

    /**
     * Created with no initial value, so getValue() returns null until something sets or posts a
     * value.
     */
    private MutableLiveData<Boolean> isReportsToEmpty = new MutableLiveData<>();

    public MyProfileViewBinder() {
    }

    @Bindable
    public String getEmail_id() {
        return email_id;
    }

    public String getDesignation() {
        return designation;
    }

    public String getEmail_error() {
        return emailError;
    }

    public MutableLiveData<Boolean> getIsReportsToEmpty() {
        return isReportsToEmpty;
    }

    @Bindable
    public String getReport_to() {
        return reportTo;
    }

    @Bindable
    public String getUser_profile_name() {
        return user_profile_name;
    }


    @Bindable
    public String getProfileimageUrl() {
        return profileImageUrl;
    }

    @Bindable
    public String getLocation() {
        return location;
    }

    public String getMobile() {
        return mobile;
    }



    public void setDesignation(String designation) {
        this.designation = designation;
    }

    public void setEmail_error(String email_error) {
        this.emailError = email_error;
    }

    public void setEmail_id(String email_id) {
        this.email_id = email_id;
        // The literal id passed here decides which bound expressions re-evaluate. The set of
        // bindable properties determines the generated ids, so literals like this one need
        // rechecking whenever bindable getters are added, removed or renamed.
        notifyPropertyChanged(14);
    }

    public void setIsReportsToEmpty(MutableLiveData<Boolean> isReportsToEmpty) {
        this.isReportsToEmpty = isReportsToEmpty;
    }

    public void setLocation(String location) {
        this.location = location;
        notifyPropertyChanged(28);
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setProfileimageUrl(String profileimageUrl) {
        this.profileImageUrl = profileimageUrl;
        notifyPropertyChanged(42);
    }

    public void setReport_to(String report_to) {
        this.reportTo = report_to;
        notifyPropertyChanged(44);
    }

    public void setUser_profile_name(String user_profile_name) {
        this.user_profile_name = user_profile_name;
        notifyPropertyChanged(50);
    }


    @BindingAdapter({"app:profileTabImage"})
    public static void loadImage(ImageView view, String imageUrl) {
        GlideApp.with(view.getContext())
                .load(imageUrl)
                .placeholder(R.drawable.ic_account_circle_green_124dp)
                .into(view);
    }

}
