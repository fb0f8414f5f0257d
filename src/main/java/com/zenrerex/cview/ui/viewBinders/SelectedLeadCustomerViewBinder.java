/*
 * Bindable model for the list of chosen leads or customers and an empty-state flag. Only the flag
 * raises a property change. The list is an ObservableArrayList that notifies its own listeners
 * when items are added or removed, so the two stay in step only if callers update the flag
 * whenever the list empties or fills.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

public class SelectedLeadCustomerViewBinder extends BaseObservable {
    private ObservableList<ItemSearchLeadCustomer> selectedLeadCustomerViewBinders = new ObservableArrayList<>();
    private boolean showEmptyMessage = false;

    public SelectedLeadCustomerViewBinder() {
    }

    public ObservableList<ItemSearchLeadCustomer> getSelectedLeadCustomerViewBinders() {
        return selectedLeadCustomerViewBinders;
    }

    @Bindable
    public boolean isShowEmptyMessage() {
        return showEmptyMessage;
    }

    /**
     * Replaces the list without any notification, so views bound to the previous list keep showing
     * it until they rebind.
     */
    public void setSelectedLeadCustomerViewBinders(ObservableList<ItemSearchLeadCustomer> selectedLeadCustomerViewBinders) {
        this.selectedLeadCustomerViewBinders = selectedLeadCustomerViewBinders;
    }

    public void setShowEmptyMessage(boolean showEmptyMessage) {
        this.showEmptyMessage = showEmptyMessage;
        // The hard-coded id must match the one data binding uses for isShowEmptyMessage. If it
        // does not, bound visibility will not update.
        notifyPropertyChanged(45);
    }
}
