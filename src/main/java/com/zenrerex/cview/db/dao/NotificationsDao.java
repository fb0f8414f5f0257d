package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Notifications;

import java.util.List;

@Dao
public interface NotificationsDao {
    /**
     * Re-synced notifications keep their ids, so a clash replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Notifications... notifications);

    /**
     * Soft-deleted notifications are hidden; the latest scheduled first.
     */
    @Query("SELECT * FROM notifications WHERE deleted_at is NULL ORDER BY scheduled_at DESC")
    LiveData<List<Notifications>> getAllLive();

    /**
     * Blocking call; same rows and order as getAllLive.
     */
    @Query("SELECT * FROM notifications WHERE deleted_at is NULL ORDER BY scheduled_at DESC")
    List<Notifications> getNotificationsList();
}
