/*
 * Sends the label list and label deletion requests for the company id in MyApplication.companyId,
 * which is read anew on each call. Both requests return a CompanyInfoBean, so netCallback's key is
 * what tells them apart. A view model comparing keys must use the bean's class name for the list
 * and deleteCompanyLabel for the deletion. Only onSuccess is overridden, so a failed call reaches
 * the view model through nothing shown here.
 */
package com.melvetia.xiaozhuxiong.model;

import com.melvetia.base.viewmodel.IBaseVM;
import com.melvetia.network.XiaoZhuXiongNetworkApi;
import com.melvetia.network.observer.BaseObserver;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.network.ApiInterface;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests of the own company's info screen; each answer goes to the caller's netCallback, with
 * the bean's class name or the request's name as its key.
 */
public class CompanyInfoModel {

    public void getOrgCompanyLableListByID(IBaseVM vm) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", MyApplication.companyId);
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).getOrgCompanyLableListByID(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        vm.netCallback(companyInfoBean, CompanyInfoBean.class.getName());
                    }
                }));
    }

    public void deleteCompanyLabel(String lableID, IBaseVM vm) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyId", MyApplication.companyId);
        map.put("id", lableID);
        // Isdelete is sent as the string true, not as a boolean.
        map.put("Isdelete", "true");
        XiaoZhuXiongNetworkApi.getService(ApiInterface.class).deleteCompanyLabel(map)
                .compose(XiaoZhuXiongNetworkApi.getInstance().applySchedulers(new BaseObserver<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        vm.netCallback(companyInfoBean, "deleteCompanyLabel");
                    }
                }));
    }
}
