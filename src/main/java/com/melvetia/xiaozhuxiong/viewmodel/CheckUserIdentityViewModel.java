/*
 * View model for the user-identity check screen: it creates a visitor request and a group-chat
 * request for the screen to use, and its click handler opens MainActivity.
 */
package com.melvetia.xiaozhuxiong.viewmodel;

import android.content.Intent;
import android.view.View;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.CheckUserIdentityActivity;
import com.melvetia.xiaozhuxiong.ui.activity.MainActivity;
import com.melvetia.xiaozhuxiong.request.GroupChatRequest;
import com.melvetia.xiaozhuxiong.visitor.VisitorRequest;

//获取用户身份模块处理类
public class CheckUserIdentityViewModel extends MvvmBaseViewModel<CheckUserIdentityActivity> {
    public VisitorRequest visitorRequest;
    public GroupChatRequest groupChatRequest;

    public CheckUserIdentityViewModel() {
        visitorRequest=new VisitorRequest();
        groupChatRequest=new GroupChatRequest();
    }

    /**
     * Uses the attached activity both as the intent's context and to start it, so getView() must
     * be non-null whenever a click arrives.
     */
    public void click(View view) {
        Intent intent = new Intent();
        intent.setClass(getView(), MainActivity.class);
        getView().startActivity(intent);
    }
}
