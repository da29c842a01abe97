/*
 * Backs product editing: checking whether a FA number is taken, listing products with the same FA
 * number, updating the price, deleting, and fetching translations. Each method forwards to the
 * shared EditOfferRepository and reports through one final public LiveData via setValue.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.TranslateBean;
import com.melvetia.xiaozhuxiong.yapp.repository.EditOfferRepository;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditGoodInfoRequest {
    public final MutableLiveData<DataResult<GoodItemBean>> deleteGoodLiveData = new MutableLiveData<>();
    /**
     * The price update reports an Integer rather than the product.
     */
    public final MutableLiveData<DataResult<Integer>> updateGoodPriceLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<Boolean>> isRepeatFaNoLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<ListData<GoodItemBean>>> sameFaNoLiveData = new MutableLiveData<>();
    public final MutableLiveData<DataResult<List<TranslateBean>>> translateLiveData = new MutableLiveData<>();

    public void getFaNoSameGoodList(Map<String, Object> map) {
        EditOfferRepository.getInstance().getFaNoSameGoodList(sameFaNoLiveData::setValue, map);
    }

    public void postUpdateProductPrice(Map<String, Object> map) {
        EditOfferRepository.getInstance().postUpdateProductPrice(updateGoodPriceLiveData::setValue, map);
    }

    /**
     * 判断FA_NO是否重复
     */
    public void getGoodIsRepeatFaNo(String faNo) {
        // Builds the request itself with a single fa_no key, so callers pass only the raw value;
        // for example, faNo "A12" sends {fa_no=A12}.
        Map<String, Object> map = new HashMap<>();
        map.put("fa_no", faNo);
        EditOfferRepository.getInstance().getGoodIsRepeatFaNo(isRepeatFaNoLiveData::setValue, map);
    }

    /**
     * 删除商品
     */
    public void postDeleteBearProduct(String productNumber) {
        // Delete takes the product number string directly, not a map.
        EditOfferRepository.getInstance().postDeleteBearProduct(deleteGoodLiveData::setValue, productNumber);
    }

    /**
     * 获取商品翻译
     */
    public void getDetachTranslateProduct(Map<String, Object> map) {
        EditOfferRepository.getInstance().getDetachTranslateProduct(translateLiveData::setValue, map);
    }

}
