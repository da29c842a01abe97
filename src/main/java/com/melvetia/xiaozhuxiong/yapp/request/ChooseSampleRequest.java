/*
 * Loads the exhibition list by handing a parameter map to the shared ChooseSampleRepository, then
 * publishes the result into one final LiveData read through getListMutableLiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.ChooseSampleRepository;

import java.util.List;
import java.util.Map;

public class ChooseSampleRequest {
    /**
     * Final, so an observer attached once keeps receiving every later load.
     */
    private final MutableLiveData<DataResult<List<AllExhibitionBean>>> listMutableLiveData = new MutableLiveData<>();

    public void getAllExhibitionList(Map<String, Object> map) {
        ChooseSampleRepository.getInstance().getAllExhibitionList(listMutableLiveData::setValue, map);
    }

    public MutableLiveData<DataResult<List<AllExhibitionBean>>> getListMutableLiveData() {
        return listMutableLiveData;
    }
}
