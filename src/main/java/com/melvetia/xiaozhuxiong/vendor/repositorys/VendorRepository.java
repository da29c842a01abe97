/*
 * Wraps the vendor API calls behind one shared instance. Each public method builds or takes a
 * parameter map and sends it through the LitterBearNet API service with RxNetHelper's schedulers
 * applied. From _onNext, it passes the decoded bean to the caller's DataResult.Result callback,
 * wrapped with a new ResponseStatus. getRecommendList also writes the returned items into the
 * local database after the caller has been notified.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 供应商
 */
public class VendorRepository {
    /**
     * Eagerly created singleton returned by getInstance. The class has no other fields, so callers
     * share nothing but this instance.
     */
    private static final VendorRepository VENDOR_REPOSITORY = new VendorRepository();

    public static VendorRepository getInstance() {
        return VENDOR_REPOSITORY;
    }

    /**
     * Sends the company number under the key "CompanyNumber" and reports the returned VendorBean
     * through result.
     */
    public void getVendorInfoRepository(DataResult.Result<VendorBean> result, String CompanyNumber) {
        Map<String, Object> params = new HashMap<>();
        params.put("CompanyNumber", CompanyNumber);
        LitterBearNet.getApiUrl().getVendorInfoByID(params).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<VendorBean>() {
            @Override
            protected void _onNext(VendorBean bean) {
                result.onResult(new DataResult<>(bean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Takes no caller parameters. Paging is fixed at skipCount 1 and maxResultCount 500, so a
     * single call asks for up to 500 entries.
     */
    public void getRecommendProductPage(DataResult.Result<RecommendProductBean> result) {
        Map<String, Object> params = new HashMap<>();
        params.put("skipCount", 1);
        params.put("maxResultCount", 500);
        LitterBearNet.getApiUrl().getRecommendProduct(params).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<RecommendProductBean>() {
            @Override
            protected void _onNext(RecommendProductBean bean) {
                result.onResult(new DataResult<>(bean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Asks for up to 100 recommended items for companyNume. appDatabase is dereferenced on the
     * success path, so it must not be null.
     */
    public void getRecommendList(DataResult.Result<RecommendItemBean> result, String companyNume, AppDatabase appDatabase) {
        Map<String, Object> params = new HashMap<>();
        params.put("skipCount", 1);
        params.put("maxResultCount", 100);
        params.put("companyNumber", companyNume);
        LitterBearNet.getApiUrl().getRecommendList(params).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<RecommendItemBean>() {
            @Override
            protected void _onNext(RecommendItemBean bean) {
                ResponseStatus responseStatus = new ResponseStatus();
                // The caller is notified first and insertAll runs afterwards, so the items are
                // stored only after result.onResult returns.
                result.onResult(new DataResult<>(bean, responseStatus));
                appDatabase.recommendProductDao().insertAll(bean.getItems());
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * Passes the caller's params map unchanged to getRecommendAllList, so paging and filter keys
     * are chosen entirely by the caller.
     */
    public void getRecommendListAll(DataResult.Result<BaseProductListBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getRecommendAllList(params).compose(RxNetHelper.applySchedulers()).subscribe(new RxSubscribe<BaseProductListBean>() {
            @Override
            protected void _onNext(BaseProductListBean bean) {
                result.onResult(new DataResult<BaseProductListBean>(bean, new ResponseStatus()));
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

}
