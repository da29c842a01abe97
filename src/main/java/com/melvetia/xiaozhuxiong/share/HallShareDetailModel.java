/*
 * Pages the detail lines of one share offer. Each call rebuilds the map with the offer number, the
 * page and a page size of 200, then sends it through hallShareOrderRequest.
 */
package com.melvetia.xiaozhuxiong.share;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//分享报价详细
public class HallShareDetailModel extends BaseRefreshViewModel {


    private String offerNumber;
    private Map<String,Object> map = new HashMap<>();
    public HallShareOrderRequest hallShareOrderRequest = new HallShareOrderRequest();
    //历史订单集合
    public List<BaseProductListBean.GoodItemBean> historyOrderList = new ArrayList<>();
    //是否需要刷新
    public boolean isRefresh = true;
    private int page = 1;

    public String getOfferNumber() {
        return offerNumber;
    }

    public void setOfferNumber(String offerNumber) {
        this.offerNumber = offerNumber;
    }


    //获取产品详单列表
    public void getProductOfferDetailList(){
        // isRefresh starts true, so the first call also clears the list and shows the loading
        // view.
        if (isRefresh) {
            historyOrderList.clear();
            postShowInitLoadViewEvent(true);
        }
        // The map is rebuilt on every call, so only these three keys are sent. setOfferNumber must
        // run before the first fetch, or the offer number is null.
        map.clear();
        map.put("offerNumber",offerNumber);
        map.put("skipCount",page);
        map.put("maxResultCount",200);
        hallShareOrderRequest.getProductOfferDetailPage(map);
    }

    @Override
    public void refreshData() {
        isRefresh = true;
        historyOrderList.clear();
        page = 1;
        getProductOfferDetailList();
    }

    @Override
    public void loadMore() {
        // Load more keeps historyOrderList rather than clearing it, and moves on to the next page.
        isRefresh = false;
        page++;
        getProductOfferDetailList();
    }
}
