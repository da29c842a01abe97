/*
 * Manages contact-method records. List, delete, create and update each pass a HashMap to the
 * shared ContactRepository, with one LiveData's setValue as the callback.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.ContactWayBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.ContactRepository;

import java.util.HashMap;

public class ContactRequest {

    public MutableLiveData<DataResult<ContactWayBean>> mContactLiveData = new MutableLiveData<>();

    /**
     * All four holders share the ContactWayBean type, so it is the holder being observed, not the
     * payload type, that tells which operation finished.
     */
    public MutableLiveData<DataResult<ContactWayBean>> mDeleteContactLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ContactWayBean>> mCreateContactLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ContactWayBean>> mUpdataContactLiveData = new MutableLiveData<>();





    public void getContactList(HashMap<String, Object> map) {
        // ContactRepository takes the map first and the callback second, which is the reverse of
        // the other repositories used by these request classes.
        ContactRepository.getInstance().getContactRepository(map,mContactLiveData::setValue);

    }

    public void deleteContact(HashMap<String, Object> map) {
        ContactRepository.getInstance().deleteContact(map,mDeleteContactLiveData::setValue);
    }

    public void createContact(HashMap<String, Object> map) {
        ContactRepository.getInstance().createContact(map,mCreateContactLiveData::setValue);
    }

    public void updateContact(HashMap<String, Object> map) {
        ContactRepository.getInstance().updateContact(map,mUpdataContactLiveData::setValue);
    }
}
