package com.zenrerex.cview.db.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.zenrerex.cview.db.db_models.CheckinCheckout;

@Dao
public interface CheckinCheckoutDao {
    /**
     * Re-synced checks keep their ids, so a clash replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(CheckinCheckout... checkinCheckouts);

    @Delete
    void delete(CheckinCheckout... checkinCheckouts);
}
