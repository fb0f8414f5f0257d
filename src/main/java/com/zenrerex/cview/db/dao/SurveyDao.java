/*
 * Writes survey rows; one whose primary key is already stored replaces the old row.
 */
package com.zenrerex.cview.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.zenrerex.cview.db.db_models.Survey;

@Dao
public interface SurveyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Survey... surveys);
}
