/*
 * Holds one page of a paged product list: the Products on the page under "data", plus the paging
 * details the server sends alongside. The page number, item range, page sizes and the links to the
 * first, previous and next pages are kept as separate fields, so a caller can tell which page it
 * has and where the neighbouring pages are. Gson fills every field from its JSON key; nothing here
 * computes, checks or relates these values.
 */
package com.zenrerex.cview.api.apiModels;

import com.zenrerex.cview.db.db_models.Products;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetProductListResponseData {

    @SerializedName("current_page")
    @Expose
    private Integer currentPage;

    @SerializedName("first_page_url")
    @Expose
    private String firstPageUrl;

    /**
     * A plain copy of the server's "from" value. Like "to" below, it is not checked against
     * per_page or current_page.
     */
    @SerializedName("from")
    @Expose
    private Integer from;

    /**
     * Null when the server sends null or leaves the key out; the same holds for "prev_page_url"
     * below.
     */
    @SerializedName("next_page_url")
    @Expose
    private String nextPageUrl;

    @SerializedName("path")
    @Expose
    private String path;

    /**
     * per_page and page_size are separate fields filled from separate keys, and nothing here keeps
     * them equal.
     */
    @SerializedName("per_page")
    @Expose
    private Integer perPage;

    @SerializedName("prev_page_url")
    @Expose
    private String prevPageUrl;

    @SerializedName("to")
    @Expose
    private Integer to;

    @SerializedName("data")
    @Expose
    private List<Products> productsData = null;

    /**
     * Starts at 20 because the implicit no-argument constructor runs this initializer. Gson keeps
     * 20 only when the reply has no "page_size" key; a number replaces it, and an explicit JSON
     * null sets it to null.
     */
    @SerializedName("page_size")
    @Expose
    private Integer page_size=20;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public String getFirstPageUrl() {
        return firstPageUrl;
    }

    public Integer getFrom() {
        return from;
    }

    public String getNextPageUrl() {
        return nextPageUrl;
    }

    public Integer getPage_size() {
        return page_size;
    }

    public String getPath() {
        return path;
    }

    public Integer getPerPage() {
        return perPage;
    }

    public String getPrevPageUrl() {
        return prevPageUrl;
    }

    public List<Products> getProductsData() {
        return productsData;
    }

    public Integer getTo() {
        return to;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setFirstPageUrl(String firstPageUrl) {
        this.firstPageUrl = firstPageUrl;
    }

    public void setFrom(Integer from) {
        this.from = from;
    }

    public void setNextPageUrl(String nextPageUrl) {
        this.nextPageUrl = nextPageUrl;
    }

    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPerPage(Integer perPage) {
        this.perPage = perPage;
    }

    public void setPrevPageUrl(String prevPageUrl) {
        this.prevPageUrl = prevPageUrl;
    }

    public void setProductsData(List<Products> productsData) {
        this.productsData = productsData;
    }

    public void setTo(Integer to) {
        this.to = to;
    }
}
