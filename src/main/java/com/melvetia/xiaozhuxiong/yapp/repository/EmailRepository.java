/*
 * Manages mail accounts through four remote calls, reading the account settings, saving, deleting
 * and paging, all through one shared instance and DataResult.Result callbacks. Save, delete and
 * page keep a flag in each subscriber recording whether a response reached the caller, so
 * onComplete can still send one callback with null data when the stream ends without an item. On
 * failure those three show the message as a toast and then call back with null data. The first
 * method calls back with null data and shows no toast, and only saving shows a success toast.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class EmailRepository {
    /**
     * Created eagerly at class initialization; getInstance always returns this object.
     */
    private static final EmailRepository EMAIL_REQUEST = new EmailRepository();

    public  static EmailRepository getInstance(){
        return EMAIL_REQUEST;
    }
    /**
     * Takes no query from the caller: the request map is built here with a single fixed
     * BasisParameters entry.
     */
    public void getMailAccountByNumber(DataResult.Result<EmailInfoBean> result) {
        final Map<String, Object> map = new HashMap<>();
        map.put("BasisParameters", "MailType");
        LitterBearNet.getApiUrl().getMailAccountByNumber(map)
                .compose(RxNetHelper.<EmailInfoBean>applySchedulers())
                .subscribe(new RxSubscribe<EmailInfoBean>() {

                    @Override
                    protected void _onNext(EmailInfoBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                });
    }

    /**
     * 保存邮箱
     */
    public void postSaveMailAccount(DataResult.Result<Object> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().postSaveMailAccount(map)
                .compose(RxNetHelper.<Object>applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    // Set by _onNext so that onComplete skips its callback when the caller already
                    // has the response; each call gets a fresh subscriber, so it starts false.
                    private boolean delivered;

                    @Override
                    protected void _onNext(Object response) {
                        delivered = true;
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The toast is shown first, then the null data is delivered.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        // In RxJava, onComplete runs only after an error-free finish. On success
                        // the caller gets the response from _onNext; a callback with null data
                        // follows only when the stream completes without an item.
                        super.onComplete();
                        // The success toast appears on completion.
                        ToastUtils.showToast("保存成功");
                        // After a save that returned an item, the caller already has its callback
                        // and nothing more is sent. After a save with no item, the caller gets
                        // null data just as on failure, so only the success toast tells the two
                        // cases apart.
                        if (!delivered) {
                            result.onResult(new DataResult<>(null, new ResponseStatus()));
                        }
                    }
                });
    }
    /**
     * 删除邮箱
     */
    public void postDeleteMailManager(DataResult.Result<Object> result, Map<String, Object> map) {
        // Deletes the mail account described by map. Unlike save, no success toast is shown.
        LitterBearNet.getApiUrl().postDeleteMailManager(map)
                .compose(RxNetHelper.<Object>applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    // Records whether _onNext delivered a response, so onComplete does not call
                    // the caller a second time.
                    private boolean delivered;

                    @Override
                    protected void _onNext(Object response) {
                        delivered = true;
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // As with saving, null is sent on completion only if no response came.
                        if (!delivered) {
                            result.onResult(new DataResult<>(null, new ResponseStatus()));
                        }
                    }

                });
    }

    /**
     * 获取邮箱
     */
    public void getMailManagerPage(DataResult.Result<EmailManagerBean> result, Map<String, Object> map) {
        // Loads a page of mail accounts as an EmailManagerBean, using the query in map.
        LitterBearNet.getApiUrl().getMailManagerPage(map)
                .compose(RxNetHelper.<EmailManagerBean>applySchedulers())
                .subscribe(new RxSubscribe<EmailManagerBean>() {
                    // Same per-call flag as in save and delete: true once a page has been handed
                    // to the caller.
                    private boolean delivered;

                    @Override
                    protected void _onNext(EmailManagerBean response) {
                        delivered = true;
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // As in save and delete, the toast comes first and the null data after it.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // A callback with null data follows only when no page was delivered, so
                        // a caller that keeps the latest result keeps the page it received.
                        if (!delivered) {
                            result.onResult(new DataResult<>(null, new ResponseStatus()));
                        }
                    }

                });
    }

}
