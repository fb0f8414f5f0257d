package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Customer;

import java.util.List;

@Dao
public interface CustomerDao {
    /**
     * Re-synced customers keep their ids, so a clash replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Customer... customers);

    @Query("DELETE FROM customer WHERE id=:id")
    void delete(String id);

    /**
     * Soft-deleted customers are hidden; the most recently updated first.
     */
    @Query("SELECT * FROM customer WHERE deleted_at is NULL ORDER BY updated_at DESC")
    LiveData<List<Customer>> getAllLive();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM customer WHERE id=:id")
    LiveData<Customer> getLive(String id);
}
