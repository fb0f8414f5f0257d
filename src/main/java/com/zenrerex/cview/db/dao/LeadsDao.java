package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Leads;

import java.util.List;

@Dao
public interface LeadsDao {
    /**
     * Re-synced leads keep their ids, so a clash replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Leads... leads);

    @Query("DELETE FROM lead WHERE id=:id")
    void delete(String id);

    /**
     * Soft-deleted leads are hidden; the most recently updated first.
     */
    @Query("SELECT * FROM lead WHERE deleted_at is NULL ORDER BY updated_at DESC")
    LiveData<List<Leads>> getAllLive();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM lead WHERE id=:id")
    LiveData<Leads> getLive(String id);
}
