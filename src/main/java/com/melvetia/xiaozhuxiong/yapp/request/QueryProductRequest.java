/*
 * Requests a supplier product list for an exhibition, using the caller's map as query parameters,
 * and publishes the paged ListData of GoodItemBean result in productListLiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.QueryProductRepository;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class QueryProductRequest {

    public MutableLiveData<DataResult<ListData<GoodItemBean>>> productListLiveData = new MutableLiveData<>();

    /**
     * 根据展会查询供应商产品列表
     */
    public void getSupplierProductListByExhibition(Map<String, Object> map){
        QueryProductRepository.getInstance().getSupplierProductListByExhibition(i->productListLiveData.setValue(i)
                ,map);
    }
}
