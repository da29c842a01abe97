/*
 * Pages the product list of one region. goodMap holds the query sent to
 * AreaRequest.requestByIdList: the caller's filters plus AreaRegionId, PageIndex and PageSize.
 * setQueryMap and resetGoodList restart at page 1 and empty goodList, while loadMoreList keeps the
 * filters and moves to the next page. areaId must be set first, or null is sent as the region.
 */
package com.melvetia.xiaozhuxiong.liang.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.liang.request.AreaRequest;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AreaSettingFragmentModel extends BaseRefreshViewModel {

    public String areaId;
    public int type;
    public int PageSize = 20;
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();
    public AreaRequest areaRequest = new AreaRequest();
    public Map<String,Object> goodMap = new HashMap<>();
    public int page =1;
    public AreaSettingFragmentModel() {
        super();
    }

    public void updataList(Map<String,Object> map) {
        areaRequest.requestUpdate(map);
    }

    public void getGoodList() {
        // Each request shows the initial loading view, load-more pages included.
        postShowInitLoadViewEvent(true);
        areaRequest.requestByIdList(goodMap);
    }

    /**
     * Replaces all earlier filters; a caller key named AreaRegionId, PageIndex or PageSize is
     * overwritten by the values below.
     */
    public void setQueryMap(Map<String,Object> map) {
        page =1;
        goodList.clear();
        goodMap.clear();

        goodMap.putAll(map);
        goodMap.put("AreaRegionId",areaId);
        goodMap.put("PageIndex",page);
        goodMap.put("PageSize",PageSize);
        getGoodList();

    }
    /**
     * Unlike loadMoreList, this drops any filters given through setQueryMap.
     */
    public void resetGoodList() {
        page =1;
        goodList.clear();
        goodMap.clear();
        goodMap.put("AreaRegionId",areaId);
        goodMap.put("PageIndex",page);
        goodMap.put("PageSize",PageSize);
        getGoodList();

    }

    public void loadMoreList() {
        // Example: page 1 becomes 2, so PageIndex 2 is sent with PageSize 20 and the existing
        // filters.
        page++;
        goodMap.put("AreaRegionId",areaId);
        goodMap.put("PageIndex",page);
        goodMap.put("PageSize",PageSize);
        getGoodList();


    }




    @Override
    public void refreshData() {
        resetGoodList();

    }

    @Override
    public void loadMore() {
        loadMoreList();

    }
}
