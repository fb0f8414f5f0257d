/*
 * Room access to notes: an insert that replaces conflicting rows, an update by key, a wipe of the
 * whole table, and a live, newest-first list of undeleted notes for one record.
 */
package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.zenrerex.cview.db.db_models.Notes;

import java.util.List;

@Dao
public interface NotesDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Notes... notes);

    /**
     * Removes every note in the table, not a single one.
     */
    @Query("DELETE FROM notes")
    void delete();

    @Update
    void update(Notes note);

    @Query("SELECT * FROM notes where record_id=:record_id and deleted_at is NULL ORDER BY created_at DESC")
    LiveData<List<Notes>> getLiveByRecordId(String record_id);




}
