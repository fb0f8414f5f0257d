/*
 * Room type converters that turn a List of Products into one Gson JSON array string for storage
 * and parse that string back into a list on read.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.db.db_models.Products;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DbProductsObjectListConverters {
    @TypeConverter
    public static String listToString(List<Products> source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static List<Products> stringToList(String value) {
        // The TypeToken subclass keeps the Products element type that erasure would drop, so each
        // array entry becomes a Products object.
        Type type = new TypeToken<List<Products>>() {}.getType();
        return new Gson().fromJson(value, type);
    }
}
