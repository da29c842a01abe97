package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.PersonInfoActivity;
import com.melvetia.xiaozhuxiong.request.PersonInfoRequest;

/**
 * View model for the legacy profile screen, holding one person info request.
 */
public class PersonInfoModel extends MvvmBaseViewModel<PersonInfoActivity> {
	public PersonInfoRequest personInfoRequest = new PersonInfoRequest();
}
