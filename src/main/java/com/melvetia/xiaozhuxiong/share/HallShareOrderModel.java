/*
 * Pages the offer history through hallShareOrderRequest, keeping filter keys and paging keys in
 * one shared query map. setQueryMap swaps in new filters and restarts at page 1, and refreshData
 * restarts with the current filters. loadMore moves to the next page and leaves the items already
 * held in place.
 */
package com.melvetia.xiaozhuxiong.share;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HallShareOrderModel extends BaseRefreshViewModel {
    private Map<String, Object> map = new HashMap<>();
    public HallShareOrderRequest hallShareOrderRequest = new HallShareOrderRequest();
    public List<HistoryOrderListBean.HistoryOrderItemBean> historyOrderList = new ArrayList<>();
    public boolean isRefresh = true;
    private int page = 1;

    public void getHistoryHallOrderList() {
        if (isRefresh) {
            historyOrderList.clear();
            postShowInitLoadViewEvent(true);
        }
        // skipCount carries the page counter itself (1, 2, 3 and so on), and 100 results are
        // requested per call.
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        hallShareOrderRequest.getHistoryOrderList(map);
    }

    public void setQueryMap(Map<String, Object> queryMap) {
        page = 1;
        isRefresh = true;
        historyOrderList.clear();
        postShowInitLoadViewEvent(true);
        map.clear();
        map.putAll(queryMap);
        getHistoryHallOrderList();
    }

    @Override
    public void refreshData() {
        isRefresh = true;
        historyOrderList.clear();
        page = 1;
        getHistoryHallOrderList();
    }

    @Override
    public void loadMore() {
        isRefresh = false;
        page++;
        getHistoryHallOrderList();
    }


}
