/*
 * Loads the contact-company list through PassRepository and publishes it to a private LiveData,
 * which the UI reads through getPassListLiveData.
 */
package com.melvetia.xiaozhuxiong.vendor.requests;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.beans.PassItemBean;
import com.melvetia.xiaozhuxiong.vendor.repositorys.PassRepository;

import java.util.List;

public class PassRequest {

    private MutableLiveData<DataResult<List<PassItemBean.ContactscompanyBean>>> mPassListLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<List<PassItemBean.ContactscompanyBean>>> getPassListLiveData() {
        return mPassListLiveData;
    }

    /**
     * Each call starts a new load and overwrites the previous value with setValue, so the callback
     * must run on the main thread.
     */
    public void getPassItemData() {
        PassRepository.getInstance().getPassListRepository(bean -> mPassListLiveData.setValue(bean));
    }

}
