/*
 * Wraps the remote calls about users, friends and company user labels behind one shared instance.
 * Each method takes a caller-built parameter map and a DataResult.Result callback. Every call
 * follows the same path: pick an API object from LitterBearNet, invoke one endpoint with the map,
 * apply RxNetHelper's scheduler transform, then subscribe an RxSubscribe whose _onNext wraps the
 * response in a DataResult with a fresh ResponseStatus and hands it to the callback. The methods
 * differ mainly on failure: some pass back null data, some only toast, some do both, and
 * postDeleteFriend does neither. The class has no fields, so calls can be made in any order.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.GetLabelManageLisBean;

import java.util.List;
import java.util.Map;

public class PersonInfoRepository {

    /**
     * Returns the single instance. The holder class below is initialized only on the first call
     * here, so the instance is created lazily, and the JVM runs that initialization exactly once
     * even with concurrent callers.
     */
    public static PersonInfoRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private, so within this class the holder below is the only place an instance is created.
     */
    private PersonInfoRepository() {
    }

    private static class SingletonHolder {
        static final PersonInfoRepository INSTANCE = new PersonInfoRepository();
    }

    /**
     * Sends a report built from informMap, and success passes the raw response on as the
     * DataResult data. On failure the callback is not invoked at all; only a toast of the message
     * appears.
     */
    public void postInformFriend(DataResult.Result<Object> result, Map<String, Object> informMap) {
        LitterBearNet
                .getApiUrl()
                .postCreateMessageReport(informMap)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productChapBeans) {
                        DataResult mDataResult = new DataResult(productChapBeans, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Fetches a UserInfoBean. Success and failure both build the ResponseStatus the same way, so
     * null data is the only thing that marks a failed request.
     */
    public void getUserInfo(DataResult.Result<UserInfoBean> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getFriendInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<UserInfoBean>() {
                    @Override
                    protected void _onNext(UserInfoBean userInfoBean) {
                        DataResult mDataResult = new DataResult(userInfoBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The callback runs first and the toast second, so the caller has already
                        // handled the null result when the message is shown.
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * Same flow as getUserInfo for the PersonalInfoBean endpoint, but failure gives only the
     * null-data callback and no toast.
     */
    public void getPersonInfo(DataResult.Result<PersonalInfoBean> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getPersonInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<PersonalInfoBean>() {
                    @Override
                    protected void _onNext(PersonalInfoBean personalInfoBean) {
                        DataResult mDataResult = new DataResult(personalInfoBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


    /**
     * The list from the response goes through unchanged. Failure yields null data, which callers
     * must tell apart from an empty list that the server returned.
     */
    public void getLabelManageList(DataResult.Result<List<GetLabelManageLisBean>> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getLabelManageList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<GetLabelManageLisBean>>() {
                    @Override
                    protected void _onNext(List<GetLabelManageLisBean> list) {
                        DataResult mDataResult = new DataResult(list, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


    /**
     * Same shape as getLabelManageList against the company-user label endpoint. Both feed
     * callbacks typed as List<GetLabelManageLisBean>, so one handler can serve either.
     */
    public void getCompanyUserLabelList(DataResult.Result<List<GetLabelManageLisBean>> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getCompanyUserLabelList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<GetLabelManageLisBean>>() {
                    @Override
                    protected void _onNext(List<GetLabelManageLisBean> list) {
                        DataResult mDataResult = new DataResult(list, new ResponseStatus());
                        result.onResult(mDataResult);

                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


    /**
     * Adds or updates a company user label. The success toast is shown before the callback runs.
     * On failure the callback is skipped and only the message is toasted.
     */
    public void getAddOrUpdateCompanyUserLabel(DataResult.Result<Object> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .getAddOrUpdateCompanyUserLabel(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object o) {
                        ToastUtils.showToast("添加成功！");
                        DataResult mDataResult = new DataResult(o, new ResponseStatus());
                        result.onResult(mDataResult);

                    }

                    @Override
                    protected void _onError(String message) {
                        // Concatenating with an empty string turns a null message into the text
                        // "null" instead of passing null to showToast.
                        ToastUtils.showToast(""+message);
                    }
                });
    }


    /**
     * Deletes a friend through the Im API (getApiUrlIm rather than getApiUrl). When the stream
     * completes after a response, the callback runs twice: once with the response string from
     * _onNext, then once from onComplete. The caller therefore sees two results for one delete.
     */
    public void postDeleteFriend(DataResult.Result<String> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm()
                .deleteFriend(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String s) {
                        DataResult mDataResult = new DataResult(s, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    public void onComplete() {
                        // Built with the no-argument constructor, unlike postUpdateFriendInfo,
                        // which passes an empty string and a ResponseStatus.
                        DataResult mDataResult = new DataResult();
                        result.onResult(mDataResult);
                    }

                    // Failure here neither invokes the callback nor shows a toast.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }


    /**
     * Im endpoint. As in postDeleteFriend, success produces two callbacks: the response, then an
     * empty-string result from onComplete. On failure the callback gets null data, with a toast
     * of the message.
     */
    public void postUpdateFriendInfo(DataResult.Result<String> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm()
                .postUpdateFriendInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<String>() {
                    @Override
                    protected void _onNext(String s) {
                        DataResult mDataResult = new DataResult(s, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    public void onComplete() {
                        // An empty string rather than null, so this completion result can be told
                        // apart from the null data that the failure path sends.
                        DataResult mDataResult = new DataResult("", new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }


    /**
     * Sends updateUserJurisdiction with the map. Success passes the raw response on. Failure gives
     * a null-data callback with no toast, so callers must report errors themselves.
     */
    public void updateUserJurisdiction(DataResult.Result<Object> result, Map<String, Object> map) {

        LitterBearNet
                .getApiUrl()
                .updateUserJurisdiction(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Object>() {
                    @Override
                    protected void _onNext(Object productChapBeans) {
                        DataResult mDataResult = new DataResult(productChapBeans, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }
                });
    }


}
