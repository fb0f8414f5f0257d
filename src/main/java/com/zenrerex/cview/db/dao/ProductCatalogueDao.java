/*
 * Writes product catalogue rows; one whose primary key is already stored replaces the old row.
 */
package com.zenrerex.cview.db.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;

import com.zenrerex.cview.db.db_models.ProductCatalogue;

@Dao
public interface ProductCatalogueDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(ProductCatalogue... productCatalogues);
}
