/*
 * Declares Room access to RecommendProductTable for ProductItemBean rows: a paged source ordered
 * by pageKey, bulk and single writes that replace conflicting rows, a full read, and a delete that
 * returns the number of rows removed.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import androidx.paging.PagingSource;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * Room generates the implementation. The PagingSource it returns is invalidated whenever this
 * table changes, so calling insertAll, an update or clearAll makes an open pager reload.
 */
@Dao
public interface RecommendProductDao {

    /**
     * <分页数据>
     * <从缓存中获取数据>
     *
     * @return {@link PagingSource}
     */
    @Query("SELECT * FROM RecommendProductTable ORDER BY pageKey ASC")
    PagingSource<Integer, RecommendItemBean.ProductItemBean> getRecommendProductSource();


    /**
     * <插入数据>
     * <这里一般会插入很多数据，所以用集合>
     *
     * @param roomProductList 产品列表
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RecommendItemBean.ProductItemBean> roomProductList);

    /**
     * Update 整个列表
     * @param productList 产品列表
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateProductList(List<RecommendItemBean.ProductItemBean> productList);

    /**
     * Update 更新一条
     * @param roomProductDtoModel 要更新的产品
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    void updateProduct(RecommendItemBean.ProductItemBean roomProductDtoModel);

    /**
     * Query 查询当前所有
     * @return 所有产品
     */
    @Query("SELECT * FROM RecommendProductTable")
    List<RecommendItemBean.ProductItemBean> getAllSourceByDb();

    /**
     * <清空所有存储的数据（慎用）>
     *
     * @return 删除的行数
     */
    @Query("DELETE FROM RecommendProductTable")
    int clearAll();
}
