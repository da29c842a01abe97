/*
 * Contacts and friend requests for the app. Each method builds a parameter map, or takes one from
 * the caller, and calls an endpoint from either getApiUrl or getApiUrlIm. It applies RxNetHelper's
 * schedulers and wraps the payload in a DataResult with a fresh ResponseStatus for the caller's
 * Result callback. Accepting or deleting a friend request also sets the shared contacts refresh
 * event to 1 so other screens reload. The class keeps no state of its own.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.blankj.utilcode.util.LogUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.BaseAppKt;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Singleton. Most requests report only success; where _onError is empty a failure produces no result
 * callback. getOrgList and createPhoneAddress deliver an empty DataResult on failure.
 */
public class AddressListRepository {
    private static final AddressListRepository ADDRESS_LIST_REPOSITORY = new AddressListRepository();

    public static AddressListRepository getInstance() {
        return ADDRESS_LIST_REPOSITORY;
    }

    public void getOrgList(DataResult.Result<MyCompanyBean> result) {
        // The company id is read from the app view model at call time, so it reflects whichever
        // company is current when the request is sent.
        Map<String, Object> map=new HashMap<>();
        map.put("companyId", BaseAppKt.getAppViewModel().getCompanyId());
        LitterBearNet.getApiUrl().getOrgList(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<MyCompanyBean>() {
            @Override
            protected void _onNext(MyCompanyBean colleagueAddressBean) {
                result.onResult(new DataResult<>(colleagueAddressBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                // An empty DataResult, unlike the success path, carries no ResponseStatus, which
                // lets callers tell the cases apart.
                result.onResult(new DataResult<>());
            }
        });
    }

    /**
     * 通讯录添加
     */
    public void createPhoneAddress(DataResult.Result<Boolean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().createPhoneAddress(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<Boolean>() {
            @Override
            protected void _onNext(Boolean status) {
                result.onResult(new DataResult<>(status, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                result.onResult(new DataResult<>());
            }
        });
    }

    /**
     * 通讯录获取
     */

    public void getPhoneListAddress(DataResult.Result<PhoneItemBean> result,String page,String query) {
        // page is sent unchanged as skipCount, so the caller must pass the offset the server
        // expects; each request asks for at most 100 entries.
        Map<String, Object> map=new HashMap<>();
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("keyWord", query);
        LitterBearNet.getApiUrl().getPhoneAddressList(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<PhoneItemBean>() {
            @Override
            protected void _onNext(PhoneItemBean phoneItemBean) {
                result.onResult(new DataResult<>(phoneItemBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * 获取好友申请列表分页
     */
    public void getFriendApplyPage(DataResult.Result<ApplyFriendBean> result, int page) {
        // Here skipCount is an int. The request goes to the getApiUrlIm endpoints.
        Map<String, Object> map=new HashMap<>();
        map.put("maxResultCount", 100);
        map.put("skipCount", page);
        LitterBearNet.getApiUrlIm().getFriendApplyList(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<ApplyFriendBean>() {
            @Override
            protected void _onNext(ApplyFriendBean response) {
                result.onResult(new DataResult<>(response, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }

        });
    }

    /**
     * 同意添加好友实体
     */
    public void postAcceptFriend(DataResult.Result<AcceptFriendBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().postAcceptFriend(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<AcceptFriendBean>() {
            @Override
            protected void _onNext(AcceptFriendBean status) {
                // The caller gets the data first, then the refresh event fires for other
                // observers.
                result.onResult(new DataResult<>(status, new ResponseStatus()));
                BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
            }

            @Override
            protected void _onError(String message) {

            }

            // When the stream completes after a success, result fires a second time with an empty
            // DataResult. Callers therefore see two calls and must ignore the empty one. After an
            // error no call arrives.
            @Override
            public void onComplete() {
                result.onResult(new DataResult<>());
            }
        });
    }

    /**
     * 同意添加好友布尔类型
     */
    public void postAcceptFriendNew(DataResult.Result<Boolean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().postAcceptFriendNew(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<Boolean>() {
            @Override
            protected void _onNext(Boolean status) {
                // status.toString() assumes the server returned a non-null Boolean.
                LogUtils.d("======好友申请=====AA" + status.toString());
                result.onResult(new DataResult<>(status, new ResponseStatus()));
                BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
            }

            @Override
            protected void _onError(String message) {

            }

            @Override
            public void onComplete() {
                // Gives a second, empty callback after success, like postAcceptFriend.
                result.onResult(new DataResult<>());
            }
        });
    }

    /**
     * 好友申请详情
     */
    public void getFriendApplyCheck(DataResult.Result<NewFriendApplyBean.NewFriendItemBean> result, String id) {
        // The request id is sent under the key "id".
        Map<String, Object> map=new HashMap<>();
        map.put("id", id);
        LitterBearNet.getApiUrl().getFriendApplyCheck(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<NewFriendApplyBean.NewFriendItemBean>() {
            @Override
            protected void _onNext(NewFriendApplyBean.NewFriendItemBean response) {
                result.onResult(new DataResult<>(response, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }

        });
    }

    /**
     * 按手机号或姓名分页查询用户
     */
    public void getUserByPhoneOrNamePage(DataResult.Result<AllFriendBean> result, String page, String query) {
        Map<String, Object> map=new HashMap<>();
        // Same paging scheme as getPhoneListAddress: page goes straight into skipCount and keyWord
        // carries the search text.
        map.put("skipCount", page);
        map.put("maxResultCount", 100);
        map.put("keyWord", query);
        LitterBearNet.getApiUrl().getUserByPhoneOrNamePageNew(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<AllFriendBean>() {
            @Override
            protected void _onNext(AllFriendBean status) {
                result.onResult(new DataResult<>(status, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * 申请添加好友
     */
    public void postApplyFriend(DataResult.Result<String> result, Map<String, Object> map) {
        LitterBearNet.getApiUrlIm().postApplyFriend(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String status) {
                result.onResult(new DataResult<>(status, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {
                // Prefixing "" turns a null message into the text "null" rather than passing null
                // to the toast. The toast is the only failure signal; result is not called.
                ToastUtils.showToast("" + message);
            }

            @Override
            public void onComplete() {
                // A successful apply produces two calls, the server string followed by this empty
                // DataResult.
                result.onResult(new DataResult<>());
            }
        });
    }

    /**
     * 获取好友列表
     */

    public void getFriendList(DataResult.Result<ListData<FriendBean>> result,String page,String query) {
        Map<String, Object> map=new HashMap<>();
        // This method sends maxResultCount as the string "100" and the search text under "KeyWord"
        // with a capital K, whereas the other search methods use an int and "keyWord".
        map.put("maxResultCount", "100");
        map.put("skipCount", page);
        map.put("KeyWord", query);
        LitterBearNet.getApiUrl().getFriendNewList(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<ListData<FriendBean>>() {
            @Override
            protected void _onNext(ListData<FriendBean> friendBean) {
                result.onResult(new DataResult<>(friendBean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }

        });
    }

    public void postDeleteApply(DataResult.Result<String> result, String applyId) {
        Map<String, Object> map=new HashMap<>();
        map.put("applyId", applyId);
        LitterBearNet.getApiUrlIm().postDeleteApply(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String response) {
                // Like accepting, deleting a request sets the contacts refresh event after the
                // caller has its data.
                result.onResult(new DataResult<>(response, new ResponseStatus()));
                BaseAppKt.getEventViewModel().getContactsRefreshEvent().setValue(1);
            }

            @Override
            protected void _onError(String message) {

            }

            @Override
            public void onComplete() {
                // Completion delivers "" with a fresh ResponseStatus instead of an empty
                // DataResult, so this second call looks like a success with empty text.
                result.onResult(new DataResult<>("", new ResponseStatus()));
            }
        });
    }

    public void postRefuseApply(DataResult.Result<String> result, String applyId) {
        Map<String, Object> map=new HashMap<>();
        map.put("applyId", applyId);
        // Refusing uses the same applyId map as deleting but does not set the contacts refresh
        // event.
        LitterBearNet.getApiUrlIm().postRefuseApply(map)
                .compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<String>() {
            @Override
            protected void _onNext(String response) {
                result.onResult(new DataResult<>(response, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }

            @Override
            public void onComplete() {
                // Same completion behavior as postDeleteApply: a second call with "" follows the
                // server response.
                result.onResult(new DataResult<>("", new ResponseStatus()));
            }
        });
    }
}
