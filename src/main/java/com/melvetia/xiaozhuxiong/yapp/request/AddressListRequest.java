/*
 * Backs the address-book screens: the colleague directory, phone contacts, friend search and
 * friend applications. Each public action forwards its arguments to the shared
 * AddressListRepository, passing one LiveData's setValue as the callback. The matching getter
 * exposes that LiveData for observation. Because the callback is setValue, LiveData requires the
 * repository to deliver results on the main thread. Each LiveData is fed by exactly one method, so
 * an observer sees only that action's results.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.AllFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import com.melvetia.xiaozhuxiong.yapp.repository.AddressListRepository;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class AddressListRequest {

    private MutableLiveData<DataResult<MyCompanyBean>> colleagueAddressLiveData = new MutableLiveData<>();

    /**
     * This holder and newFriendApplyLiveData use UnPeekLiveData from the kunminx library, so a
     * result that was already set is not replayed to an observer that subscribes later.
     */
    private UnPeekLiveData<DataResult<ListData<FriendBean>>> friendLiveData = new UnPeekLiveData<>();

    /**
     * Filled by createPhoneAddress, not by any of the friend-application calls.
     */
    private MutableLiveData<DataResult<Boolean>> addFriendStatusLiveData = new MutableLiveData<>();

    private MutableLiveData<DataResult<PhoneItemBean>> phoneLiveData = new MutableLiveData<>();

    /**
     * Filled by postApplyFriend with a String payload; the results of accepting a request go to
     * friendApplyLiveData and friendApplyLiveDataNew instead.
     */
    private MutableLiveData<DataResult<String>> friendApply = new MutableLiveData<>();

    private UnPeekLiveData<DataResult<ApplyFriendBean>> newFriendApplyLiveData = new UnPeekLiveData<>();

    /**
     * Holds the result of postAcceptFriend; the Boolean holder below holds the result of
     * postAcceptFriendNew.
     */
    private MutableLiveData<DataResult<AcceptFriendBean>> friendApplyLiveData = new MutableLiveData<>();

    private MutableLiveData<DataResult<Boolean>> friendApplyLiveDataNew = new MutableLiveData<>();

    /**
     * Filled by getFriendApplyCheck with a single application record for the given id.
     */
    private MutableLiveData<DataResult<NewFriendApplyBean.NewFriendItemBean>> newFriendInfoLiveData = new MutableLiveData<>();

    /**
     * Filled by getUserByPhoneOrNamePage, not by getFriendList, which feeds friendLiveData.
     */
    private MutableLiveData<DataResult<AllFriendBean>> allFriendLiveData = new MutableLiveData<>();
    /**
     * Filled by postDeleteApply, which is keyed by an applyId string.
     */
    private MutableLiveData<DataResult<String>> deleteFriendLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<String>> refuseApplyLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<String>> getDeleteFriendLiveData() {
        return deleteFriendLiveData;
    }

    public MutableLiveData<DataResult<String>> getRefuseApplyLiveData() {
        return refuseApplyLiveData;
    }


    public MutableLiveData<DataResult<AllFriendBean>> getAllFriendLiveData() {
        return allFriendLiveData;
    }

    public MutableLiveData<DataResult<MyCompanyBean>> getColleagueAddressLiveData() {
        return colleagueAddressLiveData;
    }

    public MutableLiveData<DataResult<Boolean>> getAddFriendStatusLiveData() {
        return addFriendStatusLiveData;
    }

    /**
     * 同事通讯录列表
     */
    public void getOrgList(){
        AddressListRepository.getInstance().getOrgList(colleagueAddressLiveData::setValue);
    }

    /**
     *   联系人
     */
    public void getUserByPhoneOrNamePage(String page, String query) {
        // page is passed as a String here and in getPhoneList and getFriendList, while
        // getFriendApplyPage takes an int.
        AddressListRepository.getInstance().getUserByPhoneOrNamePage(allFriendLiveData::setValue, page, query);
    }


    public void createPhoneAddress(Map<String, Object> map) {
        AddressListRepository.getInstance().createPhoneAddress(addFriendStatusLiveData::setValue, map);
    }


    public MutableLiveData<DataResult<PhoneItemBean>> getPhoneLiveData() {
        return phoneLiveData;
    }

    public void getPhoneList(String page, String query) {
        AddressListRepository.getInstance().getPhoneListAddress(phoneLiveData::setValue, page, query);
    }

    public MutableLiveData<DataResult<String>> getFriendApply() {
        return friendApply;
    }

    /**
     * 申请加好友
     */
    public void postApplyFriend(Map<String, Object> map) {
        AddressListRepository.getInstance().postApplyFriend(friendApply::setValue, map);
    }

    /**
     * 同意好友申请
     */
    public void postAcceptFriend(Map<String, Object> map) {
        AddressListRepository.getInstance().postAcceptFriend(friendApplyLiveData::setValue, map);
    }

    /**
     * 同意加好友-新
     */
    public void postAcceptFriendNew(Map<String, Object> map) {
        AddressListRepository.getInstance().postAcceptFriendNew(friendApplyLiveDataNew::setValue, map);
    }

    public UnPeekLiveData<DataResult<ListData<FriendBean>>> getFriendLiveData() {
        return friendLiveData;
    }

    public void getFriendList(String page, String query) {
        AddressListRepository.getInstance().getFriendList(friendLiveData::setValue, page,query);
    }

    /**
     * 删除好友
     */
    public void postDeleteApply(String applyId) {
        AddressListRepository.getInstance().postDeleteApply(deleteFriendLiveData::setValue, applyId);
    }

    /**
     * 拒绝好友
     */
    public void postRefuseApply(String applyId) {
        AddressListRepository.getInstance().postRefuseApply(refuseApplyLiveData::setValue, applyId);
    }


    public UnPeekLiveData<DataResult<ApplyFriendBean>> getNewFriendApplyLiveData() {
        return newFriendApplyLiveData;
    }

    public void getFriendApplyPage(int page) {
        AddressListRepository.getInstance().getFriendApplyPage(newFriendApplyLiveData::setValue, page);
    }

    public MutableLiveData<DataResult<AcceptFriendBean>> getFriendApplyLiveData() {
        return friendApplyLiveData;
    }

    public MutableLiveData<DataResult<Boolean>> getFriendApplyLiveDataNew() {
        return friendApplyLiveDataNew;
    }

    /**
     * 查询好友申请记录
     */
    public void getFriendApplyCheck(String id) {
        AddressListRepository.getInstance().getFriendApplyCheck(newFriendInfoLiveData::setValue, id);
    }

    public MutableLiveData<DataResult<NewFriendApplyBean.NewFriendItemBean>> getNewFriendInfoLiveData() {
        return newFriendInfoLiveData;
    }
}
