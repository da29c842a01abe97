/*
 * Sends one vendor search for a hall and company name, always page 1 with up to 100 results,
 * through ExhibitionRequest, whose LiveData the search screen observes.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class HallSearchViewModel extends BaseRefreshViewModel {

    public String hallNumber;
    public String companyName;
    private int page;
    public ExhibitionRequest exhibitionRequest = new ExhibitionRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    //获取合作供应商
    public void getCompanyByHallPage(){
        Map<String,Object> map = new HashMap<>();
        // skipCount is fixed at 1 here, so results beyond the first 100 are not requested.
        map.put("skipCount",1);
        map.put("maxResultCount",100);
        map.put("HallNumber",hallNumber);
        map.put("companyName",companyName);
        exhibitionRequest.getCompanyByHallPage(map);
    }
}
