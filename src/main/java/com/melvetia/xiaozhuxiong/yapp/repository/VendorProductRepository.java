/*
 * Requests the goods list for a trading hall and hands it to the caller through a DataResult
 * callback. Failures show no toast, so the calling screen handles any error message.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xzxbase.data.GoodItemBean;
import com.melvetia.xzxbase.data.ListData;

import java.util.Map;

public class VendorProductRepository {

    /**
     * Eager singleton. The class has no fields, so every caller shares an instance that carries
     * nothing between requests.
     */
    private final static VendorProductRepository VENDOR_PRODUCT_REPOSITORY = new VendorProductRepository();

    public static VendorProductRepository getInstance() {
        return VENDOR_PRODUCT_REPOSITORY;
    }

    /**
     * “位置管理",获取交易中心商品列表
     */
    public void getSupplierProductListByHall(DataResult.Result<ListData<GoodItemBean>> result, Map<String, Object> params) {
        // params is passed through unchanged, and the caller owns the paging and hall keys. A
        // successful reply reaches the callback as a ListData of goods, a failed one as null.
        LitterBearNet.getApiUrl().getSupplierProductListByHall(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodItemBean>>() {

                    @Override
                    protected void _onNext(ListData<GoodItemBean> productBean) {
                        // The ResponseStatus is newly built with nothing set on it, so whether the
                        // data is null is the only success signal here.
                        result.onResult(new DataResult<ListData<GoodItemBean>>(productBean,
                                new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<ListData<GoodItemBean>>(null,
                                new ResponseStatus()));
                    }
                });
    }
}
