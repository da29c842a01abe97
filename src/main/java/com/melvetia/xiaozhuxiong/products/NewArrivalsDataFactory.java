/*
 * Produces new-arrival product data sources for the paging library on demand. Each source receives
 * the query map and LiveData holders stored earlier, and the most recent source is remembered for
 * callers that need it.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.Map;

public class NewArrivalsDataFactory extends DataSource.Factory<Integer, ProductBean.ProductItemBean> {
    private NewArrivalsDataSource newArrivalsDataSource;
    private Map<String, Object> paramMap;
    private MutableLiveData<String> total;
    private MutableLiveData<Integer> isShowLoading;


    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    public void setTotal(MutableLiveData<String> total) {
        this.total = total;
    }

    public void setIsShowLoading(MutableLiveData<Integer> isShowLoading) {
        this.isShowLoading = isShowLoading;
    }

    @NonNull
    @Override
    public DataSource<Integer, ProductBean.ProductItemBean> create() {
        // The setters have to run before this call, because the source takes the field values as
        // they are now. A changed field only reaches the source built on the next create.
        newArrivalsDataSource = new NewArrivalsDataSource(paramMap, total, isShowLoading);
        return newArrivalsDataSource;
    }

    public NewArrivalsDataSource getNewArrivalsDataSource() {
        return newArrivalsDataSource;
    }

    public void setNewArrivalsDataSource(NewArrivalsDataSource newArrivalsDataSource) {
        this.newArrivalsDataSource = newArrivalsDataSource;
    }
}
