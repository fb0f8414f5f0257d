/*
 * Room type converters that keep a List of Attachment in a single text column as a Gson JSON array
 * and rebuild the list from that text on read.
 */
package com.zenrerex.cview.db.db_converters;

import androidx.room.TypeConverter;

import com.zenrerex.cview.db.db_models.Attachment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class DbExpenseAttachmentListToObjectConverters {

    @TypeConverter
    public static String listToString(List<Attachment> source) {
        Gson gson = new Gson();
        return gson.toJson(source);
    }

    @TypeConverter
    public static List<Attachment> stringToList(String value) {
        // The anonymous TypeToken subclass keeps the List element type through erasure, so Gson
        // creates Attachment objects rather than generic maps.
        Type type = new TypeToken<List<Attachment>>() {}.getType();
        return new Gson().fromJson(value, type);
    }
}
