/*
 * Fetches the total message count through the yapp LitterBearNet service, using one eagerly
 * created instance. Each emitted Integer is delivered to the callback in a DataResult with a fresh
 * ResponseStatus.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

public class MainRepository {

    /**
     * Built when the class loads, so getInstance needs no lazy check or locking.
     */
    private static final MainRepository MAIN_REPOSITORY = new MainRepository();

    public static MainRepository getInstance() {
        return MAIN_REPOSITORY;
    }

    /**
     * 获取所有消息数量
     *
     * @param messagesCountLiveData
     * @param messagesCountMap
     */
    public void getAllMessagesCount(DataResult.Result<Integer> messagesCountLiveData,
                                    Map<String, Object> messagesCountMap) {
        LitterBearNet.getApiUrl()
                .getAllMessagesCount(messagesCountMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer integer) {
                        // The count is forwarded as received, with no default applied.
                        messagesCountLiveData.onResult(new DataResult<>(integer, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Toast only: the callback is not invoked, so the caller receives no count
                        // when the request fails.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
