/*
 * Forwards one company's sales-side requests to repository singletons and hands each one the
 * setValue of a LiveData field as its callback, so callers read results by observing that field
 * instead of a return value. Most calls go to SaleInfoRepository, but label deletion goes to
 * CompanyInfoOtherRepository. Each field keeps only its latest value, so with two calls in flight,
 * observers see whichever response is delivered last.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UCompanyBean;
import com.melvetia.xiaozhuxiong.yapp.repository.CompanyInfoOtherRepository;
import com.melvetia.xiaozhuxiong.yapp.repository.SaleInfoRepository;

import java.util.Map;

public class SaleInfoRequest {

    //查询企业资料以外数据
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean>> companyInfoLiveData = new MutableLiveData<>();
    //是否屏蔽企业
    public MutableLiveData<DataResult<Boolean>> isShieldCompany = new MutableLiveData<>();
    //取消屏蔽企业
    public MutableLiveData<DataResult<Boolean>> cancelCompanyShield = new MutableLiveData<>();
    //创建/屏蔽(通用)
    public MutableLiveData<DataResult<ShieldSetBean.ShieldSetInfoItem>> insertShieldLiveData = new MutableLiveData<>();
    //修改企业属性(标签)
    public MutableLiveData<DataResult<UCompanyBean>> updateCompanyInfoLiveData = new MutableLiveData<>();
    //创建企业标签
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>> createCompanyLabelLiveData = new MutableLiveData<>();
    //删除企业标签
    public MutableLiveData<DataResult<CompanyInfoBean.ResultBean.ItemBean>> deleteCompanyLiveData = new MutableLiveData<>();
    public void getOrgCompanyLabelListByID(String companyNumber) {
        // MutableLiveData.setValue must run on the main thread or it throws, so the repository has
        // to invoke this callback there.
        SaleInfoRepository.getInstance().getOrgCompanyLabelListByID(companyInfoLiveData::setValue, companyNumber);
    }
    public void getIsShieldCompany(String companyNumber) {
        SaleInfoRepository.getInstance().getIsShieldCompany(isShieldCompany::setValue, companyNumber);
    }

    public void getCancelCompanyShield(String companyNumber) {
        SaleInfoRepository.getInstance().getCancelCompanyShield(cancelCompanyShield::setValue, companyNumber);
    }
    public void getInsertableExhibitionShield(Map<String, Object> map) {
        // The result lands in this instance's insertShieldLiveData, not in the same-named field of
        // ShieldSetRequest, so observers must watch the instance that made the call.
        SaleInfoRepository.getInstance().insertableExhibitionShield(insertShieldLiveData::setValue, map);
    }

    public void updateOrgCompany(CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean orgCompanyBean) {
        SaleInfoRepository.getInstance().updateOrgCompany(updateCompanyInfoLiveData::setValue, orgCompanyBean);
    }

    public void createCompanyLabel(Map<String, Object> map){
        SaleInfoRepository.getInstance().createCompanyLabel(createCompanyLabelLiveData::setValue, map);
    }
    public void deleteCompanyLabel(Map<String, Object> map) {
        // The result type is a whole company item, not a label.
        CompanyInfoOtherRepository.getInstance().deleteCompanyLabel(deleteCompanyLiveData::setValue, map);
    }
}
