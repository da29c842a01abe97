/*
 * Loads and edits person and friend data. Reads go through getApiUrl() or getApiUrlIm(), and
 * writes go through getApiUrlIm(). Every failure here becomes a result: null data plus a
 * ResponseStatus whose message is the error text and whose code is the fixed string "400".
 * postDeleteFriend and postUpdateFriendInfo override onComplete with no guard, so a successful
 * stream reaches their callbacks a second time after the item.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

public class PersonInfoRepository {

    private PersonInfoRepository() {

    }

    /**
     * INSTANCE is created on the first getInstance call, and class initialization makes it a
     * single instance.
     */
    private static class SingletonHolder {
        static final PersonInfoRepository INSTANCE = new PersonInfoRepository();
    }

    public static PersonInfoRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 获取个人信息
     *
     * @param personInfoLiveData
     * @param personInfoMap
     */
    public void getPersonInfo(DataResult.Result<PersonInfoBean.ResultBean.ItemBean> personInfoLiveData, Map<String, Object> personInfoMap) {
        // Errors are reported through the status rather than a toast.
        LitterBearNet.getApiUrl().getPersonInfo(personInfoMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<PersonInfoBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(PersonInfoBean.ResultBean.ItemBean personInfo) {
                        personInfoLiveData.onResult(new DataResult<>(personInfo, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The code "400" is set here for every failure, whatever caused it. It
                        // only marks the result as failed, and the message is the only detail
                        // observers get.
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setMsg(message);
                        responseStatus.setResponseCode("400");
                        personInfoLiveData.onResult(new DataResult<>(null, responseStatus));
                    }
                });
    }

    /**
     * A success produces two callbacks: first the server string, then, from onComplete, a
     * DataResult built with the no-argument constructor. Errors are reported once through the
     * status with code "400".
     */
    public void postDeleteFriend(DataResult.Result<String> stringLiveData, Map<String, Object> paramsMap) {
        LitterBearNet.getApiUrlIm().deleteFriend(paramsMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {

                    @Override
                    protected void _onNext(String s) {
                        stringLiveData.onResult(new DataResult<>(s, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setMsg(message);
                        responseStatus.setResponseCode("400");
                        stringLiveData.onResult(new DataResult<>(null, responseStatus));
                    }

                    // Runs after _onNext on success, so the callback sees the server string first
                    // and then this second result. Under the Rx contract it does not run after an
                    // error, so a failure yields only the "400" result.
                    @Override
                    public void onComplete() {
                        stringLiveData.onResult(new DataResult<>());
                    }
                });
    }

    /**
     * Looks up a friend through getApiUrlIm() and forwards the reply unchanged. Failures follow
     * the same pattern as getPersonInfo: null data and code "400".
     */
    public void getPersonInfoByRc(DataResult.Result<RcFriendInfoBean> rcFriendInfoBeanLiveData, Map<String, Object> stringObjectMap) {
        LitterBearNet.getApiUrlIm().getPersonInfoByRc(stringObjectMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<RcFriendInfoBean>() {
                    @Override
                    protected void _onNext(RcFriendInfoBean rcFriendInfoBean) {
                        rcFriendInfoBeanLiveData.onResult(new DataResult<>(rcFriendInfoBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setMsg(message);
                        responseStatus.setResponseCode("400");
                        rcFriendInfoBeanLiveData.onResult(new DataResult<>(null, responseStatus));

                    }
                });
    }

    /**
     * A success calls back twice: first with the server string, then with "" from onComplete.
     * Errors are reported through the status with code "400".
     */
    public void postUpdateFriendInfo(DataResult.Result<String> stringLiveData, Map<String, Object> infoMap) {
        LitterBearNet.getApiUrlIm().postUpdateFriendInfo(infoMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String s) {
                        stringLiveData.onResult(new DataResult<>(s, new ResponseStatus()));

                    }

                    @Override
                    protected void _onError(String message) {
                        ResponseStatus responseStatus = new ResponseStatus();
                        responseStatus.setMsg(message);
                        responseStatus.setResponseCode("400");
                        stringLiveData.onResult(new DataResult<>(null, responseStatus));
                    }

                    @Override
                    public void onComplete() {
                        // No flag guards this call, so an observer that keeps only the latest
                        // value ends on "" rather than on the server string after every successful
                        // update.
                        stringLiveData.onResult(new DataResult<>("", new ResponseStatus()));

                    }
                });
    }
}
