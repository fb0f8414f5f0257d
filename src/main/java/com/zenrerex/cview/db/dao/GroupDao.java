package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Group;

import java.util.List;

@Dao
public interface GroupDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Group... groups);

    @Query("DELETE FROM group_users")
    void deleteAllGroup();

    @Query("DELETE FROM group_users WHERE group_id=:group_id")
    void deleteGroupById(String group_id);

    /**
     * Blocking call. Returns null when no row has this id.
     */
    @Query("SELECT * FROM group_users WHERE group_id=:group_id")
    Group getGroupById(String group_id);

    /**
     * Blocking call. Returns the users column as stored, a JSON array, or null.
     */
    @Query("SELECT users FROM group_users WHERE group_id=:group_id")
    String getGroupUsersList(String group_id);

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM group_users WHERE group_id=:group_id")
    LiveData<Group> getAllLiveGroupObject(String group_id);

    /**
     * Same rows and order as getGroupList, since the group list indexes one by the other's
     * positions. Newest group first.
     */
    @Query("SELECT * FROM group_users WHERE deleted_at is NULL ORDER BY created_at DESC")
    LiveData<List<Group>> getAllLiveGroup();

    /**
     * Blocking call.
     */
    @Query("SELECT * FROM group_users WHERE deleted_at is NULL ORDER BY created_at DESC")
    List<Group> getGroupList();
}
