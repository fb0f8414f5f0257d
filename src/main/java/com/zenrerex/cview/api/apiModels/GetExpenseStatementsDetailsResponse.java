package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Details of one expense statement: the statement under "data" and its files as a separate
 * top-level "attachments" array.
 */
public class GetExpenseStatementsDetailsResponse {

    @SerializedName("status")
    @Expose
    private Integer status;
    /**
     * A single statement, despite the name.
     */
    @SerializedName("data")
    @Expose
    private ExpenseStatement expenseList;
    @SerializedName("attachments")
    @Expose
    private List<Attachment> attachmentList;

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    public ExpenseStatement getExpenseList() {
        return expenseList;
    }

    public Integer getStatus() {
        return status;
    }

    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public void setExpenseList(ExpenseStatement expenseList) {
        this.expenseList = expenseList;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
