/*
 * Loads one company's vendor details by company number and publishes them to an UnPeekLiveData,
 * which, unlike a plain MutableLiveData, is meant not to replay its last value to observers that
 * subscribe later.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.VendorBean;
import com.melvetia.xiaozhuxiong.yapp.repository.SupplierStoreRepository;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SupplierStoreRequest {
    public UnPeekLiveData<DataResult<VendorBean>> companyInfoLiveData = new UnPeekLiveData<>();

    public void getCompanyInfo(String companyNumber) {
        SupplierStoreRepository.getInstance().getCompanyInfo(companyInfoLiveData::setValue, companyNumber, null, -1);
    }

}
