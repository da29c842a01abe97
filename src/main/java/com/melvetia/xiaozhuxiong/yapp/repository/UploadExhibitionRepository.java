/*
 * Two product-sync requests: one lists the exhibitions a product can be synced to, the other
 * creates the sync list from a map the caller builds. Both go through a LitterBearNet endpoint
 * with RxNetHelper.applySchedulers and deliver the reply, or null, in a DataResult. On failure,
 * both call back first and then toast the error message.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import android.text.TextUtils;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.UploadExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadExhibitionRepository {

    /**
     * Built eagerly at class load. The class has no fields, so the shared instance carries nothing
     * between calls.
     */
    private final static UploadExhibitionRepository UPLOAD_EXHIBITION_REPOSITORY = new UploadExhibitionRepository();

    public static UploadExhibitionRepository getInstance() {
        return UPLOAD_EXHIBITION_REPOSITORY;
    }

    /**
     * 获取选择可同步展会列表
     *
     * @param result
     * @param productNumber
     */
    public void getHallSyncConfig(DataResult.Result<List<UploadExhibitionBean>> result, String productNumber) {
        Map<String, Object> map = new HashMap<>();
        // A null or empty product number leaves the map empty, so the request goes out with no
        // productNumber key at all rather than an empty value.
        if (!TextUtils.isEmpty(productNumber))
            map.put("productNumber", productNumber);
        LitterBearNet.getApiUrl().getHallSyncConfig(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<UploadExhibitionBean>>() {
                    @Override
                    protected void _onNext(List<UploadExhibitionBean> exhibitionList) {
                        result.onResult(new DataResult<List<UploadExhibitionBean>>(exhibitionList,
                                new ResponseStatus()));
                    }
                    
                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<List<UploadExhibitionBean>>(null,
                                new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }

    /**
     * 创建同步编辑商品列表
     * @param result
     * @param map
     */
    public void createSynchronizationProductList(DataResult.Result<Integer> result, Map<String, Object> map) {
        // The map passes through untouched and the Integer reply arrives as it came. Null in the
        // DataResult is what separates a failed request from any number the server returns.
        LitterBearNet.getApiUrl().createSynchronizationProductList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer createResult) {
                        result.onResult(new DataResult<Integer>(createResult,
                                new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<Integer>(null,
                                new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }
}
