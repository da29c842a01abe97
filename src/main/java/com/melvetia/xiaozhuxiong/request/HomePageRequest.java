/*
 * Forwards home page queries to the HomePageRepository singleton, and each query writes its
 * DataResult through setValue into its own public MutableLiveData. Only the exhibition list has a
 * getter, so observers mostly read the public fields directly.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.bean.ExhibitionBean;
import com.melvetia.xiaozhuxiong.bean.ExhibitionCountBean;
import com.melvetia.xiaozhuxiong.bean.QrCodeBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.HomePageRepository;

import java.util.Map;

public class HomePageRequest {
    //首页
    public MutableLiveData<DataResult<ExhibitionBean.ResultBean.ItemBean>> exhibitionLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ExhibitionCountBean>> exhibitionCountLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<Boolean>> isTodaySignLiveData = new MutableLiveData<>();
    //企业认证
    public MutableLiveData<DataResult<QrCodeBean>> qrCodeLiveData = new MutableLiveData<>();
    //获取总积分
    public MutableLiveData<DataResult<Integer>> integralTotalLiveData = new MutableLiveData<>();

    /**
     * The company proof reply arrives in qrCodeLiveData as a QrCodeBean. The parameter is named
     * hashMap, but any Map is accepted.
     */
    public void proofCompany(Map<String, Object> hashMap) {
        HomePageRepository.getInstance().proofCompany(qrCodeLiveData::setValue, hashMap);
    }

    public void getExhibitionList(Map<String, Object> map) {
        HomePageRepository.getInstance().getExhibitionList(exhibitionLiveData::setValue, map);
    }

    public void getHallStatisticsCount(Map<String, Object> map) {
        HomePageRepository.getInstance().getHallStatisticsCount(exhibitionCountLiveData::setValue, map);
    }

    public void isTodaySign(Map<String, Object> map) {
        HomePageRepository.getInstance().isTodaySign(isTodaySignLiveData::setValue, map);
    }

    /**
     * Points arrive as a boxed Integer inside DataResult, so an observer must check for null
     * before unboxing.
     */
    public void getIntegralTotal(Map<String, Object> map) {
        HomePageRepository.getInstance().getIntegralTotal(integralTotalLiveData::setValue, map);
    }

    public MutableLiveData<DataResult<ExhibitionBean.ResultBean.ItemBean>> getExhibitionLiveData() {
        return exhibitionLiveData;
    }
}
