/*
 * Holds the address-list, contact and chat request objects, and builds the map for a permission
 * validation request from the chat type, target id and content.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.chat.ChatListRequest;
import com.melvetia.xiaozhuxiong.yapp.request.AddressListRequest;
import com.melvetia.xiaozhuxiong.yapp.request.ContactRequest;

import java.util.HashMap;
import java.util.Map;

public class ContactWayModel extends BaseRefreshViewModel {
    public AddressListRequest addressListRequest = new AddressListRequest();
    public ContactRequest contactRequest = new ContactRequest();
    /**
     * Package-private, unlike the two public requests, so only code in this package can reach it
     * directly.
     */
    ChatListRequest chatListRequest =new ChatListRequest();

    /**
     * Empty, because nothing in this model is paged.
     */
    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }

    public void getPermissionValidator(int chatType,String targetId,String content){
        Map<String,Object> map = new HashMap<>();
        map.put("chatType",chatType);
        map.put("targetId",targetId);
        map.put("content",content);
        chatListRequest.getPermissionValidator(map);
    }

}
