/*
 * Holds state that product screens can share through one ViewModel. There are three UnPeekLiveData
 * streams that reject null values, for two positions and a collection result. Observable fields
 * hold the current filter type and the product list. This class has no logic; screens read and
 * write these public fields directly.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.melvetia.network.beans.CollectionBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class ProductShareModel extends ViewModel {

    public UnPeekLiveData<Integer> permissionChangePosition = new UnPeekLiveData.Builder<Integer>()
            .setAllowNullValue(false)
            .create();

    public UnPeekLiveData<Integer> currentPosition = new UnPeekLiveData.Builder<Integer>()
            .setAllowNullValue(false)
            .create();


    public UnPeekLiveData<CollectionBean> collectionBean = new UnPeekLiveData.Builder<CollectionBean>()
            .setAllowNullValue(false)
            .create();

    /**
     * 当前筛选的类型
     */
    public ObservableField<String> currentType = new ObservableField<>();

    public ObservableField<List<ProductBean.ProductItemBean>> productList = new ObservableField<>();



}
