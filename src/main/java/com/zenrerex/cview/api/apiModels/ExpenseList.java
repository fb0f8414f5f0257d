/*
 * Maps one page of a paginated list of expense statements: the statements under "data", plus the
 * paging keys the server sends beside them. The count fields (from, to, total, perPage,
 * currentPage, lastPage) are read as numbers. The page links are read as strings or untyped
 * values.
 */
package com.zenrerex.cview.api.apiModels;

import androidx.room.TypeConverters;

import com.zenrerex.cview.db.db_converters.DbExpenseObjectListConverters;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ExpenseList {
    @SerializedName("data")
    @Expose
    @TypeConverters(DbExpenseObjectListConverters.class)
    private List<ExpenseStatement> expenseStatementList = null;
    @SerializedName("first_page_url")
    @Expose
    private String firstPageUrl;
    /**
     * All the paging counts are boxed Integers, so an absent or null key yields null rather than
     * 0. Unboxing one without a check throws NullPointerException.
     */
    @SerializedName("from")
    @Expose
    private Integer from;
    @SerializedName("last_page")
    @Expose
    private Integer lastPage;
    @SerializedName("last_page_url")
    @Expose
    private String lastPageUrl;
    /**
     * Typed Object, so Gson fills it with whatever JSON value arrives: null for a null or missing
     * key, a String for a JSON string, a Double for a number. Check the runtime type before
     * casting; prevPageUrl below behaves the same way.
     */
    @SerializedName("next_page_url")
    @Expose
    private Object nextPageUrl;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("per_page")
    @Expose
    private Integer perPage;
    @SerializedName("prev_page_url")
    @Expose
    private Object prevPageUrl;
    @SerializedName("to")
    @Expose
    private Integer to;
    @SerializedName("total")
    @Expose
    private Integer total;
    @SerializedName("current_page")
    @Expose
    private Integer currentPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public List<ExpenseStatement> getExpenseStatementList() {
        return expenseStatementList;
    }

    public String getFirstPageUrl() {
        return firstPageUrl;
    }

    public Integer getFrom() {
        return from;
    }

    public Integer getLastPage() {
        return lastPage;
    }

    public String getLastPageUrl() {
        return lastPageUrl;
    }

    public Object getNextPageUrl() {
        return nextPageUrl;
    }

    public String getPath() {
        return path;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public Object getPrevPageUrl() {
        return prevPageUrl;
    }

    public Integer getTo() {
        return to;
    }

    public Integer getTotal() {
        return total;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setExpenseStatementList(List<ExpenseStatement> expenseStatementList) {
        this.expenseStatementList = expenseStatementList;
    }

    public void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public void setLastPage(Integer lastPage) {
        this.lastPage = lastPage;
    }

    public void setLastPageUrl(String lastPageUrl) {
        this.lastPageUrl = lastPageUrl;
    }

    public void setNextPageUrl(Object nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public void setPrevPageUrl(Object prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public void setTo(Integer to) {
        this.to = to;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
