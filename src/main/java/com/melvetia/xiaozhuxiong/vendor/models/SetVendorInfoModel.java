/*
 * Holds a VendorBean in an observable field for data binding; its refresh and load-more overrides
 * are empty.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.databinding.ObservableField;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;

public class SetVendorInfoModel extends BaseRefreshViewModel {

    public ObservableField<VendorBean> vendorBean = new ObservableField<>();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

}
