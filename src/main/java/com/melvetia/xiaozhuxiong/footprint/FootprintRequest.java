/*
 * Exposes one LiveData per footprint-screen request and passes request maps to the repositories,
 * with each LiveData's setValue as the result callback. Because setValue may only be called on the
 * main thread, the repositories must deliver their results there. Observers get one DataResult per
 * completed request; for the footprint page, a null payload means the request failed.
 */
package com.melvetia.xiaozhuxiong.footprint;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.products.ProductDataRepository;

import java.util.Map;

public class FootprintRequest {
    /**
     * This field is public and mutable while the other two are private, but getFootResultLiveData
     * returns this same object.
     */
    public MutableLiveData<DataResult<FootprintResultBean>> footResultLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<CollectionBean>> collectionLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<Object>> deleteProductRecordLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<Object>> getDeleteProductRecordLiveData(){return deleteProductRecordLiveData;}
    public MutableLiveData<DataResult<FootprintResultBean>> getFootResultLiveData() {
        return footResultLiveData;
    }

    public MutableLiveData<DataResult<CollectionBean>> getCollectionLiveData() {
        return collectionLiveData;
    }

    public void getFootprintPage(Map<String, Object> map) {
        FootprintRepository.getInstance().getFootprintPage(footResultLiveData::setValue, map);
    }

    public void postProductCollection(Map<String, Object> map) {
        // The favourite result goes to collectionLiveData, which callers observe through
        // getCollectionLiveData.
        ProductDataRepository.getInstance().postProductCollection(collectionLiveData::setValue,map);

    }

    /**
     * 删除足迹
     */
    public void deleteProductRecord(Map<String, Object> map){
        // The outcome is posted to deleteProductRecordLiveData, with an untyped payload.
        ProductDataRepository.getInstance().deleteProductRecord(deleteProductRecordLiveData::setValue,map);
    }
}
