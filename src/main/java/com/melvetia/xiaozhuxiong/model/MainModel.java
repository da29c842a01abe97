package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The main screen's counts that its tabs report: pending friend requests and unread system messages.
 */
public class MainModel extends ViewModel {
    public MutableLiveData<Integer> newFriendNum = new MutableLiveData<>();
    public MutableLiveData<Integer> unReadSystemNum = new MutableLiveData<>();

    public void setNewFriendNum(int num) {
        newFriendNum.setValue(num);
    }

    public void setUnReadSystemNum(int num) {
        unReadSystemNum.setValue(num);
    }
}
