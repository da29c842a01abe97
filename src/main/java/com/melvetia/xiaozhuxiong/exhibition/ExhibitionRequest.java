/*
 * Holds one LiveData per hall request and lets callers start each request through
 * ExhibitionRepository, passing the matching setValue as the result callback. Screens start a
 * request and observe the returned LiveData; each new response replaces the previous value.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

public class ExhibitionRequest {
    //根据展厅编号获取合作供应商
    private MutableLiveData<DataResult<CooperationVendorBean>> vendorListLiveData = new MutableLiveData<>();
    //根据展厅编号获取统计数量
    private MutableLiveData<DataResult<ExhibitionCountBean>> hallTotalLiveData = new MutableLiveData<>();
    //分页获取展厅所有展品分类
    private MutableLiveData<DataResult<ExhibitionClassificationBean>> exhibitionClassificationLiveData = new MutableLiveData<>();
    //生成二维码
    private MutableLiveData<DataResult<QrCodeBean>> qrCodeLiveData = new MutableLiveData<>();

    //根据展厅编号获取合作供应商
    public void getCompanyByHallPage(Map<String,Object> map){
        // setValue is a LiveData method that must run on the main thread, so this relies on the
        // repository delivering its results there.
        ExhibitionRepository.getInstance().getCompanyByHallPage(vendorListLiveData::setValue,map);
    }

    //根据展厅编号获取统计数量
    public void getHallStatisticsCount(Map<String,Object> map){
        ExhibitionRepository.getInstance().getHallStatisticsCount(hallTotalLiveData::setValue,map);
    }

    //分页获取展厅所有展品分类
    public void getProductClassPage(Map<String,Object> map){
        ExhibitionRepository.getInstance().getProductClassPage(exhibitionClassificationLiveData::setValue,map);
    }

    /**
     * Returns the same instance every time, so observers registered earlier keep receiving later
     * responses.
     */
    public MutableLiveData<DataResult<CooperationVendorBean>> getVendorListLiveData() {
        return vendorListLiveData;
    }

    public MutableLiveData<DataResult<ExhibitionCountBean>> getHallTotalLiveData() {
        return hallTotalLiveData;
    }

    public MutableLiveData<DataResult<ExhibitionClassificationBean>> getExhibitionClassificationLiveData() {
        return exhibitionClassificationLiveData;
    }

    //生成二维码
    public void proofCompany(Map<String,Object> map){
        // The QR code result lands in qrCodeLiveData; a failure leaves it unchanged.
        ExhibitionRepository.getInstance().proofCompany(qrCodeLiveData::setValue,map);
    }

    public MutableLiveData<DataResult<QrCodeBean>> getQrCodeLiveData() {
        return qrCodeLiveData;
    }
}
