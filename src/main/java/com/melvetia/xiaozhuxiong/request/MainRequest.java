/*
 * Asks the MainRepository singleton for the total message count through getAllMessagesCount and
 * publishes it, wrapped in DataResult, on msgCountLiveData. Each call replaces the previous count.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.MainRepository;

import java.util.Map;

public class MainRequest {
    //获取全部消息数量
    public MutableLiveData<DataResult<Integer>> msgCountLiveData=new MutableLiveData<>();
    public void getAllMsgCount(Map<String, Object> map){
        MainRepository.getInstance().getAllMessagesCount(msgCountLiveData::setValue,map);
    }
}
