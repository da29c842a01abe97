/*
 * Persists ProductItemBean objects in the SQLite table recommend_products through Room and reads
 * them back, either as one full list or as a paged source. Writes go through three statements
 * built once in the constructor and held for the object's life: a 54-column insert-or-replace, a
 * 55-parameter update keyed on productNumber, and an unconditional delete. Each write runs inside
 * its own database transaction, so a batch either commits whole or rolls back. Both readers look
 * up each column index by name once, then copy every row into a fresh ProductItemBean. Binding
 * order in the insert and update must match their SQL column lists exactly.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import android.database.Cursor;

import androidx.paging.DataSource;
import androidx.paging.PagingSource;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.paging.LimitOffsetDataSource;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean.ProductItemBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RecommendProductDao by handing each operation to a Room statement or query against
 * the single table recommend_products. It holds no row data of its own, only the database handle
 * and the reusable statements.
 */
public final class RecommendProductDao_Impl implements RecommendProductDao {
   /**
    * Database that every statement and query here runs against. It also owns the transactions that
    * insertAll, updateProductList, updateProduct and clearAll open and close.
    */
   private final RoomDatabase __db;

   /**
    * Insert statement shared by every insertAll call. It is acquired at the start of each insert
    * and released at the end, rather than compiled again each time.
    */
   private final EntityInsertionAdapter<RecommendItemBean.ProductItemBean> __insertionAdapterOfProductItemBean;

   /**
    * Update statement used by both update methods. It binds all 54 columns, then binds
    * productNumber a second time for the WHERE clause.
    */
   private final EntityDeletionOrUpdateAdapter<RecommendItemBean.ProductItemBean> __updateAdapterOfProductItemBean;

   /**
    * Delete-all statement reused across clearAll calls through acquire and release.
    */
   private final SharedSQLiteStatement __preparedStmtOfClearAll;

