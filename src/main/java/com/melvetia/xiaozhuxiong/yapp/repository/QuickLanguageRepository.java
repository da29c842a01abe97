/*
 * Provides create, update, delete and query calls for quick-language entries over the Im API, all
 * through one eagerly built instance. Unlike the other repositories, each method takes the request
 * map first and the callback second, and every one reports a List<QuickLanguageBean>. All four
 * share one callback pattern: _onNext passes the list; _onError passes null data and then toasts
 * the message; onComplete runs the parent's handling and then sends another null-data result. A
 * caller therefore receives two results on success, the list and then a null, and must not treat
 * every null as a failure.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.QuickLanguageBean;

import java.util.List;
import java.util.Map;

public class QuickLanguageRepository {

    /**
     * Built once at class initialization and handed out by getInstance. The class has no fields,
     * so every caller shares a stateless object.
     */
    private static final QuickLanguageRepository CERTIFICATION_LIST_REPOSITORY = new QuickLanguageRepository();

    public static QuickLanguageRepository getInstance() {
        return CERTIFICATION_LIST_REPOSITORY;
    }


    /**
     * Sends createQuick to the Im API. The callback receives whatever list the response holds,
     * followed by the completion result.
     */
    public void createQuick(Map<String, Object> map, DataResult.Result<List<QuickLanguageBean>> result){
        LitterBearNet
                .getApiUrlIm()
                .createQuick(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<QuickLanguageBean>>() {
                    @Override
                    protected void _onNext(List<QuickLanguageBean> areaSettingBean) {

                        DataResult mDataResult = new DataResult(areaSettingBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        // The parent's onComplete runs first, then the extra result. That result
                        // has null data and a fresh ResponseStatus, the same as the failure
                        // result. On success, callers can tell the two apart only by order,
                        // because the failure path also shows a toast and does not complete.
                        super.onComplete();
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


        /**
         * Same callback pattern as createQuick, applied to the updateQuick endpoint.
         */
        public void updateQuick(Map<String, Object> map, DataResult.Result<List<QuickLanguageBean>> result){
        LitterBearNet
                .getApiUrlIm()
                .updateQuick(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<QuickLanguageBean>>() {
                    @Override
                    protected void _onNext(List<QuickLanguageBean> areaSettingBean) {

                        DataResult mDataResult = new DataResult(areaSettingBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


        /**
         * deleteQuick also expects a list back, and whatever the response holds is passed on as is
         * before the null completion result.
         */
        public void deleteQuick(Map<String, Object> map, DataResult.Result<List<QuickLanguageBean>> result){
        LitterBearNet
                .getApiUrlIm()
                .deleteQuick(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<QuickLanguageBean>>() {
                    @Override
                    protected void _onNext(List<QuickLanguageBean> areaSettingBean) {

                        DataResult mDataResult = new DataResult(areaSettingBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


        /**
         * queryQuick follows the same pattern. A handler that fills a view from each result would
         * receive the list first and then null data, so it has to skip the null that follows a
         * successful query.
         */
        public void queryQuick(Map<String, Object> map, DataResult.Result<List<QuickLanguageBean>> result){
        LitterBearNet
                .getApiUrlIm()
                .queryQuick(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<QuickLanguageBean>>() {
                    @Override
                    protected void _onNext(List<QuickLanguageBean> areaSettingBean) {

                        DataResult mDataResult = new DataResult(areaSettingBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }

}
