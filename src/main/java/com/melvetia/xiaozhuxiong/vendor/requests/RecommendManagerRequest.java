/*
 * Adds and deletes recommendations through the RecommendRepository singleton. Each operation
 * publishes its result to its own private LiveData, which the UI gets through a getter and
 * observes.
 */
package com.melvetia.xiaozhuxiong.vendor.requests;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.beans.ProductStatusItemBean;
import com.melvetia.xzxbase.data.RecommendManagerBean;
import com.melvetia.xiaozhuxiong.vendor.repositorys.RecommendRepository;

import java.util.Map;

/**
 * 推荐管理
 */
public class RecommendManagerRequest {
    private MutableLiveData<DataResult<RecommendManagerBean>> addRecommendLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<ProductStatusItemBean>> deleteRecommendLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<RecommendManagerBean>> getAddRecommendLiveData() {
        return addRecommendLiveData;
    }

    public MutableLiveData<DataResult<ProductStatusItemBean>> getDeleteRecommendLiveData() {
        return deleteRecommendLiveData;
    }

    /**
     * The map is forwarded unchanged, so the caller supplies every key the add request needs.
     */
    public void getAddRecommendItemData(Map<String,Object> map) {
        RecommendRepository.getInstance().addRecommend(bean -> addRecommendLiveData.setValue(bean),map);
    }

    /**
     * Delete results arrive as ProductStatusItemBean, a different type from add results, so the
     * two are published and observed separately.
     */
    public void deleteRecommendItem(Map<String, Object> map) {
        RecommendRepository.getInstance().deleteRecommend(bean -> deleteRecommendLiveData.setValue(bean),map);
    }
}
