/*
 * Holds the paged favorites list and the query map sent to
 * ProductClassificationRequest.getProductCollection. setQueryMap replaces the filters, refreshData
 * restarts from page 1, and loadMore advances the page. Each path ends in getProductCollectList,
 * which adds the paging keys and fires the request.
 */
package com.melvetia.xiaozhuxiong.collection;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductCollectModel extends BaseRefreshViewModel {
    public ProductClassificationRequest productClassificationRequest=new ProductClassificationRequest();
    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();
    public List<BaseProductListBean.GoodItemBean> productCollectList = new ArrayList<>();
    /**
     * The map persists between calls, so filters set by setQueryMap still apply to later loadMore
     * and refresh requests.
     */
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;
    public boolean isRefresh = true;

    public void getProductCollectList() {
        // Only a refresh clears the list and shows the initial loading view. A load-more keeps the
        // existing items.
        if (isRefresh) {
            productCollectList.clear();
            postShowInitLoadViewEvent(true);
        }
        // The page number itself is sent as skipCount, so the second page sends skipCount=2 with
        // maxResultCount=100.
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("IsUpInsetImg", true);
        productClassificationRequest.getProductCollection(map);
    }

    public void setQueryMap(Map<String, Object> map) {
        page = 1;
        isRefresh = true;
        // Earlier filters are dropped, and the paging keys are added again by
        // getProductCollectList.
        this.map.clear();
        this.map.putAll(map);
        getProductCollectList();
    }

    @Override
    public void refreshData() {
        isRefresh = true;
        productCollectList.clear();
        page = 1;
        getProductCollectList();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        page++;
        getProductCollectList();
    }
}
