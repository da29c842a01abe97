/*
 * Backs vendor screens. Each request method calls VendorRepository or VendorProductRepository, and
 * its callback stores the DataResult into one LiveData that the UI gets through a getter or a
 * public field. getSupplierProductListByHall and getSupplierProductListBySale both write
 * allProductLiveData, so an observer sees whichever response arrives last. getRecommendProductList
 * also takes an AppDatabase, which the repository uses to store the returned items.
 */
package com.melvetia.xiaozhuxiong.vendor.requests;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.beans.RecommendProductBean;
import com.melvetia.xiaozhuxiong.vendor.beans.VendorBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;
import com.melvetia.xiaozhuxiong.vendor.repositorys.VendorProductRepository;
import com.melvetia.xiaozhuxiong.vendor.repositorys.VendorRepository;

import java.util.Map;

/**
 * 供应商
 */
public class VendorManagerRequest {
    private final MutableLiveData<DataResult<VendorBean>> vendorInfoLiveData = new MutableLiveData<>();

    /**
     * Filled by getRecommendProductList. The value is set before the repository inserts the items
     * into the database.
     */
    private final MutableLiveData<DataResult<RecommendItemBean>> recommendProductLiveData = new MutableLiveData<>();

    /**
     * Public and shared by the hall and sale queries. getAllProductLiveData returns this same
     * instance.
     */
    public MutableLiveData<DataResult<BaseProductListBean>> allProductLiveData = new MutableLiveData<>();

    private final MutableLiveData<DataResult<RecommendProductBean>> managerListLiveData = new MutableLiveData<>();

    /**
     * Carries the Integer result of postUpdateProductState.
     */
    public MutableLiveData<DataResult<Integer>> updateGoodStatusLiveData = new MutableLiveData<>();

    /**
     * Kept apart from allProductLiveData so that recommend-all results never overwrite the hall or
     * sale lists.
     */
    private final MutableLiveData<DataResult<BaseProductListBean>> recommendAllProductLiveData = new MutableLiveData<>();


    public void getVendorInfo(String id) {
        VendorRepository.getInstance().getVendorInfoRepository(
                bean -> vendorInfoLiveData.setValue(bean), id);
    }

    /**
     * recommendID is sent to the API as companyNumber, with up to 100 items requested.
     */
    public void getRecommendProductList(String recommendID, AppDatabase appDatabase) {
        VendorRepository.getInstance().getRecommendList(
                bean -> recommendProductLiveData.setValue(bean), recommendID, appDatabase);
    }

    public MutableLiveData<DataResult<BaseProductListBean>> getRecommendAllProductLiveData() {
        return recommendAllProductLiveData;
    }

    /**
     * map is forwarded unchanged as the request parameters.
     */
    public void getRecommendALLProductList(Map<String, Object> map) {
        VendorRepository.getInstance().getRecommendListAll(
                bean -> recommendAllProductLiveData.setValue(bean), map);
    }

    public void getSupplierProductListByHall(Map<String, Object> map) {
        VendorProductRepository.getInstance().getSupplierProductListByHall(
                bean -> allProductLiveData.setValue(bean), map);
    }

    /**
     * Despite the BySale name, this calls the repository's by-company query.
     */
    public void getSupplierProductListBySale(Map<String, Object> map) {
        VendorProductRepository.getInstance().getSupplierProductListByCompany(
                bean -> allProductLiveData.setValue(bean), map);
    }

    public void postUpdateProductState(Map<String, Object> map) {
        VendorProductRepository.getInstance().postUpdateProductState(
                bean -> updateGoodStatusLiveData.setValue(bean), map);
    }

    /**
     * Takes no arguments because the repository fixes paging at skipCount 1 and maxResultCount
     * 500.
     */
    public void getRecommendManagerList() {
        VendorRepository.getInstance().getRecommendProductPage(
                bean -> managerListLiveData.setValue(bean));
    }

    public MutableLiveData<DataResult<RecommendItemBean>> getRecommendProductLiveData() {
        return recommendProductLiveData;
    }

    public MutableLiveData<DataResult<VendorBean>> getVendorInfoLiveData() {
        return vendorInfoLiveData;
    }

    public MutableLiveData<DataResult<BaseProductListBean>> getAllProductLiveData() {
        return allProductLiveData;
    }

    public MutableLiveData<DataResult<RecommendProductBean>> getManagerListLiveData() {
        return managerListLiveData;
    }

}
