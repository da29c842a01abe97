/*
 * Holds the product list and the request map for the pick screen, and pages through results. Each
 * getGoodList call adds hall GUIDs, page, page size and offer number to the map, then fires the
 * vendor request, whose LiveData the activity observes.
 */
package com.melvetia.xiaozhuxiong.share;

import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonHallProductListModel extends BaseRefreshViewModel {

    //所有的商品列表
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    public List<String> maKeyGuidList = new ArrayList<>();
    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    /**
     * Query parameters sent with every request. setQueryMap replaces them, while refresh and load
     * more keep them.
     */
    public Map<String, Object> map = new HashMap<>();
    //当前的页码
    private int page = 1;
    //是否刷新数据
    public boolean isRefresh;
    private String offerNumber;

    public void getGoodList(){
        if (isRefresh) {
            goodList.clear();
            postShowInitLoadViewEvent(true);
        }
        if (maKeyGuidList!=null&&maKeyGuidList.size()>0){
            map.put("maKeyGuidList",maKeyGuidList);
        }
        // skipCount carries the page number, starting at 1, with 100 results per page.
        map.put("skipCount",page);
        map.put("maxResultCount",100);
        if (!TextUtils.isEmpty(offerNumber)){
            map.put("offerNumber",offerNumber);
        }
        vendorManagerRequest.getSupplierProductListBySale(map);
    }

    /**
     * 筛选
     *
     * @param mapFiller 筛选条件
     */
    public void setQueryMap(Map<String, Object> mapFiller) {
        page = 1;
        isRefresh = true;
        postShowInitLoadViewEvent(true);
        goodList.clear();
        // Clearing drops earlier filters and keywords. The hall GUIDs and offer number are added
        // back in getGoodList.
        map.clear();
        map.putAll(mapFiller);
        getGoodList();
    }


    @Override
    public void refreshData() {
        isRefresh = true;
        goodList.clear();
        page = 1;
        getGoodList();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        // Keeps the current map and goodList, so the observer appends the next page.
        page++;
        getGoodList();
    }

    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }
}
