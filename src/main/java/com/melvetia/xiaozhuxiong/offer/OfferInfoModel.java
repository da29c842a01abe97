/*
 * Keeps the state of an offer screen (offer number, product offer bean, page counter and an
 * editing draft) and forwards requests to OfferRequest and ClientManagerRequest. The request
 * methods only start calls and hold no results here. The history list starts empty and is exposed
 * only through its getter.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xzxbase.data.ProductOfferBean;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;
import com.melvetia.xiaozhuxiong.client.ClientManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfferInfoModel extends BaseRefreshViewModel {
    /**
     * Null until saveEditDraft is first called.
     */
    private Map<String, Object> draftMap;

    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public MutableLiveData<OfferFormulaBean> offerFormulaBeanLiveData = new MutableLiveData<>();

    public Map<String, Object> getDraftMap() {
        return draftMap;
    }

    //保存编辑草稿
    public void saveEditDraft(Map<String, Object> map) {
        draftMap = new HashMap<>();
        draftMap.putAll(map);
    }

    //接口请求
    public OfferRequest offerRequest = new OfferRequest();

    public ClientManagerRequest clientManagerRequest = new ClientManagerRequest();


    private String offerNumber;

    private ProductOfferBean productOfferBean;

    private List<ChooseGoodBean.ChooseGoodItem> historyList = new ArrayList<>();

    /**
     * Starts at 1 and is not changed in this class; it is sent as the page for history and as
     * skipCount for clients.
     */
    private int page = 1;

    /**
     * Both paging hooks are empty, so refresh and load-more trigger nothing from this model.
     */
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    /**
     * Sends whatever bean was last set, which is null if setProductOfferBean was never called.
     */
    public void postUpdateProductOffer() {
        offerRequest.postUpdateProductOffer(productOfferBean);
    }

    /**
     * Requests customers with skipCount set to the page value (1) and up to 900 results.
     */
    public void getClientList() {
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", page);
        map.put("maxResultCount", 900);
        clientManagerRequest.getCustomerInfoPage(map);
    }

    /**
     * No request is made while the offer number is null or empty.
     */
    public void getHistoryOfferList() {
        if (!TextUtils.isEmpty(offerNumber)) {
            offerRequest.getOfferHistoryList(page, offerNumber);
        }
    }

    public List<ChooseGoodBean.ChooseGoodItem> getHistoryList() {
        return historyList;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }

    public ProductOfferBean getProductOfferBean() {
        return productOfferBean;
    }

    public void setProductOfferBean(ProductOfferBean productOfferBean) {
        this.productOfferBean = productOfferBean;
    }

}
