/*
 * Eager singleton that wraps four exhibition-hall endpoints of the LitterBearNet API client. Each
 * method runs an Rx request, wraps a success in a DataResult with a new ResponseStatus and hands
 * it to the caller's callback. The two paged calls also post a LoadDateFinishEvent with value 200
 * on the default EventBus on both success and failure, and on failure they call back nothing. The
 * advertisement and hall-count calls instead call back with null data and show the error message
 * as a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.CooperationVendorBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionClassificationBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ExhibitionTypeCountBean;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.ui.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;
import com.melvetia.xzxbase.data.AdvertisementData;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ExhibitionRepository {

    /**
     * Created when the class is initialised, so getInstance returns this same object on every
     * call.
     */
    private final static ExhibitionRepository EXHIBITION_REPOSITORY = new ExhibitionRepository();

    public static ExhibitionRepository getInstance() {
        return EXHIBITION_REPOSITORY;
    }

    /**
     * Sends the caller's map unchanged as the query. The event is posted before the result is
     * delivered. On failure only the event goes out, so a listener for that event is the only
     * signal the caller gets that a failed request has ended.
     */
    public void getCompanyByHallPage(DataResult.Result<CooperationVendorBean> result, Map<String, Object> map) {

        LitterBearNet.getApiUrl().getCompanyByHallPage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CooperationVendorBean>() {
                    @Override
                    protected void _onNext(CooperationVendorBean response) {

                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {

                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                    }
                });
    }


    /**
     * Same flow as getCompanyByHallPage, but against the product-class page endpoint: the event
     * goes out first, then the result, and on error only the event is sent.
     */
    public void getProductClassPage(DataResult.Result<ExhibitionClassificationBean> result, Map<String, Object> map) {
        LitterBearNet.getApiUrl().getProductClassPage(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionClassificationBean>() {
                    @Override
                    protected void _onNext(ExhibitionClassificationBean response) {

                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                    }
                });
    }

    /**
     * Takes no query input from the caller, so the request map is always empty. On failure the
     * callback still runs, with null data, before the toast, so callers must null-check the data.
     */
    public void getAdvertisementHallList(DataResult.Result<AdvertisementData> result) {
        Map<String, Object> map = new HashMap<>();

        LitterBearNet.getApiUrl().getAdvertisementHallList(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<AdvertisementData>() {
                    @Override
                    protected void _onNext(AdvertisementData response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);

                    }
                });
    }

    /**
     * Builds the query from a single "HallNumber" entry; whatever hallNumber holds, null included,
     * is put into the map as it is.
     */
    public void getHallProductCount(DataResult.Result<ExhibitionTypeCountBean> result,
                                    String hallNumber) {

        Map<String, Object> map = new HashMap<>();
        map.put("HallNumber", hallNumber);
        LitterBearNet.getApiUrl().getHallProductCount(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ExhibitionTypeCountBean>() {
                    @Override
                    protected void _onNext(ExhibitionTypeCountBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                        ToastUtils.showToast(message);
                    }
                });
    }


}
