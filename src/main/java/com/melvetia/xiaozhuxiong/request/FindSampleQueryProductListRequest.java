/*
 * Pages through sample product lists and deletes sample entries through the
 * FindSampleQueryProductListRepository singleton, exposing each outcome as LiveData. The list call
 * wraps its reply in DataResult, while the delete call carries only a Boolean.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.FindSampleQueryProductListRepository;

import java.util.Map;

/**
 * @desc : 找样品二级页面查询产品列表
 */
public class FindSampleQueryProductListRequest {
    private MutableLiveData<DataResult<FindSampleQueryProductListBean>> getCompanySampleListPageSuc = new MutableLiveData<>();

    public MutableLiveData<DataResult<FindSampleQueryProductListBean>> getCompanySampleListPageLiveData() {
        return getCompanySampleListPageSuc;
    }

    public void getCompanySamplelistPage(Map<String, Object> map) {
        FindSampleQueryProductListRepository.getInstance().getCompanySamplelistPage(getCompanySampleListPageSuc::setValue, map);
    }

    private MutableLiveData<Boolean> deleteLiveData = new MutableLiveData<>();

    public MutableLiveData<Boolean> getDeleteLiveData() {
        return deleteLiveData;
    }

    /**
     * Unlike the list call, this passes the LiveData object itself to the repository, so how and
     * on which thread it is written is decided there.
     */
    public void getDeleteCompanySamplelist(Map<String, Object> map) {
        FindSampleQueryProductListRepository.getInstance().getDeleteCompanySamplelist(deleteLiveData, map);
    }
}
