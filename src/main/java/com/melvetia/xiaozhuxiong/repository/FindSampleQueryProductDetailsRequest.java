/*
 * Holds the LiveData for one sample's details and fills it by handing its setValue to the details
 * repository as the result callback.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

/**
 * 查找样品八大天王详情被观察的内容
 */
public class FindSampleQueryProductDetailsRequest {

    private MutableLiveData<DataResult<ProductCollectionBean.ResultBean.ItemBean>> getCompanySampleListPageSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<ProductCollectionBean.ResultBean.ItemBean>> getCompanySampleListPageLiveData() {
        return getCompanySampleListPageSuc;
    }

    /**
     * 根据编号查找样品详情
     *
     * @param param
     */
    public void getCompanySamplelistByNumber(Map<String, Object> param) {
        // LiveData.setValue must run on the main thread, so the callback has to arrive there; only
        // successful replies set a value.
        FindSampleQueryProductDetailsRepository.getInstance().getCompanySamplelistByNumber(getCompanySampleListPageSuc::setValue, param);
    }
}
