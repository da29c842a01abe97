/*
 * Asks SelectHallRepository for the halls tied to one hall id and publishes the result to
 * hallListLiveData through its setValue, which keeps only the latest response.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.SelectHallRepository;
import com.melvetia.xzxbase.data.HallBean;

import java.util.List;

public class SelectHallRequest {

    public MutableLiveData<DataResult<List<HallBean>>> hallListLiveData = new MutableLiveData<>();

    public void getSupplierListByHall(int hallId) {
        SelectHallRepository.getInstance().getSupplierListByHall(hallListLiveData::setValue, hallId);
    }
}
