/*
 * Runs three searches through QueryResultRepository, two for store lists and one for product
 * categories, each publishing its DataResult in a separate public LiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.QueryResultRepository;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xzxbase.data.StoreBean;

import java.util.List;
import java.util.Map;

public class QueryResultRequest {

    public MutableLiveData<DataResult<List<StoreBean>>> queryContactsCompanyPageLiveData = new MutableLiveData<>();
    /**
     * Same element type as queryContactsCompanyPageLiveData, but filled only by
     * getContactsCompanyPageV1, while the other is filled by V2.
     */
    public MutableLiveData<DataResult<List<StoreBean>>> queryContactsSupplerPageLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<List<ProductClassificationBean>>> productCategoryListLiveData = new MutableLiveData<>();


    /**
     * 根据关键字搜索共同好友
     */
    public void getContactsCompanyPageV2(Map<String, Object> map) {
        // V2 and V1 call different repository methods with the same map type. Neither method adds
        // entries to the map; it is passed through exactly as given.
        QueryResultRepository.getInstance().getContactsCompanyPageV2(
                i -> queryContactsCompanyPageLiveData.setValue(i), map
        );
    }

    /**
     * 根据商品名称搜索供应商
     */
    public void getContactsCompanyPageV1(Map<String, Object> map) {
        QueryResultRepository.getInstance().getContactsCompanyPageV1(
                i -> queryContactsSupplerPageLiveData.setValue(i), map
        );
    }

/**
 * 推荐 --获取商品分类
 */
    public void getProductCategoryListOne(Map<String,Object> map){
        QueryResultRepository.getInstance().getProductCategoryListOne(
            i -> productCategoryListLiveData.setValue(i),map
        );
    }
}
