package com.zenrerex.cview.ui.viewBinders;

/**
 * Plain mutable model for one search result that can be a lead or a customer. It carries contact
 * details, status, address, a module string, a customer type and a type, each type with its own
 * colour ints. Two booleans record whether the entry has been added and whether it is marked for
 * removal. It stores only what callers set; strings start empty, colours start at -1 and both
 * flags start false.
 */
public class ItemSearchLeadCustomer {
    private String id = "";
    private String shop_name = "";
    private String email = "";
    private String mobile = "";
    private String module = "";
    /**
     * The field is named isAdded, but isAdded() and setAdded() expose it as the bean property
     * "added", so data binding expressions and bean tools refer to it as added.
     */
    private boolean isAdded = false;
    private String status = "";
    private String address = "";
    /**
     * Exposed through isIs_remove() and setIs_remove(). It and isAdded are independent, so an
     * entry can have both set at once.
     */
    private boolean is_remove = false;
    private String customer_type = "";
    private int customer_type_color = -1;
    /**
     * type has both a text colour and a background colour, while customer_type has only one
     * colour; all three ints start at -1.
     */
    private String type = "";
    private int type_color = -1;
    private int type_bg_color = -1;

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

    public String getMobile() {
        return mobile;
    }

    public String getModule() {
        return module;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public int getType_bg_color() {
        return type_bg_color;
    }

    public int getType_color() {
        return type_color;
    }

    public boolean isAdded() {
        return isAdded;
    }

    public boolean isIs_remove() {
        return is_remove;
    }

    public void setAdded(boolean added) {
        isAdded = added;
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

    public void setIs_remove(boolean is_remove) {
        this.is_remove = is_remove;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setType_bg_color(int type_bg_color) {
        this.type_bg_color = type_bg_color;
    }

    public void setType_color(int type_color) {
        this.type_color = type_color;
    }
}
