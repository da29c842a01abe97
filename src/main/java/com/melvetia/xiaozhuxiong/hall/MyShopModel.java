/*
 * View model that holds vendor and shopping-car request objects and builds query maps for hall
 * product lists. Each method fills a new map and hands it to the vendor request; no result comes
 * back through these methods. The refresh and load-more hooks do nothing.
 */
package com.melvetia.xiaozhuxiong.hall;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.HashMap;
import java.util.Map;

public class MyShopModel extends BaseRefreshViewModel {
    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }


    public void getHallRecommendList(String allHall) {
        Map<String, Object> map = new HashMap<>();
        // Every query here starts at skipCount 1 with a fixed page size: 80 for recommendations,
        // 100 for the hall and sale lists.
        map.put("skipCount", 1);
        map.put("maxResultCount", 80);
        map.put("companyNumber",allHall);
        vendorManagerRequest.getRecommendALLProductList(map);
    }

    public void getAllProductListByHall(){
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        vendorManagerRequest.getSupplierProductListByHall(map);
    }

    public void getAllProductListBySale(String hallNumber){
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        map.put("companyNumber", hallNumber);
        map.put("typeId", 1);
        vendorManagerRequest.getSupplierProductListBySale(map);
    }
}
