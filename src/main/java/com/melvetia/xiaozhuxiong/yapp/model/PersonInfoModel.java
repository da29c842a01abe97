package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.yapp.request.PersonInfoRequest;

/**
 * Only holds the person info request.
 */
public class PersonInfoModel extends ViewModel {
    public PersonInfoRequest personInfoRequest;

    public PersonInfoModel() {
        personInfoRequest = new PersonInfoRequest();
    }
}
