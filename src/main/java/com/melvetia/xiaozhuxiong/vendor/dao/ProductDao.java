/*
 * Declares persistence for ProductBean.ProductItemBean records: bulk insert, update and clearing,
 * read back whole or through an Integer-keyed PagingSource.
 */
package com.melvetia.xiaozhuxiong.vendor.dao;

import androidx.paging.PagingSource;

import java.util.List;

public interface ProductDao {

    void insertAll(List<ProductBean.ProductItemBean> users);

    PagingSource<Integer, ProductBean.ProductItemBean> getProductSource();

    List<ProductBean.ProductItemBean> getAllSourceByDb();

    int clearAll();

    void updateProduct(ProductBean.ProductItemBean user);

    void updateProductList(List<ProductBean.ProductItemBean> product);
}
