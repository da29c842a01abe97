/*
 * View model for the region screen: getAreaList asks AreaRequest for regions with argument 0.
 * Pull-to-refresh and load-more are accepted but do nothing.
 */
package com.melvetia.xiaozhuxiong.liang.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xzxbase.data.AreaSettingBean;
import com.melvetia.xzxbase.data.VipRegionItemItem;
import com.melvetia.xiaozhuxiong.liang.request.AreaRequest;

import java.util.ArrayList;
import java.util.List;

public class AreaSettingActivityModel extends BaseRefreshViewModel {

    public List<VipRegionItemItem> areaList = new ArrayList<>();
    public AreaRequest areaRequest = new AreaRequest();
    public AreaSettingActivityModel() {
        super();
    }

    /**
     * Empties areaList before each request so that new results don't mix with old entries; nothing
     * in this class fills it.
     */
    public void getAreaList() {
        areaList.clear();
        areaRequest.getAreatList(0);
    }
    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