   /**
    * Builds the three write statements up front, but only as providers of SQL text. The SQL is
    * compiled when a statement is first acquired.
    */
   public RecommendProductDao_Impl(final RoomDatabase __db) {
      this.__db = __db;
      // Maps a ProductItemBean onto the insert's 54 placeholders. A String or boxed Integer getter
      // that returns null is bound as SQL NULL. Booleans become 1 or 0, and primitive doubles are
      // bound as they are.
      this.__insertionAdapterOfProductItemBean = new EntityInsertionAdapter<RecommendItemBean.ProductItemBean>(__db) {
         @Override
         public String createQuery() {
            // OR REPLACE means a row that collides with an existing row on a primary or unique key
            // replaces it instead of failing, so inserting a product that is already stored
            // overwrites it. The column list has 54 names and 54 question marks. A new field must
            // be added here, in bind below, in the update SQL and bind, and in both readers.
            return "INSERT OR REPLACE INTO `recommend_products` (`productNumber`,`productId`,`pageKey`,`img`,`co_nu`,`number`,`isFavorite`,`isSelect`,`amount`,`name`,`isOpen`,`ch_pa`,`in_en`,`ou_lo`,`pr_le`,`pr_wi`,`pr_hi`,`ou_le`,`ou_wi`,`ou_hi`,`in_le`,`in_wi`,`in_hi`,`bulk_feet`,`bulk_stere`,`gr_we`,`ne_we`,`price`,`supplierId`,`supplierNumber`,`supplierName`,`supplierPhone`,`supplierPersonnelID`,`supplierPersonnelName`,`supplierPersonnelLogo`,`exhibitionPersonnelName`,`exhibitionPersonnelLogo`,`exhibitionName`,`exhibitionId`,`exhibitionNumber`,`exhibitionPhone`,`exhibitionPersonnelID`,`collecTime`,`ma_na`,`cu_de`,`fa_no`,`newTime`,`isIntegral`,`booth_nu_pro`,`exhibitionTelephoneNumber`,`exhibitionMeetPhoneNumber`,`supplierTelephoneNumber`,`supplierMeetPhoneNumber`,`videoAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, ProductItemBean value) {
            // Placeholder indices start at 1, not 0, and follow the column order above:
            // productNumber is 1, productId is 2, and so on up to videoAddress at 54. The null
            // check is needed because bindString rejects a null value.
            if (value.getProductNumber() == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, value.getProductNumber());
            }
            if (value.getProductId() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getProductId());
            }
            // pageKey is a boxed Integer, so it can be null. A value such as 3 is widened to the
            // long 3 for bindLong, and the readers convert it back with getInt.
            if (value.getPageKey() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindLong(3, value.getPageKey());
            }
            if (value.getImg() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getImg());
            }
            if (value.getCo_nu() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getCo_nu());
            }
            if (value.getNumber() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getNumber());
            }
            // SQLite has no boolean type, so isFavorite is stored as an integer: true binds 1 and
            // false binds 0. The readers turn any nonzero value back into true.
            final int _tmp = value.isFavorite() ? 1 : 0;
            stmt.bindLong(7, _tmp);
            final int _tmp_1 = value.isSelect() ? 1 : 0;
            stmt.bindLong(8, _tmp_1);
            // amount is a primitive double and cannot be null, so it is bound directly without the
            // null branch the Strings use.
            stmt.bindDouble(9, value.getAmount());
            if (value.getName() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getName());
            }
            // isOpen uses the same 1/0 encoding as isFavorite and isSelect at positions 7 and 8.
            final int _tmp_2 = value.isOpen() ? 1 : 0;
            stmt.bindLong(11, _tmp_2);
            // ch_pa is a String at position 12, bound as NULL when absent.
            if (value.getCh_pa() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getCh_pa());
            }
            // Positions 13 to 28 hold sixteen primitive doubles, from in_en through price, each
            // bound with no null handling. Their order here must match the column list exactly; a
            // swap would silently store one value in another's column.
            stmt.bindDouble(13, value.getIn_en());
            stmt.bindDouble(14, value.getOu_lo());
            stmt.bindDouble(15, value.getPr_le());
            stmt.bindDouble(16, value.getPr_wi());
            stmt.bindDouble(17, value.getPr_hi());
            stmt.bindDouble(18, value.getOu_le());
            stmt.bindDouble(19, value.getOu_wi());
            stmt.bindDouble(20, value.getOu_hi());
            stmt.bindDouble(21, value.getIn_le());
            stmt.bindDouble(22, value.getIn_wi());
            stmt.bindDouble(23, value.getIn_hi());
            stmt.bindDouble(24, value.getBulk_feet());
            stmt.bindDouble(25, value.getBulk_stere());
            stmt.bindDouble(26, value.getGr_we());
            stmt.bindDouble(27, value.getNe_we());
            stmt.bindDouble(28, value.getPrice());
            // Positions 29 to 35 hold the supplier String fields, each bound as NULL when its
            // getter returns null.
            if (value.getSupplierId() == null) {
               stmt.bindNull(29);
            } else {
               stmt.bindString(29, value.getSupplierId());
            }
            if (value.getSupplierNumber() == null) {
               stmt.bindNull(30);
            } else {
               stmt.bindString(30, value.getSupplierNumber());
            }
            if (value.getSupplierName() == null) {
               stmt.bindNull(31);
            } else {
               stmt.bindString(31, value.getSupplierName());
            }
            if (value.getSupplierPhone() == null) {
               stmt.bindNull(32);
            } else {
               stmt.bindString(32, value.getSupplierPhone());
            }
            if (value.getSupplierPersonnelID() == null) {
               stmt.bindNull(33);
            } else {
               stmt.bindString(33, value.getSupplierPersonnelID());
            }
            if (value.getSupplierPersonnelName() == null) {
               stmt.bindNull(34);
            } else {
               stmt.bindString(34, value.getSupplierPersonnelName());
            }
            if (value.getSupplierPersonnelLogo() == null) {
               stmt.bindNull(35);
            } else {
               stmt.bindString(35, value.getSupplierPersonnelLogo());
            }
            // Positions 36 to 42 hold the exhibition String fields, with the same null handling.
            if (value.getExhibitionPersonnelName() == null) {
               stmt.bindNull(36);
            } else {
               stmt.bindString(36, value.getExhibitionPersonnelName());
            }
            if (value.getExhibitionPersonnelLogo() == null) {
               stmt.bindNull(37);
            } else {
               stmt.bindString(37, value.getExhibitionPersonnelLogo());
            }
            if (value.getExhibitionName() == null) {
               stmt.bindNull(38);
            } else {
               stmt.bindString(38, value.getExhibitionName());
            }
            if (value.getExhibitionId() == null) {
               stmt.bindNull(39);
            } else {
               stmt.bindString(39, value.getExhibitionId());
            }
            if (value.getExhibitionNumber() == null) {
               stmt.bindNull(40);
            } else {
               stmt.bindString(40, value.getExhibitionNumber());
            }
            if (value.getExhibitionPhone() == null) {
               stmt.bindNull(41);
            } else {
               stmt.bindString(41, value.getExhibitionPhone());
            }
            if (value.getExhibitionPersonnelID() == null) {
               stmt.bindNull(42);
            } else {
               stmt.bindString(42, value.getExhibitionPersonnelID());
            }
            // Positions 43 to 47 cover collecTime, ma_na, cu_de, fa_no and newTime. collecTime and
            // newTime are bound as plain text, so the stored format is whatever the bean holds.
            if (value.getCollecTime() == null) {
               stmt.bindNull(43);
            } else {
               stmt.bindString(43, value.getCollecTime());
            }
            if (value.getMa_na() == null) {
               stmt.bindNull(44);
            } else {
               stmt.bindString(44, value.getMa_na());
            }
            if (value.getCu_de() == null) {
               stmt.bindNull(45);
            } else {
               stmt.bindString(45, value.getCu_de());
            }
            if (value.getFa_no() == null) {
               stmt.bindNull(46);
            } else {
               stmt.bindString(46, value.getFa_no());
            }
            if (value.getNewTime() == null) {
               stmt.bindNull(47);
            } else {
               stmt.bindString(47, value.getNewTime());
            }
            // isIntegral at 48 is the fourth boolean column and uses the same 1/0 encoding.
            final int _tmp_3 = value.isIntegral() ? 1 : 0;
            stmt.bindLong(48, _tmp_3);
            // Positions 49 to 54 hold the remaining Strings, from booth_nu_pro to videoAddress.
            if (value.getBooth_nu_pro() == null) {
               stmt.bindNull(49);
            } else {
               stmt.bindString(49, value.getBooth_nu_pro());
            }
            if (value.getExhibitionTelephoneNumber() == null) {
               stmt.bindNull(50);
            } else {
               stmt.bindString(50, value.getExhibitionTelephoneNumber());
            }
            if (value.getExhibitionMeetPhoneNumber() == null) {
               stmt.bindNull(51);
            } else {
               stmt.bindString(51, value.getExhibitionMeetPhoneNumber());
            }
            if (value.getSupplierTelephoneNumber() == null) {
               stmt.bindNull(52);
            } else {
               stmt.bindString(52, value.getSupplierTelephoneNumber());
            }
            if (value.getSupplierMeetPhoneNumber() == null) {
               stmt.bindNull(53);
            } else {
               stmt.bindString(53, value.getSupplierMeetPhoneNumber());
            }
            // videoAddress fills the 54th and last placeholder. A bind index above 54 would be
            // rejected, because the insert SQL declares only 54.
            if (value.getVideoAddress() == null) {
               stmt.bindNull(54);
            } else {
               stmt.bindString(54, value.getVideoAddress());
            }
         }
      };
      // Maps a ProductItemBean onto the update statement. It binds the same 54 values in the same
      // order as the insert adapter, then binds productNumber once more as the 55th value for the
      // WHERE clause.
      this.__updateAdapterOfProductItemBean = new EntityDeletionOrUpdateAdapter<RecommendItemBean.ProductItemBean>(__db) {
         @Override
         public String createQuery() {
            // OR ABORT makes a constraint violation abort this statement and throw, which the
            // caller's transaction turns into a rollback. Rows are matched only by productNumber.
            // Every other column of the matched row, including productId and pageKey, is
            // overwritten with the bean's current values.
            return "UPDATE OR ABORT `recommend_products` SET `productNumber` = ?,`productId` = ?,`pageKey` = ?,`img` = ?,`co_nu` = ?,`number` = ?,`isFavorite` = ?,`isSelect` = ?,`amount` = ?,`name` = ?,`isOpen` = ?,`ch_pa` = ?,`in_en` = ?,`ou_lo` = ?,`pr_le` = ?,`pr_wi` = ?,`pr_hi` = ?,`ou_le` = ?,`ou_wi` = ?,`ou_hi` = ?,`in_le` = ?,`in_wi` = ?,`in_hi` = ?,`bulk_feet` = ?,`bulk_stere` = ?,`gr_we` = ?,`ne_we` = ?,`price` = ?,`supplierId` = ?,`supplierNumber` = ?,`supplierName` = ?,`supplierPhone` = ?,`supplierPersonnelID` = ?,`supplierPersonnelName` = ?,`supplierPersonnelLogo` = ?,`exhibitionPersonnelName` = ?,`exhibitionPersonnelLogo` = ?,`exhibitionName` = ?,`exhibitionId` = ?,`exhibitionNumber` = ?,`exhibitionPhone` = ?,`exhibitionPersonnelID` = ?,`collecTime` = ?,`ma_na` = ?,`cu_de` = ?,`fa_no` = ?,`newTime` = ?,`isIntegral` = ?,`booth_nu_pro` = ?,`exhibitionTelephoneNumber` = ?,`exhibitionMeetPhoneNumber` = ?,`supplierTelephoneNumber` = ?,`supplierMeetPhoneNumber` = ?,`videoAddress` = ? WHERE `productNumber` = ?";
         }

         @Override
         public void bind(SupportSQLiteStatement stmt, ProductItemBean value) {
            // Must stay in step with the SET list: position n here is the n-th "= ?" in the SQL
            // above, and the 55th is the WHERE value.
            if (value.getProductNumber() == null) {
               stmt.bindNull(1);
            } else {
               stmt.bindString(1, value.getProductNumber());
            }
            if (value.getProductId() == null) {
               stmt.bindNull(2);
            } else {
               stmt.bindString(2, value.getProductId());
            }
            if (value.getPageKey() == null) {
               stmt.bindNull(3);
            } else {
               stmt.bindLong(3, value.getPageKey());
            }
            if (value.getImg() == null) {
               stmt.bindNull(4);
            } else {
               stmt.bindString(4, value.getImg());
            }
            if (value.getCo_nu() == null) {
               stmt.bindNull(5);
            } else {
               stmt.bindString(5, value.getCo_nu());
            }
            if (value.getNumber() == null) {
               stmt.bindNull(6);
            } else {
               stmt.bindString(6, value.getNumber());
            }
            // Booleans are encoded as 1 or 0 exactly as on insert, so an updated row reads back
            // the same way as an inserted one.
            final int _tmp = value.isFavorite() ? 1 : 0;
            stmt.bindLong(7, _tmp);
            final int _tmp_1 = value.isSelect() ? 1 : 0;
            stmt.bindLong(8, _tmp_1);
            stmt.bindDouble(9, value.getAmount());
            if (value.getName() == null) {
               stmt.bindNull(10);
            } else {
               stmt.bindString(10, value.getName());
            }
            final int _tmp_2 = value.isOpen() ? 1 : 0;
            stmt.bindLong(11, _tmp_2);
            if (value.getCh_pa() == null) {
               stmt.bindNull(12);
            } else {
               stmt.bindString(12, value.getCh_pa());
            }
            // The same sixteen doubles at positions 13 to 28 as on insert, in the same order.
            stmt.bindDouble(13, value.getIn_en());
            stmt.bindDouble(14, value.getOu_lo());
            stmt.bindDouble(15, value.getPr_le());
            stmt.bindDouble(16, value.getPr_wi());
            stmt.bindDouble(17, value.getPr_hi());
            stmt.bindDouble(18, value.getOu_le());
            stmt.bindDouble(19, value.getOu_wi());
            stmt.bindDouble(20, value.getOu_hi());
            stmt.bindDouble(21, value.getIn_le());
            stmt.bindDouble(22, value.getIn_wi());
            stmt.bindDouble(23, value.getIn_hi());
            stmt.bindDouble(24, value.getBulk_feet());
            stmt.bindDouble(25, value.getBulk_stere());
            stmt.bindDouble(26, value.getGr_we());
            stmt.bindDouble(27, value.getNe_we());
            stmt.bindDouble(28, value.getPrice());
            if (value.getSupplierId() == null) {
               stmt.bindNull(29);
            } else {
               stmt.bindString(29, value.getSupplierId());
            }
            if (value.getSupplierNumber() == null) {
               stmt.bindNull(30);
            } else {
               stmt.bindString(30, value.getSupplierNumber());
            }
            if (value.getSupplierName() == null) {
               stmt.bindNull(31);
            } else {
               stmt.bindString(31, value.getSupplierName());
            }
            if (value.getSupplierPhone() == null) {
               stmt.bindNull(32);
            } else {
               stmt.bindString(32, value.getSupplierPhone());
            }
            if (value.getSupplierPersonnelID() == null) {
               stmt.bindNull(33);
            } else {
               stmt.bindString(33, value.getSupplierPersonnelID());
            }
            if (value.getSupplierPersonnelName() == null) {
               stmt.bindNull(34);
            } else {
               stmt.bindString(34, value.getSupplierPersonnelName());
            }
            if (value.getSupplierPersonnelLogo() == null) {
               stmt.bindNull(35);
            } else {
               stmt.bindString(35, value.getSupplierPersonnelLogo());
            }
            if (value.getExhibitionPersonnelName() == null) {
               stmt.bindNull(36);
            } else {
               stmt.bindString(36, value.getExhibitionPersonnelName());
            }
            if (value.getExhibitionPersonnelLogo() == null) {
               stmt.bindNull(37);
            } else {
               stmt.bindString(37, value.getExhibitionPersonnelLogo());
            }
            if (value.getExhibitionName() == null) {
               stmt.bindNull(38);
            } else {
               stmt.bindString(38, value.getExhibitionName());
            }
            if (value.getExhibitionId() == null) {
               stmt.bindNull(39);
            } else {
               stmt.bindString(39, value.getExhibitionId());
            }
            if (value.getExhibitionNumber() == null) {
               stmt.bindNull(40);
            } else {
               stmt.bindString(40, value.getExhibitionNumber());
            }
            if (value.getExhibitionPhone() == null) {
               stmt.bindNull(41);
            } else {
               stmt.bindString(41, value.getExhibitionPhone());
            }
            if (value.getExhibitionPersonnelID() == null) {
               stmt.bindNull(42);
            } else {
               stmt.bindString(42, value.getExhibitionPersonnelID());
            }
            if (value.getCollecTime() == null) {
               stmt.bindNull(43);
            } else {
               stmt.bindString(43, value.getCollecTime());
            }
            if (value.getMa_na() == null) {
               stmt.bindNull(44);
            } else {
               stmt.bindString(44, value.getMa_na());
            }
            if (value.getCu_de() == null) {
               stmt.bindNull(45);
            } else {
               stmt.bindString(45, value.getCu_de());
            }
            if (value.getFa_no() == null) {
               stmt.bindNull(46);
            } else {
               stmt.bindString(46, value.getFa_no());
            }
            if (value.getNewTime() == null) {
               stmt.bindNull(47);
            } else {
               stmt.bindString(47, value.getNewTime());
            }
            // isIntegral at 48, encoded as 1 or 0.
            final int _tmp_3 = value.isIntegral() ? 1 : 0;
            stmt.bindLong(48, _tmp_3);
            if (value.getBooth_nu_pro() == null) {
               stmt.bindNull(49);
            } else {
               stmt.bindString(49, value.getBooth_nu_pro());
            }
            if (value.getExhibitionTelephoneNumber() == null) {
               stmt.bindNull(50);
            } else {
               stmt.bindString(50, value.getExhibitionTelephoneNumber());
            }
            if (value.getExhibitionMeetPhoneNumber() == null) {
               stmt.bindNull(51);
            } else {
               stmt.bindString(51, value.getExhibitionMeetPhoneNumber());
            }
            if (value.getSupplierTelephoneNumber() == null) {
               stmt.bindNull(52);
            } else {
               stmt.bindString(52, value.getSupplierTelephoneNumber());
            }
            if (value.getSupplierMeetPhoneNumber() == null) {
               stmt.bindNull(53);
            } else {
               stmt.bindString(53, value.getSupplierMeetPhoneNumber());
            }
            if (value.getVideoAddress() == null) {
               stmt.bindNull(54);
            } else {
               stmt.bindString(54, value.getVideoAddress());
            }
            // The 55th value feeds WHERE productNumber = ?. If productNumber is null, NULL is
            // bound, and since NULL = NULL is not true in SQL, no row matches and the update
            // changes nothing without error.
            if (value.getProductNumber() == null) {
               stmt.bindNull(55);
            } else {
               stmt.bindString(55, value.getProductNumber());
            }
         }
      };
      // Deletes every row of recommend_products. It has no placeholders, so the same compiled
      // statement is reused with nothing to bind.
      this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
         @Override
         public String createQuery() {
            // There is no WHERE clause, so the whole table is emptied, including the rows the
            // paging source shows.
            return "DELETE FROM recommend_products";
         }
      };
   }

   /**
    * Inserts or replaces every product in one transaction. For a list of five where the third
    * fails to insert, the first two are rolled back as well, leaving the table as it was before
    * the call. An empty list commits a transaction that changes nothing.
    */
   @Override
   public void insertAll(final List<RecommendItemBean.ProductItemBean> productList) {
      // Fails fast when called from inside a Room suspending (coroutine) transaction, where this
      // blocking path is not allowed to run.
      this.__db.assertNotSuspendingTransaction();
      // Opening the transaction before any insert is what groups the rows; without it each insert
      // would commit on its own.
      this.__db.beginTransaction();
      try {
         // The adapter acquires its statement, then binds and executes it once per element in list
         // order, and releases it afterwards.
         this.__insertionAdapterOfProductItemBean.insert(productList);
         // Marks the work successful only after every row has gone in. If insert throws, this line
         // is skipped.
         this.__db.setTransactionSuccessful();
      } finally {
         // Commits if the transaction was marked successful and rolls it back otherwise. Because
         // it sits in finally, it runs on both the normal and the exception path, so the
         // transaction is never left open.
         this.__db.endTransaction();
      }
   }

   /**
    * Updates each listed product by its productNumber inside one transaction. Either every update
    * in the batch applies or, if one throws, none does.
    */
   @Override
   public void updateProductList(final List<RecommendItemBean.ProductItemBean> items) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         // handleMultiple binds and executes the update once per item and sums the affected row
         // counts. The sum is discarded, so an item whose productNumber matches no stored row is
         // skipped silently. For example, updating three items when one is not in the table
         // changes two rows and returns normally.
         this.__updateAdapterOfProductItemBean.handleMultiple(items);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }
   }

   /**
    * Updates a single product matched by productNumber. It uses its own transaction, so a failing
    * update leaves the stored row unchanged.
    */
   @Override
   public void updateProduct(final RecommendItemBean.ProductItemBean item) {
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();
      try {
         // handle returns the number of rows changed, which this void method drops. Callers
         // therefore cannot tell whether a matching product existed.
         this.__updateAdapterOfProductItemBean.handle(item);
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
      }
   }

   /**
    * Empties recommend_products and returns how many rows were removed. A table holding 12
    * products returns 12, and an empty one returns 0.
    */
   @Override
   public int clearAll() {
      this.__db.assertNotSuspendingTransaction();
      // The delete statement is taken from its holder before the transaction opens and handed back
      // in the finally block below, so each acquire is matched by exactly one release.
      final SupportSQLiteStatement _stmt = this.__preparedStmtOfClearAll.acquire();
      this.__db.beginTransaction();
      try {
         // executeUpdateDelete returns the count of rows the DELETE removed, which becomes the
         // method's result.
         final int _result = _stmt.executeUpdateDelete();
         this.__db.setTransactionSuccessful();
         // Returning from inside try still runs the finally block first, so the commit happens
         // before the count reaches the caller.
         return _result;
      } finally {
        // Ends the transaction before releasing the statement. If an exception is thrown before
        // setTransactionSuccessful, the delete is rolled back and the exception propagates with
        // nothing returned.
        __db.endTransaction();
        // Hands the statement back so the next clearAll can reuse the compiled DELETE.
        this.__preparedStmtOfClearAll.release(_stmt);
      }
   }

   /**
    * Returns a PagingSource over all rows of recommend_products, keyed by integer positions. It
    * loads one page at a time with LIMIT and OFFSET rather than reading the whole table.
    */
   @Override
   public PagingSource<Integer, ProductItemBean> getRecommendProductSource() {
      // The query takes no arguments, hence 0 bind slots. It has no ORDER BY, so page contents
      // follow SQLite's own row order.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM recommend_products", 0);
      // Wraps a DataSource.Factory and converts it with asPagingSourceFactory; invoke() calls that
      // converted factory once, yielding a single PagingSource. Each call to this method builds a
      // new factory and so a new PagingSource.
      return new DataSource.Factory<Integer, ProductItemBean>() {
         @Override
         public LimitOffsetDataSource<ProductItemBean> create() {
            // false means page queries are not wrapped in a transaction. The table name is what
            // Room watches for changes: a write to recommend_products through insertAll, an update
            // or clearAll invalidates this source so the paged data can be reloaded.
            return new LimitOffsetDataSource<ProductItemBean>(__db, _statement, false, "recommend_products") {
               @Override
               protected List<ProductItemBean> convertRows(Cursor cursor) {
                  // Column positions are looked up by name before the loop instead of assumed from
                  // SELECT *, so the mapping holds whatever order the table's columns have.
                  // getColumnIndexOrThrow throws if a name is missing, so a table lacking any of
                  // these 54 columns fails before a single row is read.
                  final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(cursor, "productNumber");
                  final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                  final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(cursor, "pageKey");
                  final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(cursor, "img");
                  final int _cursorIndexOfCoNu = CursorUtil.getColumnIndexOrThrow(cursor, "co_nu");
                  final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(cursor, "number");
                  final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(cursor, "isFavorite");
                  final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(cursor, "isSelect");
                  final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(cursor, "amount");
                  final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                  final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(cursor, "isOpen");
                  final int _cursorIndexOfChPa = CursorUtil.getColumnIndexOrThrow(cursor, "ch_pa");
                  final int _cursorIndexOfInEn = CursorUtil.getColumnIndexOrThrow(cursor, "in_en");
                  final int _cursorIndexOfOuLo = CursorUtil.getColumnIndexOrThrow(cursor, "ou_lo");
                  final int _cursorIndexOfPrLe = CursorUtil.getColumnIndexOrThrow(cursor, "pr_le");
                  final int _cursorIndexOfPrWi = CursorUtil.getColumnIndexOrThrow(cursor, "pr_wi");
                  final int _cursorIndexOfPrHi = CursorUtil.getColumnIndexOrThrow(cursor, "pr_hi");
                  final int _cursorIndexOfOuLe = CursorUtil.getColumnIndexOrThrow(cursor, "ou_le");
                  final int _cursorIndexOfOuWi = CursorUtil.getColumnIndexOrThrow(cursor, "ou_wi");
                  final int _cursorIndexOfOuHi = CursorUtil.getColumnIndexOrThrow(cursor, "ou_hi");
                  final int _cursorIndexOfInLe = CursorUtil.getColumnIndexOrThrow(cursor, "in_le");
                  final int _cursorIndexOfInWi = CursorUtil.getColumnIndexOrThrow(cursor, "in_wi");
                  final int _cursorIndexOfInHi = CursorUtil.getColumnIndexOrThrow(cursor, "in_hi");
                  final int _cursorIndexOfBulkFeet = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_feet");
                  final int _cursorIndexOfBulkStere = CursorUtil.getColumnIndexOrThrow(cursor, "bulk_stere");
                  final int _cursorIndexOfGrWe = CursorUtil.getColumnIndexOrThrow(cursor, "gr_we");
                  final int _cursorIndexOfNeWe = CursorUtil.getColumnIndexOrThrow(cursor, "ne_we");
                  final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                  final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(cursor, "supplierId");
                  final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierNumber");
                  final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierName");
                  final int _cursorIndexOfSupplierPhone = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPhone");
                  final int _cursorIndexOfSupplierPersonnelID = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPersonnelID");
                  final int _cursorIndexOfSupplierPersonnelName = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPersonnelName");
                  final int _cursorIndexOfSupplierPersonnelLogo = CursorUtil.getColumnIndexOrThrow(cursor, "supplierPersonnelLogo");
                  final int _cursorIndexOfExhibitionPersonnelName = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionPersonnelName");
                  final int _cursorIndexOfExhibitionPersonnelLogo = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionPersonnelLogo");
                  final int _cursorIndexOfExhibitionName = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionName");
                  final int _cursorIndexOfExhibitionId = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionId");
                  final int _cursorIndexOfExhibitionNumber = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionNumber");
                  final int _cursorIndexOfExhibitionPhone = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionPhone");
                  final int _cursorIndexOfExhibitionPersonnelID = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionPersonnelID");
                  final int _cursorIndexOfCollecTime = CursorUtil.getColumnIndexOrThrow(cursor, "collecTime");
                  final int _cursorIndexOfMaNa = CursorUtil.getColumnIndexOrThrow(cursor, "ma_na");
                  final int _cursorIndexOfCuDe = CursorUtil.getColumnIndexOrThrow(cursor, "cu_de");
                  final int _cursorIndexOfFaNo = CursorUtil.getColumnIndexOrThrow(cursor, "fa_no");
                  final int _cursorIndexOfNewTime = CursorUtil.getColumnIndexOrThrow(cursor, "newTime");
                  final int _cursorIndexOfIsIntegral = CursorUtil.getColumnIndexOrThrow(cursor, "isIntegral");
                  final int _cursorIndexOfBoothNuPro = CursorUtil.getColumnIndexOrThrow(cursor, "booth_nu_pro");
                  final int _cursorIndexOfExhibitionTelephoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionTelephoneNumber");
                  final int _cursorIndexOfExhibitionMeetPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "exhibitionMeetPhoneNumber");
                  final int _cursorIndexOfSupplierTelephoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierTelephoneNumber");
                  final int _cursorIndexOfSupplierMeetPhoneNumber = CursorUtil.getColumnIndexOrThrow(cursor, "supplierMeetPhoneNumber");
                  final int _cursorIndexOfVideoAddress = CursorUtil.getColumnIndexOrThrow(cursor, "videoAddress");
                  // Sized to the cursor's row count, which here covers only the current page, not
                  // the whole table.
                  final List<ProductItemBean> _res = new ArrayList<ProductItemBean>(cursor.getCount());
                  // moveToNext advances from before the first row, so every row is visited once.
                  // An empty page leaves the list empty.
                  while(cursor.moveToNext()) {
                     // A new bean is created for each row, and the setters below fill it field by
                     // field in column order.
                     final ProductItemBean _item = new ProductItemBean();
                     final String _tmpProductNumber;
                     _tmpProductNumber = cursor.getString(_cursorIndexOfProductNumber);
                     _item.setProductNumber(_tmpProductNumber);
                     final String _tmpProductId;
                     _tmpProductId = cursor.getString(_cursorIndexOfProductId);
                     _item.setProductId(_tmpProductId);
                     // pageKey is read as a boxed Integer: a SQL NULL becomes null and a stored 3
                     // becomes 3, mirroring the null branch on insert. The isNull check comes
                     // first because getInt cannot return null.
                     final Integer _tmpPageKey;
                     if (cursor.isNull(_cursorIndexOfPageKey)) {
                        _tmpPageKey = null;
                     } else {
                        _tmpPageKey = cursor.getInt(_cursorIndexOfPageKey);
                     }
                     _item.setPageKey(_tmpPageKey);
                     final String _tmpImg;
                     _tmpImg = cursor.getString(_cursorIndexOfImg);
                     _item.setImg(_tmpImg);
                     final String _tmpCo_nu;
                     _tmpCo_nu = cursor.getString(_cursorIndexOfCoNu);
                     _item.setCo_nu(_tmpCo_nu);
                     final String _tmpNumber;
                     _tmpNumber = cursor.getString(_cursorIndexOfNumber);
                     _item.setNumber(_tmpNumber);
                     // Booleans are decoded from integers: 1 reads as true, 0 as false, and any
                     // other nonzero value also as true.
                     final boolean _tmpIsFavorite;
                     final int _tmp;
                     _tmp = cursor.getInt(_cursorIndexOfIsFavorite);
                     _tmpIsFavorite = _tmp != 0;
                     _item.setFavorite(_tmpIsFavorite);
                     final boolean _tmpIsSelect;
                     final int _tmp_1;
                     _tmp_1 = cursor.getInt(_cursorIndexOfIsSelect);
                     _tmpIsSelect = _tmp_1 != 0;
                     _item.setSelect(_tmpIsSelect);
                     // Primitive doubles are read with getDouble and set directly. There is no
                     // null branch for them because the bean field is a primitive.
                     final double _tmpAmount;
                     _tmpAmount = cursor.getDouble(_cursorIndexOfAmount);
                     _item.setAmount(_tmpAmount);
                     final String _tmpName;
                     _tmpName = cursor.getString(_cursorIndexOfName);
                     _item.setName(_tmpName);
                     final boolean _tmpIsOpen;
                     final int _tmp_2;
                     _tmp_2 = cursor.getInt(_cursorIndexOfIsOpen);
                     _tmpIsOpen = _tmp_2 != 0;
                     _item.setOpen(_tmpIsOpen);
                     final String _tmpCh_pa;
                     _tmpCh_pa = cursor.getString(_cursorIndexOfChPa);
                     _item.setCh_pa(_tmpCh_pa);
                     final double _tmpIn_en;
                     _tmpIn_en = cursor.getDouble(_cursorIndexOfInEn);
                     _item.setIn_en(_tmpIn_en);
                     final double _tmpOu_lo;
                     _tmpOu_lo = cursor.getDouble(_cursorIndexOfOuLo);
                     _item.setOu_lo(_tmpOu_lo);
                     final double _tmpPr_le;
                     _tmpPr_le = cursor.getDouble(_cursorIndexOfPrLe);
                     _item.setPr_le(_tmpPr_le);
                     final double _tmpPr_wi;
                     _tmpPr_wi = cursor.getDouble(_cursorIndexOfPrWi);
                     _item.setPr_wi(_tmpPr_wi);
                     final double _tmpPr_hi;
                     _tmpPr_hi = cursor.getDouble(_cursorIndexOfPrHi);
                     _item.setPr_hi(_tmpPr_hi);
                     final double _tmpOu_le;
                     _tmpOu_le = cursor.getDouble(_cursorIndexOfOuLe);
                     _item.setOu_le(_tmpOu_le);
                     final double _tmpOu_wi;
                     _tmpOu_wi = cursor.getDouble(_cursorIndexOfOuWi);
                     _item.setOu_wi(_tmpOu_wi);
                     final double _tmpOu_hi;
                     _tmpOu_hi = cursor.getDouble(_cursorIndexOfOuHi);
                     _item.setOu_hi(_tmpOu_hi);
                     final double _tmpIn_le;
                     _tmpIn_le = cursor.getDouble(_cursorIndexOfInLe);
                     _item.setIn_le(_tmpIn_le);
                     final double _tmpIn_wi;
                     _tmpIn_wi = cursor.getDouble(_cursorIndexOfInWi);
                     _item.setIn_wi(_tmpIn_wi);
                     final double _tmpIn_hi;
                     _tmpIn_hi = cursor.getDouble(_cursorIndexOfInHi);
                     _item.setIn_hi(_tmpIn_hi);
                     final double _tmpBulk_feet;
                     _tmpBulk_feet = cursor.getDouble(_cursorIndexOfBulkFeet);
                     _item.setBulk_feet(_tmpBulk_feet);
                     final double _tmpBulk_stere;
                     _tmpBulk_stere = cursor.getDouble(_cursorIndexOfBulkStere);
                     _item.setBulk_stere(_tmpBulk_stere);
                     final double _tmpGr_we;
                     _tmpGr_we = cursor.getDouble(_cursorIndexOfGrWe);
                     _item.setGr_we(_tmpGr_we);
                     final double _tmpNe_we;
                     _tmpNe_we = cursor.getDouble(_cursorIndexOfNeWe);
                     _item.setNe_we(_tmpNe_we);
                     final double _tmpPrice;
                     _tmpPrice = cursor.getDouble(_cursorIndexOfPrice);
                     _item.setPrice(_tmpPrice);
                     final String _tmpSupplierId;
                     _tmpSupplierId = cursor.getString(_cursorIndexOfSupplierId);
                     _item.setSupplierId(_tmpSupplierId);
                     final String _tmpSupplierNumber;
                     _tmpSupplierNumber = cursor.getString(_cursorIndexOfSupplierNumber);
                     _item.setSupplierNumber(_tmpSupplierNumber);
                     final String _tmpSupplierName;
                     _tmpSupplierName = cursor.getString(_cursorIndexOfSupplierName);
                     _item.setSupplierName(_tmpSupplierName);
                     final String _tmpSupplierPhone;
                     _tmpSupplierPhone = cursor.getString(_cursorIndexOfSupplierPhone);
                     _item.setSupplierPhone(_tmpSupplierPhone);
                     final String _tmpSupplierPersonnelID;
                     _tmpSupplierPersonnelID = cursor.getString(_cursorIndexOfSupplierPersonnelID);
                     _item.setSupplierPersonnelID(_tmpSupplierPersonnelID);
                     final String _tmpSupplierPersonnelName;
                     _tmpSupplierPersonnelName = cursor.getString(_cursorIndexOfSupplierPersonnelName);
                     _item.setSupplierPersonnelName(_tmpSupplierPersonnelName);
                     final String _tmpSupplierPersonnelLogo;
                     _tmpSupplierPersonnelLogo = cursor.getString(_cursorIndexOfSupplierPersonnelLogo);
                     _item.setSupplierPersonnelLogo(_tmpSupplierPersonnelLogo);
                     final String _tmpExhibitionPersonnelName;
                     _tmpExhibitionPersonnelName = cursor.getString(_cursorIndexOfExhibitionPersonnelName);
                     _item.setExhibitionPersonnelName(_tmpExhibitionPersonnelName);
                     final String _tmpExhibitionPersonnelLogo;
                     _tmpExhibitionPersonnelLogo = cursor.getString(_cursorIndexOfExhibitionPersonnelLogo);
                     _item.setExhibitionPersonnelLogo(_tmpExhibitionPersonnelLogo);
                     final String _tmpExhibitionName;
                     _tmpExhibitionName = cursor.getString(_cursorIndexOfExhibitionName);
                     _item.setExhibitionName(_tmpExhibitionName);
                     final String _tmpExhibitionId;
                     _tmpExhibitionId = cursor.getString(_cursorIndexOfExhibitionId);
                     _item.setExhibitionId(_tmpExhibitionId);
                     final String _tmpExhibitionNumber;
                     _tmpExhibitionNumber = cursor.getString(_cursorIndexOfExhibitionNumber);
                     _item.setExhibitionNumber(_tmpExhibitionNumber);
                     final String _tmpExhibitionPhone;
                     _tmpExhibitionPhone = cursor.getString(_cursorIndexOfExhibitionPhone);
                     _item.setExhibitionPhone(_tmpExhibitionPhone);
                     final String _tmpExhibitionPersonnelID;
                     _tmpExhibitionPersonnelID = cursor.getString(_cursorIndexOfExhibitionPersonnelID);
                     _item.setExhibitionPersonnelID(_tmpExhibitionPersonnelID);
                     final String _tmpCollecTime;
                     _tmpCollecTime = cursor.getString(_cursorIndexOfCollecTime);
                     _item.setCollecTime(_tmpCollecTime);
                     final String _tmpMa_na;
                     _tmpMa_na = cursor.getString(_cursorIndexOfMaNa);
                     _item.setMa_na(_tmpMa_na);
                     final String _tmpCu_de;
                     _tmpCu_de = cursor.getString(_cursorIndexOfCuDe);
                     _item.setCu_de(_tmpCu_de);
                     final String _tmpFa_no;
                     _tmpFa_no = cursor.getString(_cursorIndexOfFaNo);
                     _item.setFa_no(_tmpFa_no);
                     final String _tmpNewTime;
                     _tmpNewTime = cursor.getString(_cursorIndexOfNewTime);
                     _item.setNewTime(_tmpNewTime);
                     // isIntegral is decoded the same way as the other three boolean columns.
                     final boolean _tmpIsIntegral;
                     final int _tmp_3;
                     _tmp_3 = cursor.getInt(_cursorIndexOfIsIntegral);
                     _tmpIsIntegral = _tmp_3 != 0;
                     _item.setIntegral(_tmpIsIntegral);
                     final String _tmpBooth_nu_pro;
                     _tmpBooth_nu_pro = cursor.getString(_cursorIndexOfBoothNuPro);
                     _item.setBooth_nu_pro(_tmpBooth_nu_pro);
                     final String _tmpExhibitionTelephoneNumber;
                     _tmpExhibitionTelephoneNumber = cursor.getString(_cursorIndexOfExhibitionTelephoneNumber);
                     _item.setExhibitionTelephoneNumber(_tmpExhibitionTelephoneNumber);
                     final String _tmpExhibitionMeetPhoneNumber;
                     _tmpExhibitionMeetPhoneNumber = cursor.getString(_cursorIndexOfExhibitionMeetPhoneNumber);
                     _item.setExhibitionMeetPhoneNumber(_tmpExhibitionMeetPhoneNumber);
                     final String _tmpSupplierTelephoneNumber;
                     _tmpSupplierTelephoneNumber = cursor.getString(_cursorIndexOfSupplierTelephoneNumber);
                     _item.setSupplierTelephoneNumber(_tmpSupplierTelephoneNumber);
                     final String _tmpSupplierMeetPhoneNumber;
                     _tmpSupplierMeetPhoneNumber = cursor.getString(_cursorIndexOfSupplierMeetPhoneNumber);
                     _item.setSupplierMeetPhoneNumber(_tmpSupplierMeetPhoneNumber);
                     final String _tmpVideoAddress;
                     _tmpVideoAddress = cursor.getString(_cursorIndexOfVideoAddress);
                     _item.setVideoAddress(_tmpVideoAddress);
                     // Rows are appended in cursor order, so the page list keeps the query's
                     // order.
                     _res.add(_item);
                  }
                  // The finished list goes back to LimitOffsetDataSource, which opened the cursor;
                  // this method leaves the cursor open for it to close.
                  return _res;
               }
            };
         }
      }.asPagingSourceFactory().invoke();
   }

   /**
    * Reads the whole table into a list on the calling thread with one query. A table of 3 products
    * returns a list of 3 beans, and an empty table returns an empty list rather than null.
    */
   @Override
   public List<ProductItemBean> getAllSourceByDb() {
      // Same SELECT as the paging source but without LIMIT and OFFSET, so every row is loaded at
      // once.
      final String _sql = "SELECT * FROM recommend_products";
      // Taken from Room's query pool and released in the finally block so the pooled object can be
      // reused.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      // Same check as in the write methods: the call fails fast inside a suspending transaction.
      this.__db.assertNotSuspendingTransaction();
      // false asks for the cursor as SQLite returns it, without first copying it into memory. null
      // passes no cancellation signal, so the query cannot be cancelled midway.
      final Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
      try {
         // Column indices are resolved once by name. A missing column throws here, and the finally
         // block still closes the cursor.
         final int _cursorIndexOfProductNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "productNumber");
         final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
         final int _cursorIndexOfPageKey = CursorUtil.getColumnIndexOrThrow(_cursor, "pageKey");
         final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
         final int _cursorIndexOfCoNu = CursorUtil.getColumnIndexOrThrow(_cursor, "co_nu");
         final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
         final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite");
         final int _cursorIndexOfIsSelect = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelect");
         final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
         final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
         final int _cursorIndexOfIsOpen = CursorUtil.getColumnIndexOrThrow(_cursor, "isOpen");
         final int _cursorIndexOfChPa = CursorUtil.getColumnIndexOrThrow(_cursor, "ch_pa");
         final int _cursorIndexOfInEn = CursorUtil.getColumnIndexOrThrow(_cursor, "in_en");
         final int _cursorIndexOfOuLo = CursorUtil.getColumnIndexOrThrow(_cursor, "ou_lo");
         final int _cursorIndexOfPrLe = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_le");
         final int _cursorIndexOfPrWi = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_wi");
         final int _cursorIndexOfPrHi = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_hi");
         final int _cursorIndexOfOuLe = CursorUtil.getColumnIndexOrThrow(_cursor, "ou_le");
         final int _cursorIndexOfOuWi = CursorUtil.getColumnIndexOrThrow(_cursor, "ou_wi");
         final int _cursorIndexOfOuHi = CursorUtil.getColumnIndexOrThrow(_cursor, "ou_hi");
         final int _cursorIndexOfInLe = CursorUtil.getColumnIndexOrThrow(_cursor, "in_le");
         final int _cursorIndexOfInWi = CursorUtil.getColumnIndexOrThrow(_cursor, "in_wi");
         final int _cursorIndexOfInHi = CursorUtil.getColumnIndexOrThrow(_cursor, "in_hi");
         final int _cursorIndexOfBulkFeet = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_feet");
         final int _cursorIndexOfBulkStere = CursorUtil.getColumnIndexOrThrow(_cursor, "bulk_stere");
         final int _cursorIndexOfGrWe = CursorUtil.getColumnIndexOrThrow(_cursor, "gr_we");
         final int _cursorIndexOfNeWe = CursorUtil.getColumnIndexOrThrow(_cursor, "ne_we");
         final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
         final int _cursorIndexOfSupplierId = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierId");
         final int _cursorIndexOfSupplierNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierNumber");
         final int _cursorIndexOfSupplierName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierName");
         final int _cursorIndexOfSupplierPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierPhone");
         final int _cursorIndexOfSupplierPersonnelID = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierPersonnelID");
         final int _cursorIndexOfSupplierPersonnelName = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierPersonnelName");
         final int _cursorIndexOfSupplierPersonnelLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierPersonnelLogo");
         final int _cursorIndexOfExhibitionPersonnelName = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionPersonnelName");
         final int _cursorIndexOfExhibitionPersonnelLogo = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionPersonnelLogo");
         final int _cursorIndexOfExhibitionName = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionName");
         final int _cursorIndexOfExhibitionId = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionId");
         final int _cursorIndexOfExhibitionNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionNumber");
         final int _cursorIndexOfExhibitionPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionPhone");
         final int _cursorIndexOfExhibitionPersonnelID = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionPersonnelID");
         final int _cursorIndexOfCollecTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collecTime");
         final int _cursorIndexOfMaNa = CursorUtil.getColumnIndexOrThrow(_cursor, "ma_na");
         final int _cursorIndexOfCuDe = CursorUtil.getColumnIndexOrThrow(_cursor, "cu_de");
         final int _cursorIndexOfFaNo = CursorUtil.getColumnIndexOrThrow(_cursor, "fa_no");
         final int _cursorIndexOfNewTime = CursorUtil.getColumnIndexOrThrow(_cursor, "newTime");
         final int _cursorIndexOfIsIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "isIntegral");
         final int _cursorIndexOfBoothNuPro = CursorUtil.getColumnIndexOrThrow(_cursor, "booth_nu_pro");
         final int _cursorIndexOfExhibitionTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionTelephoneNumber");
         final int _cursorIndexOfExhibitionMeetPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "exhibitionMeetPhoneNumber");
         final int _cursorIndexOfSupplierTelephoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierTelephoneNumber");
         final int _cursorIndexOfSupplierMeetPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supplierMeetPhoneNumber");
         final int _cursorIndexOfVideoAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "videoAddress");
         // Capacity equals the total row count, since this cursor spans the whole table.
         final List<ProductItemBean> _result = new ArrayList<ProductItemBean>(_cursor.getCount());
         // Walks every row once in SQLite's order. With no ORDER BY, that order is not guaranteed
         // to match insertion order.
         while(_cursor.moveToNext()) {
            final ProductItemBean _item;
            _item = new ProductItemBean();
            final String _tmpProductNumber;
            _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
            _item.setProductNumber(_tmpProductNumber);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            _item.setProductId(_tmpProductId);
            // Null-aware read of the boxed pageKey, matching the paging reader: NULL gives null,
            // and a stored 7 gives 7.
            final Integer _tmpPageKey;
            if (_cursor.isNull(_cursorIndexOfPageKey)) {
               _tmpPageKey = null;
            } else {
               _tmpPageKey = _cursor.getInt(_cursorIndexOfPageKey);
            }
            _item.setPageKey(_tmpPageKey);
            final String _tmpImg;
            _tmpImg = _cursor.getString(_cursorIndexOfImg);
            _item.setImg(_tmpImg);
            final String _tmpCo_nu;
            _tmpCo_nu = _cursor.getString(_cursorIndexOfCoNu);
            _item.setCo_nu(_tmpCo_nu);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            _item.setNumber(_tmpNumber);
            // 0 decodes to false and any nonzero value to true, the inverse of the 1/0 encoding on
            // write.
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp != 0;
            _item.setFavorite(_tmpIsFavorite);
            final boolean _tmpIsSelect;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
            _tmpIsSelect = _tmp_1 != 0;
            _item.setSelect(_tmpIsSelect);
            // amount and the other primitive doubles are copied straight across with no null
            // handling.
            final double _tmpAmount;
            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
            _item.setAmount(_tmpAmount);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final boolean _tmpIsOpen;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsOpen);
            _tmpIsOpen = _tmp_2 != 0;
            _item.setOpen(_tmpIsOpen);
            final String _tmpCh_pa;
            _tmpCh_pa = _cursor.getString(_cursorIndexOfChPa);
            _item.setCh_pa(_tmpCh_pa);
            final double _tmpIn_en;
            _tmpIn_en = _cursor.getDouble(_cursorIndexOfInEn);
            _item.setIn_en(_tmpIn_en);
            final double _tmpOu_lo;
            _tmpOu_lo = _cursor.getDouble(_cursorIndexOfOuLo);
            _item.setOu_lo(_tmpOu_lo);
            final double _tmpPr_le;
            _tmpPr_le = _cursor.getDouble(_cursorIndexOfPrLe);
            _item.setPr_le(_tmpPr_le);
            final double _tmpPr_wi;
            _tmpPr_wi = _cursor.getDouble(_cursorIndexOfPrWi);
            _item.setPr_wi(_tmpPr_wi);
            final double _tmpPr_hi;
            _tmpPr_hi = _cursor.getDouble(_cursorIndexOfPrHi);
            _item.setPr_hi(_tmpPr_hi);
            final double _tmpOu_le;
            _tmpOu_le = _cursor.getDouble(_cursorIndexOfOuLe);
            _item.setOu_le(_tmpOu_le);
            final double _tmpOu_wi;
            _tmpOu_wi = _cursor.getDouble(_cursorIndexOfOuWi);
            _item.setOu_wi(_tmpOu_wi);
            final double _tmpOu_hi;
            _tmpOu_hi = _cursor.getDouble(_cursorIndexOfOuHi);
            _item.setOu_hi(_tmpOu_hi);
            final double _tmpIn_le;
            _tmpIn_le = _cursor.getDouble(_cursorIndexOfInLe);
            _item.setIn_le(_tmpIn_le);
            final double _tmpIn_wi;
            _tmpIn_wi = _cursor.getDouble(_cursorIndexOfInWi);
            _item.setIn_wi(_tmpIn_wi);
            final double _tmpIn_hi;
            _tmpIn_hi = _cursor.getDouble(_cursorIndexOfInHi);
            _item.setIn_hi(_tmpIn_hi);
            final double _tmpBulk_feet;
            _tmpBulk_feet = _cursor.getDouble(_cursorIndexOfBulkFeet);
            _item.setBulk_feet(_tmpBulk_feet);
            final double _tmpBulk_stere;
            _tmpBulk_stere = _cursor.getDouble(_cursorIndexOfBulkStere);
            _item.setBulk_stere(_tmpBulk_stere);
            final double _tmpGr_we;
            _tmpGr_we = _cursor.getDouble(_cursorIndexOfGrWe);
            _item.setGr_we(_tmpGr_we);
            final double _tmpNe_we;
            _tmpNe_we = _cursor.getDouble(_cursorIndexOfNeWe);
            _item.setNe_we(_tmpNe_we);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final String _tmpSupplierId;
            _tmpSupplierId = _cursor.getString(_cursorIndexOfSupplierId);
            _item.setSupplierId(_tmpSupplierId);
            final String _tmpSupplierNumber;
            _tmpSupplierNumber = _cursor.getString(_cursorIndexOfSupplierNumber);
            _item.setSupplierNumber(_tmpSupplierNumber);
            final String _tmpSupplierName;
            _tmpSupplierName = _cursor.getString(_cursorIndexOfSupplierName);
            _item.setSupplierName(_tmpSupplierName);
            final String _tmpSupplierPhone;
            _tmpSupplierPhone = _cursor.getString(_cursorIndexOfSupplierPhone);
            _item.setSupplierPhone(_tmpSupplierPhone);
            final String _tmpSupplierPersonnelID;
            _tmpSupplierPersonnelID = _cursor.getString(_cursorIndexOfSupplierPersonnelID);
            _item.setSupplierPersonnelID(_tmpSupplierPersonnelID);
            final String _tmpSupplierPersonnelName;
            _tmpSupplierPersonnelName = _cursor.getString(_cursorIndexOfSupplierPersonnelName);
            _item.setSupplierPersonnelName(_tmpSupplierPersonnelName);
            final String _tmpSupplierPersonnelLogo;
            _tmpSupplierPersonnelLogo = _cursor.getString(_cursorIndexOfSupplierPersonnelLogo);
            _item.setSupplierPersonnelLogo(_tmpSupplierPersonnelLogo);
            final String _tmpExhibitionPersonnelName;
            _tmpExhibitionPersonnelName = _cursor.getString(_cursorIndexOfExhibitionPersonnelName);
            _item.setExhibitionPersonnelName(_tmpExhibitionPersonnelName);
            final String _tmpExhibitionPersonnelLogo;
            _tmpExhibitionPersonnelLogo = _cursor.getString(_cursorIndexOfExhibitionPersonnelLogo);
            _item.setExhibitionPersonnelLogo(_tmpExhibitionPersonnelLogo);
            final String _tmpExhibitionName;
            _tmpExhibitionName = _cursor.getString(_cursorIndexOfExhibitionName);
            _item.setExhibitionName(_tmpExhibitionName);
            final String _tmpExhibitionId;
            _tmpExhibitionId = _cursor.getString(_cursorIndexOfExhibitionId);
            _item.setExhibitionId(_tmpExhibitionId);
            final String _tmpExhibitionNumber;
            _tmpExhibitionNumber = _cursor.getString(_cursorIndexOfExhibitionNumber);
            _item.setExhibitionNumber(_tmpExhibitionNumber);
            final String _tmpExhibitionPhone;
            _tmpExhibitionPhone = _cursor.getString(_cursorIndexOfExhibitionPhone);
            _item.setExhibitionPhone(_tmpExhibitionPhone);
            final String _tmpExhibitionPersonnelID;
            _tmpExhibitionPersonnelID = _cursor.getString(_cursorIndexOfExhibitionPersonnelID);
            _item.setExhibitionPersonnelID(_tmpExhibitionPersonnelID);
            final String _tmpCollecTime;
            _tmpCollecTime = _cursor.getString(_cursorIndexOfCollecTime);
            _item.setCollecTime(_tmpCollecTime);
            final String _tmpMa_na;
            _tmpMa_na = _cursor.getString(_cursorIndexOfMaNa);
            _item.setMa_na(_tmpMa_na);
            final String _tmpCu_de;
            _tmpCu_de = _cursor.getString(_cursorIndexOfCuDe);
            _item.setCu_de(_tmpCu_de);
            final String _tmpFa_no;
            _tmpFa_no = _cursor.getString(_cursorIndexOfFaNo);
            _item.setFa_no(_tmpFa_no);
            final String _tmpNewTime;
            _tmpNewTime = _cursor.getString(_cursorIndexOfNewTime);
            _item.setNewTime(_tmpNewTime);
            // isIntegral uses the same integer-to-boolean rule.
            final boolean _tmpIsIntegral;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsIntegral);
            _tmpIsIntegral = _tmp_3 != 0;
            _item.setIntegral(_tmpIsIntegral);
            final String _tmpBooth_nu_pro;
            _tmpBooth_nu_pro = _cursor.getString(_cursorIndexOfBoothNuPro);
            _item.setBooth_nu_pro(_tmpBooth_nu_pro);
            final String _tmpExhibitionTelephoneNumber;
            _tmpExhibitionTelephoneNumber = _cursor.getString(_cursorIndexOfExhibitionTelephoneNumber);
            _item.setExhibitionTelephoneNumber(_tmpExhibitionTelephoneNumber);
            final String _tmpExhibitionMeetPhoneNumber;
            _tmpExhibitionMeetPhoneNumber = _cursor.getString(_cursorIndexOfExhibitionMeetPhoneNumber);
            _item.setExhibitionMeetPhoneNumber(_tmpExhibitionMeetPhoneNumber);
            final String _tmpSupplierTelephoneNumber;
            _tmpSupplierTelephoneNumber = _cursor.getString(_cursorIndexOfSupplierTelephoneNumber);
            _item.setSupplierTelephoneNumber(_tmpSupplierTelephoneNumber);
            final String _tmpSupplierMeetPhoneNumber;
            _tmpSupplierMeetPhoneNumber = _cursor.getString(_cursorIndexOfSupplierMeetPhoneNumber);
            _item.setSupplierMeetPhoneNumber(_tmpSupplierMeetPhoneNumber);
            final String _tmpVideoAddress;
            _tmpVideoAddress = _cursor.getString(_cursorIndexOfVideoAddress);
            _item.setVideoAddress(_tmpVideoAddress);
            // Each bean is added only after all 54 of its columns are set.
            _result.add(_item);
         }
         // The list is fully built before the finally block runs. The caller receives plain
         // objects, not anything tied to the cursor.
         return _result;
      } finally {
         // Closing in finally frees the cursor even when a column lookup or read throws.
         _cursor.close();
         // Returns the query object to Room's pool, after the cursor built from it has been
         // closed.
         _statement.release();
      }
   }

   /**
    * Tells Room which type converter classes this DAO depends on. The list is empty because every
    * column maps directly to a String, a boxed Integer, a double or an integer-coded boolean.
    */
   public static List<Class<?>> getRequiredConverters() {
      // Collections.emptyList is immutable, so callers cannot add to the returned list.
      return Collections.emptyList();
   }
}
