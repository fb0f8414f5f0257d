/*
 * Room queries for chat messages: deletes, an insert that replaces conflicting rows, and reads
 * that separate one-to-one from group messages by is_group and hide rows with deleted_at set.
 */
package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.User;

import java.util.List;

@Dao
public interface MessagesDao {

    @Query("DELETE FROM messages")
    void deleteAllMessages();

    /**
     * Clears one user's conversations by removing every message the user sent or received.
     */
    @Query("DELETE FROM messages WHERE to_id=:userId OR from_id=:userId")
    void deleteChatsByUserid(String userId);


    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(Messages... messages);

    @Query("SELECT * FROM messages WHERE is_group=0 and deleted_at is NULL ORDER BY created_at DESC")
    LiveData<List<Messages>> getAllSingleLiveMessages();


    /**
     * Returns one-to-one messages with this user in either direction. No ORDER BY is given, so
     * rows come in whatever order SQLite returns them.
     */
    @Query("SELECT * FROM messages WHERE deleted_at is NULL and is_group=0 AND (from_id=:id OR to_id=:id)")
    LiveData<List<Messages>> getAllSingleLiveMessagesAsc(String id);

    @Query("SELECT * FROM messages WHERE deleted_at is NULL and is_group=1 AND (from_id=:id OR to_id=:id)")
    LiveData<List<Messages>> getAllGroupLiveMessagesAsc(String id);

    @Query("SELECT chat_with FROM messages WHERE deleted_at is NULL and chat_id =:id")
    User getChatsWithByChatId(String id);

    @Query("SELECT chat_with FROM messages WHERE deleted_at is NULL and (to_id=:id OR from_id=:id)")
    User getChatsWithById(String id);

    /**
     * Returns one row per chat_id among undeleted one-to-one messages, with chats ordered by their
     * latest created_at, most recent first. This is a blocking call, not LiveData.
     */
    @Query("SELECT * FROM messages WHERE deleted_at is NULL and is_group = 0 GROUP BY chat_id ORDER BY MAX(created_at) DESC")
    List<Messages> getDistinctMessagesByChatId();


}
