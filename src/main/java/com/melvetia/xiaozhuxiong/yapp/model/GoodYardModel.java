/*
 * Pages a product yard list through a GoodYardRequest, 100 items per page, built from the
 * yardType, keyWord and address set beforehand. The map is cleared and rebuilt on each request, so
 * only those five keys are sent. isRefresh tells the caller whether the last request started over
 * or added a page.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.GoodYardRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:好货展场精选
 */
public class GoodYardModel extends BaseRefreshViewModel {
    public GoodYardRequest goodYardRequest;
    private Map<String, Object> map = new HashMap<>();
    private int page = 1;
    /**
     * Defaults to "0" until setYardType changes it.
     */
    private String yardType = String.valueOf(0);
    public boolean isRefresh = true;
    private String keyWord;
    private String address;

    public GoodYardModel() {
        goodYardRequest = new GoodYardRequest();
    }

    public void getGoodYardList() {
        map.clear();
        map.put("yardType", yardType);
        map.put("maxResultCount", "100");
        map.put("skipCount", page);
        map.put("keyWord", keyWord);
        map.put("address", address);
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
        getGoodYardList();
        isRefresh = false;
    }

    public void setYardType(String yardType) {
        this.yardType = yardType;
    }

    /**
     * Resets to page 1 but sends nothing itself; a following refreshData or getGoodYardList makes
     * the request.
     */
    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        isRefresh = true;
        page = 1;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
