/*
 * Exposes certification operations as LiveData for the UI. Each method calls the matching method
 * on the CertificationListRepository singleton, and its callback stores the delivered DataResult
 * in one public MutableLiveData field that observers watch. Values are published with setValue,
 * which LiveData allows only on the main thread, so the callbacks must arrive there.
 */
package com.melvetia.xiaozhuxiong.vendor.requests;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.certifications.DeleteCertificationBean;
import com.melvetia.xiaozhuxiong.certifications.UpdateCertificationBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.CertificationBean;
import com.melvetia.xiaozhuxiong.vendor.repositorys.CertificationListRepository;

import java.util.Map;

/**
 * 认证列表
 */
public class CertificationListRequest {

    /**
     * Receives one page of the certification list from requestList. Each new page replaces the
     * previous value instead of being appended to it.
     */
    public MutableLiveData<DataResult<CertificationBean>> mCertificationListLiveData = new MutableLiveData<>();

    /**
     * Holds the detail of a single certification, typed as BaseProductListBean because that is the
     * type delivered by getCertificateInfo.
     */
    public MutableLiveData<DataResult<BaseProductListBean>> cerInfoBeanMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<UpdateCertificationBean>> updateCerInfoMutableLiveData = new MutableLiveData<>();

    /**
     * The crate and update results share the UpdateCertificationBean type but are published to
     * separate fields, so an observer can tell which operation finished.
     */
    public MutableLiveData<DataResult<UpdateCertificationBean>> crateCerInfoMutableLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<DeleteCertificationBean>> delCerInfoMutableLiveData = new MutableLiveData<>();


    /**
     * pageIndex is forwarded unchanged, and each call publishes only the page it loaded.
     */
    public void requestList(int pageIndex) {
        CertificationListRepository.getInstance().getCertificationListRepository(pageIndex,
                data -> mCertificationListLiveData.setValue(data));
    }

    public void queryCertificateInfo(String certificationId) {
        CertificationListRepository.getInstance().getCertificateInfo(bean -> {
            cerInfoBeanMutableLiveData.setValue(bean);
        },certificationId);
    }

    public void updateGoodCertificate(Map<String, Object> map){
        CertificationListRepository.getInstance().updateGoodCertificate(bean -> {
            updateCerInfoMutableLiveData.setValue(bean);
        }, map);
    }


    public void crateGoodCertificate(Map<String, Object> map){
        CertificationListRepository.getInstance().crateGoodCertificate(bean -> {
            crateCerInfoMutableLiveData.setValue(bean);
        }, map);
    }


    /**
     * Deletes by numeric id, whereas queryCertificateInfo takes its id as a String.
     */
    public void delGoodCertificate(int id){
        CertificationListRepository.getInstance().deleteGoodCertificate(bean -> {
            delCerInfoMutableLiveData.setValue(bean);
        }, id);
    }

}
