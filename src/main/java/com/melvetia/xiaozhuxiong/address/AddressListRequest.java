/*
 * Holds one LiveData per address-book operation and forwards each request method to the
 * AddressListRepository singleton, passing that LiveData's setValue as the completion callback. A
 * screen first observes the holder returned by the matching getter, then calls the request method,
 * and the repository's DataResult lands in the holder and reaches its observers. Each holder is
 * reused across calls, so a later result replaces the earlier one. Two holders, for the friend
 * list and the friend-apply page, are UnPeekLiveData rather than plain MutableLiveData.
 */
package com.melvetia.xiaozhuxiong.address;

import com.melvetia.xiaozhuxiong.yapp.bean.NewFriendApplyBean;
import com.melvetia.xzxbase.data.FriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PhoneItemBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.AcceptFriendBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ApplyFriendBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

/**
 * Instances share no state with each other; the repository, reached through getInstance() in every
 * request method, is the only common point.
 */
public class AddressListRequest {
    private MutableLiveData<DataResult<ColleagueAddressBean>> colleagueAddressLiveData = new MutableLiveData<>();
    /**
     * UnPeekLiveData comes from the kunminx architecture library, where it keeps observers that
     * subscribe later from being handed a value already delivered.
     */
    private UnPeekLiveData<DataResult<FriendBean>> friendLiveData = new UnPeekLiveData<>();
    private MutableLiveData<DataResult<Boolean>> addFriendStatusLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<PhoneItemBean>> phoneLiveData = new MutableLiveData<>();
    /**
     * Receives the result of postApplyFriend and is exposed through getFriendApply.
     */
    private MutableLiveData<DataResult<String>> friendApply = new MutableLiveData<>();
    private UnPeekLiveData<DataResult<ApplyFriendBean>> newFriendApplyLiveData = new UnPeekLiveData<>();
    /**
     * Receives the result of postAcceptFriend, not of the apply call, despite the similar name.
     */
    private MutableLiveData<DataResult<AcceptFriendBean>> friendApplyLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<NewFriendApplyBean.NewFriendItemBean>> newFriendInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<AllFriendBean>> allFriendLiveData = new MutableLiveData<>();
    private MutableLiveData<DataResult<Integer>> friendApplyCountLiveData = new MutableLiveData<>();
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

    public MutableLiveData<DataResult<ColleagueAddressBean>> getColleagueAddressLiveData() {
        return colleagueAddressLiveData;
    }

    public MutableLiveData<DataResult<Boolean>> getAddFriendStatusLiveData() {
        return addFriendStatusLiveData;
    }


    public void getOrgList() {
        // setValue throws when called off the main thread, so the repository must deliver this
        // callback on the main thread.
        AddressListRepository.getInstance().getOrgList(colleagueAddressLiveData::setValue);
    }

    public void getUserByPhoneOrNamePage(String page, String query) {
        // Search results go to allFriendLiveData; page and query are passed through as strings,
        // unchanged.
        AddressListRepository.getInstance().getUserByPhoneOrNamePage(allFriendLiveData::setValue, page, query);
    }

    public void getFriendApplyCount() {
        AddressListRepository.getInstance().getFriendApplyCount(friendApplyCountLiveData::setValue);
    }

    public void createPhoneAddress(Map<String, Object> map) {
        // The map is forwarded as given; this class adds no keys and checks none.
        AddressListRepository.getInstance().createPhoneAddress(addFriendStatusLiveData::setValue, map);
    }

    /**
     * 批量获取手机号好友
     */
    public void getPhoneList(String page, String query) {
        AddressListRepository.getInstance().getPhoneListAddress(phoneLiveData::setValue, page, query);
    }

    public void postApplyFriend(Map<String, Object> map) {
        AddressListRepository.getInstance().postApplyFriend(friendApply::setValue, map);
    }

    public void postAcceptFriend(Map<String, Object> map) {
        AddressListRepository.getInstance().postAcceptFriend(friendApplyLiveData::setValue, map);
    }

    /**
     * 获取好友名单
     */
    public void getFriendList(String page, String query) {
        AddressListRepository.getInstance().getFriendList(friendLiveData::setValue, page, query);
    }

    /**
     * 删除我的邀请好友
     *
     * @param applyId
     */
    public void postDeleteApply(int applyId) {
        // The result comes back as a string in deleteFriendLiveData; applyId is passed through
        // unchecked.
        AddressListRepository.getInstance().postDeleteApply(deleteFriendLiveData::setValue, applyId);
    }

    /**
     * 拒绝好友申请
     *
     * @param applyId
     */
    public void postRefuseApply(int applyId) {
        AddressListRepository.getInstance().postRefuseApply(refuseApplyLiveData::setValue, applyId);
    }

    /**
     * 分页查询申请的朋友列表
     */
    public void getFriendApplyPage(int page) {
        // Pages are requested by number only, and each result replaces the previous page in the
        // holder, so an observer that shows several pages must append them itself.
        AddressListRepository.getInstance().getFriendApplyPage(newFriendApplyLiveData::setValue, page);
    }

    /**
     * 检测好友申请是否有效
     */
    public void getFriendApplyCheck(int id) {
        // The check result arrives as a single NewFriendItemBean in newFriendInfoLiveData.
        AddressListRepository.getInstance().getFriendApplyCheck(newFriendInfoLiveData::setValue, id);
    }


    public MutableLiveData<DataResult<NewFriendApplyBean.NewFriendItemBean>> getNewFriendInfoLiveData() {
        return newFriendInfoLiveData;
    }

    public MutableLiveData<DataResult<PhoneItemBean>> getPhoneLiveData() {
        return phoneLiveData;
    }

    public MutableLiveData<DataResult<String>> getFriendApply() {
        return friendApply;
    }

    public UnPeekLiveData<DataResult<FriendBean>> getFriendLiveData() {
        return friendLiveData;
    }

    public UnPeekLiveData<DataResult<ApplyFriendBean>> getNewFriendApplyLiveData() {
        return newFriendApplyLiveData;
    }

    public MutableLiveData<DataResult<AcceptFriendBean>> getFriendApplyLiveData() {
        return friendApplyLiveData;
    }

    public MutableLiveData<DataResult<Integer>> getFriendApplyCountLiveData() {
        return friendApplyCountLiveData;
    }
}
