/*
 * Keeps a background image URL for data binding, and forwards the hall product count and company
 * info lookups, each by id, to their request objects.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import androidx.databinding.ObservableField;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ExhibitionRequest;
import com.melvetia.xiaozhuxiong.yapp.request.SupplierStoreRequest;

public class DetailsExhibitionModel extends BaseRefreshViewModel {
    /**
     * An ObservableField, so bound views update when set() is called.
     */
    public ObservableField<String> bgImgUrl = new ObservableField<>();
    public ExhibitionRequest exhibitionRequest = new ExhibitionRequest();
    public SupplierStoreRequest supplierStoreRequest = new SupplierStoreRequest();

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }

    /**
     * Passes the hall id on as it is given, with no null or empty check here.
     */
    public void getHallProductCount(String advertisementHallId){
        exhibitionRequest.getHallProductCount(advertisementHallId);
    }

    public void getCompanyInfo(String supplierCompanyId){
        supplierStoreRequest.getCompanyInfo(supplierCompanyId);
    }



}
