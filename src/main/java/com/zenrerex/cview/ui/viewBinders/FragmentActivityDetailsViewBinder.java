/*
 * Holds the state of an activity-details screen as one MutableLiveData per field, which a
 * lifecycle-aware view observes and a caller updates through setValue or postValue. Each getter
 * returns the live holder itself, so writes through it reach observers directly, while each setter
 * swaps in a different holder. Only canCheckout has a starting value, true; every other holder
 * reads null until set.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class FragmentActivityDetailsViewBinder {

    private MutableLiveData<String> name = new MutableLiveData<>();

    private MutableLiveData<String> datetime = new MutableLiveData<>();
    private MutableLiveData<String> description = new MutableLiveData<>();
    private MutableLiveData<String> approvalStatus = new MutableLiveData<>();

    private MutableLiveData<Boolean> is_checkedin = new MutableLiveData<>();
    private MutableLiveData<Boolean> is_checkedout = new MutableLiveData<>();
    /**
     * Starts true while canCheckin starts empty, so a view reading both before any update sees
     * true for checkout and null for checkin.
     */
    private MutableLiveData<Boolean> canCheckout = new MutableLiveData<>(true);

    /**
     * Check-in and check-out times and addresses are separate holders; nothing here links them to
     * is_checkedin or is_checkedout, so the caller keeps flags and values consistent.
     */
    private MutableLiveData<String> checked_in_datetime = new MutableLiveData<>();
    private MutableLiveData<String> checked_in_address = new MutableLiveData<>();
    private MutableLiveData<String> checked_out_datetime = new MutableLiveData<>();
    private MutableLiveData<String> checked_out_address = new MutableLiveData<>();

    public MutableLiveData<String> getApprovalStatus() {
        return approvalStatus;
    }

    public MutableLiveData<Boolean> getCanCheckin() {
        return canCheckin;
    }

    public MutableLiveData<Boolean> getCanCheckout() {
        return canCheckout;
    }

    /**
     * Declared after the getters, but Java runs all field initializers in source order before any
     * constructor body, so the getter never sees this field unset.
     */
    private MutableLiveData<Boolean> canCheckin = new MutableLiveData<>();
    private MutableLiveData<String> subtitle = new MutableLiveData<>();



    public MutableLiveData<String> getChecked_in_address() {
        return checked_in_address;
    }

    public MutableLiveData<String> getChecked_in_datetime() {
        return checked_in_datetime;
    }

    public MutableLiveData<String> getChecked_out_address() {
        return checked_out_address;
    }

    public MutableLiveData<String> getChecked_out_datetime() {
        return checked_out_datetime;
    }

    public MutableLiveData<String> getDatetime() {
        return datetime;
    }

    public MutableLiveData<String> getDescription() {
        return description;
    }

    public MutableLiveData<Boolean> getIs_checkedin() {
        return is_checkedin;
    }

    public MutableLiveData<Boolean> getIs_checkedout() {
        return is_checkedout;
    }

    public MutableLiveData<String> getName() {
        return name;
    }

    public MutableLiveData<String> getSubtitle() {
        return subtitle;
    }

    /**
     * Replacing a holder does not move observers: anything observing the old instance keeps
     * watching it, so swap before views start observing or re-observe afterwards.
     */
    public void setApprovalStatus(MutableLiveData<String> approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setCanCheckin(MutableLiveData<Boolean> canCheckin) {
        this.canCheckin = canCheckin;
    }

    public void setCanCheckout(MutableLiveData<Boolean> canCheckout) {
        this.canCheckout = canCheckout;
    }

    public void setChecked_in_address(MutableLiveData<String> checked_in_address) {
        this.checked_in_address = checked_in_address;
    }

    public void setChecked_in_datetime(MutableLiveData<String> checked_in_datetime) {
        this.checked_in_datetime = checked_in_datetime;
    }

    public void setChecked_out_address(MutableLiveData<String> checked_out_address) {
        this.checked_out_address = checked_out_address;
    }

    public void setChecked_out_datetime(MutableLiveData<String> checked_out_datetime) {
        this.checked_out_datetime = checked_out_datetime;
    }

    public void setDatetime(MutableLiveData<String> datetime) {
        this.datetime = datetime;
    }

    public void setDescription(MutableLiveData<String> description) {
        this.description = description;
    }

    public void setIs_checkedin(MutableLiveData<Boolean> is_checkedin) {
        this.is_checkedin = is_checkedin;
    }

    public void setIs_checkedout(MutableLiveData<Boolean> is_checkedout) {
        this.is_checkedout = is_checkedout;
    }

    public void setName(MutableLiveData<String> name) {
        this.name = name;
    }

    public void setSubtitle(MutableLiveData<String> subtitle) {
        this.subtitle = subtitle;
    }
}
