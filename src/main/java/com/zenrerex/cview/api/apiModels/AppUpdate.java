/*
 * Gson model for an update notice: a URL, a message, the offered version code and a critical flag.
 */
package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppUpdate {
    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Boxed like isCritical below, so an absent key leaves this null. Callers must check for null
     * before comparing it with an int.
     */
    @Expose
    @SerializedName("version_code")
    private Integer versionCode;

    /**
     * Arrives as an integer, not a boolean, and nothing here checks or limits its value.
     */
    @Expose
    @SerializedName("is_critical")
    private Integer isCritical;

    public Integer getIsCritical() {
        return isCritical;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public void setIsCritical(Integer isCritical) {
        this.isCritical = isCritical;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersionCode(Integer versionCode) {
        this.versionCode = versionCode;
    }
}
