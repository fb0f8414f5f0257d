/*
 * Room data-access interface for the attachment table, where each attachment points to its parent
 * through record_id. The read queries return LiveData that Room re-runs when the table changes,
 * and most of them skip rows whose deleted_at is set. The writes are plain blocking calls that
 * replace or physically remove rows.
 */
package com.zenrerex.cview.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.zenrerex.cview.db.db_models.Attachment;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface AttachmentDao {
    // Return LiveData list of Attachment
    @Query("SELECT * FROM attachment ORDER BY created_at DESC")
    LiveData<List<Attachment>> getAllLiveAttachment();

    // Return LiveData list of Attachment
    @Query("SELECT * FROM attachment WHERE record_id=:record_id and deleted_at is NULL ORDER BY created_at DESC")
    LiveData<List<Attachment>> getAllLiveAttachmentsById(String record_id);

    // Return LiveData list of Attachment
    @Query("SELECT * FROM attachment WHERE record_id=:record_id and deleted_at is NULL")
    LiveData<List<Attachment>> getAllLiveAttachmentsForExpenseStatement(String record_id);

    // Return LiveData list of Attachment
    @Query("select attachment.*" +
            "from lead " +
            "LEFT JOIN market_visit ON market_visit.lead_id=lead.id and market_visit.deleted_at IS NULL " +
            "LEFT JOIN attachment ON (attachment.record_id =market_visit.id OR attachment.record_id = lead.id) and attachment.deleted_at IS NULL " +
            "where lead.id = :record_id and attachment.id IS NOT NULL GROUP BY attachment.id ORDER BY updated_at DESC")
    LiveData<List<Attachment>> getAllLiveAttachmentsForLeadMarketVisit(String record_id);

    /**
     * Gathers attachments stored on the customer itself and on each live market visit of that
     * customer. A customer-level attachment matches once per visit row, so with three visits it
     * appears three times until GROUP BY attachment.id collapses it to one. The IS NOT NULL check
     * drops the empty rows the LEFT JOINs give when nothing matches.
     */
    @Query("select attachment.*" +
            "from customer " +
            "LEFT JOIN market_visit ON market_visit.customer_id=customer.id and market_visit.deleted_at IS NULL " +
            "LEFT JOIN attachment ON (attachment.record_id = market_visit.id OR attachment.record_id = customer.id) and attachment.deleted_at IS NULL " +
            "where customer.id = :record_id and attachment.id IS NOT NULL GROUP BY attachment.id ORDER BY updated_at DESC")
    LiveData<List<Attachment>> getAllLiveAttachmentsForCustomerMarketVisit(String record_id);

    // Insert Attachment
    @Insert(onConflict = REPLACE)
    void insertAll(Attachment... attachment);

    /**
     * This removes the row outright, whatever its deleted_at value.
     */
    @Query("DELETE FROM attachment WHERE id=:id")
    void deleteAttachmentById(String id);

    /**
     * Only rows matching both the record and the module are removed.
     */
    @Query("DELETE FROM attachment WHERE record_id=:id and module=:module")
    void deleteAttachmentsById(String id,String module);
}
