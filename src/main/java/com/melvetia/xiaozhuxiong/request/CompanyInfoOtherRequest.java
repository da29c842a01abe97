/*
 * Forwards company screen calls to the CompanyInfoOtherRepository singleton, and each call writes
 * its reply into its own public MutableLiveData through setValue. There are no getters, so callers
 * observe the fields directly and then call the matching method. A new reply overwrites the last
 * one. Three of the fields carry the same CompanyInfoBean item type, so observers must pick the
 * field by the call they made rather than by the type.
 */
package com.melvetia.xiaozhuxiong.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.repository.CompanyInfoOtherRepository;

import java.util.Map;

/**
 * @desc : 企业信息
 */
public class CompanyInfoOtherRequest {
    //企业信息
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean>> companyInfoLiveData = new MutableLiveData<>();

    /**
     * The method reference captures the object that companyInfoLiveData holds at call time. The
     * field is public and not final, so if it is replaced later, replies from earlier calls still
     * go to the old object.
     */
    public void getOrgCompanyLabelListByID(String companyNumber) {
        CompanyInfoOtherRepository.getInstance().getOrgCompanyLabelListByID(companyInfoLiveData::setValue, companyNumber);
    }

    //删除企业标签（删除企业）
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean>> deleteCompanyLiveData = new MutableLiveData<>();

    public void deleteCompanyLabel(Map<String, Object> map) {
        CompanyInfoOtherRepository.getInstance().deleteCompanyLabel(deleteCompanyLiveData::setValue, map);
    }

    //删除企业成员
    public MutableLiveData<DataResult<DeleteUserBean.ResultBean.ItemBean>> deleteCompanyUserLiveData = new MutableLiveData<>();

    public void deleteCompanyUser(Map<String, Object> map) {
        CompanyInfoOtherRepository.getInstance().deleteCompanyUser(deleteCompanyUserLiveData::setValue, map);
    }

    //修改企业信息（修改企业）
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean>> updateCompanyLiveData = new MutableLiveData<>();

    public void updateOrgCompany(CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean mOrgCompanyBean) {
        CompanyInfoOtherRepository.getInstance().updateOrgCompany(updateCompanyLiveData::setValue, mOrgCompanyBean);
    }

    //企业成员
    public MutableLiveData<DataResult<CompanyMemberBean>> companyMemberLiveData = new MutableLiveData<>();

    public void getOrgList(String keyId) {
        CompanyInfoOtherRepository.getInstance().getOrgList(companyMemberLiveData::setValue, keyId);
    }

}
