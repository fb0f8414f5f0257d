/*
 * Room type converters that write a single Territory as a Gson JSON object string and read it back
 * from that string, letting Customer keep its territory in one column.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.helper.data_models.Territory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class DbLeadTerritoryObjectConverters {
    @TypeConverter
    public static String objectToString(Territory source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static Territory stringToObject(String value) {
        // Gson takes the target class from this token and fills a new Territory from the JSON
        // object.
        Type type = new TypeToken<Territory>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
