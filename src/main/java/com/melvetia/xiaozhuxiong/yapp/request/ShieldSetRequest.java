/*
 * Forwards shield list queries and shield create and delete operations to ShieldSetRepository.
 * Each call takes a map that the caller builds, and this class adds no keys to it. Each result
 * comes back through setValue on the field that matches the call, so a screen must observe the
 * field that belongs to the operation it started.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetQueryBean;
import com.melvetia.xiaozhuxiong.yapp.repository.ShieldSetRepository;

import java.util.Map;

public class ShieldSetRequest {
    //屏蔽设置列表
    public MutableLiveData<DataResult<ShieldSetBean>> shieldSetLiveData = new MutableLiveData<>();
    //屏蔽设置列表(通用)
    public MutableLiveData<DataResult<ShieldSetQueryBean>> shieldSetQueryLiveData = new MutableLiveData<>();
    //取消屏蔽
    public MutableLiveData<DataResult<Boolean>> deleteShieldLiveData = new MutableLiveData<>();
    //创建/屏蔽(通用)
    public MutableLiveData<DataResult<ShieldSetBean.ShieldSetInfoItem>> insertShieldLiveData = new MutableLiveData<>();


    public void getExhibitionShieldPage(Map<String, Object> map) {
        // The two page queries publish different types, ShieldSetBean here and ShieldSetQueryBean
        // from getShieldCompanyPage, so an observer of one field never sees the other call's
        // result.
        ShieldSetRepository.getInstance().getExhibitionShieldPage(shieldSetLiveData::setValue, map);
    }

    public void getShieldCompanyPage(Map<String, Object> map) {
        ShieldSetRepository.getInstance().getShieldCompanyPage(shieldSetQueryLiveData::setValue, map);
    }

    public void deleteExhibitionShield(Map<String, Object> map) {
        ShieldSetRepository.getInstance().deleteExhibitionShield(deleteShieldLiveData::setValue, map);
    }

    public void insertableExhibitionShield(Map<String, Object> map) {
        ShieldSetRepository.getInstance().insertableExhibitionShield(insertShieldLiveData::setValue, map);
    }
}
