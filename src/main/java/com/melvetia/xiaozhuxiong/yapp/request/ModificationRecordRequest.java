/*
 * Issues three queries through ModificationRecordRepository and stores each DataResult in its own
 * public LiveData via setValue. Only the product record page takes a parameter map; the colleague
 * list and hall list requests take just the callback.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.ModificationRecordRepository;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.HallBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.MyCompanyBean;

import java.util.List;
import java.util.Map;

public class ModificationRecordRequest {

    public MutableLiveData<DataResult<MyCompanyBean>> colleagueAddressLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ListData<GoodItemBean>>> productLiveData = new MutableLiveData<>();
    /**
     * Holds a plain List of HallBean, unlike productLiveData, which wraps its items in ListData.
     */
    public MutableLiveData<DataResult<List<HallBean>>> hallBeanLiveData = new MutableLiveData<>();

    /**
     * 同事通讯录
     */
    public void getOrgList(){
        ModificationRecordRepository.getInstance().getOrgList(
            i->colleagueAddressLiveData.setValue(i)
        );
    }

    /**
     * 修改记录商品列表
     */
    public void getSynchrProductRecordPage(Map<String, Object> map){
        // Each call overwrites productLiveData, so loading a next page replaces the previous
        // page's value rather than appending to it; any merging must happen in the observer.
        ModificationRecordRepository.getInstance().getSynchrProductRecordPage(
                i->productLiveData.setValue(i)
        ,map);
    }

    /**
     * 查询展厅分页
     */
    public void getSupplierListByHall(){
        ModificationRecordRepository.getInstance().getSupplierListByHall(
            i->hallBeanLiveData.setValue(i)
        );
    }
}
