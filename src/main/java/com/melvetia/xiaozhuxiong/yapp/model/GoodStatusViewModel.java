/*
 * Lists supplier products in pages of 20 through a VendorManagerRequest, filtered by a status
 * type. The filters from setQueryMap are kept in lastQueryMap. Each request rebuilds the public
 * map from them, checkGoodType then adds the status key for type, and getGoodList adds the paging
 * keys. The value of type at the time of a query or refresh decides which status key is sent.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.VendorManagerRequest;
import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodStatusViewModel extends BaseRefreshViewModel {
    public List<GoodItemBean> goodList = new ArrayList<>();
    public VendorManagerRequest vendorManagerRequest;
    public Map<String, Object> map = new HashMap<>();
    /**
     * The map is rebuilt from this copy, so a status key left by an earlier type is dropped when
     * type changes.
     */
    private final Map<String, Object> lastQueryMap = new HashMap<>();
    public int page = 1;
    //1->isStop=0 2->isStop=1 3->isOpen=0 4->isOpen=1
    public int type;

    public GoodStatusViewModel() {
        vendorManagerRequest = new VendorManagerRequest();
    }

    public void getGoodList() {
        // Posts the loading view on every request, including load-more pages.
        postShowInitLoadViewEvent(true);
        map.put("skipCount", page);
        map.put("maxResultCount", 20);
        map.put("companyNumber", "HS0000002");
        vendorManagerRequest.getSupplierProductListByHall(map);

    }

    /**
     * Clears the map first, then restores the filters from setQueryMap so they survive refresh and
     * load-more; the filters, the type key and paging keys are sent.
     */
    public void getGoodListByType() {
        map.clear();
        map.putAll(lastQueryMap);
        checkGoodType();
        getGoodList();
    }

    /**
     * 设置请求map
     */
    public void setQueryMap(Map<String, Object> queryMap) {
        page = 1;
        goodList.clear();
        map.clear();
        map.putAll(queryMap);
        lastQueryMap.clear();
        lastQueryMap.putAll(queryMap);
        checkGoodType();
        getGoodList();
    }

    /**
     * Only adds a key and never removes one, so it depends on the caller clearing the map first,
     * as getGoodListByType and setQueryMap do. With type 0, no status filter is sent.
     */
    protected void checkGoodType() {
        switch (type) {
            case 4:
                map.put("isOpen", 1);
                break;
            case 1:
                map.put("isStop", 0);
                break;
            case 2:
                map.put("isStop", 1);
                break;
            case 3:
                map.put("isOpen", 0);
                break;
            default:
        }
    }

    public void resetGoodList() {
        goodList.clear();
        page = 1;
        getGoodListByType();
    }

    @Override
    public void refreshData() {
        resetGoodList();
    }

    @Override
    public void loadMore() {
        page++;
        getGoodListByType();
    }
}
