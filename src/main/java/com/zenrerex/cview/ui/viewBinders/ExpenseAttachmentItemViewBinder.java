/*
 * Bindable holder for one attachment's file name, starting empty; setFile_name stores the name and
 * raises a change with a fixed property id so that bound views refresh.
 */
package com.zenrerex.cview.ui.viewBinders;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ExpenseAttachmentItemViewBinder extends BaseObservable {

    String fileName = "";

    @Bindable
    public String getFile_name() {
        return fileName;
    }

    public void setFile_name(String fileName) {
        this.fileName = fileName;
        notifyPropertyChanged(17);
    }

}
