/*
 * Holds six text values for a single lead or customer entry as MutableLiveData, so a layout or
 * fragment can observe each one separately. Callers change the text through setValue or postValue
 * on the returned holders. The setters instead swap out a holder, and observers of the old one
 * never see that.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class ItemLeadCustomerDetailsViewBinder {

    /**
     * Each holder starts at an empty string, unlike FragmentLeadDetailsViewBinder, whose holders
     * start null, so a first read here gives "" rather than null.
     */
    private MutableLiveData<String> id = new MutableLiveData<>("");
    private MutableLiveData<String> title = new MutableLiveData<>("");
    private MutableLiveData<String> email = new MutableLiveData<>("");
    private MutableLiveData<String> mobile_no = new MutableLiveData<>("");
    private MutableLiveData<String> status = new MutableLiveData<>("");
    private MutableLiveData<String> address = new MutableLiveData<>("");

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<String> getEmail() {
        return email;
    }

    public MutableLiveData<String> getId() {
        return id;
    }

    public MutableLiveData<String> getMobile_no() {
        return mobile_no;
    }

    public MutableLiveData<String> getStatus() {
        return status;
    }

    public MutableLiveData<String> getTitle() {
        return title;
    }

    public void setAddress(MutableLiveData<String> address) {
        this.address = address;
    }

    public void setEmail(MutableLiveData<String> email) {
        this.email = email;
    }

    public void setId(MutableLiveData<String> id) {
        this.id = id;
    }

    public void setMobile_no(MutableLiveData<String> mobile_no) {
        this.mobile_no = mobile_no;
    }

    public void setStatus(MutableLiveData<String> status) {
        this.status = status;
    }

    public void setTitle(MutableLiveData<String> title) {
        this.title = title;
    }
}
