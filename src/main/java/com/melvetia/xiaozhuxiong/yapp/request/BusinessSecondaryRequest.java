/*
 * Holds the results of the secondary business screens: push records, push selections, push types,
 * sending a push and ERP order totals. Each is filled by forwarding a parameter map to the shared
 * BusinessSecondaryRepository, with that LiveData's setValue as the callback. Each LiveData is fed
 * by exactly one method, so observers see only that call's results, and setValue ties delivery to
 * the main thread.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.BusinessPushBean;
import com.melvetia.xiaozhuxiong.yapp.bean.BusinessRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ERPOrderTotalBean;
import com.melvetia.xiaozhuxiong.yapp.bean.PushSeleteDetailBean;
import com.melvetia.xiaozhuxiong.yapp.repository.BusinessSecondaryRepository;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.xzxbase.data.ShortcutBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BusinessSecondaryRequest {

    /**
     * The only private holder here, read through getErpOrderTotalLiveData; the others are public
     * fields that are observed directly.
     */
    private MutableLiveData<DataResult<ERPOrderTotalBean>> erpOrderTotalLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<List<BusinessPushBean>>> businessPushLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<List<PushSeleteDetailBean>>> businessSeleteLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<BusinessRecordBean>> businessRecordLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ListData<ShortcutBean>>> businessPushTypeLiveData = new MutableLiveData<>();
    /**
     * Carries a Boolean outcome from sendPushMsg rather than a data payload.
     */
    public MutableLiveData<DataResult<Boolean>> businessSendPushLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<ERPOrderTotalBean>> getErpOrderTotalLiveData() {
        return erpOrderTotalLiveData;
    }

    public void getBusinessRecordData(Map<String, Object> map) {
        BusinessSecondaryRepository.getInstance().getBusinessRecordData(businessRecordLiveData::setValue, map);
    }

    public void getBusinessSeleteData(Map<String, Object> map) {
        BusinessSecondaryRepository.getInstance().getBusinessSeleteData(businessSeleteLiveData::setValue, map);
    }

    public void getBusinessPushData(Map<String, Object> map) {
        BusinessSecondaryRepository.getInstance().getBusinessPushData(businessPushLiveData::setValue, map);
    }

    public void getBusinessPushTypeData(Map<String, Object> map){
        BusinessSecondaryRepository.getInstance().getBusinessPushTypeData(businessPushTypeLiveData::setValue,map);
    }

    public void sendPushMsg(Map<String, Object> map){
        BusinessSecondaryRepository.getInstance().sendPushMsg(businessSendPushLiveData::setValue,map);
    }

    /**
     * Takes a HashMap where the other methods accept any Map, and passes it straight to the
     * repository.
     */
    public void getERPOrderTotal(HashMap<String, Object> map){
        BusinessSecondaryRepository.getInstance().getERPOrderTotal(erpOrderTotalLiveData::setValue,map);
    }

}
