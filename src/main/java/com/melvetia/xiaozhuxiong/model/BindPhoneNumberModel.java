package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.BindPhoneNumberActivity;
import com.melvetia.xiaozhuxiong.visitor.VisitorRequest;

/**
 * View model of the phone binding screen: the verification code and WeChat binding requests.
 */
public class BindPhoneNumberModel extends MvvmBaseViewModel<BindPhoneNumberActivity> {
    public VisitorRequest visitorRequest = new VisitorRequest();
}
