/*
 * Gives screens one LiveData per product-editing call. Each method delegates to the
 * EditOfferRepository singleton with a callback that stores the result in the matching LiveData,
 * where observers pick it up. A failed request still arrives there, as a DataResult whose payload
 * is null.
 */
package com.melvetia.xiaozhuxiong.offer;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.HashMap;
import java.util.Map;

public class EditGoodInfoRequest {


    /**
     * Each LiveData keeps only its latest result, and a newly registered observer receives that
     * stored value straight away. A result from an earlier call can therefore reappear for an
     * observer added later.
     */
    public final MutableLiveData<DataResult<BaseProductListBean.GoodItemBean>> updateGoodLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<BaseProductListBean.GoodItemBean>> createGoodLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<BaseProductListBean.GoodItemBean>> deleteGoodLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<BaseProductListBean.GoodItemBean>> createImgAndVideoLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<Integer>> updateGoodPriceLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<Boolean>> isRepeatFaNoLiveData = new MutableLiveData<>();

    public void postUpdateBearProduct(Map<String, Object> postData) {
        // The callback writes with setValue, which LiveData allows only on the main thread, so the
        // repository's callbacks have to arrive on that thread.
        EditOfferRepository.getInstance().postUpdateBearProduct(result -> updateGoodLiveData.setValue(result), postData);
    }

    public void postUpdateProductPrice(Map<String, Object> postData) {
        EditOfferRepository.getInstance().postUpdateProductPrice(result -> updateGoodPriceLiveData.setValue(result), postData);
    }

    public void postCreateBearProduct(Map<String, Object> postData) {
        EditOfferRepository.getInstance().postCreateBearProduct(result -> createGoodLiveData.setValue(result), postData);
    }

    public void postCreateBearProductImgAndVideo(Map<String, Object> postData) {
        EditOfferRepository.getInstance().postCreateBearProductImgAndVideo(result -> createImgAndVideoLiveData.setValue(result), postData);
    }

    public void getGoodIsRepeatFaNo(String fa_no) {
        Map<String, Object> map = new HashMap<>();
        // The fa_no argument is sent under the key "fa_no". The reply's Boolean lands in
        // isRepeatFaNoLiveData, or null if the request failed.
        map.put("fa_no", fa_no);
        EditOfferRepository.getInstance().getGoodIsRepeatFaNo(result -> isRepeatFaNoLiveData.setValue(result), map);
    }

    public void postDeleteBearProduct(String productNumber) {
        // The product number goes out as a plain string and is wrapped into the request map by the
        // repository.
        EditOfferRepository.getInstance().postDeleteBearProduct(result -> deleteGoodLiveData.setValue(result), productNumber);
    }

}
