/*
 * Holds two LiveData values that screens observe, and fills them by forwarding request maps to
 * AccessCardRepository and PassRepository with setValue as the result callback.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.BayNumberBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.PassItemBean;
import com.melvetia.xiaozhuxiong.yapp.repository.AccessCardRepository;
import com.melvetia.xiaozhuxiong.yapp.repository.PassRepository;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccessCardRequest {

    public MutableLiveData<DataResult<List<BayNumberBean>>> accessCardLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<List<PassItemBean.ContactscompanyBean>>> mPassListLiveData = new MutableLiveData<>();

    public void getPersonalNumberList(Map<String, Object> map) {
        AccessCardRepository.getInstance().getPersonalNumberList(accessCardLiveData::setValue, map);
    }


    public void getPassItemData(HashMap<String, Object> map) {

        PassRepository.getInstance().getPassListRepository(mPassListLiveData::setValue, map);
    }
    
    /**
     * Sends an empty map but writes into the same mPassListLiveData as the map overload, so
     * observers cannot tell which call produced a value.
     */
    public void getPassItemData() {
        HashMap<String, Object> param = new HashMap<>();
        PassRepository.getInstance().getPassListRepository(mPassListLiveData::setValue, param);

    }
}
