/*
 * Loads the app configuration from config.json and answers keyed lookups into it. The constructor
 * reads the copy in app-private file storage. If opening or parsing that copy throws, it falls
 * back to the copy bundled in assets. If that also fails, appConfig stays null. Each lookup scans
 * a config list in order and returns the first entry whose key matches, mostly ignoring case.
 */
package com.zenrerex.cview.helper;

import android.app.Application;

import com.zenrerex.cview.helper.data_models.AppConfig;
import com.zenrerex.cview.helper.data_models.ExpenseStatusConfig;
import com.zenrerex.cview.helper.data_models.LeadDepartmentConfig;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public class ConfigHelper {
    Application application;
    AppConfig appConfig;

    public ConfigHelper(Application application) {
        this.application = application;
        // Loading runs inside the constructor, so the config is in memory as soon as the helper
        // exists.
        loadDownloadedConfigFile();
    }

    public void loadDownloadedConfigFile() {
        // Try-with-resources closes the reader and the stream on both paths. Any exception,
        // including a file that was never written, sends control to the assets copy.
        try (InputStream inputStream = application.openFileInput("config.json");
             JsonReader reader = new JsonReader(new InputStreamReader(inputStream))) {
            appConfig = (new Gson()).fromJson(reader, AppConfig.class);
        } catch (Exception e) {
            Utils_Constants.printLog("App Config", e.toString());
            loadAssetsConfigFile();
        }
    }

    public void loadAssetsConfigFile() {
        try (InputStream inputStream = application.getAssets().open("config.json");
             JsonReader reader = new JsonReader(new InputStreamReader(inputStream))) {
            // A failure here is only logged, and appConfig keeps whatever value it had.
            appConfig = (new Gson()).fromJson(reader, AppConfig.class);
        } catch (Exception e) {
            Utils_Constants.printLog("App Config", e.toString());
        }
    }

    public AppConfig getAppConfig() {
        return appConfig;
    }

    /**
     * Replaces the config in memory only; nothing is written back to config.json.
     */
    public void setAppConfig(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public int getNoOfDays() {
        return appConfig.getNo_of_days();
    }

    public StatusConfig getLeadsStatus(String key) {
        for (StatusConfig status : appConfig.getLeadStatusList()) {
            // Case-insensitive match; returns null when no entry's key matches.
            if (status.getKey().equalsIgnoreCase(key)) {
                return status;
            }
        }
        return null;
    }

    public StatusConfig getLeadsGender(String key) {
        for (StatusConfig status : appConfig.getGenderList()) {
            if (status.getKey().equalsIgnoreCase(key)) {
                return status;
            }
        }
        return null;
    }

    public StatusConfig getRetailerType(String key) {
        for (StatusConfig status : appConfig.getRetailerTaxTypeList()) {
            // Unlike the other lookups, this one uses case-sensitive equals, so keys differing
            // only in letter case do not match.
            if (status.getKey().equals(key)) {
                return status;
            }
        }
        return null;
    }

    public StatusConfig getMarketVisitStatus(String key) {
        for (StatusConfig status : appConfig.getMarketVisitStatus()) {
            if (status.getKey().equalsIgnoreCase(key)) {
                return status;
            }
        }
        // Instead of returning null, an unmatched key gives a placeholder with colour #ffffff and
        // empty key and name, so callers can use the result without a null check.
        StatusConfig statusConfig = new StatusConfig();
        statusConfig.setColor("#ffffff");
        statusConfig.setKey("");
        statusConfig.setName("");

        return statusConfig;
    }

    public ExpenseStatusConfig getExpenseStatus(String key) {
        for (ExpenseStatusConfig status : appConfig.getExpenseStatus()) {
            if (status.getKey().equalsIgnoreCase(key)) {
                return status;
            }
        }
        return null;
    }

    public List<StatusConfig> getCustomerType(String key){
        for (LeadDepartmentConfig dminDepartmentConfig : appConfig.getLeadDepartments()) {
            if (dminDepartmentConfig.getKey().equalsIgnoreCase(key)) {
                // Arrays.asList returns a fixed-size list backed by the types array, so add or
                // remove on it throws UnsupportedOperationException. The method returns null when
                // no department key matches.
                return java.util.Arrays.asList(dminDepartmentConfig.getTypes());
            }
        }

       return null;
    }

    /**
     * Finds the department that owns a type key by scanning every department's types. If a key
     * appears under several departments, the first in config order wins.
     */
    public LeadDepartmentConfig getDepartmentFromChild(String key) {
        for (LeadDepartmentConfig dminDepartmentConfig : appConfig.getLeadDepartments()) {
            for (StatusConfig item : dminDepartmentConfig.getTypes()) {
                if (item.getKey().equalsIgnoreCase(key)) {
                    return dminDepartmentConfig;
                }
            }
        }

        return null;
    }
    public LeadDepartmentConfig getDepartment(String key) {
        for (LeadDepartmentConfig dminDepartmentConfig : appConfig.getLeadDepartments()) {
            if (dminDepartmentConfig.getKey().equalsIgnoreCase(key)) {
                return dminDepartmentConfig;
            }
        }

        return null;
    }

    /**
     * Same nested scan as getDepartmentFromChild, but returns the matching type entry itself.
     */
    public StatusConfig getLeadType(String key) {
        for (LeadDepartmentConfig dminDepartmentConfig : appConfig.getLeadDepartments()) {
            for (StatusConfig item : dminDepartmentConfig.getTypes()) {
                if (item.getKey().equalsIgnoreCase(key)) {
                    return item;
                }
            }
        }

        return null;
    }
}
