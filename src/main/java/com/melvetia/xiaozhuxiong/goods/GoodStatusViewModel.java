/*
 * Holds the product list state for one status tab and builds each list request from three parts:
 * the stored search or filter keys, the tab's shelf or visibility filter, and the paging values.
 * Results are not returned here; they arrive through the live data of vendorManagerRequest, which
 * the fragment observes.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodStatusViewModel extends BaseRefreshViewModel {
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    public int type;
    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    /**
     * Request parameters, rebuilt before every call so that keys from an earlier query or tab
     * filter do not linger.
     */
    public Map<String, Object> map = new HashMap<>();
    /**
     * Starts at 1; the fragment clears goodList when a response arrives while page is 1.
     */
    public int page = 1;
    private Map<String, Object> queryMap = new HashMap<>();
    public void getGoodList() {
        postShowInitLoadViewEvent(true);
        // skipCount carries the page number, and each page asks for 20 rows.
        map.put("skipCount", page);
        map.put("maxResultCount", 20);
        map.put("companyNumber","HS0000002");
        vendorManagerRequest.getSupplierProductListByHall(map);
    }

    public void getGoodListByType() {
        map.clear();
        map.putAll(queryMap);
        checkGoodType();
        getGoodList();
    }

    public void setQueryMap(Map<String, Object> queryMap) {
        page = 1;
        goodList.clear();
        // Copies the caller's map, so later changes to it do not reach future requests.
        this.queryMap = new HashMap<>(queryMap);
        map.clear();
        map.putAll(queryMap);
        checkGoodType();
        getGoodList();
    }

    // adds the filter for the current tab: 1 on shelf, 2 off shelf, 3 public, 4 hidden
    protected void checkGoodType() {
        switch (type) {
            case 1:
                map.put("isStop",0);
                break;
            case 2:
                map.put("isStop",1);
                break;
            case 3:
                map.put("isOpen",0);
                break;
            case 4:
                map.put("isOpen",1);
                break;
            default:
                break;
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
        // Requests the next page with the same query; the fragment appends the result because page
        // is above 1.
        page++;
        getGoodListByType();
    }
}
