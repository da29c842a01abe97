/*
 * Holds LiveData for the supplier-product result. The repository callback is routed straight into
 * setValue, which LiveData requires to run on the main thread.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

public class ChooseGoodRequest {
    private final MutableLiveData<DataResult<ChooseGoodBean>> chooseGoodLiveData = new MutableLiveData<>();

    public void getSupplierProduct(Map<String, Object> map) {
        ChooseGoodRepository.getInstance().getSupplierProduct(chooseGoodLiveData::setValue, map);
    }

    public MutableLiveData<DataResult<ChooseGoodBean>> getChooseGoodLiveData() {
        return chooseGoodLiveData;
    }

}
