/*
 * Passes a company's label and shield operations to SaleInfoRequest, building a parameter map
 * where the request takes one and forwarding plain identifiers otherwise. Refresh and paging hooks
 * are empty.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.SaleInfoRequest;

import java.util.HashMap;
import java.util.Map;

public class SaleInfoModel extends BaseRefreshViewModel {

    public SaleInfoRequest saleInfoRequest = new SaleInfoRequest();

    public void getOrgCompanyLabelListByID(String companyId) {
        saleInfoRequest.getOrgCompanyLabelListByID(companyId);
    }

    public void getIsShieldCompany(String CompanyNumber) {
        saleInfoRequest.getIsShieldCompany(CompanyNumber);
    }

    public void getCancelCompanyShield(String CompanyNumber) {
        saleInfoRequest.getCancelCompanyShield(CompanyNumber);
    }

    /**
     * Callers pass the name first and the number second; each is stored under its own key,
     * ShieldName and ShieldNumber.
     */
    public void getInsertableExhibitionShield(String shieldName, String shieldNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("ShieldNumber", shieldNumber);
        params.put("ShieldName", shieldName);
        saleInfoRequest.getInsertableExhibitionShield(params);
    }

    public void deleteCompanyLabel(String id, String companyId) {
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        params.put("id", id);
        // Isdelete is sent as the string "true", not a boolean, alongside the label id and its
        // company id.
        params.put("Isdelete", "true");
        saleInfoRequest.deleteCompanyLabel(params);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
