/*
 * View model that holds the chat-list and person-info requests and builds the request map for the
 * send-permission check; refresh and load-more do nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.PersonInfoRequest;

import java.util.HashMap;
import java.util.Map;

public class ChatListViewModel extends BaseRefreshViewModel {

    public ChatListRequest chatListRequest = new ChatListRequest();
    public PersonInfoRequest personInfoRequest = new PersonInfoRequest();

    /**
     * The three arguments become the map entries chatType, targetId and content; the result
     * arrives in chatListRequest.permissionValidaLiveData.
     */
    public void getPermissionValidator(int chatType, String targetId, String content) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("chatType", chatType);
        hashMap.put("targetId", targetId);
        hashMap.put("content", content);
        chatListRequest.getPermissionValidator(hashMap);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

}
