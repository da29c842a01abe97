/*
 * Paging factory that builds a new ProductDataSource on each create call from the param map and
 * two LiveData set through its setters. It keeps the latest source so callers can read it, for
 * example its page index. The setters have to run before create, and every source gets the same
 * map instance.
 */
package com.melvetia.xiaozhuxiong.products.jetpack.factory;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.melvetia.xiaozhuxiong.products.jetpack.datasource.ProductDataSource;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.Map;

public class ProductDataSourceFactory extends DataSource.Factory<Integer, ProductBean.ProductItemBean> {
    private MutableLiveData<String> total;
    private MutableLiveData<Integer> isShowLoading;
    private Map<String, Object> paramMap;
    private ProductDataSource productDataSource;
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public void setTotal(MutableLiveData<String> total) {
        this.total = total;
    }
    public void setIsShowLoading(MutableLiveData<Integer> isShowLoading){
        this.isShowLoading = isShowLoading;
    }

    @NonNull
    @Override
    public DataSource<Integer, ProductBean.ProductItemBean> create() {
        // Paging calls create again after each invalidation, and the field then points at the new
        // source.
        productDataSource=new ProductDataSource(paramMap,total,isShowLoading);
        return productDataSource;
    }

    public ProductDataSource getProductDataSource() {
        return productDataSource;
    }

    public void setProductDataSource(ProductDataSource productDataSource) {
        this.productDataSource = productDataSource;
    }
}
