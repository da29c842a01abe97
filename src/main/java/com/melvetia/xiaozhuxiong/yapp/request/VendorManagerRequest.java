/*
 * Requests a hall's supplier product list from VendorProductRepository with a map that the caller
 * builds, and publishes the paged ListData result into allProductLiveData.
 */
package com.melvetia.xiaozhuxiong.yapp.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.repository.VendorProductRepository;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class VendorManagerRequest {
    public MutableLiveData<DataResult<ListData<GoodItemBean>>> allProductLiveData = new MutableLiveData<>();

    public void getSupplierProductListByHall(Map<String, Object> map) {
        VendorProductRepository.getInstance().getSupplierProductListByHall(allProductLiveData::setValue, map);
    }

    /**
     * Returns the same public field, so reading it directly or through this getter gives the same
     * instance.
     */
    public MutableLiveData<DataResult<ListData<GoodItemBean>>> getAllProductLiveData() {
        return allProductLiveData;
    }
}
