/*
 * Pages through product sync records 100 at a time via ModificationRecordRequest, keeping all
 * query keys in one reused map. refreshData and the two query methods reset the page to 1 and
 * clear goodList before fetching, while loadMore only advances the page. selectHallRequest is
 * exposed for callers but not called here.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ModificationRecordRequest;
import com.melvetia.xiaozhuxiong.yapp.request.SelectHallRequest;
import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadRecordModel extends BaseRefreshViewModel {
    public ModificationRecordRequest modificationRecordRequest = new ModificationRecordRequest();
    public SelectHallRequest selectHallRequest = new SelectHallRequest();
    public List<GoodItemBean> goodList = new ArrayList<>();
    private int page = 1;
    private int isUpHall = 1;
    private String keyWord;
    private Map<String, Object> queryMap = new HashMap<>();

    @Override
    public void refreshData() {
        goodList.clear();
        page = 1;
        getProductList();
    }

    public void getProductList() {
        queryMap.put("skipCount", page);
        queryMap.put("maxResultCount", 100);
        queryMap.put("keyWord", keyWord);
        queryMap.put("isUpHall", isUpHall);
        modificationRecordRequest.getSynchrProductRecordPage(queryMap);
    }

    @Override
    public void loadMore() {
        page++;
        getProductList();
    }

    /**
     * Replaces the whole query with the caller's filters. getProductList then overwrites
     * skipCount, maxResultCount, keyWord and isUpHall, so the current keyword and isUpHall value
     * win over any the filters carry.
     */
    public void getProductListByFilter(Map<String, Object> queryMap) {
        this.queryMap.clear();
        this.queryMap.putAll(queryMap);
        goodList.clear();
        page = 1;
        getProductList();
    }

    public void queryProductByKeyWord(String keyWord) {
        postShowInitLoadViewEvent(true);
        this.keyWord = keyWord;
        // Clearing drops any filters set by getProductListByFilter.
        queryMap.clear();
        goodList.clear();
        page = 1;
        getProductList();
    }
}
