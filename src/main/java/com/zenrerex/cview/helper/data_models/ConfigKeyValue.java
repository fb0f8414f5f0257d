package com.zenrerex.cview.helper.data_models;

/**
 * A name to show and the config key it stands for, as held by the spinners.
 */
public class ConfigKeyValue {

    private String name;

    private String key;

    public ConfigKeyValue(String name, String key) {
        this.name = name;
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
