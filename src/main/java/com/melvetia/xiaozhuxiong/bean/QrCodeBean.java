/*
 * Groups a codeType string with two payload references, a CompanyUserLegBean and a GoodItemBean,
 * each stored as given through plain getters and setters. Nothing here links codeType to which
 * payload is set, so either, both or neither may be null at once.
 */
package com.melvetia.xiaozhuxiong.bean;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class QrCodeBean {

    private String codeType;
    private BarcodeAndQrcodeBean.ResultBean.ItemBean.CompanyUserLegBean companyUserLeg;
    private BaseProductListBean.GoodItemBean bearProductOut;

    public String getCodeType() {
        return codeType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public BarcodeAndQrcodeBean.ResultBean.ItemBean.CompanyUserLegBean getCompanyUserLeg() {
        return companyUserLeg;
    }

    public void setCompanyUserLeg(BarcodeAndQrcodeBean.ResultBean.ItemBean.CompanyUserLegBean companyUserLeg) {
        this.companyUserLeg = companyUserLeg;
    }

    public BaseProductListBean.GoodItemBean getBearProductOut() {
        return bearProductOut;
    }

    public void setBearProductOut(BaseProductListBean.GoodItemBean bearProductOut) {
        this.bearProductOut = bearProductOut;
    }
}
