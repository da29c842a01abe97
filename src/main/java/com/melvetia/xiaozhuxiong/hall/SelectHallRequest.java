/*
 * Exposes the hall list and the share result as LiveData. Each method starts a repository request
 * whose callback stores the DataResult with setValue, so observers get null data on failure, and
 * the callback must run on the main thread as setValue requires.
 */
package com.melvetia.xiaozhuxiong.hall;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.List;
import java.util.Map;

public class SelectHallRequest {

    public MutableLiveData<DataResult<List<HallListItemBean>>> hallListLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<ShareResultBean>> shareResultLiveData = new MutableLiveData<>();

    public void getSupplierListByHall() {
        SelectHallRepository.getInstance().getSupplierListByHall(hallListLiveData::setValue);
    }


    public void postCreateSupplierShare(Map<String, Object> params) {
        SelectHallRepository.getInstance().postCreateSupplierShare(shareResultLiveData::setValue, params);
    }


}
