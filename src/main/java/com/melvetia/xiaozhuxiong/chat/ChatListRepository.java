/*
 * Fetches the conversation list and a permission check from the IM API, and hands each successful
 * response to a DataResult.Result callback that the caller supplies. Both methods call
 * LitterBearNet.getApiUrlIm(), apply RxNetHelper.applySchedulers() and subscribe with an
 * RxSubscribe. Its _onNext wraps the body in a DataResult with a new ResponseStatus. One instance
 * is shared through getInstance(), and the permission call also writes the static flag
 * MyApplication.isSend, which is shared application-wide.
 */
package com.melvetia.xiaozhuxiong.chat;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.bean.ConversationListBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class ChatListRepository {
    /**
     * The holder class is loaded only on the first getInstance() call, so the repository is
     * created lazily, and JVM class initialisation makes that creation happen once.
     */
    private static class SingletonHolder {
        static final ChatListRepository CHAT_LIST_REPOSITORY = new ChatListRepository();
    }

    public static ChatListRepository getInstance() {
        return SingletonHolder.CHAT_LIST_REPOSITORY;
    }

    /**
     * Private, so getInstance() is the only way to obtain the repository.
     */
    private ChatListRepository() {
    }

    public void getConversationList(DataResult.Result<ConversationListBean> result) {
        // The conversation list is requested with an empty parameter map.
        Map<String, Object> map = new HashMap<>();
        LitterBearNet.getApiUrlIm().getConversationList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ConversationListBean>() {
                    @Override
                    protected void _onNext(ConversationListBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    // On error the callback is never invoked, so whoever observes the result sees
                    // no new value for a failed request.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * The outcome is recorded in MyApplication.isSend: true on a value or on completion,
     * false on an error, which also shows the message as a toast. A value is also delivered to the result.
     */
    public void getPermissionValidator(DataResult.Result<String> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().getPermissionValidator(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String response) {
                        MyApplication.isSend = true;
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        MyApplication.isSend = false;
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        MyApplication.isSend = true;
                    }
                });
    }
}
