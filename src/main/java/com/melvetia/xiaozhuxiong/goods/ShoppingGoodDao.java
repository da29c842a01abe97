/*
 * Room data access for shopping_car_table rows mapped to ShoppingGoodBean. An insert replaces any
 * row whose key conflicts, a delete removes by entity, clearAll returns the number of rows it
 * deleted, and the reads return whole rows.
 */
package com.melvetia.xiaozhuxiong.goods;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface ShoppingGoodDao {

    /**
     * 插入数据
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ShoppingGoodBean shoppingGoodBean);

    /**
     * 删除数据
     */
    @Delete
    void delete(ShoppingGoodBean shoppingGoodBean);

    /**
     * 删除所有数据
     */
    @Query("DELETE FROM shopping_car_table")
    int clearAll();

    /**
     * 查询购物车数据
     */
    @Query("SELECT * FROM shopping_car_table")
    List<ShoppingGoodBean> getShoppingCars();

    /**
     * Matches with SQL LIKE, so the caller's skuId is used as a pattern; with no wildcards in it,
     * it matches only that whole value.
     */
    @Query("select * from shopping_car_table where iPpSkuSupSalI like :skuId ")
    List<ShoppingGoodBean> queryGood(String skuId);
}
