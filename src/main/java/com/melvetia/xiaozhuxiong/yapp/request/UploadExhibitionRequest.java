/*
 * Reads a product's hall sync display settings and submits a batch to create synchronized
 * products, both through UploadExhibitionRepository. Each result is written into its own LiveData
 * field by the setValue callback, and the field keeps only the newest value.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.repository.UploadExhibitionRepository;

import java.util.List;
import java.util.Map;

public class UploadExhibitionRequest {

    public MutableLiveData<DataResult<List<UploadExhibitionBean>>> exhibitionListLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<Integer>> createSynchronizationProductLiveData = new MutableLiveData<>();

    //获取展会同步展示信息
    public void getHallSyncConfig(String productID) {
        UploadExhibitionRepository.getInstance().getHallSyncConfig(exhibitionListLiveData::setValue, productID);
    }

    public void createSynchronizationProductList(Map<String, Object> map) {
        // The map goes through unchanged, so the caller must supply every field the repository
        // reads; the Integer result replaces any earlier submission's value.
        UploadExhibitionRepository.getInstance().createSynchronizationProductList(createSynchronizationProductLiveData::setValue, map);
    }
}
