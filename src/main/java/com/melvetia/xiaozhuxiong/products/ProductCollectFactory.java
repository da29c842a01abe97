/*
 * Supplies the paging library with ProductCollectListDataSource instances for the favourites list.
 * The setters must be called before create, since each new data source is built from the parameter
 * map and LiveData held here at that moment. The paging library calls create for the first load
 * and again after each invalidation.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.Map;

public class ProductCollectFactory extends DataSource.Factory<Integer, ProductBean.ProductItemBean> {
    private Map<String, Object> paramMap;
    private MutableLiveData<String> total;
    private MutableLiveData<Integer> isShowLoading;
    /**
     * Keeps the most recent data source, so callers can reach it or invalidate it to force a
     * reload.
     */
    private ProductCollectListDataSource hallProductDataSource;//通过该ds对象更新数据
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }


    public void setTotal(MutableLiveData<String> total) {
        this.total = total;
    }

    public void setIsShowLoading(MutableLiveData<Integer> isShowLoading) {
        this.isShowLoading = isShowLoading;
    }

    @Override
    public DataSource<Integer, ProductBean.ProductItemBean> create() {
        // Every instance gets the same map object, and the data source writes skipCount and
        // maxResultCount into it, so those keys persist in the caller's map.
        hallProductDataSource = new ProductCollectListDataSource(paramMap, total, isShowLoading);
        return hallProductDataSource;
    }

    public ProductCollectListDataSource getProductCollectListDataSource() {
        return hallProductDataSource;
    }

    public void setHallProductDataSource(ProductCollectListDataSource hallProductDataSource) {
        this.hallProductDataSource = hallProductDataSource;
    }
}
