/*
 * Exposes the share-list requests to the UI as five LiveData fields, one for each repository call.
 * Each method hands the shared repository singleton the matching setValue as its callback, so
 * every response or failure becomes that LiveData's new value. Observers see only the latest
 * result per field. Several instances of this class share one repository but keep separate
 * LiveData.
 */
package com.melvetia.xiaozhuxiong.share;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.offer.CreateOfferResultBean;
import com.melvetia.xiaozhuxiong.products.DataResult;

import java.util.Map;

/**
 * desc   : 大厅分享清单网络请求
 */
public class HallShareOrderRequest {
    /**
     * Holds the latest history page. The value stays null until the first response or failure
     * arrives.
     */
    public MutableLiveData<DataResult<HistoryOrderListBean>> historyOrderLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<ProductOfferDetailListBean>> productOfferDetailLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<UpdateHallShareOrderBean>> updateOrderLiveData = new MutableLiveData<>();// 更新分享清单
    public MutableLiveData<DataResult<CreateOfferResultBean>> createOrderLiveData = new MutableLiveData<>();// 创建询价单
    public MutableLiveData<DataResult<DeleteOrderBean>> deleteOrderLiveData = new MutableLiveData<>();// 删除询价单



    /**
     * History and detail requests post a DataResult with null data when the request fails.
     */
    public void getHistoryOrderList(Map<String, Object> params) {
        // LiveData.setValue may only be called on the main thread, so the repository callback has
        // to arrive there.
        HallShareOrderRepository.getInstance().getHistoryOfferSharePage(historyOrderLiveData::setValue, params);
    }

    public void getProductOfferDetailPage(Map<String, Object> params) {
        HallShareOrderRepository.getInstance().getProductOfferDetailPage(productOfferDetailLiveData::setValue, params);
    }

    /**
     * Update, create and delete also post a DataResult with null data on failure, after the
     * repository's toast logic runs.
     */
    public void postUpdateProductOffer(Map<String, Object> params) {
        HallShareOrderRepository.getInstance().postUpdateProductOffer(updateOrderLiveData::setValue, params);
    }
    public void postCreateProductOffer(Map<String, Object> params) {
        HallShareOrderRepository.getInstance().postCreateProductOffer(createOrderLiveData::setValue, params);
    }
    /**
     * Only the id is passed, and the repository builds the request map itself.
     */
    public void postDeleteProductOffer(String offerId) {
        HallShareOrderRepository.getInstance().postDeleteProductOffer(deleteOrderLiveData::setValue, offerId);
    }

}
