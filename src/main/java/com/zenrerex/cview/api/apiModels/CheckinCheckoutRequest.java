package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of one attendance or market-visit check (type log_in, log_out, check_in or check_out).
 * The default Gson leaves out null fields, so a request without a location carries no coordinates
 * or address, and one without a record id leaves out "record_id".
 */
public class CheckinCheckoutRequest {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("record_module")
    @Expose
    private String recordModule;
    @SerializedName("record_id")
    @Expose
    private String recordId;
    @SerializedName("latitude")
    @Expose
    private Double latitude;
    @SerializedName("longitude")
    @Expose
    private Double longitude;
    @SerializedName("address")
    @Expose
    private String address;

    public String getAddress() {
        return address;
    }

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getRecordId() {
        return recordId;
    }

    public String getRecordModule() {
        return recordModule;
    }

    public String getType() {
        return type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRecordModule(String recordModule) {
        this.recordModule = recordModule;
    }

    public void setType(String type) {
        this.type = type;
    }
}
