/*
 * Toggles a product's collected state through ProductDataRepository and exposes the outcome as
 * read-only LiveData. Only this class holds the MutableLiveData, so the callback given to
 * postProductCollection is the sole writer of the result.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.ProductDataRepository;
import com.melvetia.xzxbase.data.CollectBean;

import java.util.Map;

public class ProductClassificationRequest {


    //收藏商品
    private final MutableLiveData<DataResult<CollectBean>> collectionLiveData = new MutableLiveData<>();

    public LiveData<DataResult<CollectBean>> getCollectionLiveData() {
        return collectionLiveData;
    }


    //用户收藏或取消收藏
    public void postProductCollection(Map<String, Object> map) {
        ProductDataRepository.getInstance().postProductCollection(collectionLiveData::setValue,map);
    }

}
