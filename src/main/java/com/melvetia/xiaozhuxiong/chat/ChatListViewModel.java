/*
 * Holds a ChatListRequest for the conversation-list and permission-check calls, and exposes
 * incoming IM messages through msgLiveData. The constructor sets its source once, to
 * BearIMManager's message router. getPermissionValidator packs its three arguments into the
 * request map under the keys chatType, targetId and content, while refreshData and loadMore do
 * nothing.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import io.rong.imlib.model.Message;

import java.util.HashMap;
import java.util.Map;

public class ChatListViewModel extends BaseRefreshViewModel {
    private final SingleSourceLiveData<Message> msgLiveData = new SingleSourceLiveData<>();

    ChatListRequest chatListRequest;

    public ChatListViewModel() {
        this.chatListRequest = new ChatListRequest();
        msgLiveData.setSource(BearIMManager.getInstance().getMessageRouter());
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    public void getConversationList() {
        chatListRequest.getConversationList();
    }

    public void getPermissionValidator(int chatType, String targetId, String productId){
        Map<String,Object> map=new HashMap<>();
        map.put("chatType",chatType);
        map.put("targetId",targetId);
        // The product id is stored under the key content; a null productId goes into the HashMap
        // as a null value rather than being left out.
        map.put("content",productId);
        chatListRequest.getPermissionValidator(map);
    }

    public SingleSourceLiveData<Message> getMsgLiveData() {
        return msgLiveData;
    }
}
