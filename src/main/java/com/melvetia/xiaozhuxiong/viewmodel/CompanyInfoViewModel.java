/*
 * Passes company-label requests to a CompanyInfoModel, handing itself over as the callback. Each
 * result that reaches netCallback goes on to the activity's showSuccess, together with the
 * packageName string the model passes back.
 */
package com.melvetia.xiaozhuxiong.viewmodel;

import com.melvetia.base.viewmodel.MvvmBaseViewModel;
import com.melvetia.xiaozhuxiong.activity.CompanyInfoActivity;
import com.melvetia.xiaozhuxiong.model.CompanyInfoModel;

// 公司信息模块处理类
public class CompanyInfoViewModel extends MvvmBaseViewModel<CompanyInfoActivity> {
    private CompanyInfoModel companyInfoModel;

    public CompanyInfoViewModel() {
       companyInfoModel=new CompanyInfoModel();
    }

    /**
     * 获得公司标签信息
     */
    public void getOrgCompanyLableListByID() {
        companyInfoModel.getOrgCompanyLableListByID(this);
    }

    /**
     * 删除公司标签
     * @param lableID
     */
    public void deleteCompanyLabel(String lableID) {
        companyInfoModel.deleteCompanyLabel(lableID, this);
    }

    /**
     * Runs the base handling first, then hands the raw result and its packageName to the activity,
     * which must still be attached at that point.
     */
    @Override
    public void netCallback(Object o, String packageName) {
        super.netCallback(o, packageName);
        getView().showSuccess(o, packageName);
    }
}
