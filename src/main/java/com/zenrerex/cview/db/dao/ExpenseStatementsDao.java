package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.ExpenseStatement;

import java.util.List;

@Dao
public interface ExpenseStatementsDao {
    /**
     * A statement written back with its updated expenses replaces the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ExpenseStatement... expenseStatements);

    /**
     * Soft-deleted statements are hidden; the latest departure first.
     */
    @Query("SELECT * FROM expenseStatement WHERE deleted_at is NULL ORDER BY departure_date DESC, created_at DESC")
    LiveData<List<ExpenseStatement>> getAllLive();

    /**
     * Emits null while no row has this id.
     */
    @Query("SELECT * FROM expenseStatement WHERE id=:id")
    LiveData<ExpenseStatement> getLive(String id);

    /**
     * Blocking call. Returns null when no row has this id.
     */
    @Query("SELECT * FROM expenseStatement WHERE id=:id")
    ExpenseStatement getExpenseObjectById(String id);

    /**
     * Blocking call. Returns the expenses column as stored, a JSON array, or null when no row
     * has this id.
     */
    @Query("SELECT expenses FROM expenseStatement WHERE id=:id")
    String getExpenseListById(String id);
}
