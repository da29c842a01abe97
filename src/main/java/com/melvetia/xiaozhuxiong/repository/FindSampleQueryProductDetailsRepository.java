/*
 * Lazily created singleton that fetches one sample's details with the caller's param map. A
 * successful reply goes to the callback wrapped in a DataResult with a default ResponseStatus. A
 * failure shows a short toast instead.
 */
package com.melvetia.xiaozhuxiong.repository;

import com.blankj.utilcode.util.ToastUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.bean.ProductCollectionBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;

import java.util.Map;

/**
 * 查找样品八大天王详情 Repository--》数据仓库
 */
public class FindSampleQueryProductDetailsRepository {

    private FindSampleQueryProductDetailsRepository() {

    }

    public static FindSampleQueryProductDetailsRepository getInstance() {
        return FindSampleQueryProductDetailsRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Holder class built on the first getInstance call, so the instance is made once.
     */
    private static class SingletonHolder {
        final static FindSampleQueryProductDetailsRepository INSTANCE = new FindSampleQueryProductDetailsRepository();
    }

    public void getCompanySamplelistByNumber(DataResult.Result<ProductCollectionBean.ResultBean.ItemBean> result, Map<String, Object> param) {
        LitterBearNet.getApiUrl().getCompanySamplelistByNumber(param).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductCollectionBean.ResultBean.ItemBean>() {
                    @Override
                    protected void _onNext(ProductCollectionBean.ResultBean.ItemBean productCollectionBean) {
                        result.onResult(new DataResult<>(productCollectionBean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // The callback is not called on failure, so nothing with a failure status
                        // ever reaches the caller.
                        ToastUtils.showShort(message);
                    }
                });
    }
}
