/*
 * Holds the query map, page counter and loaded product list that GoodPriceActivity reads and
 * changes. Every load goes through getGoodList, which adds paging keys to the current query and
 * calls the vendor request; results come back through that request's live data, where the activity
 * appends them to goodList. Reset, refresh and a new query all clear the list and restart at page
 * 1, while loadMore only advances the page.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.offer.EditGoodInfoRequest;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodPriceModel extends BaseRefreshViewModel {
    public List<BaseProductListBean.GoodItemBean> goodList;
    public VendorManagerRequest vendorManagerRequest;
    public EditGoodInfoRequest editGoodInfoRequest;
    public String hallNumber;
    public Map<String, Object> map;
    /**
     * Page counter starting at 1; getGoodList sends it under the key "skipCount".
     */
    private int page = 1;

    public GoodPriceModel(){
        goodList = new ArrayList<>();
        vendorManagerRequest = new VendorManagerRequest();
        editGoodInfoRequest = new EditGoodInfoRequest();
        map = new HashMap<>();
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public void getGoodList() {
        // Paging keys are overwritten on every call while other query keys are kept, with 20
        // results per request and a fixed company number.
        map.put("skipCount", page);
        map.put("maxResultCount", 20);
        map.put("companyNumber","HS0000002");
        vendorManagerRequest.getSupplierProductListByHall(map);

    }

    //点击搜索或者筛选条件
    public void setQueryMap(Map<String, Object> map) {
        // Starts over with a new query: page 1, an emptied list, and the old query replaced
        // entirely by the given map.
        page = 1;
        goodList.clear();
        this.map.clear();
        this.map.putAll(map);
        getGoodList();
    }

    public void resetGoodList() {
        goodList.clear();
        page = 1;
        getGoodList();
    }

    @Override
    public void refreshData() {
        resetGoodList();
    }

    @Override
    public void loadMore() {
        // Advances the page before requesting; the response is appended to goodList by the
        // activity's observer.
        page++;
        getGoodList();
    }

}
