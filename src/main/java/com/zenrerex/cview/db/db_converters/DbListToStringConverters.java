package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Stores a List of String as one JSON array text column. A null list round-trips as null.
 */
public class DbListToStringConverters {
    @TypeConverter
    public static String listToString(List<String> source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static List<String> stringToList(String value) {
        Type type = new TypeToken<List<String>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
