/*
 * Holds one LiveData per request and gives the repository a method reference to each one's
 * setValue, so a successful response becomes that LiveData's new value. A failed request leaves
 * the previous value in place. The getters return the mutable instances, which the screen
 * observes.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.List;
import java.util.Map;

public class ChooseSampleRequest {
    private final MutableLiveData<DataResult<List<AllExhibitionBean>>> listMutableLiveData;
    private final MutableLiveData<DataResult<LoginExhibitionBean>> loginExhibitionLiveData;
    private final MutableLiveData<DataResult<Boolean>> loginSalesManExhibitionLiveData;

    public ChooseSampleRequest() {
        listMutableLiveData = new MutableLiveData<>();
        loginExhibitionLiveData = new MutableLiveData<>();
        loginSalesManExhibitionLiveData = new MutableLiveData<>();
    }

    public void getAllExhibitionList(Map<String, Object> params) {
        // The view model keeps one instance of this class, so values persist between calls and a
        // newly added observer receives the last stored result.
        ChooseSampleRepository.getInstance().getAllExhibitionList(listMutableLiveData::setValue, params);
    }

    public void loginExhibition(Map<String, Object> params) {
        ChooseSampleRepository.getInstance().loginExhibition(loginExhibitionLiveData::setValue, params);
    }

    public void loginSalesManExhibition(Map<String, Object> params){
        ChooseSampleRepository.getInstance().loginSalesManExhibition(loginSalesManExhibitionLiveData::setValue,params);
    }

    public MutableLiveData<DataResult<List<AllExhibitionBean>>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public MutableLiveData<DataResult<LoginExhibitionBean>> getLoginExhibitionLiveData() {
        return loginExhibitionLiveData;
    }

    public MutableLiveData<DataResult<Boolean>> getLoginSalesManExhibitionLiveData() {
        return loginSalesManExhibitionLiveData;
    }
}
