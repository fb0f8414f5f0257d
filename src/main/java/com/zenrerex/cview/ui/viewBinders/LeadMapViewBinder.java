/*
 * Holds an address string and a done-enabled flag for a map view as LiveData.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.lifecycle.MutableLiveData;

public class LeadMapViewBinder {

   private MutableLiveData<String> address = new MutableLiveData<>();
   /**
    * Both holders start with no value. If this null Boolean is bound in a layout, data binding's
    * safeUnbox reads it as false, while Java code calling getValue() gets null.
    */
   private MutableLiveData<Boolean> is_done_enabled = new MutableLiveData<>();

    public MutableLiveData<String> getAddress() {
        return address;
    }

    public MutableLiveData<Boolean> getIs_done_enabled() {
        return is_done_enabled;
    }

    public void setAddress(MutableLiveData<String> address) {
        this.address = address;
    }

    public void setIs_done_enabled(MutableLiveData<Boolean> is_done_enabled) {
        this.is_done_enabled = is_done_enabled;
    }
}
