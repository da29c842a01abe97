/*
 * Routes membership calls to VipRepository: reading the configuration before opening, opening a
 * sales or a supplier membership, and listing past openings. Each call passes a map that the
 * caller builds and reports back through setValue on its own field. The config field is an
 * UnPeekLiveData, meant not to replay to late observers, while the others are MutableLiveData. The
 * two open calls share the OpenMemberPaySalesBean type but write to separate fields.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.MemberRecordBean;
import com.melvetia.xiaozhuxiong.yapp.bean.OpenMemberPaySalesBean;
import com.melvetia.xiaozhuxiong.yapp.bean.VipBean;
import com.melvetia.xiaozhuxiong.yapp.repository.VipRepository;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.Map;

public class VipRequest {
    //获取开通会员数据
    public UnPeekLiveData<DataResult<VipBean>> memberConfigLiveData = new UnPeekLiveData<>();
    //开通会员结果获取
    public MutableLiveData<DataResult<OpenMemberPaySalesBean>> openMemberLiveData = new MutableLiveData<>();
    //获取开通会员记录列表
    public MutableLiveData<DataResult<MemberRecordBean>> memberRecordLiveData = new MutableLiveData<>();
    //会员开通结果获取_供应商会员
    public MutableLiveData<DataResult<OpenMemberPaySalesBean>> openSupplierLiveData = new MutableLiveData<>();


    public void GetBeforeOpenConfig(Map<String,Object> map) {
        VipRepository.getInstance().GetBeforeOpenConfig(memberConfigLiveData::setValue,map);
    }
    public void openMemberPaySales(Map<String, Object> map) {
        VipRepository.getInstance().openMemberPaySales(openMemberLiveData::setValue, map);
    }
    public void openMemberPaySupplier(Map<String, Object> map) {
        VipRepository.getInstance().openMemberPaySupplier(openSupplierLiveData::setValue, map);
    }
    public void getOpenMemberRecord(Map<String,Object> map) {
        VipRepository.getInstance().getOpenMemberRecord(memberRecordLiveData::setValue,map);
    }
}
