/*
 * Lazily created singleton with two sample-list requests, both run with
 * RxNetHelper.applySchedulers on the caller's param map. One fetches a page of samples and reports
 * it through a DataResult.Result callback. The other deletes samples and reports the outcome as
 * true or false on a MutableLiveData.
 */
package com.melvetia.xiaozhuxiong.repository;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.bean.FindSampleQueryProductListBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

/**
 * 查找样品八大天王 Repository--》数据仓库
 */
public class FindSampleQueryProductListRepository {

    private FindSampleQueryProductListRepository() {

    }

    public static FindSampleQueryProductListRepository getInstance() {
        return FindSampleQueryProductListRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Holder class initialised on the first getInstance call, giving one lazily built instance.
     */
    private static class SingletonHolder {
        final static FindSampleQueryProductListRepository INSTANCE = new FindSampleQueryProductListRepository();
    }

    /**
     * 查找产品集合
     *
     * @param result
     * @param param
     */
    public void getCompanySamplelistPage(DataResult.Result<FindSampleQueryProductListBean> result, Map<String, Object> param) {
        // The caller's map is forwarded unchanged, and a successful page is wrapped with a new
        // default ResponseStatus. A failed page shows its message.
        LitterBearNet.getApiUrl().getCompanySamplelistPage(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<FindSampleQueryProductListBean>() {
                    @Override
                    protected void _onNext(FindSampleQueryProductListBean findSampleQueryProductListBean) {
                        result.onResult(new DataResult<>(findSampleQueryProductListBean, new ResponseStatus()));
                    }

                    // Because result is not called here, a LiveData fed by it keeps its last value
                    // after a failed fetch.
                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showShort(message);
                    }
                });
    }

    /**
     * 删除样品
     *
     * @param result
     * @param param
     */
    public void getDeleteCompanySamplelist(MutableLiveData<Boolean> result, Map<String, Object> param) {
        // The reply body is read as a plain Object and ignored; only success or failure matters.
        LitterBearNet.getApiUrl().getDeleteCompanySamplelist(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object o) {
                        // postValue can be called from any thread, and the value is set later on
                        // the main thread.
                        result.postValue(true);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Failure posts false and shows no message, unlike the list fetch.
                        result.postValue(false);
                    }
                });
    }

}
