/*
 * Pages through footprint records with a FootprintRequest and deletes them in several forms. The
 * map field is shared: setQueryMap replaces its filters, footprintRequest adds the paging keys,
 * and refreshData and loadMore reuse whatever filters it still holds. footList is cleared on every
 * restart at page 1. The request object is final and created once in the constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.base.RecordGroupBean;
import com.melvetia.xiaozhuxiong.yapp.request.FootprintRequest;
import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FootprintsModel extends BaseRefreshViewModel {
    public final FootprintRequest footprintRequest;
    public List<GoodItemBean> footList = new ArrayList<>();
    private Map<String, Object> map = new HashMap<>();
    public ArrayList<RecordGroupBean> groups = new ArrayList<>();
    public int page = 1;

    /**
     * Clearing the map before copying params drops the filters of an earlier query, so only the
     * new ones are sent along with the paging keys.
     */
    public void setQueryMap(Map<String, Object> params) {
        page = 1;
        footList.clear();
        map.clear();
        map.putAll(params);
        footprintRequest(true);
    }

    /**
     * Restarts at page 1 but keeps the filters already in the map, unlike setQueryMap.
     */
    public void setCarMap() {
        page = 1;
        footList.clear();
        footprintRequest(true);
    }

    public FootprintsModel() {
        footprintRequest = new FootprintRequest();
    }

    /**
     * maxResultCount is sent as the string "20". skipCount carries the page number itself, so page
     * 2 sends skipCount 2.
     */
    public void footprintRequest(boolean showLoading) {
        map.put("skipCount", page);
        map.put("maxResultCount", "20");
        footprintRequest.getFootprintPage(map);
    }

    /**
     * Uses the capitalised keys Type, DeleteDateList and DeleteIdList, unlike the lower-case keys
     * of the other overloads. The caller chooses the type value.
     */
    public void deleteFootPrintRequest(List<String> deleteDate, List<String> idList, int type) {
        HashMap<String, Object> deleteMap = new HashMap<>();
        deleteMap.put("Type", type);
        deleteMap.put("DeleteDateList", deleteDate);
        deleteMap.put("DeleteIdList", idList);
        footprintRequest.deleteProductRecord(deleteMap);
    }

    /**
     * Sends type 1 with only a date. The overload below sends type 0 and adds a productNumber.
     */
    public void deleteFootPrintRequest(String deleteDate) {
        HashMap<String, Object> deleteMap = new HashMap<>();
        deleteMap.put("type", 1);
        deleteMap.put("deleteDate", deleteDate);
        footprintRequest.deleteProductRecord(deleteMap);
    }

    public void deleteFootPrintRequest(String deleteDate, String productNumber) {
        HashMap<String, Object> deleteMap = new HashMap<>();
        deleteMap.put("type", 0);
        deleteMap.put("deleteDate", deleteDate);
        deleteMap.put("productNumber", productNumber);
        footprintRequest.deleteProductRecord(deleteMap);
    }

    @Override
    public void refreshData() {
        footList.clear();
        page = 1;
        footprintRequest(true);
    }

    @Override
    public void loadMore() {
        page++;
        footprintRequest(false);
    }

    /**
     * Sends type 3 and no other key.
     */
    public void deleteFootPrintRequest() {
        HashMap<String, Object> deleteMap = new HashMap<>();
        deleteMap.put("type", 3);
        footprintRequest.deleteProductRecord(deleteMap);
    }
}
