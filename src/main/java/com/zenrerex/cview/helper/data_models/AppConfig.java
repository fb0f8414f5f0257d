/*
 * Gson fills every field from the key named in its SerializedName. There are no setters, so the
 * values change only when a config file is parsed again.
 */
package com.zenrerex.cview.helper.data_models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The app configuration: the lists of statuses, types and departments the screens look keys up
 * in. Read from files/config.json (as fetched by FetchConfigService) or assets/config.json.
 */
public class AppConfig {

    /**
     * Gson leaves a primitive int at 0 when no_of_days is absent from the JSON, so 0 also means
     * unset.
     */
    @SerializedName("no_of_days")
    @Expose
    private int no_of_days;

    /**
     * Each array is null, not empty, when its key is missing, so callers must check before
     * iterating.
     */
    @SerializedName("lead_status_list")
    @Expose
    private StatusConfig[] leadStatusList;

    @SerializedName("gender_list")
    @Expose
    private StatusConfig[] genderList;

    @SerializedName("retailer_tax_type_list")
    @Expose
    private StatusConfig[] retailerTaxTypeList;

    @SerializedName("market_visit_status")
    @Expose
    private StatusConfig[] marketVisitStatus;

    /**
     * Uses ExpenseStatusConfig rather than StatusConfig, although both parse key, name and color.
     */
    @SerializedName("expense_status")
    @Expose
    private ExpenseStatusConfig[] expenseStatus;

    @SerializedName("lead_departments")
    @Expose
    private LeadDepartmentConfig[] leadDepartments;

    public ExpenseStatusConfig[] getExpenseStatus() {
        return expenseStatus;
    }

    public StatusConfig[] getGenderList() {
        return genderList;
    }

    public LeadDepartmentConfig[] getLeadDepartments() {
        return leadDepartments;
    }

    public StatusConfig[] getLeadStatusList() {
        return leadStatusList;
    }

    public StatusConfig[] getMarketVisitStatus() {
        return marketVisitStatus;
    }

    public int getNo_of_days() {
        return no_of_days;
    }

    public StatusConfig[] getRetailerTaxTypeList() {
        return retailerTaxTypeList;
    }
}
