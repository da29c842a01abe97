/*
 * Builds the paged request parameters for the list fragment and forwards them to
 * ExhibitionRequest, whose LiveData the fragment observes. loadMore advances the page and repeats
 * whichever request matches type.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.HashMap;
import java.util.Map;

public class ExhibitionListModel extends BaseRefreshViewModel {

    public int type;
    public String hallNumber;
    /**
     * Starts at 1 and only grows; it is sent under skipCount, with a page size of 100.
     */
    private int page = 1;
    public String companyName;

    public ExhibitionRequest exhibitionRequest = new ExhibitionRequest();
    //获取合作供应商
    public void getCompanyByHallPage(){
        Map<String,Object> map = new HashMap<>();
        map.put("skipCount",page);
        map.put("maxResultCount",100);
        map.put("HallNumber",hallNumber);
        map.put("companyName",companyName);
        exhibitionRequest.getCompanyByHallPage(map);
    }
    //获取所有展品分类
    public void getProductClassPage(){
        Map<String,Object> map = new HashMap<>();
        map.put("skipCount",page);
        map.put("maxResultCount",100);
        map.put("HallNumber",hallNumber);
        exhibitionRequest.getProductClassPage(map);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {
        // Incremented before the request is sent, so the first loadMore asks for page 2.
        page++;
        if(type == ExhibitionListConstants.COOPERATION_VENDOR_TYPE){//合作供应商
            getCompanyByHallPage();
        }else {//展品分类
            getProductClassPage();
        }
    }
}
