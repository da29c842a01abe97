package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.CompanyInfoOtherNewActivity;
import com.melvetia.xiaozhuxiong.request.CompanyInfoOtherRequest;
import com.melvetia.xiaozhuxiong.request.GroupChatRequest;

/**
 * View model of another company's info screen: its info and labels, and the group chat it opens.
 */
public class CompanyInfoOtherModel extends MvvmBaseViewModel<CompanyInfoOtherNewActivity> {
    public CompanyInfoOtherRequest companyInfoOtherRequest = new CompanyInfoOtherRequest();
    public GroupChatRequest groupChatRequest = new GroupChatRequest();
}
