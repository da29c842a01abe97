/*
 * Singleton that calls the network API for the selection list, for adding a selection and for
 * deleting one, using RxNetHelper.applySchedulers for threading. Each success wraps the response
 * body in a DataResult with a new ResponseStatus and passes it to the given callback. Errors never
 * reach the callback: add and delete show the message as a toast, while the list request's error
 * handler is empty, so a failed list load sends nothing to its observers.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.Map;

/**
 * 选品接口
 */
public class SelectionDetailsRepository {
    /**
     * Created eagerly when the class loads; all callers share this one instance.
     */
    private static final SelectionDetailsRepository selectionDetailsRepository = new SelectionDetailsRepository();

    public static SelectionDetailsRepository getInstance() {
        return selectionDetailsRepository;
    }

    public void getQuoteListBasicPage(DataResult.Result<SelectionDetailsBean> result, Map<String, Object> data) {
        LitterBearNet.getApiUrl().getQuoteListBasicPage(data).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<SelectionDetailsBean>() {
            @Override
            protected void _onNext(SelectionDetailsBean selectionDetailsBean) {
                result.onResult(new DataResult<>(selectionDetailsBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    //添加我的选品
    public void addClientQuoteListBasic(DataResult.Result<String> result, Map<String, Object> data) {
        // Same pattern as the list request; only the API method differs, and the result is the
        // response string.
        LitterBearNet.getApiUrl().AddClientQuoteListBasic(data).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String s) {
                result.onResult(new DataResult<>(s, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }

    //删除我的选品
    public void deleteClientQuoteListBasic(DataResult.Result<String> result, Map<String, Object> data) {
        LitterBearNet.getApiUrl().deleteClientQuoteListBasic(data).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String s) {
                result.onResult(new DataResult<>(s, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                ToastUtils.showToast(message);
            }
        });
    }
}
