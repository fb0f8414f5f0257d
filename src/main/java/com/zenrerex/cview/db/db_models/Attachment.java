/*
 * Room entity for the attachment table that Gson also reads from and writes to JSON; each field
 * names its column and its JSON key separately. Three fields use a JSON key that differs from the
 * column: module is "record_type", document_name is "name" and url is "path".
 * DbExpenseAttachmentListToObjectConverters serializes lists of this class with a plain Gson, so
 * the JSON it stores uses these JSON keys rather than the column names.
 */
package com.zenrerex.cview.db.db_models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * Implements Serializable; all fields are Strings, so Java serialization writes every one of them
 * with the object.
 */
@Entity(tableName = "attachment")
public class Attachment implements Serializable {
    /**
     * The only key; Room declares the id column NOT NULL, so an Attachment needs an id before it
     * is inserted.
     */
    @PrimaryKey
    @Expose
    @NotNull
    @ColumnInfo(name = "id")
    @SerializedName("id")
    private String id;

    /**
     * Column module is read from the JSON key record_type; the two names are set independently, so
     * renaming one side leaves the other unchanged.
     */
    @Expose
    @ColumnInfo(name = "module")
    @SerializedName("record_type")
    private String module;

    @Expose
    @ColumnInfo(name = "record_id")
    @SerializedName("record_id")
    private String record_id;

    /**
     * Column document_name is filled from the JSON key name, not document_name.
     */
    @Expose
    @ColumnInfo(name = "document_name")
    @SerializedName("name")
    private String document_name;

    @Expose
    @ColumnInfo(name = "file_name")
    @SerializedName("file_name")
    private String file_name;

    /**
     * Column url is filled from the JSON key path.
     */
    @Expose
    @ColumnInfo(name = "url")
    @SerializedName("path")
    private String url;

    @Expose
    @ColumnInfo(name = "created_at")
    @SerializedName("created_at")
    private String created_at;

    @Expose
    @ColumnInfo(name = "deleted_at")
    @SerializedName("deleted_at")
    private String deleted_at;

    /**
     * local_path uses the same name as its column and JSON key, so it is kept both in the table
     * and in the converter's stored JSON.
     */
    @Expose
    @ColumnInfo(name = "local_path")
    @SerializedName("local_path")
    private String local_path;

    public String getCreated_at() {
        return created_at;
    }

    public String getDeleted_at() {
        return deleted_at;
    }

    public String getDocument_name() {
        return document_name;
    }

    public String getFile_name() {
        return file_name;
    }

    @NotNull
    public String getId() {
        return id;
    }

    public String getLocal_path() {
        return local_path;
    }

    public String getModule() {
        return module;
    }

    public String getRecord_id() {
        return record_id;
    }

    public String getUrl() {
        return url;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeleted_at(String deleted_at) {
        this.deleted_at = deleted_at;
    }

    public void setDocument_name(String document_name) {
        this.document_name = document_name;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setId(@NotNull String id) {
        this.id = id;
    }

    public void setLocal_path(String local_path) {
        this.local_path = local_path;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
