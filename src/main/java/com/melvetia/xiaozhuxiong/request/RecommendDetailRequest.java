/*
 * Loads a recommended product's detail page and submits its audit through the
 * RecommendDetailRepository singleton, exposing each result as LiveData.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.RecommendDetailRepository;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.Map;

public class RecommendDetailRequest{
    private MutableLiveData<Boolean> getDataSuc=new MutableLiveData<>();
    public MutableLiveData<Boolean> getData(){
        return getDataSuc;
    }
    /**
     * getDataSuc is passed as an object, not as a setter, and holds only a Boolean, so observers
     * of getData receive no response status.
     */
    public void getAuditRecommendProduct(Map<String, Object> map){
        RecommendDetailRepository.getInstance().getAuditRecommendProduct(getDataSuc,map);
    }

    private MutableLiveData<DataResult<BaseProductListBean>> getRecommendDetailSuc=new MutableLiveData<>();
    public MutableLiveData<DataResult<BaseProductListBean>> getRecommendDetailData(){
        return getRecommendDetailSuc;
    }
    /**
     * This maps to getRecommendProductByNumberPage in the repository.
     */
    public void getRecommendDetail(Map<String, Object> map){
        RecommendDetailRepository.getInstance().getRecommendProductByNumberPage(getRecommendDetailSuc::setValue,map);
    }
}
