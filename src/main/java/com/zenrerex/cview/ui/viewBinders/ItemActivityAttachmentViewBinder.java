/*
 * Plain mutable holder for one attachment entry: an id, a title, a remote url, a file name, a
 * local path and an offline marker. Every string starts empty, so a getter returns null only if a
 * caller has set null.
 */
package com.zenrerex.cview.ui.viewBinders;

public class ItemActivityAttachmentViewBinder {
    private String id = "";
    private String title = "";
    private String url = "";
    private String file_name = "";
    private String local_path = "";
    /**
     * Kept as an int rather than a boolean and starts at 0. Callers decide which values count as
     * offline.
     */
    private int isOffline = 0;

    public String getFile_name() {
        return file_name;
    }

    public String getId() {
        return id;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public String getLocal_path() {
        return local_path;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setFile_name(String file_name) {
        this.file_name = file_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public void setLocal_path(String local_path) {
        this.local_path = local_path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
