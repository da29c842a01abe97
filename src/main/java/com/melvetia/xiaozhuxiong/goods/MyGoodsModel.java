/*
 * Holds the paging and query state for the product list and sends each page request through
 * VendorManagerRequest. The activity observes that request's live data for the results.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyGoodsModel extends BaseRefreshViewModel {

    public String hallNumber;
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();

    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();

    private Map<String, Object> map = new HashMap<>();
    /**
     * Page number, starting at 1; it is sent under the skipCount key.
     */
    private int page = 1;
    public boolean isRefresh = true;

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    /**
     * Replaces every earlier query key, then reloads from page 1.
     */
    public void setQueryMap(Map<String, Object> map) {
        this.page = 1;
        this.isRefresh = true;
        this.map.clear();
        this.map.putAll(map);
        getGoodList();
    }

    public void getGoodList() {
        if (isRefresh) {
            goodList.clear();
            postShowInitLoadViewEvent(true);
        }
        // Paging and hall keys are written after the caller's keys, so they override entries with
        // the same names. Each request asks for up to 100 items.
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("companyNumber", hallNumber);
        vendorManagerRequest.getSupplierProductListByHall(map);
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
        // With the flag cleared, the observer appends this page rather than replacing the list.
        isRefresh = false;
        page = page + 1;
        getGoodList();
    }


}
