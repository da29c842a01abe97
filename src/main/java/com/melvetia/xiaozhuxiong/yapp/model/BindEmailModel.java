/*
 * Collects an email account and a security code from two LiveData fields plus a mail type id, and
 * forwards lookup and save calls to one shared EmailRequest.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.EmailRequest;

import java.util.HashMap;
import java.util.Map;

public class BindEmailModel extends BaseRefreshViewModel {

    public MutableLiveData<String> securityAccount = new MutableLiveData<>();
    public MutableLiveData<String> securityCode = new MutableLiveData<>();
    public String mailTypeId;
    public EmailRequest emailRequest = new EmailRequest();

    /**
     * Empty, because this model has no paged list to load or refresh.
     */
    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }

    public void getMailAccountByNumber(){
        emailRequest.getMailAccountByNumber();
    }

    public void pstSaveMailAccount(){
        Map map = new HashMap();
        map.put("mailTypeId",mailTypeId);
        // getValue() returns null if the field was never set, and that null is put into the map as
        // it is.
        map.put("securityAccount",securityAccount.getValue());
        map.put("securityCode",securityCode.getValue());
        emailRequest.pstSaveMailAccount(map);
    }

    public void setMailTypeId(String mailTypeId) {
        this.mailTypeId = mailTypeId;
    }
}
