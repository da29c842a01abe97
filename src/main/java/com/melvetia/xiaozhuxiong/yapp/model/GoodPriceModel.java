/*
 * Requests a hall's supplier product list page by page through a VendorManagerRequest, and lists
 * the goods that share a fa_no through an EditGoodInfoRequest. Both requests use the one public
 * map. A key left by one call, such as fa_no or companyNumber, stays in the map for the next call
 * unless setQueryMap clears it.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.EditGoodInfoRequest;
import com.melvetia.xiaozhuxiong.yapp.request.VendorManagerRequest;

import java.util.HashMap;
import java.util.Map;

public class GoodPriceModel extends BaseRefreshViewModel {
    public VendorManagerRequest vendorManagerRequest;
    public EditGoodInfoRequest editGoodInfoRequest;
    public Map<String, Object> map = new HashMap<>();
    public int page = 1;
    public String hallNumber;

    /**
     * Always asks for the first page, with up to 499 items.
     */
    public void getFaNoSameGoodList(String faNo, String companyNumber) {
        map.put("fa_no", faNo);
        map.put("pageIndex", 1);
        map.put("pageSize", 499);
        map.put("companyNumber", companyNumber);
        editGoodInfoRequest.getFaNoSameGoodList(map);
    }


    public GoodPriceModel() {
        vendorManagerRequest = new VendorManagerRequest();
        editGoodInfoRequest = new EditGoodInfoRequest();
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    /**
     * companyNumber is set to a fixed value here. This replaces any value that a filter or
     * getFaNoSameGoodList put in the map.
     */
    public void getGoodList() {
        map.put("skipCount", page);
        map.put("maxResultCount", 20);
        map.put("companyNumber", "HS0000002");
        vendorManagerRequest.getSupplierProductListByHall(map);

    }


    /**
     * 设置请求map
     */
    public void setQueryMap(Map<String, Object> queryMap) {
        page = 1;
        map.clear();
        map.putAll(queryMap);
        getGoodList();
    }

    public void resetGoodList() {
        page = 1;
        getGoodList();
    }

    @Override
    public void refreshData() {
        resetGoodList();
    }

    @Override
    public void loadMore() {
        page++;
        getGoodList();
    }

}
