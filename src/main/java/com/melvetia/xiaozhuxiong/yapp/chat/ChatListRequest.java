/*
 * Bridges the repository to LiveData: validation results are set on permissionValidaLiveData,
 * while identity messages are sent with nothing to observe.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;

import java.util.Map;

public class ChatListRequest {
    /**
     * The result is applied with setValue rather than postValue, which LiveData accepts only on
     * the main thread, so the repository callback must arrive there.
     */
    public MutableLiveData<DataResult<String>> permissionValidaLiveData = new MutableLiveData<>();

    public void getPermissionValidator(Map<String, Object> map) {
        ChatListRepository.getInstance().getPermissionValidator(permissionValidaLiveData::setValue, map);
    }

    public void sendIdentityMessage(Map<String, Object> map) {
        ChatListRepository.getInstance().sendIdentityMessage(map);
    }
}
