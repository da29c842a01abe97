/*
 * Loads a vendor's details by company number, adding the optional ad id and visit type only when
 * they carry a value. It returns the VendorBean, or null, through the caller's DataResult callback
 * and toasts the error message on failure.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import android.text.TextUtils;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.VendorBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 供应商门店业务
 */
public class SupplierStoreRepository {


    private final static SupplierStoreRepository SUPPLIER_STORE_REPOSITORY = new SupplierStoreRepository();

    public static SupplierStoreRepository getInstance() {
        return SUPPLIER_STORE_REPOSITORY;
    }

    /**
     * @param result
     * @param companyNumber     商户id
     * @param adId              为空时不传
     * @param visitBusinessType 大于0时才传
     */
    public void getCompanyInfo(DataResult.Result<VendorBean> result, String companyNumber, String adId, int visitBusinessType) {
        Map<String, Object> map = new HashMap<>();
        // The key here is spelled "CompanyNumber" with a capital C, and map keys are
        // case-sensitive.
        map.put("CompanyNumber", companyNumber);
        // TextUtils.isEmpty is true for both null and "", so either one leaves adId out of the
        // request entirely.
        if(!TextUtils.isEmpty(adId)){
            map.put("adId", adId);
        }
        // Only positive values are sent. A value of 0 or -1 omits the key, while 2 is sent as the
        // integer 2.
        if(visitBusinessType>0){
            map.put("visitBusinessType", visitBusinessType);
        }
        LitterBearNet.getApiUrl().getVendorInfoByID(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<VendorBean>() {
                    @Override
                    protected void _onNext(VendorBean vendorBean) {
                        result.onResult(new DataResult<VendorBean>(vendorBean,
                                new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<VendorBean>(null, new ResponseStatus()));
                    }

                });
    }
}
