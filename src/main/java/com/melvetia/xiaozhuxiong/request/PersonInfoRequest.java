/*
 * Forwards profile and friend calls to the PersonInfoRepository singleton, and each call writes
 * its reply through setValue into its own public MutableLiveData. The two info reads return beans,
 * while deleting and updating a friend both reply with a String inside DataResult.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.PersonInfoBean;
import com.melvetia.xzxbase.data.RcFriendInfoBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.PersonInfoRepository;

import java.util.Map;

/**
 * @desc : 个人信息
 */
public class PersonInfoRequest {
    //个人信息
    public MutableLiveData<DataResult<PersonInfoBean.ResultBean.ItemBean>> personInfoLiveData = new MutableLiveData<>();

    public void getPersonInfo(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getPersonInfo(personInfoLiveData::setValue, map);
    }

    //删除好友
    public MutableLiveData<DataResult<String>> deleteFriendLiveData = new MutableLiveData<>();

    /**
     * The repository method is postDeleteFriend, but what it receives is setValue, so the reply is
     * written with setValue rather than postValue.
     */
    public void deleteFriend(Map<String, Object> map) {
        PersonInfoRepository.getInstance().postDeleteFriend(deleteFriendLiveData::setValue, map);
    }

    //获取好友信息
    public MutableLiveData<DataResult<RcFriendInfoBean>> friendInfoRcLiveData = new MutableLiveData<>();

    public void getPersonInfoByRc(Map<String, Object> map) {
        PersonInfoRepository.getInstance().getPersonInfoByRc(friendInfoRcLiveData::setValue, map);
    }

    //修改好友信息
    public MutableLiveData<DataResult<String>> updateFriendInfoLiveData = new MutableLiveData<>();

    public void postUpdateFriendInfo(Map<String, Object> map) {
        PersonInfoRepository.getInstance().postUpdateFriendInfo(updateFriendInfoLiveData::setValue, map);
    }
}
