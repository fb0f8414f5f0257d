/*
 * Code fills it through setters and Gson writes it out; there are no getters. With Gson's default
 * settings, a field left null is left out of the JSON rather than sent as null.
 */
package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "location" object of a create or update lead request. The keys match the lead's own
 * address keys.
 */
public class LeadLocation {

    @SerializedName("address")
    @Expose
    private String address;

    @SerializedName("landmark")
    @Expose
    private String landmark;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("state")
    @Expose
    private String state;

    @SerializedName("country")
    @Expose
    private String country;

    /**
     * The field pinCode goes out under the key pincode.
     */
    @SerializedName("pincode")
    @Expose
    private String pinCode;

    /**
     * Boxed Double, so an unset coordinate stays null and is left out, rather than being sent as
     * 0.0.
     */
    @SerializedName("latitude")
    @Expose
    private Double latitude;

    @SerializedName("longitude")
    @Expose
    private Double longitude;

    /**
     * Each setter stores its argument as given; nothing is trimmed or checked.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLandmark(String landmark) {
        this.landmark = landmark;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public void setState(String state) {
        this.state = state;
    }
}
