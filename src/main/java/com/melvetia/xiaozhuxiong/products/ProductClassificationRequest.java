/*
 * Gives screens one object to start product-related requests and observe their results. Each
 * request method builds or passes a parameter map to the ProductDataRepository singleton, along
 * with the setValue method of the matching MutableLiveData as the callback, so each result is
 * published as a DataResult in that LiveData. Observers subscribe through the getters, and
 * goodClassificationLiveData is read as a public field instead. Since setValue is used, LiveData
 * requires those callbacks to arrive on the main thread.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.beans.CollectionBean;
import com.melvetia.network.beans.IntegralBean;
import com.melvetia.network.beans.ProductChapBean;
import com.melvetia.xzxbase.data.ProductClassificationBean;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.goods.MessageAcceptBean;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProductClassificationRequest {
    /**
     * Each field below receives the results of one request kind. A new result replaces the
     * previous value, so observers see only the latest response.
     */
    private final MutableLiveData<DataResult<List<ProductGroupedItem>>> classificationLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<List<ProductChapBean>>> chapLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<IntegralBean>> integralLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<ProductBean>> productLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<CollectionBean>> collectionLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<MessageAcceptBean>> messageAcceptData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<BaseProductListBean>> collectionAllLiveData = new MutableLiveData<>();
    /**
     * Public and without a getter, unlike the other LiveData fields. It is filled by
     * getGoodClassification.
     */
    public final MutableLiveData<DataResult<List<ProductClassificationBean>>> goodClassificationLiveData = new MutableLiveData<>();
    private final MutableLiveData<DataResult<Object>> createProductRecordLiveData = new MutableLiveData<>();

    public MutableLiveData<DataResult<Object>> getCreateProductRecordLiveData() {
        return createProductRecordLiveData;
    }

    public MutableLiveData<DataResult<List<ProductGroupedItem>>> getClassificationLiveData() {
        return classificationLiveData;
    }

    public MutableLiveData<DataResult<List<ProductChapBean>>> getChapLiveData() {
        return chapLiveData;
    }

    public MutableLiveData<DataResult<CollectionBean>> getCollectionLiveData() {
        return collectionLiveData;
    }

    public MutableLiveData<DataResult<ProductBean>> getProductLiveData() {
        return productLiveData;
    }

    public MutableLiveData<DataResult<IntegralBean>> getIntegralLiveData() {
        return integralLiveData;
    }

    public void getProductClassification(Map<String, Object> map) {
        // The method reference hands the repository classificationLiveData's setValue, so the
        // result goes straight into that LiveData with no handling here.
        ProductDataRepository.getInstance().getProductClassification(classificationLiveData::setValue, map);
    }

    public void getGoodClassification(Map<String, Object> map) {
        ProductDataRepository.getInstance().getGoodClassification(goodClassificationLiveData::setValue, map);
    }

    /**
     * Convenience overload that sends only companyNumber, set to the given hall number, and feeds
     * the same LiveData as the map version.
     */
    public void getProductClassification(String hallNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("companyNumber", hallNumber);
        ProductDataRepository.getInstance().getProductClassification(classificationLiveData::setValue, map);
    }

    public void createMessageAccept(Map<String, Object> map) {
        ProductDataRepository.getInstance().createMessageAccept(messageAcceptData::setValue, map);
    }

    public void getProductFilter(Map<String, Object> map) {
        // Shares chapLiveData with both getProductPaging overloads, so an observer cannot tell
        // which of these calls produced a given result.
        ProductDataRepository.getInstance().getProductPacking(chapLiveData::setValue, map);
    }


    /**
     * The filter key comes from the global user type and company number. A Supplier sends
     * SupplierNumber, a Sales user sends no key at all, and any other type sends HallNumber.
     */
    public void getProductPaging() {
        Map<String, Object> map = new HashMap<>();
        // Matched exactly, so case matters here, unlike the case-insensitive Sales check in
        // ProductAdapter.
        if (MyApplication.userType.equals("Supplier")) {
            map.put("SupplierNumber", MyApplication.companyNumber);
        } else if (!MyApplication.userType.equals("Sales")) {
            map.put("HallNumber", MyApplication.companyNumber);
        }
        ProductDataRepository.getInstance().getProductPacking(chapLiveData::setValue, map);
    }

    public void getProductPaging(String hallNumber) {
        Map<String, Object> map = new HashMap<>();
        map.put("HallNumber", hallNumber);
        ProductDataRepository.getInstance().getProductPacking(chapLiveData::setValue, map);
    }

    public void getProductPermissions(Map<String, Object> map) {
        ProductDataRepository.getInstance().getProductPermissions(integralLiveData::setValue, map);
    }


    /**
     * numberType is passed through unchanged to the repository, along with the map.
     */
    public void getProductNextPage(Map<String, Object> map, String numberType) {
        ProductDataRepository.getInstance().getProductNextPage(productLiveData::setValue, map, numberType);

    }

    public void postProductCollection(Map<String, Object> map) {
        ProductDataRepository.getInstance().postProductCollection(collectionLiveData::setValue, map);
    }

    /**
     * Results land in collectionAllLiveData, separate from collectionLiveData, which
     * postProductCollection fills.
     */
    public void getProductCollection(Map<String, Object> map) {
        ProductDataRepository.getInstance().getProductCollection(collectionAllLiveData::setValue, map);
    }

    public MutableLiveData<DataResult<MessageAcceptBean>> getMessageAcceptData() {
        return messageAcceptData;
    }

    public MutableLiveData<DataResult<BaseProductListBean>> getCollectionAllLiveData() {
        return collectionAllLiveData;
    }

    /**
     * Despite sharing the field's name, this method sends the request, and the result arrives in
     * createProductRecordLiveData.
     */
    public void createProductRecordLiveData(Map<String, Object> map) {
        ProductDataRepository.getInstance().createProductRecord(createProductRecordLiveData::setValue, map);
    }
}
