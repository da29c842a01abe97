/*
 * Forwards company-edit actions to a SaleInfoRequest created with the model: it saves the whole
 * company bean, and it builds the parameter map for a new company label. The refresh and load-more
 * hooks are empty, so this model does no paging.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.request.SaleInfoRequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Description:企业信息编辑
 */
public class EditCompanyInfoModel extends BaseRefreshViewModel {
    public SaleInfoRequest saleInfoRequest;
    public EditCompanyInfoModel() {
        saleInfoRequest = new SaleInfoRequest();
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    public void updateSaleInfo(CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean bean) {
        saleInfoRequest.updateOrgCompany(bean);
    }

    /**
     * The label is tied to both the given companyId and the bean's company number, which is sent
     * as companyCode. isDelete is always false for a new label.
     */
    public void createCompanyLabel(CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean bean, String labelName,String companyId) {
        Map<String, Object> map = new HashMap<>();
        String companyNumber = bean.getCompanyNumber();
        map.put("companyId", companyId);
        map.put("labelName", labelName);
        map.put("companyCode", companyNumber);
        map.put("isDelete", false);
        saleInfoRequest.createCompanyLabel(map);
    }
}
