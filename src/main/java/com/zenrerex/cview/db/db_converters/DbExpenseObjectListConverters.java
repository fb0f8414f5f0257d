/*
 * Room type converters that store a List of Expense as one Gson JSON array string and parse that
 * string back into a list when a row is read.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.db.db_models.Expense;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DbExpenseObjectListConverters {
    @TypeConverter
    public static String listToString(List<Expense> source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static List<Expense> stringToList(String value) {
        // The TypeToken subclass keeps the generic element type, so Gson builds Expense instances
        // for each array entry.
        Type type = new TypeToken<List<Expense>>() {}.getType();
        return new Gson().fromJson(value, type);
    }
}
