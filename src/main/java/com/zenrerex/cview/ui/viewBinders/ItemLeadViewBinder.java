/*
 * Plain mutable row model for a lead list entry: id, title, email, mobile number, status, address,
 * last-modified date and customer type, each a string that starts empty, plus an int colour for
 * the customer type. It does no formatting and nothing observes it; callers fill it with the
 * setters and read it back with the getters.
 */
package com.zenrerex.cview.ui.viewBinders;

public class ItemLeadViewBinder {
    private String id = "";
    private String title = "";
    private String email = "";
    private String mobile_no = "";
    private String status = "";
    private String address = "";
    /**
     * Stored as text in whatever form the caller supplies; nothing here parses or formats it.
     */
    private String modified_at_date = "";
    private String customer_type = "";
    /**
     * Starts at -1 and stays there until setCustomer_type_color is called. Nothing here checks
     * that the stored value is a valid colour.
     */
    private int customer_type_color = -1;

    public String getAddress() {
        return address;
    }

    public String getCustomer_type() {
        return customer_type;
    }

    public int getCustomer_type_color() {
        return customer_type_color;
    }

    public String getEmail() {
        return email;
    }

    public String getId() {
        return id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getModified_at_date() {
        return modified_at_date;
    }

    public String getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCustomer_type(String customer_type) {
        this.customer_type = customer_type;
    }

    public void setCustomer_type_color(int customer_type_color) {
        this.customer_type_color = customer_type_color;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMobile_no(String mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setModified_at_date(String modified_at_date) {
        this.modified_at_date = modified_at_date;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
