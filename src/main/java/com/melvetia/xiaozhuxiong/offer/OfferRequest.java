/*
 * Turns screen-level requests for quotation data into OfferRepository calls and publishes each
 * result in its own MutableLiveData field, which observers watch. Each method fills in fixed
 * request parameters, such as page size, then passes the matching LiveData's setValue as the
 * repository callback. Every response, including a failure carrying null data, therefore replaces
 * the field's current value. setValue must be called on the main thread, so these fields depend on
 * the repository's callbacks arriving there.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.share.DeleteOrderBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfferRequest {


    /**
     * 报价列表
     */
    public MutableLiveData<DataResult<OfferListBean>> offerListMutableLiveData = new MutableLiveData<>();
    /**
     * Filled by getOfferHistoryList; it holds the most recent history response, or null data after
     * a failed call.
     */
    public MutableLiveData<DataResult<OfferHistoryBean>> offerHistoryListLiveData = new MutableLiveData<>();

    /**
     * 获取报价信息
     */
    public MutableLiveData<DataResult<ProductOfferBean>> productOfferLiveData = new MutableLiveData<>();

    /**
     * 报价计价公式
     */
    public MutableLiveData<DataResult<List<OfferFormulaBean>>> offerFormulaLiveData = new MutableLiveData<>();

    /**
     * 获取选着下拉列表
     */
    public MutableLiveData<DataResult<SelectCompanyOfferBean>> selectOfferLiveData = new MutableLiveData<>();

    /**
     * 创建报价
     */
    public MutableLiveData<DataResult<CreateOfferResultBean>> offerCreateResultLiveData = new MutableLiveData<>();


    /**
     * 删除报价单
     */
    public MutableLiveData<DataResult<DeleteOrderBean>> offerDeleteResultLiveData = new MutableLiveData<>();

    /**
     * 编辑报价
     */
    public MutableLiveData<DataResult<ProductOfferBean>> updateProductOfferLiveData = new MutableLiveData<>();

    /**
     * 删除报价单商品
     */
    public MutableLiveData<DataResult<ChooseGoodBean.ChooseGoodItem>> deleteProductOfferItemLiveData = new MutableLiveData<>();

    /**
     * Offer列表
     *
     * @param page
     */
    public void getOfferList(int page, String keyWord) {

        // The page argument is sent unchanged as SkipCount, with a fixed MaxResultCount of 10. For
        // example, page 20 with keyword "abc" sends SkipCount=20, MaxResultCount=10, keyWord=abc.
        Map<String, Object> map = new HashMap<>();
        map.put("SkipCount", page);
        map.put("MaxResultCount", 10);
        map.put("keyWord", keyWord);
        OfferRepository.getInstance().getOfferList(offerListMutableLiveData::setValue, map);
    }

    /**
     * 历史报价列表
     *
     * @param page
     */
    public void getOfferHistoryList(int page, String offerNumber) {

        // MaxResultCount 9999 asks for effectively the whole history of one quotation in a single
        // response, filtered by OfferNumber.
        Map<String, Object> map = new HashMap<>();
        map.put("SkipCount", page);
        map.put("MaxResultCount", 9999);
        map.put("OfferNumber", offerNumber);
        OfferRepository.getInstance().getHistoryOfferList(offerHistoryListLiveData::setValue, map);
    }


    /**
     * 获取报价信息
     *
     * @param offerNumber
     */
    public void getProductOfferByNumber(String offerNumber) {

        OfferRepository.getInstance().getProductOfferByNumber(productOfferLiveData::setValue, offerNumber);
    }

    /**
     * 获取报价计价公式
     */
    public void getOfferFormulaInfo() {

        OfferRepository.getInstance().getOfferFormulaInfo(offerFormulaLiveData::setValue);
    }


    /**
     * 获取选着下拉列表
     */
    public void getSelectCompanyOffer() {

        OfferRepository.getInstance().getSelectCompanyOffer(selectOfferLiveData::setValue);
    }

    /**
     * 请求创建Offer的网络请求
     *
     * @param map
     */
    public void postCreateProductOffer(Map<String, Object> map) {
        // The map is forwarded untouched, so the caller must supply every key the create endpoint
        // expects.
        OfferRepository.getInstance().postCreateProductOffer(offerCreateResultLiveData::setValue, map);
    }


    /**
     * Result lands in updateProductOfferLiveData, separate from productOfferLiveData, so a save
     * does not overwrite the loaded offer's observers.
     */
    public void postUpdateProductOffer(ProductOfferBean productOfferBean) {
        OfferRepository.getInstance().postUpdateProductOffer(updateProductOfferLiveData::setValue, productOfferBean);
    }


    /**
     * Wraps the item id under the lowercase key id before handing it to the repository.
     */
    public void postDeleteProductOfferItem(String id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id",id);
        OfferRepository.getInstance().postDeleteProductOfferItem(deleteProductOfferItemLiveData::setValue, map);
    }
    /**
     * 删除报价单
     *
     * @param id
     */
    public void postDeleteProductOffer(String id) {
        // Only the id is passed here; the repository builds the request map itself.
        OfferRepository.getInstance().postDeleteProductOffer(offerDeleteResultLiveData::setValue, id);
    }


}
