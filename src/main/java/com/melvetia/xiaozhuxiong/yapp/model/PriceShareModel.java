/*
 * Pages a company's supplier product list through a VendorManagerRequest, 100 items per page, for
 * the company number held in hallNumber. setQueryMap replaces the filters and restarts at page 1.
 * refreshData and loadMore keep the filters and only change the page.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.VendorManagerRequest;

import java.util.HashMap;
import java.util.Map;

public class PriceShareModel extends BaseRefreshViewModel {
    public String hallNumber;
    public VendorManagerRequest vendorManagerRequest;
    private Map<String, Object> map = new HashMap<>();
    public int page = 1;

    public PriceShareModel() {
        vendorManagerRequest = new VendorManagerRequest();
    }

    /**
     * 设置请求map
     */
    public void setQueryMap(Map<String, Object> fillerMap) {
        page = 1;
        map.clear();
        map.putAll(fillerMap);
        getGoodList();
    }

    /**
     * 查询货场列表
     */
    public void getGoodList() {
        // Only page 1 posts the initial loading view; later pages skip it.
        if (page == 1) {
            showInitLoadViewEvent.postValue(true);
        }
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        // companyNumber comes from hallNumber, so setHallNumber has to run before the first
        // request, or null goes into the map.
        map.put("companyNumber", hallNumber);
        vendorManagerRequest.getSupplierProductListByHall(map);

    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }


    @Override
    public void refreshData() {
        page = 1;
        getGoodList();
    }

    @Override
    public void loadMore() {
        page++;
        getGoodList();
    }

}
