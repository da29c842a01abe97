/*
 * Searches the companies in one hall by name through an ExhibitionRequest. Callers set hallNumber
 * and companyName first. Each search asks for the first page of up to 100 results, and the refresh
 * and load-more hooks do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ExhibitionRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:商家列表
 */
public class HallSearchViewModel extends BaseRefreshViewModel {
    public ExhibitionRequest exhibitionRequest;
    private int page;
    public String hallNumber;
    public String companyName;

    public HallSearchViewModel() {
        exhibitionRequest = new ExhibitionRequest();
    }

    public void getCompanyByHallPage() {
        Map<String, Object> map = new HashMap<>();
        // skipCount is fixed at 1 and does not come from the page field.
        map.put("skipCount", 1);
        map.put("maxResultCount", 100);
        map.put("HallNumber", hallNumber);
        map.put("companyName", companyName);
        exhibitionRequest.getCompanyByHallPage(map);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
