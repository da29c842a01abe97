/*
 * Lists, marks read and deletes notifications through getApiUrlIm(), using one lazily built
 * instance. The list call forwards each NotifyMsgBean to the callback. The two post calls ignore
 * the emitted string and report a fixed "success" only from onComplete, which under the Rx
 * contract runs on normal completion and not after an error. Failures produce no callback; only
 * postDeleteNotify shows a toast, through the app's own ToastUtils.showToast.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.bean.NotifyMsgBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.Map;

public class SystemMessageRepository {
    private SystemMessageRepository() {

    }

    private static class SingletonHolder {
        static final SystemMessageRepository INSTANCE = new SystemMessageRepository();
    }

    public static SystemMessageRepository getInstance() {
        return SystemMessageRepository.SingletonHolder.INSTANCE;
    }

    /**
     * 获取所有系统消息通知
     *
     * @param notifyMsgLiveData
     * @param notifyMap
     */
    public void getNotifyList(DataResult.Result<NotifyMsgBean> notifyMsgLiveData, Map<String, Object> notifyMap) {
        LitterBearNet.getApiUrlIm().getNotifyList(notifyMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<NotifyMsgBean>() {

                    @Override
                    protected void _onNext(NotifyMsgBean notifyMsgBean) {
                        notifyMsgLiveData.onResult(new DataResult<>(notifyMsgBean, new ResponseStatus()));
                    }

                    // Silent failure: the callback never fires and nothing is shown to the user.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 一键已读
     *
     * @param readNotifyLiveData
     * @param readMap
     */
    public void postSetNotifyToRead(DataResult.Result<String> readNotifyLiveData, Map<String, Object> readMap) {
        LitterBearNet.getApiUrlIm().postSetNotifyToRead(readMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    // The server's string is dropped, so success is decided by completion alone.
                    @Override
                    protected void _onNext(String s) {

                    }

                    @Override
                    protected void _onError(String message) {

                    }

                    // Example: an item followed by completion gives one "success", and completion
                    // with no item also gives one "success". An error gives nothing, because
                    // onComplete does not follow onError.
                    @Override
                    public void onComplete() {
                        readNotifyLiveData.onResult(new DataResult<>("success", new ResponseStatus()));
                    }
                });
    }

    /**
     * 删除消息通知
     *
     * @param deleteNotifyLiveData
     * @param deleteNotifyMap
     */
    public void postDeleteNotify(DataResult.Result<String> deleteNotifyLiveData, Map<String, Object> deleteNotifyMap) {
        LitterBearNet.getApiUrlIm().postDeleteNotify(deleteNotifyMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    // Here too the emitted string is ignored, and the result comes only from
                    // onComplete.
                    @Override
                    protected void _onNext(String s) {

                    }

                    @Override
                    protected void _onError(String message) {
                        // Shows the error but still leaves the callback uncalled, so an observer
                        // waiting for "success" hears nothing on failure.
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        deleteNotifyLiveData.onResult(new DataResult<>("success", new ResponseStatus()));
                    }
                });
    }
}
