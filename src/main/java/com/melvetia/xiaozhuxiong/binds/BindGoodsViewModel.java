/*
 * Holds the product list and query for the bind screen and issues paged product requests through
 * VendorManagerRequest, whose live data the screen observes for results.
 */
package com.melvetia.xiaozhuxiong.binds;

import com.melvetia.xiaozhuxiong.alerts.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BindGoodsViewModel extends BaseRefreshViewModel {
    /**
     * Accumulates loaded pages; cleared only by a reset or a new filter.
     */
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    public VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();
    /**
     * Query sent with each request; the paging and keyword entries are rewritten on every call.
     */
    public Map<String, Object> map = new HashMap<>();
    public int page = 1;
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    //获取产品列表
    public void getGoodList() {
        // The page number, starting at 1, is sent as skipCount, with a page size of 20.
        map.put("skipCount", page);
        map.put("maxResultCount", 20);
        map.put("keyWord", keyWord);
        vendorManagerRequest.getSupplierProductListByHall(map);
    }

    //设置请求物品的map
    public void setQueryMap(Map<String, Object> map) {
        // Unlike resetGoodList, this does not post the initial loading view.
        isReset = true;//设置已重置
        page = 1;
        goodList.clear();
        this.map.clear();
        this.map.putAll(map);
        getGoodList();
    }

    //重置物品的列表
    public void resetGoodList() {
        //重置时先显示初始加载
        postShowInitLoadViewEvent(true);
        isReset = true;
        goodList.clear();
        page = 1;
        getGoodList();
    }

    /**
     * True after a reset or a filter change, false after loadMore.
     */
    private boolean isReset;

    @Override
    public void refreshData() {
        resetGoodList();
    }

    @Override
    public void loadMore() {
        page += 1;
        isReset = false;
        getGoodList();
    }

    public boolean isReset() {
        return isReset;
    }
}
