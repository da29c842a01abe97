/*
 * Holds the products selected for sharing in UnPeekLiveData. It also keeps private request
 * parameters, a product-list LiveData, a VendorManagerRequest and a page key.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;
import java.util.Map;

//供应商分享
public class VendorShareModel extends ViewModel {

    public UnPeekLiveData<List<ProductBean.ProductItemBean>> selectProductList = new UnPeekLiveData<>();


    private Map<String, Object> paramMap;
    private UnPeekLiveData<ProductBean> productListLiveData = new UnPeekLiveData<>();
    private  VendorManagerRequest vm= new VendorManagerRequest();
    private int pageKey;

}
