/*
 * Holds a vendor name for data binding, plus a count and the list of selected products, each kept
 * in UnPeekLiveData.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class VendorModel extends ViewModel {
    public final ObservableField<String> vendorName = new ObservableField<>();

    public UnPeekLiveData<Integer> count = new UnPeekLiveData<>();

    //选择的商品Liva Data
    public UnPeekLiveData<List<ProductBean.ProductItemBean>> selectProductList = new UnPeekLiveData<>();
}
