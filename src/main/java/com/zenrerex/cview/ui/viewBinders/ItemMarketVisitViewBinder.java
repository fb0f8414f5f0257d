/*
 * Plain mutable model for one market visit entry. Besides id, title, shop name, date and address,
 * it carries presentation values that callers compute and set: a view type, a check-in button
 * title and colour, a background colour, an address visibility flag, and an approval status with
 * two colours. The class only stores these values. Each getter returns exactly what was last set;
 * strings start empty and ints start at -1.
 */
package com.zenrerex.cview.ui.viewBinders;

public class ItemMarketVisitViewBinder {

    /**
     * Starts at -1, the same starting value as every int field here, so an unset entry can be told
     * apart only if callers never store -1 themselves.
     */
    private int view_type = -1;
    private String date = "";
    private String id = "";
    private String title = "";
    private String shop_name = "";
    private String checkin_button_title = "";
    /**
     * This button colour and bg_color below are separate ints, and setting one never changes the
     * other.
     */
    private int checkin_btn_color = -1;
    private int bg_color = -1;
    /**
     * Latitude and longitude are kept as strings exactly as given. Converting them to numbers, and
     * handling an empty or malformed value, is left to the code that reads them.
     */
    private String latitude = "";
    private String longitude = "";
    private String address = "";
    /**
     * Stored next to checkin_button_title, but nothing here ties the two together, so callers must
     * keep them consistent.
     */
    private String check_type = "";
    /**
     * The only flag that starts true, so the address counts as shown unless a caller clears it.
     */
    private boolean show_address = true;

    /**
     * The status text and its two colours are set independently. A caller that changes the status
     * must also set both colours, or the old ones remain.
     */
    private String approval_status = "";
    private int approval_status_bg_color = -1;
    private int approval_status_bg_transparent_color = -1;

    public String getAddress() {
        return address;
    }

    public String getApproval_status() {
        return approval_status;
    }

    public int getApproval_status_bg_color() {
        return approval_status_bg_color;
    }

    public int getApproval_status_bg_transparent_color() {
        return approval_status_bg_transparent_color;
    }

    public int getBg_color() {
        return bg_color;
    }

    public String getCheck_type() {
        return check_type;
    }

    public int getCheckin_btn_color() {
        return checkin_btn_color;
    }

    public String getCheckin_button_title() {
        return checkin_button_title;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getTitle() {
        return title;
    }

    public int getView_type() {
        return view_type;
    }

    public boolean isShow_address() {
        return show_address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setApproval_status(String approval_status) {
        this.approval_status = approval_status;
    }

    public void setApproval_status_bg_color(int approval_status_bg_color) {
        this.approval_status_bg_color = approval_status_bg_color;
    }

    public void setApproval_status_bg_transparent_color(int approval_status_bg_transparent_color) {
        this.approval_status_bg_transparent_color = approval_status_bg_transparent_color;
    }

    public void setBg_color(int bg_color) {
        this.bg_color = bg_color;
    }

    public void setCheck_type(String check_type) {
        this.check_type = check_type;
    }

    public void setCheckin_btn_color(int checkin_btn_color) {
        this.checkin_btn_color = checkin_btn_color;
    }

    public void setCheckin_button_title(String checkin_button_title) {
        this.checkin_button_title = checkin_button_title;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setShow_address(boolean show_address) {
        this.show_address = show_address;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }
}
