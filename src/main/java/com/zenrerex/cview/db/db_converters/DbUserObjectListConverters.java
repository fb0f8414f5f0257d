/*
 * Room type converters that write a List of User as a single Gson JSON array string and turn that
 * string back into a list when a row is loaded.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DbUserObjectListConverters {
    @TypeConverter
    public static String listToString(List<User> source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static List<User> stringToList(String value) {
        // The TypeToken subclass keeps the User element type through erasure, so Gson returns User
        // objects instead of maps.
        Type type = new TypeToken<List<User>>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
