/*
 * Lazily created singleton that sends company-related requests, one per method. Each method runs
 * one request with RxNetHelper.applySchedulers. On success it wraps the reply in a DataResult with
 * a new default ResponseStatus. Every _onError body is empty, so a failed request never calls the
 * result callback and the caller gets no reply at all, not even a failure status.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.bean.CompanyMemberBean;
import com.melvetia.xiaozhuxiong.bean.DeleteUserBean;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.HashMap;
import java.util.Map;

public class CompanyInfoOtherRepository {
    /**
     * Private, so the only instance comes from getInstance.
     */
    private CompanyInfoOtherRepository() {

    }

    public static CompanyInfoOtherRepository getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Initialised on the first use of getInstance, which makes creation lazy and happen once under
     * JVM class-initialisation rules.
     */
    private static class SingletonHolder {
        static final CompanyInfoOtherRepository INSTANCE = new CompanyInfoOtherRepository();
    }

    /**
     * 获取公司标签
     *
     * @param result
     * @param companyId
     */
    public void getOrgCompanyLabelListByID(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean> result, String companyId) {
        // Builds a new map holding only companyId; a null id is put in as null.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        LitterBearNet.getApiUrl().getOrgCompanyLabelListByID(params).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean orgCompanyBean) {
                        result.onResult(new DataResult<>(orgCompanyBean, new ResponseStatus()));
                    }

                    // Empty, so on failure the callback is never called.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * 删除公司标签
     *
     * @param result
     * @param params
     */
    public void deleteCompanyLabel(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean> result, Map<String, Object> params) {
        // Sends the caller's map as given, without adding companyId.
        LitterBearNet.getApiUrl().deleteCompanyLabel(params).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean orgCompanyBean) {
                        result.onResult(new DataResult<>(orgCompanyBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * 获取公司成员列表
     *
     * @param result
     * @param companyId
     */
    public void getOrgList(DataResult.Result<CompanyMemberBean> result, String companyId) {
        // Same one-key companyId map as the label lookup, sent to the member-list request.
        Map<String, Object> params = new HashMap<>();
        params.put("companyId", companyId);
        LitterBearNet.getApiUrl().orgList(params).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyMemberBean>() {
                    @Override
                    protected void _onNext(CompanyMemberBean colleagueAddressBean) {

                        // Wraps the member list with a fresh default status, as the other methods
                        // do.
                        result.onResult(new DataResult<>(colleagueAddressBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * 删除公司用户
     *
     * @param result
     * @param param
     */
    public void deleteCompanyUser(DataResult.Result<DeleteUserBean.ResultBean.ItemBean> result, Map<String, Object> param) {
        // The caller supplies the full request map, and the reply is typed as a single
        // DeleteUserBean item.
        LitterBearNet.getApiUrl().deleteCompanyUser(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<DeleteUserBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(DeleteUserBean.ResultBean.ItemBean deleteUserBean) {
                        result.onResult(new DataResult<>(deleteUserBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * 修改公司信息
     *
     * @param result
     * @param params
     */
    public void updateOrgCompany(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean> result, CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean params) {
        // Unlike the other methods, this sends the OrgCompanyBean object itself instead of a map.
        LitterBearNet.getApiUrl().updateOrgCompany(params).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean companyInfoBean) {
                        result.onResult(new DataResult<>(companyInfoBean, new ResponseStatus()));
                    }

                    // Failure is swallowed here, as in every method of this class.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

}
