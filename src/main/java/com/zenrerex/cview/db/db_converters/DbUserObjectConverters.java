/*
 * Room type converters that store a single User as a Gson JSON object string in one column and
 * rebuild the User from that string on read.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.db.db_models.User;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public class DbUserObjectConverters {
    @TypeConverter
    public static String objectToString(User source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static User stringToObject(String value) {
        // Gson reads the target class from this token and creates a new User from the stored JSON.
        Type type = new TypeToken<User>() {
        }.getType();
        return new Gson().fromJson(value, type);
    }
}
