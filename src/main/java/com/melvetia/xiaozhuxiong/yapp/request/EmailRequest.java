/*
 * Handles the mail-account screens: loading the account with no parameters, binding and deleting
 * accounts, and paging the account manager list. Each goes through the shared EmailRepository,
 * with one LiveData's setValue as the callback.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.EmailManagerBean;
import com.melvetia.xiaozhuxiong.yapp.repository.EmailRepository;

import java.util.Map;

public class EmailRequest {

    public MutableLiveData<DataResult<EmailInfoBean>> emailInfoLiveData = new MutableLiveData<>();
    /**
     * Bind and delete results are typed Object, so observers can rely only on the DataResult
     * wrapper, not on a typed payload.
     */
    public MutableLiveData<DataResult<Object>> bindSuccessLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<Object>> delSuccessLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<EmailManagerBean>> emailManagerLiveData = new MutableLiveData<>();

    public void getMailAccountByNumber() {
        EmailRepository.getInstance().getMailAccountByNumber(emailInfoLiveData::setValue);
    }

    /**
     * 绑定邮箱
     */
    public void pstSaveMailAccount(Map<String, Object> map) {
        // Callers use the public name pstSaveMailAccount, which forwards to the repository's
        // postSaveMailAccount.
        EmailRepository.getInstance().postSaveMailAccount(bindSuccessLiveData::setValue,map);
    }

    /**
     * 删除邮箱
     */
    public void postDeleteMailManager(Map<String, Object> map) {
        EmailRepository.getInstance().postDeleteMailManager(delSuccessLiveData::setValue,map);
    }

    public void getMailManagerPage(Map<String, Object> map) {
        EmailRepository.getInstance().getMailManagerPage(emailManagerLiveData::setValue,map);
    }
}
