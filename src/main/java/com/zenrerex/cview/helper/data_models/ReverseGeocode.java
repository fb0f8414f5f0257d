/*
 * A plain bean with no Gson annotations. The code that builds it calls the setters, and the
 * receiver reads the values back through the getters once the Intent has carried it.
 */
package com.zenrerex.cview.helper.data_models;

import java.io.Serializable;

/**
 * The address found for a point, as GeocoderService sends it in an Intent (hence Serializable).
 */
public class ReverseGeocode implements Serializable {

    /**
     * Every field must stay Serializable, as String and Double are. A field of any other type
     * would make writing the object into the Intent fail.
     */
    private String address;

    private String city;

    private String state;

    private String country;

    private String postalCode;

    /**
     * Boxed, so a missing coordinate is null rather than 0.0; unboxing it into a double throws.
     */
    private Double latitude;

    private Double longitude;

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setState(String state) {
        this.state = state;
    }
}
