/*
 * Declares persistence for BaseProductListBean.GoodItemBean records. They are written by bulk
 * insert or update, removed singly or all at once, and read back either as a whole list or through
 * an Integer-keyed PagingSource for paged display.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import androidx.paging.PagingSource;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public interface GoodsDao {
    void insertAll(List<BaseProductListBean.GoodItemBean> users);

    PagingSource<Integer, BaseProductListBean.GoodItemBean> getProductSource();

    List<BaseProductListBean.GoodItemBean> getAllSourceByDb();

    void delete(BaseProductListBean.GoodItemBean datasBean);

    int clearAll();

    void updateProduct(BaseProductListBean.GoodItemBean user);

    void updateProductList(List<BaseProductListBean.GoodItemBean> product);
}
