/*
 * Holds the yard list query state and turns it into a parameter map for GoodYardRequest.
 * refreshData and loadMore override base hooks: they move page and send a request. isRefresh tells
 * the activity whether to replace or append the returned items.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class GoodYardModel extends BaseRefreshViewModel {
    public GoodYardRequest goodYardRequest = new GoodYardRequest();
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;
    private String yardType;
    private String keyWord;
    public boolean isRefresh;

    public GoodYardModel() {
        this.yardType = String.valueOf(0);

        this.isRefresh = true;
    }


    public void getGoodYardList() {
        // Cleared first so that the map holds only the current query.
        map.clear();
        map.put("yardType", yardType);
        map.put("maxResultCount", "100");
        map.put("skipCount", page);
        map.put("keyWord", keyWord);
        goodYardRequest.getProductYardPage(map);
    }

    @Override
    public void refreshData() {
        page = 1;
        getGoodYardList();
        isRefresh = true;
    }

    @Override
    public void loadMore() {
        page++;
        // For example, from page 1 a load-more sends skipCount 2.
        getGoodYardList();
        isRefresh = false;
    }

    public void setYardType(String yardType) {
        this.yardType = yardType;
    }

    public void setKeyWord(String keyWord){
        this.keyWord = keyWord;
        this.isRefresh = true;
        this.page = 1;
    }
}
