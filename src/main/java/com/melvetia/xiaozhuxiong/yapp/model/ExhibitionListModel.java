/*
 * Requests one hall's data from an ExhibitionRequest in pages of 100: either the companies in the
 * hall filtered by companyName, or the hall's product classes. Callers set hallNumber, companyName
 * and type on the public fields before a request. loadMore uses type to choose which of the two
 * lists to fetch next.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ExhibitionRequest;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.ExhibitionListConstants;

import java.util.HashMap;
import java.util.Map;

public class ExhibitionListModel extends BaseRefreshViewModel {
    public ExhibitionRequest exhibitionRequest;
    private int page = 1;
    public String hallNumber;
    /**
     * Compared against ExhibitionListConstants.COOPERATION_VENDOR_TYPE; any other value selects
     * the product class list.
     */
    public int type;
    public String companyName;

    public ExhibitionListModel() {
        exhibitionRequest = new ExhibitionRequest();
    }

    public void getCompanyByHallPage() {
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("HallNumber", hallNumber);
        map.put("companyName", companyName);
        exhibitionRequest.getCompanyByHallPage(map);
    }

    public void getProductClassPage() {
        Map<String, Object> map = new HashMap<>();
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("HallNumber", hallNumber);
        exhibitionRequest.getProductClassPage(map);
    }


    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {
        // page starts at 1 and is only increased here, so the first loadMore asks for page 2.
        page++;
        if (type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE) {
            getCompanyByHallPage();
        } else {
            getProductClassPage();
        }
    }
}
