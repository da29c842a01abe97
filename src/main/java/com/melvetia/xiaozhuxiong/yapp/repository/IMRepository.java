/*
 * Lazily created singleton with one call, which sends the caller's map to the IM client's
 * getEstablishGroup endpoint to create a chat.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CreateGroupChatBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.Map;

public class IMRepository {

    private IMRepository() {
    }

    public static IMRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Holder idiom: the first getInstance call creates the one instance.
     */
    private static class SingletonHolder {
        private static final IMRepository INSTANCE = new IMRepository();
    }

    /**
     * Success wraps the CreateGroupChatBean in a DataResult for the callback. Failure only shows
     * the message as a toast, so the callback never runs on error.
     */
    public void createChat(DataResult.Result<CreateGroupChatBean> createGroupChatBeanResult, Map<String, Object> map) {

        LitterBearNet.getApiUrlIm().getEstablishGroup(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<CreateGroupChatBean>() {
            @Override
            protected void _onNext(CreateGroupChatBean friendBean) {
                createGroupChatBeanResult.onResult(new DataResult<>(friendBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }
}
