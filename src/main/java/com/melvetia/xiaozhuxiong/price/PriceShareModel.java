/*
 * Holds the query map, page counter and accumulated product list for the price-share screen.
 * Issues list requests through VendorManagerRequest, whose LiveData the activity observes.
 */
package com.melvetia.xiaozhuxiong.price;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceShareModel extends BaseRefreshViewModel {


    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;
    public String hallNumber;
    /**
     * Replaces the query with the new filters, returns to page 1 and clears collected items before
     * reloading, so results from an older filter do not mix in.
     */
    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        goodList.clear();
        this.map.clear();
        this.map.putAll(map);
        getGoodList();
    }

    public void getGoodList() {
        // Sends the page counter under skipCount with 100 per request, plus hallNumber as
        // companyNumber, alongside whatever filters the map holds.
        map.put("skipCount",page);
        map.put("maxResultCount",100);
        map.put("companyNumber",hallNumber);
        vendorManagerRequest.getSupplierProductListByHall(map);
    }
    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }
    @Override
    public void refreshData() {
        goodList.clear();
        page = 1;
        getGoodList();
    }

    @Override
    public void loadMore() {
        // Advances the page before requesting; the activity appends the returned items to
        // goodList.
        page = page+1;
        getGoodList();
    }
}
