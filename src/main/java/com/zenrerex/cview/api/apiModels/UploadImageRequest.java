package com.zenrerex.cview.api.apiModels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Says whose image is uploaded: the type ("profile") and the id of its owner.
 */
public class UploadImageRequest {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("type_id")
    @Expose
    private String typeId;

    public String getType() {
        return type;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }
}
