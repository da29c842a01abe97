/*
 * Connects ChatListRepository to LiveData. Each request method passes the matching
 * MutableLiveData's setValue as the result callback, so observers of that field receive each
 * successful response.
 */
package com.melvetia.xiaozhuxiong.chat;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

public class ChatListRequest {

    /**
     * Receives a value only when the repository reports success; failed requests leave its current
     * value unchanged.
     */
    public MutableLiveData<DataResult<ConversationListBean>> conversationListLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<String>> permissionValidaLiveData = new MutableLiveData<>();

    public ChatListRequest() {
    }

    public void getConversationList() {
        ChatListRepository.getInstance().getConversationList(conversationListLiveData::setValue);
    }

    /**
     * The map is passed through unchanged as the request parameters.
     */
    public void getPermissionValidator(Map<String, Object> map){
        ChatListRepository.getInstance().getPermissionValidator(permissionValidaLiveData::setValue,map);
    }
}
