/*
 * Loads a paged browsing-history list, toggles a product's collected state and deletes history
 * records. Each method passes the map to a repository and stores the returned DataResult in a
 * matching LiveData. The history page goes through FootprintRepository, while collecting and
 * deleting both go through ProductDataRepository.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.FootprintRepository;
import com.melvetia.xiaozhuxiong.yapp.repository.ProductDataRepository;
import com.melvetia.xzxbase.data.CollectBean;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class FootprintRequest {

    public MutableLiveData<DataResult<ListData<GoodItemBean>>> footResultLiveData = new MutableLiveData<>();
    //收藏商品
    private final MutableLiveData<DataResult<CollectBean>> collectionLiveData = new MutableLiveData<>();
    //删除商品浏览记录
    private final MutableLiveData<DataResult<Object>> deleteProductRecordLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Object>> getDeleteProductRecordLiveData() {
        return deleteProductRecordLiveData;
    }

    public MutableLiveData<DataResult<CollectBean>> getCollectionLiveData() {
        return collectionLiveData;
    }

    public void getFootprintPage(Map<String, Object> map){
        FootprintRepository.getInstance().getFootprintPage(i->footResultLiveData.setValue(i),map);
    }

    //用户收藏或取消收藏
    public void postProductCollection(Map<String, Object> map) {
        // The method reference collectionLiveData::setValue acts like the lambdas elsewhere;
        // ProductClassificationRequest makes the same call but exposes its holder only as
        // read-only LiveData.
        ProductDataRepository.getInstance().postProductCollection(collectionLiveData::setValue,map);
    }


    //删除商品浏览记录
    public void deleteProductRecord(Map<String, Object> map) {
        ProductDataRepository.getInstance().deleteProductRecord(deleteProductRecordLiveData::setValue,map);
    }
}
