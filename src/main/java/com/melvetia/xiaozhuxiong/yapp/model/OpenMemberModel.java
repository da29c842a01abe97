/*
 * Pages membership-opening records through a VipRequest, ten per page. refreshData restarts at
 * page 1 and loadMore moves to the next page. Both reuse the same queryMap and overwrite its
 * skipCount, which carries the page number, and its maxResultCount.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.VipRequest;

import java.util.HashMap;
import java.util.Map;

public class OpenMemberModel  extends BaseRefreshViewModel{
    public VipRequest vipRequest  ;
    private Map<String, Object> queryMap = new HashMap<>();//查询Map
    public int page = 1;
    public OpenMemberModel(){
        vipRequest = new VipRequest();
    }

    public void getOpenMemberRecord() {
        queryMap.put("skipCount", page);
        queryMap.put("maxResultCount", 10);
        vipRequest.getOpenMemberRecord(queryMap);
    }

    @Override
    public void refreshData() {
        page =1;
        getOpenMemberRecord();
    }

    @Override
    public void loadMore() {
        page++;
        getOpenMemberRecord();
    }
}
