/*
 * Maps ProductBean.ProductItemBean objects to and from rows of the SQLite table `products` through
 * Room, as the implementation of ProductDao. The constructor prepares three reusable statements on
 * one shared RoomDatabase: an insert-or-replace, an update that finds its row by productNumber,
 * and a delete of the whole table. Each write method runs one of these inside its own transaction,
 * so a failure part-way through a call rolls back everything that call did. Two readers turn rows
 * back into beans with the same column-by-name mapping: one returns a PagingSource that loads
 * windows of the table and reloads when the table changes, the other reads the whole table at
 * once. The list field imgUrlList is stored as a single column through ProductItemConverter on the
 * way in and on the way out.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The unchecked part covers the raw PagingSource cast in getProductSource, and the deprecation
 * part covers the DataSource-based paging classes used there to build that source.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductDao_Impl implements ProductDao {
  // Database that every statement, transaction and query here runs on; the two adapters and the
  // shared delete statement are built against it, so they all use its connection and its table
  // invalidation tracking.
  private final RoomDatabase __db;

  // Created once in the constructor and reused by every insertAll call; it pairs the INSERT OR
  // REPLACE text with the binder that copies a bean's 57 fields into numbered placeholders.
  private final EntityInsertionAdapter<ProductBean.ProductItemBean> __insertionAdapterOfProductItemBean;

  // Created once and shared by updateProduct and updateProductList; it pairs the UPDATE text with
  // a binder that fills 58 placeholders, the 57 new column values plus the productNumber that
  // picks the row.
  private final EntityDeletionOrUpdateAdapter<ProductBean.ProductItemBean> __updateAdapterOfProductItemBean;

  // Holder for the DELETE statement used by clearAll; it is compiled once and then handed out by
  // acquire and taken back by release, instead of being rebuilt on each call.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Only stores the database and creates the three statement holders; no SQL runs here, so
  // building this object does not touch the table.
  public ProductDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductItemBean = new EntityInsertionAdapter<ProductBean.ProductItemBean>(__db) {
      // Supplies the statement text that the adapter compiles and reuses for every bean it
      // inserts.
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing one on a unique or primary key
        // constraint removes that row and inserts the new one, so inserting a product whose key is
        // already present overwrites all of its columns instead of failing. The 57 column names
        // and the 57 question marks must stay in the same order as the index numbers used by bind
        // below.
        return "INSERT OR REPLACE INTO `products` (`productNumber`,`productId`,`pageKey`,`img`,`co_nu`,`number`,`isFavorite`,`isSelect`,`amount`,`name`,`isOpen`,`ch_pa`,`in_en`,`ou_lo`,`pr_le`,`pr_wi`,`pr_hi`,`ou_le`,`ou_wi`,`ou_hi`,`in_le`,`in_wi`,`in_hi`,`bulk_feet`,`bulk_stere`,`gr_we`,`ne_we`,`price`,`supplierId`,`supplierNumber`,`supplierName`,`supplierPhone`,`supplierPersonnelID`,`supplierPersonnelName`,`supplierPersonnelLogo`,`exhibitionPersonnelName`,`exhibitionPersonnelLogo`,`exhibitionName`,`exhibitionId`,`exhibitionNumber`,`exhibitionPhone`,`exhibitionPersonnelID`,`collecTime`,`ma_na`,`cu_de`,`fa_no`,`newTime`,`isIntegral`,`booth_nu_pro`,`exhibitionTelephoneNumber`,`exhibitionMeetPhoneNumber`,`supplierTelephoneNumber`,`supplierMeetPhoneNumber`,`videoAddress`,`imgUrlList`,`imgUrl`,`isCheck`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholders are numbered from 1 in the order of the column list, e.g. productNumber is 1,
      // pageKey is 3, isFavorite is 7 and isCheck is 57. Fields held as references are bound as
      // NULL when absent, while doubles and booleans are bound without a null branch, matching the
      // readers, which hand them to setters as primitives.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductBean.ProductItemBean value) {
        // productNumber is also the column the update statement matches on; a null value is still
        // bound here, as NULL, rather than being rejected.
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
          // pageKey is an Integer, so it can be stored as NULL; otherwise bindLong widens the
          // value, e.g. a pageKey of 7 is stored as the integer 7.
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the readers turn any
        // non-zero value back into true.
        final int _tmp = value.isFavorite() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1 = value.isSelect() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        // amount is bound with bindDouble and read back with getDouble; the same pairing holds for
        // the run of numeric columns from in_en to price.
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
        // Placeholders 13 to 28 are consecutive double columns, from in_en through price. Because
        // they all share one type, swapping two of these lines, or two names in the SQL list,
        // would store values in the wrong columns with no error at run time.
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
        // isIntegral uses the same 1 or 0 encoding as the other boolean columns, at placeholder
        // 48.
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
        // The list is turned into one string by ProductItemConverter.saveList before binding, and
        // a null result from the converter becomes SQL NULL. The readers pass the stored string to
        // restoreList, so the two converter methods must agree on the format for a list to survive
        // a round trip.
        final String _tmp_4 = ProductItemConverter.saveList(value.getImgUrlList());
        if (_tmp_4 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_4);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getImgUrl());
        }
        // isCheck fills the last of the 57 placeholders; adding a column means adding a name, a
        // question mark and a bind call here, in matching positions.
        final int _tmp_5 = value.isCheck() ? 1 : 0;
        stmt.bindLong(57, _tmp_5);
      }
    };
    // Update adapter whose bind repeats the insert binder's 57 calls with the same indices, then
    // adds one more for the WHERE clause.
    this.__updateAdapterOfProductItemBean = new EntityDeletionOrUpdateAdapter<ProductBean.ProductItemBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation abort this statement and throw, and the exception
        // leaves updateProduct or updateProductList before their transaction is marked successful,
        // so it is rolled back. The WHERE clause finds the row by productNumber: placeholders 1 to
        // 57 set the new values and 58 selects the row. A bean whose productNumber matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `products` SET `productNumber` = ?,`productId` = ?,`pageKey` = ?,`img` = ?,`co_nu` = ?,`number` = ?,`isFavorite` = ?,`isSelect` = ?,`amount` = ?,`name` = ?,`isOpen` = ?,`ch_pa` = ?,`in_en` = ?,`ou_lo` = ?,`pr_le` = ?,`pr_wi` = ?,`pr_hi` = ?,`ou_le` = ?,`ou_wi` = ?,`ou_hi` = ?,`in_le` = ?,`in_wi` = ?,`in_hi` = ?,`bulk_feet` = ?,`bulk_stere` = ?,`gr_we` = ?,`ne_we` = ?,`price` = ?,`supplierId` = ?,`supplierNumber` = ?,`supplierName` = ?,`supplierPhone` = ?,`supplierPersonnelID` = ?,`supplierPersonnelName` = ?,`supplierPersonnelLogo` = ?,`exhibitionPersonnelName` = ?,`exhibitionPersonnelLogo` = ?,`exhibitionName` = ?,`exhibitionId` = ?,`exhibitionNumber` = ?,`exhibitionPhone` = ?,`exhibitionPersonnelID` = ?,`collecTime` = ?,`ma_na` = ?,`cu_de` = ?,`fa_no` = ?,`newTime` = ?,`isIntegral` = ?,`booth_nu_pro` = ?,`exhibitionTelephoneNumber` = ?,`exhibitionMeetPhoneNumber` = ?,`supplierTelephoneNumber` = ?,`supplierMeetPhoneNumber` = ?,`videoAddress` = ?,`imgUrlList` = ?,`imgUrl` = ?,`isCheck` = ? WHERE `productNumber` = ?";
      }

      // Uses the same index for each field as the insert binder, so a change to one binder has to
      // be made to the other as well, or inserts and updates would store fields in different
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, ProductBean.ProductItemBean value) {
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
        final String _tmp_4 = ProductItemConverter.saveList(value.getImgUrlList());
        if (_tmp_4 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, _tmp_4);
        }
        if (value.getImgUrl() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getImgUrl());
        }
        final int _tmp_5 = value.isCheck() ? 1 : 0;
        stmt.bindLong(57, _tmp_5);
        // Placeholder 58 is the WHERE key. Column 1 is set to the same value, so the key itself
        // does not change. A null productNumber binds NULL here, and since `productNumber = NULL`
        // is never true in SQL, such an item updates no row at all.
        if (value.getProductNumber() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getProductNumber());
        }
      }
    };
    // Plain shared statement with no bound arguments, so nothing needs to be bound between acquire
    // and execute.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of products is removed.
        final String _query = "DELETE FROM products";
        return _query;
      }
    };
  }

  // Inserts the whole list inside one transaction, so either every row lands or, if any insert
  // throws, none does. Duplicate keys within the list follow INSERT OR REPLACE: when two items
  // share a key, the values of the later one are what remain. An empty list commits an empty
  // transaction and changes nothing.
  @Override
  public void insertAll(final List<ProductBean.ProductItemBean> productList) {
    // Room check that fails fast when a coroutine-based transaction is in progress that this
    // blocking call would not be part of, instead of letting the call run outside it.
    __db.assertNotSuspendingTransaction();
    // Besides making the batch all-or-nothing, one transaction gives the whole list a single
    // commit rather than one per row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProductItemBean.insert(productList);
      // Reached only when every insert has succeeded; endTransaction then commits. If an exception
      // skips this line, endTransaction rolls back every row inserted so far.
      __db.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, by commit or rollback, even when an
      // insert throws.
      __db.endTransaction();
    }
  }

  // Runs the UPDATE once per item inside one transaction, so a failure on any item also undoes the
  // items before it. The row count that handleMultiple returns is not passed on, and the method
  // returns nothing.
  @Override
  public void updateProductList(final List<ProductBean.ProductItemBean> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Items are applied in list order, e.g. three items whose productNumbers match two existing
      // rows change those two rows, and the third item changes nothing without raising an error.
      __updateAdapterOfProductItemBean.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single-item form of updateProductList with the same transaction and rollback behaviour; handle
  // runs the statement once and its row count is likewise not returned.
  @Override
  public void updateProduct(final ProductBean.ProductItemBean item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfProductItemBean.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row and returns how many were removed, e.g. 3 for a table holding three products
  // and 0 for an empty table.
  @Override
  public int clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released as the last step of
    // finally, so it is returned to its holder even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the DELETE affected; this is the value
      // clearAll returns.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Returning the statement lets the next clearAll reuse the compiled statement instead of
      // compiling another one.
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Returns a paging source over the whole table, built with the DataSource.Factory API and
  // converted with asPagingSourceFactory. The query has no ORDER BY, so the order of rows across
  // pages is whatever order SQLite returns them in.
  @Override
  public PagingSource<Integer, ProductBean.ProductItemBean> getProductSource() {
    final String _sql = "SELECT * FROM products";
    // Takes zero bind arguments. This one query object is captured by every data source the
    // factory below creates, which is why it is not released here the way getAllSourceByDb
    // releases its own.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return (PagingSource) new DataSource.Factory<Integer, ProductBean.ProductItemBean>() {
      // Called whenever a new data source is needed. Passing the table name "products" makes the
      // data source watch that table, so an insert, update or clear through this DAO invalidates
      // the pages already loaded and leads to a reload.
      @Override
      public LimitOffsetDataSource<ProductBean.ProductItemBean> create() {
        // The false argument means the count of rows and the page query are not wrapped in one
        // transaction.
        return new LimitOffsetDataSource<ProductBean.ProductItemBean>(__db, _statement, false, "products") {
          // Receives a cursor over one window of rows chosen by LIMIT and OFFSET, e.g. with a page
          // size of 20 the second load covers the rows at offsets 20 to 39, and turns each row
          // into a new bean.
          @Override
          protected List<ProductBean.ProductItemBean> convertRows(Cursor cursor) {
            // Column positions are looked up by name once per cursor rather than once per row.
            // getColumnIndexOrThrow throws if a name is absent, so renaming a table column without
            // changing these strings fails on the first load instead of filling beans with the
            // wrong data.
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
            final int _cursorIndexOfImgUrlList = CursorUtil.getColumnIndexOrThrow(cursor, "imgUrlList");
            final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(cursor, "imgUrl");
            final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(cursor, "isCheck");
            // Pre-sized to the cursor's row count, so the list does not need to grow while rows
            // are added.
            final List<ProductBean.ProductItemBean> _res = new ArrayList<ProductBean.ProductItemBean>(cursor.getCount());
            // The cursor starts before the first row and moveToNext returns false after the last
            // one, so an empty window yields an empty list.
            while(cursor.moveToNext()) {
              final ProductBean.ProductItemBean _item;
              _item = new ProductBean.ProductItemBean();
              final String _tmpProductNumber;
              _tmpProductNumber = cursor.getString(_cursorIndexOfProductNumber);
              _item.setProductNumber(_tmpProductNumber);
              final String _tmpProductId;
              _tmpProductId = cursor.getString(_cursorIndexOfProductId);
              _item.setProductId(_tmpProductId);
              final Integer _tmpPageKey;
              // pageKey is the only number read back with a null check: isNull keeps a stored NULL
              // as null in the bean instead of turning it into 0.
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
              final boolean _tmpIsFavorite;
              final int _tmp;
              // Any non-zero stored value reads as true, e.g. 1 or 2 both give true and only 0
              // gives false.
              _tmp = cursor.getInt(_cursorIndexOfIsFavorite);
              _tmpIsFavorite = _tmp != 0;
              _item.setFavorite(_tmpIsFavorite);
              final boolean _tmpIsSelect;
              final int _tmp_1;
              _tmp_1 = cursor.getInt(_cursorIndexOfIsSelect);
              _tmpIsSelect = _tmp_1 != 0;
              _item.setSelect(_tmpIsSelect);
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
              final List<String> _tmpImgUrlList;
              final String _tmp_4;
              // The raw string is passed to restoreList as it is, including a null from a NULL
              // column; what list, if any, comes back is decided by the converter.
              _tmp_4 = cursor.getString(_cursorIndexOfImgUrlList);
              _tmpImgUrlList = ProductItemConverter.restoreList(_tmp_4);
              _item.setImgUrlList(_tmpImgUrlList);
              final String _tmpImgUrl;
              _tmpImgUrl = cursor.getString(_cursorIndexOfImgUrl);
              _item.setImgUrl(_tmpImgUrl);
              final boolean _tmpIsCheck;
              final int _tmp_5;
              _tmp_5 = cursor.getInt(_cursorIndexOfIsCheck);
              _tmpIsCheck = _tmp_5 != 0;
              _item.setCheck(_tmpIsCheck);
              // Each row becomes a new bean, so the returned beans are not shared with any other
              // page or with earlier loads.
              _res.add(_item);
            }
            return _res;
          }
        };
      }
    }.asPagingSourceFactory().invoke();
  }

  // Reads every row of products into a list in one blocking call, with no paging and no watching
  // for later changes; the list is a snapshot of the table at the moment of the query.
  @Override
  public List<ProductBean.ProductItemBean> getAllSourceByDb() {
    final String _sql = "SELECT * FROM products";
    // Taken from Room's shared pool of query objects; the finally block returns it once the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false argument means the cursor is used directly rather than copied into memory first,
    // and the null means the query has no cancellation signal, so it cannot be stopped from
    // outside once it has started.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same by-name lookup as convertRows in getProductSource; the two row mappings are separate
      // copies and must be changed together when a column is added, removed or renamed.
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
      final int _cursorIndexOfImgUrlList = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrlList");
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfIsCheck = CursorUtil.getColumnIndexOrThrow(_cursor, "isCheck");
      // Pre-sized to the number of rows in the result, so for a table of 500 products the list is
      // created with room for 500 entries.
      final List<ProductBean.ProductItemBean> _result = new ArrayList<ProductBean.ProductItemBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProductBean.ProductItemBean _item;
        _item = new ProductBean.ProductItemBean();
        final String _tmpProductNumber;
        _tmpProductNumber = _cursor.getString(_cursorIndexOfProductNumber);
        _item.setProductNumber(_tmpProductNumber);
        final String _tmpProductId;
        _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
        _item.setProductId(_tmpProductId);
        final Integer _tmpPageKey;
        // As in the paging reader, a NULL pageKey stays null rather than becoming 0.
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
        final boolean _tmpIsFavorite;
        final int _tmp;
        // Booleans are decoded with the same non-zero test as in the paging reader, so both
        // readers give the same bean for the same row.
        _tmp = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp != 0;
        _item.setFavorite(_tmpIsFavorite);
        final boolean _tmpIsSelect;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelect);
        _tmpIsSelect = _tmp_1 != 0;
        _item.setSelect(_tmpIsSelect);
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
        final List<String> _tmpImgUrlList;
        final String _tmp_4;
        // The stored string, possibly null, goes through restoreList exactly as in the paging
        // reader.
        _tmp_4 = _cursor.getString(_cursorIndexOfImgUrlList);
        _tmpImgUrlList = ProductItemConverter.restoreList(_tmp_4);
        _item.setImgUrlList(_tmpImgUrlList);
        final String _tmpImgUrl;
        _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        _item.setImgUrl(_tmpImgUrl);
        final boolean _tmpIsCheck;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsCheck);
        _tmpIsCheck = _tmp_5 != 0;
        _item.setCheck(_tmpIsCheck);
        _result.add(_item);
      }
      // An empty table gives an empty list rather than null.
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement in finally covers both a normal return
      // and an exception thrown while a row is being mapped.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns no classes, so the database builder does not have to be given converter instances for
  // this DAO; ProductItemConverter is only called through its static saveList and restoreList
  // methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
