/*
 * Holds a SupplierStoreRequest and an IMRequest, and opens a chat with one target user through the
 * IMRequest. chatMap is a field reused across calls, so each createChat overwrites its chatUserIds
 * and groupChatType entries before sending. The refresh and load-more hooks do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.IMRequest;
import com.melvetia.xiaozhuxiong.yapp.request.SupplierStoreRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description:展会介绍
 */
public class ExhibitionInfoModel extends BaseRefreshViewModel {
    public SupplierStoreRequest supplierStoreRequest;
    public IMRequest imRequest;
    private Map<String, Object> chatMap = new HashMap<>();
    /**
     * Kept as a field; createChat fills it afresh on each call.
     */
    private List<String> charUserIds = new ArrayList<>();

    public ExhibitionInfoModel() {
        supplierStoreRequest = new SupplierStoreRequest();
        imRequest = new IMRequest();
    }

    @Override
    public void refreshData() {

    }


    @Override
    public void loadMore() {

    }

    /**
     * Each call sends only targetId, with group chat type 1.
     */
    public void createChat(String targetId) {
        if (charUserIds == null) {
            charUserIds = new ArrayList<>();
        }
        charUserIds = new ArrayList<>();
        charUserIds.add(targetId);
        // A fresh list replaces the one stored by the previous call, so an earlier target is never
        // sent along with the new one.
        chatMap.put("chatUserIds", charUserIds);
        chatMap.put("groupChatType", 1);
        imRequest.createChat(chatMap);
    }
}
