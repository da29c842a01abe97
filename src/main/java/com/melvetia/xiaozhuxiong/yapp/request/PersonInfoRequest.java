/*
 * Gathers profile, friend and label operations on PersonInfoRepository. These cover reading a
 * friend's or one's own info, listing all labels and one's own labels, saving labels, deleting,
 * editing and reporting a friend, and updating permission settings. Each method passes the
 * caller's map through unchanged, with a lambda that stores the DataResult in a public LiveData.
 * Because the fields are public, any holder of this object can call setValue on them. All but the
 * final updateUserJurisdictionLiveData can also be reassigned, and an observer attached to a
 * replaced instance would stop receiving results.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PersonalInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UserInfoBean;
import com.melvetia.xiaozhuxiong.yapp.repository.PersonInfoRepository;
import com.melvetia.xzxbase.data.GetLabelManageLisBean;

import java.util.List;
import java.util.Map;

public class PersonInfoRequest {
    public MutableLiveData<DataResult<UserInfoBean>> userInfoLiveData = new MutableLiveData<>();//获取好友信息
    public MutableLiveData<DataResult<PersonalInfoBean>> personInfoLiveData = new MutableLiveData<>();//获取个人信息
    /**
     * This and companyUserLabelListLiveData carry the same type, so an observer must be attached
     * to the right one to tell all labels apart from the user's own.
     */
    public MutableLiveData<DataResult<List<GetLabelManageLisBean>>> labelManageListLiveData = new MutableLiveData<>();//获取所有标签
    public MutableLiveData<DataResult<List<GetLabelManageLisBean>>> companyUserLabelListLiveData = new MutableLiveData<>();//获取我的标签
    public MutableLiveData<DataResult<Object>> addOrUpdateCompanyUserLabelListLiveData = new MutableLiveData<>();//更新标签
    public MutableLiveData<DataResult<String>> deleteFriendLiveData = new MutableLiveData<>();//删除好友
    //更改好友信息
    public MutableLiveData<DataResult<String>> updateFriendInfoLiveData = new MutableLiveData<>();
    //举报好友
    public MutableLiveData<DataResult<Object>> informFriendLiveData = new MutableLiveData<>();
    //更新个人权限设置
    public final MutableLiveData<DataResult<Object>> updateUserJurisdictionLiveData = new MutableLiveData<>();


    /**
     * 权限设置更新
     */
    public void updateUserJurisdiction(Map<String, Object> map) {
        PersonInfoRepository.getInstance()
                .updateUserJurisdiction(i -> updateUserJurisdictionLiveData.setValue(i), map);
    }

    //获取好友信息
    public void getUserInfo(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getUserInfo(i -> userInfoLiveData.setValue(i), map);
    }

    //    举报
    public void informFriend(Map<String, Object> map) {
        // The repository method is named postInformFriend while this wrapper is informFriend; the
        // same split applies to deleteFriend and postDeleteFriend.
        PersonInfoRepository.getInstance().postInformFriend(i -> informFriendLiveData.setValue(i), map);
    }

    //    获取个人信息
    public void getPersonInfo(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getPersonInfo(i -> personInfoLiveData.setValue(i), map);
    }

    //    获取标签
    public void getLabelManageList(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getLabelManageList(i -> labelManageListLiveData.setValue(i), map);
    }

    //    获取我的标签
    public void getCompanyUserLabelList(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getCompanyUserLabelList(i -> companyUserLabelListLiveData.setValue(i), map);
    }

    //    更新标签
    public void getAddOrUpdateCompanyUserLabel(Map<String, Object> map) {
        // Although named like a getter, this sends the label update and returns nothing; the
        // outcome arrives in addOrUpdateCompanyUserLabelListLiveData as an untyped Object.
        PersonInfoRepository.getInstance()
                .getAddOrUpdateCompanyUserLabel(i -> addOrUpdateCompanyUserLabelListLiveData.setValue(i), map);
    }

    //    删除好友
    public void deleteFriend(Map<String, Object> map) {
        PersonInfoRepository.getInstance().postDeleteFriend(i-> deleteFriendLiveData.setValue(i), map);
    }

    //    更改好友信息
    public void postUpdateFriendInfo(Map<String, Object> map) {
        PersonInfoRepository.getInstance().postUpdateFriendInfo(i-> updateFriendInfoLiveData.setValue(i), map);
    }

}
