/*
 * Connects the repository to the UI: each call passes a LiveData setValue as the result callback,
 * so replies land in yardResultLiveData or yardInfoLiveData for observers.
 */
package com.melvetia.xiaozhuxiong.yards;

import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

public class GoodYardRequest {

    public MutableLiveData<DataResult<GoodYardResultBean>> yardResultLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<GoodYardResultBean.GoodYardItemBean>> yardInfoLiveData = new MutableLiveData<>();



    public void getProductYardPage( Map<String, Object> map) {
        GoodYardRepository.getInstance().getProductYardPage(yardResultLiveData::setValue,map);
    }

    public void getProductYardInfo(String id) {
        GoodYardRepository.getInstance().getProductYardInfo(yardInfoLiveData::setValue,id);
    }
}
