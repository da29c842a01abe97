/*
 * Asks IMRepository to create a chat from the given parameter map and publishes the resulting
 * CreateGroupChatBean wrapper in the public createChatLiveData for observers.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.IMRepository;

import java.util.Map;

public class IMRequest {

    public MutableLiveData<DataResult<CreateGroupChatBean>> createChatLiveData = new MutableLiveData<>();

    public void createChat(Map<String, Object> map){
        IMRepository.getInstance().createChat( i-> createChatLiveData.setValue(i)
                ,map);
    }

}
