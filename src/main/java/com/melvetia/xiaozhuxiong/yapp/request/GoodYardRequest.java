/*
 * Fetches a page of yard results from a map of query parameters, or one yard's details by its
 * number, and publishes each through its own public LiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.GoodYardResultBean;
import com.melvetia.xiaozhuxiong.yapp.repository.GoodYardRepository;

import java.util.Map;

public class GoodYardRequest {

    public MutableLiveData<DataResult<GoodYardResultBean>> yardResultLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<GoodYardResultBean.GoodYardItemBean>> yardInfoLiveData = new MutableLiveData<>();

    public void getProductYardPage(Map<String, Object> map){
        GoodYardRepository.getInstance().getProductYardPage(i->yardResultLiveData.setValue(i),map);
    }

    /**
     * The result type is the nested GoodYardItemBean, so one item's details arrive in a different
     * holder from the page list.
     */
    public void getProductYardInfo(String productYardNumber){
        GoodYardRepository.getInstance().getProductYardInfo(i->yardInfoLiveData.setValue(i),productYardNumber);
    }
}
