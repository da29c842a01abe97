/*
 * Wraps three legacy network calls for the area screens and publishes each result into a public
 * MutableLiveData that screens observe. Every request subscribes through
 * RxNetHelper.applySchedulers. On success it replaces the matching LiveData value, so observers
 * see only the latest response. A DataResult pairs the payload with a fresh ResponseStatus.
 * Failures leave the LiveData untouched.
 */
package com.melvetia.xiaozhuxiong.liang.request;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xzxbase.data.AreaSettingBean;

import java.util.HashMap;
import java.util.Map;

/** The areas (VIP regions) of the legacy area screens: the region list, a region's products, moving products to regions. */
public class AreaRequest {
    /**
     * Holds the region list from getAreaByHall; no value arrives until getAreatList has been
     * called.
     */
    public MutableLiveData<AreaSettingBean> mAreaLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<BaseProductListBean>> allProductLiveData = new MutableLiveData<>();
    public MutableLiveData<DataResult<Integer>> mAreaUpdataLiveData = new MutableLiveData<>();

    public void getAreatList(int type) {
        // The request is sent with an empty parameter map.
        LitterBearNet.getApiUrl().getAreaByHall(new HashMap<>()).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<AreaSettingBean>() {
                    @Override
                    protected void _onNext(AreaSettingBean bean) {
                        // LiveData.setValue must run on the main thread, so this relies on the
                        // schedulers delivering results there.
                        mAreaLiveData.setValue(bean);
                    }

                    @Override
                    protected void _onError(String e) {
                    }
                });
    }

    public void requestByIdList(Map<String, Object> map) {
        LitterBearNet.getApiUrl().getSupplierProductListByHall(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean bean) {
                        // The caller builds the map, and it is passed on to the server call
                        // unchanged.
                        allProductLiveData.setValue(new DataResult<>(bean, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String e) {
                    }
                });
    }

    public void requestUpdate(Map<String, Object> map) {
        LitterBearNet.getApiUrl().updateProductAreaRegion(map).compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Integer>() {
                    @Override
                    protected void _onNext(Integer count) {
                        // The count the server returns is posted, wrapped in a DataResult.
                        mAreaUpdataLiveData.setValue(new DataResult<>(count, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String e) {
                    }
                });
    }
}
