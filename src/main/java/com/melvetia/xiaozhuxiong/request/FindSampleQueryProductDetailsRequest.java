/*
 * Fetches one sample's product details through the FindSampleQueryProductDetailsRepository
 * singleton and exposes the result as LiveData for a screen to observe.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.FindSampleQueryProductDetailsRepository;

import java.util.Map;

/**
 * @desc : 找样品一级页面查询产品详情
 */
public class FindSampleQueryProductDetailsRequest {
    private MutableLiveData<DataResult<ProductCollectionBean.ResultBean.ItemBean>> getCompanySampleListPageSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<ProductCollectionBean.ResultBean.ItemBean>> getCompanySampleListPageLiveData() {
        return getCompanySampleListPageSuc;
    }

    /**
     * The query map goes through unchanged. Each reply replaces the stored value, so an observer
     * added after the reply still receives it.
     */
    public void getCompanySamplelistByNumber(Map<String, Object> map) {
        FindSampleQueryProductDetailsRepository.getInstance().getCompanySamplelistByNumber(getCompanySampleListPageSuc::setValue, map);
    }
}
