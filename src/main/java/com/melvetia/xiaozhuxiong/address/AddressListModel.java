/*
 * ViewModel for the contacts screen: it holds the request object, relays IM messages from
 * BearIMManager's message router through a SingleSourceLiveData, and carries the pending-request
 * badge count that the fragment posts and observes.
 */
package com.melvetia.xiaozhuxiong.address;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melvetia.xzxbase.util.BearIMManager;
import com.melvetia.xiaozhuxiong.chat.SingleSourceLiveData;

import io.rong.imlib.model.Message;

public class AddressListModel extends ViewModel {
    public AddressListRequest addressListRequest=new AddressListRequest();
    private SingleSourceLiveData<Message> msgLiveData = new SingleSourceLiveData<>();
    private MutableLiveData<Integer> dotNumDataLiveData = new MutableLiveData<>();

    /**
     * The message source is bound once here, so each instance follows the router for its whole
     * lifetime.
     */
    public AddressListModel() {
        msgLiveData.setSource(BearIMManager.getInstance().getMessageRouter());
    }

    public SingleSourceLiveData<Message> getMsgLiveData() {
        return msgLiveData;
    }

    public MutableLiveData<Integer> getDotNumDataLiveData() {
        return dotNumDataLiveData;
    }
}
