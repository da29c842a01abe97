/*
 * Pages through one business message's ERP order rows and sends row confirmation updates, all
 * through businessSecondaryRequest. The page counter starts at 1. refreshData resets it and
 * empties erpOrderList, and loadMore advances it. Both then call getERPOrderDetailPage, which
 * sends the id, the counter and a page size of 10.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.xiaozhuxiong.bean.ERPOrderDetailPageBean;
import com.melvetia.xiaozhuxiong.request.BusinessSecondaryRequest;
import com.melvetia.xiaozhuxiong.request.GroupChatRequest;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A business message's order rows, paged (page is 1-based), its totals and the row status updates.
 */
public class BusinessSecondaryModel extends BaseRefreshViewModel {
    public BusinessSecondaryRequest businessSecondaryRequest = new BusinessSecondaryRequest();
    public GroupChatRequest groupChatRequest = new GroupChatRequest();
    public List<ERPOrderDetailPageBean.ItemsBean> erpOrderList = new ArrayList<>();
    private String erpOrderId;
    private int page = 1;

    public void setErpOrderId(String erpOrderId) {
        this.erpOrderId = erpOrderId;
    }

    /**
     * setErpOrderId must be called first, or the id sent is null. The counter goes out as
     * skipCount: after a refresh and two loadMore calls, it is 3.
     */
    public void getERPOrderDetailPage() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", erpOrderId);
        map.put("skipCount", page);
        map.put("maxResultCount", 10);
        businessSecondaryRequest.getERPOrderDetailPage(map);
    }

    public void getErpOrderTotal(String erpOrderId) {
        businessSecondaryRequest.getERPOrderTotal(erpOrderId);
    }

    public void updateOrderConfirmStatus(int messageStatus, String offerDetailId) {
        // Shows the loading view before sending the status change.
        postShowInitLoadViewEvent(true);
        Map<String, Object> map = new HashMap<>();
        map.put("OfferDetailId", offerDetailId);
        map.put("MessageStatus", messageStatus);
        businessSecondaryRequest.updateOrderConfirmStatus(map);
    }

    @Override
    public void refreshData() {
        page = 1;
        erpOrderList.clear();
        getERPOrderDetailPage();
    }

    @Override
    public void loadMore() {
        page++;
        getERPOrderDetailPage();
    }
}
