/*
 * Holds two LiveData and fills them through the list repository. The page fetch hands over
 * setValue as its callback. The delete hands over its LiveData, which the repository writes with
 * postValue.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

/**
 * 查找样品八大天王 被观察的内容
 */
public class FindSampleQueryProductListRequest {

    /**
     * Gets a value only when a page fetch succeeds.
     */
    private MutableLiveData<DataResult<FindSampleQueryProductListBean>> getCompanySampleListPageSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<FindSampleQueryProductListBean>> getCompanySampleListPageLiveData() {
        return getCompanySampleListPageSuc;
    }

    /**
     * 查找产品集合
     *
     * @param param
     */
    public void getCompanySamplelistPage(Map<String, Object> param) {
        // A new request replaces the held value once it succeeds, and a failure leaves the old
        // page in place.
        FindSampleQueryProductListRepository.getInstance().getCompanySamplelistPage(getCompanySampleListPageSuc::setValue, param);
    }

    /**
     * 删除样品
     */
    private MutableLiveData<Boolean> deleteLiveData = new MutableLiveData<>();

    /**
     * Receives true after a successful delete and false after a failed one.
     */
    public MutableLiveData<Boolean> getDeleteLiveData() {
        return deleteLiveData;
    }

    public void getDeleteCompanySamplelist(Map<String, Object> param) {
        FindSampleQueryProductListRepository.getInstance().getDeleteCompanySamplelist(deleteLiveData, param);
    }


}
