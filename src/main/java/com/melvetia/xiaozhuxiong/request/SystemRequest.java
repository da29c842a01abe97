/*
 * Handles system notifications through the SystemMessageRepository singleton: listing them,
 * marking them read and deleting them. Each reply goes through setValue into its own public
 * MutableLiveData.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.NotifyMsgBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.SystemMessageRepository;

import java.util.Map;

/**
 * @desc : 系统通知
 */
public class SystemRequest {
    //获取系统通知
    public MutableLiveData<DataResult<NotifyMsgBean>> notifyMsgLiveData = new MutableLiveData<>();

    public void getNotifyList(Map<String, Object> map) {
        SystemMessageRepository.getInstance().getNotifyList(notifyMsgLiveData::setValue, map);
    }

    //设置系统通知为已读
    public MutableLiveData<DataResult<String>> notifyToReadLiveData = new MutableLiveData<>();

    /**
     * Marking read and deleting both reply with a String in DataResult but use separate streams,
     * so an observer of one never sees the other's reply.
     */
    public void postSetNotifyToRead(Map<String, Object> map) {
        SystemMessageRepository.getInstance().postSetNotifyToRead(notifyToReadLiveData::setValue, map);
    }

    //删除系统消息
    public MutableLiveData<DataResult<String>> deleteSystemMsgLiveData = new MutableLiveData<>();

    public void postDeleteNotify(Map<String, Object> map) {
        SystemMessageRepository.getInstance().postDeleteNotify(deleteSystemMsgLiveData::setValue, map);
    }
}
