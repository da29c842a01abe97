/*
 * Process-wide singleton that calls the IM API for two server actions through RxNetHelper's
 * schedulers. getPermissionValidator asks whether content may be sent. It sets the shared
 * CustomMessageInterceptor send flag to true on a value or on completion and to false on error,
 * toasts any error, and passes the caller a DataResult that holds "success" or the error text.
 * sendIdentityMessage ignores its result apart from toasting errors.
 */
package com.melvetia.xiaozhuxiong.yapp.chat;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.chat.CustomMessageInterceptor;

import java.util.Map;

public class ChatListRepository {

    private ChatListRepository() {

    }

    /**
     * The holder class is initialised on the first getInstance call, so the instance is created
     * lazily and, by the JVM's class-initialisation rules, only once.
     */
    private static class SingletonHolder {
        private final static ChatListRepository CHAT_LIST_REPOSITORY = new ChatListRepository();
    }

    public static ChatListRepository getInstance() {
        return ChatListRepository.SingletonHolder.CHAT_LIST_REPOSITORY;
    }

    public void getPermissionValidator(DataResult.Result<String> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().getPermissionValidator(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String s) {
                        // The send flag is companion-level state shared by every caller, so the
                        // latest validation outcome wins.
                        CustomMessageInterceptor.Companion.setSend(true);
                        result.onResult(new DataResult<>("success", new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        CustomMessageInterceptor.Companion.setSend(false);
                        ToastUtils.showToast(message);
                        // The error text fills the same slot as "success", so that string is the
                        // only marker of the outcome in the result.
                        result.onResult(new DataResult<>(message, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        // Completion also sets the flag to true.
                        CustomMessageInterceptor.Companion.setSend(true);
                    }
                });
    }

    public void sendIdentityMessage(Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().sendIdentityMessage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean aBoolean) {

                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }
}
