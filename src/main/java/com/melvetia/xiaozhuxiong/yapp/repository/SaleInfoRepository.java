/*
 * Sends the requests for one merchant: loading its labels, checking, adding and removing a shield
 * on it, saving edits to the company record, and creating a label. Each method builds or takes the
 * request parameters, calls the matching LitterBearNet endpoint through
 * RxNetHelper.applySchedulers, and hands the outcome to the caller's DataResult.Result callback.
 * The DataResult holds the server item on a reply and null on a failure. Every method except the
 * label lookup also shows the error message as a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CompanyInfoBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.ShieldSetBean;
import com.melvetia.xiaozhuxiong.yapp.bean.UCompanyBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class SaleInfoRepository {

    /**
     * Created eagerly when the class is initialised, and getInstance returns only this object. The
     * class has no instance fields, so sharing it between screens carries no data from one call to
     * the next.
     */
    private final static SaleInfoRepository SALE_INFO_REPOSITORY = new SaleInfoRepository();

    public static SaleInfoRepository getInstance() {
        return SALE_INFO_REPOSITORY;
    }

    /**
     * 主页标签推荐
     *
     * @param result
     * @param companyNumber
     */
    public void getOrgCompanyLabelListByID(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean> result, String companyNumber) {
        Map<String, Object> map = new HashMap<>();
        // The key is lowercase "companyNumber", and the value is sent as given, including null or
        // empty, because nothing here checks it.
        map.put("companyNumber", companyNumber);
        LitterBearNet.getApiUrl().getOrgCompanyLabelListByID(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean>() {

                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean response) {
                        // The reply is passed on as it came. The ResponseStatus is newly
                        // constructed and nothing here sets a code on it, so whether the data is
                        // null is what tells success from failure.
                        result.onResult(new DataResult<CompanyInfoBean.ResultBean.ItemBean>(response,
                                new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // This is the only method in this class whose failure shows no toast. The
                        // caller gets a DataResult with null data and must present any error
                        // itself.
                        result.onResult(new DataResult<CompanyInfoBean.ResultBean.ItemBean>(null, new ResponseStatus()));
                    }

                });
    }

    /**
     * 查询是否屏蔽此商户
     *
     * @param result
     * @param companyNumber
     */
    public void getIsShieldCompany(DataResult.Result<Boolean> result, String companyNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", companyNumber);
        // A Boolean reply says whether the company is shielded. On failure the data is null, so
        // callers need to treat null as unknown rather than as false.
        LitterBearNet.getApiUrl().getIsShieldCompany(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean item) {
                        result.onResult(new DataResult<Boolean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Here the toast comes first and the callback second;
                        // insertableExhibitionShield below reverses that order, which matters only
                        // if the callback itself shows UI.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<Boolean>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 屏蔽的交易位
     *
     * @param result
     * @param map
     */
    public void insertableExhibitionShield(DataResult.Result<ShieldSetBean.ShieldSetInfoItem> result, Map<String, Object> map) {
        // The map goes to the endpoint unchanged, so the caller supplies every field of the shield
        // record, and the reply is the created ShieldSetInfoItem. ShieldSetRepository has a method
        // of the same name that calls the same endpoint with the same handling.
        LitterBearNet.getApiUrl().insertableExhibitionShield(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ShieldSetBean.ShieldSetInfoItem>() {
                    @Override
                    protected void _onNext(ShieldSetBean.ShieldSetInfoItem item) {
                        result.onResult(new DataResult<ShieldSetBean.ShieldSetInfoItem>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ShieldSetBean.ShieldSetInfoItem>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 取消屏蔽当前商户
     *
     * @param result
     * @param companyNumber
     */
    public void getCancelCompanyShield(DataResult.Result<Boolean> result, String companyNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", companyNumber);
        // The request carries only the company number, built the same way as in
        // getIsShieldCompany, and the Boolean reply reports the result of removing the shield.
        LitterBearNet.getApiUrl().getCancelCompanyShield(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean item) {
                        result.onResult(new DataResult<Boolean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<Boolean>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 修改商户
     *
     * @param result
     * @param companyBean
     */
    public void updateOrgCompany(DataResult.Result<UCompanyBean> result, CompanyInfoBean.ResultBean.ItemBean.OrgCompanyBean companyBean) {
        // The company bean itself is the request argument instead of a parameter map. The reply
        // type is UCompanyBean, not the type that was sent.
        LitterBearNet.getApiUrl().updateOrgCompany(companyBean)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<UCompanyBean>() {
                    @Override
                    protected void _onNext(UCompanyBean item) {
                        result.onResult(new DataResult<UCompanyBean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<UCompanyBean>(null, new ResponseStatus()));
                    }
                });
    }

    /**
     * 保存标签
     *
     * @param result
     * @param map
     */
    public void createCompanyLabel(DataResult.Result<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean> result, Map<String, Object> map) {
        // The map passes through unchanged. On success the callback gets the created
        // CompanyLabelBean; on failure the error is toasted and then a DataResult with null data
        // is delivered.
        LitterBearNet.getApiUrl().createCompanyLabel(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>() {
                    @Override
                    protected void _onNext(CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean item) {
                        result.onResult(new DataResult<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>(item, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<CompanyInfoBean.ResultBean.ItemBean.CompanyLabelBean>(null, new ResponseStatus()));
                    }
                });
    }
}
