/*
 * Runs the hall-list, login and salesman hall-login network calls through one shared instance.
 * Each call applies RxNetHelper's schedulers, wraps a successful response in a DataResult with a
 * fresh ResponseStatus and passes it to the caller's callback. On error the callback is not
 * invoked. Instead, a LoadDateFinishEvent is posted on the default EventBus and the message is
 * shown as a toast, which is how listening screens learn to stop loading.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.util.ToastUtils;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class ChooseSampleRepository {
    /**
     * Created once when the class loads; getInstance always returns this same object, and the
     * class keeps no state of its own.
     */
    private static final ChooseSampleRepository CHOOSE_SAMPLE_REPOSITORY = new ChooseSampleRepository();

    public static ChooseSampleRepository getInstance() {
        return CHOOSE_SAMPLE_REPOSITORY;
    }

    public void getAllExhibitionList(DataResult.Result<List<AllExhibitionBean>> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().getAllExhibitionList(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<AllExhibitionBean>>() {
                    @Override
                    protected void _onNext(List<AllExhibitionBean> response) {
                        // The callback is a LiveData setValue in ChooseSampleRequest, which must
                        // run on the main thread.
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Posted with 200 on every failure path, so a subscriber can end its
                        // loading state whichever request failed.
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        ToastUtils.showToast(message);
                    }
                });

    }

    public void loginExhibition(DataResult.Result<LoginExhibitionBean> result, Map<String, Object> params) {
        LitterBearNet.getApiUrl().loginExhibitionList(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<LoginExhibitionBean>() {
                    @Override
                    protected void _onNext(LoginExhibitionBean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        ToastUtils.showToast(message);

                    }
                });

    }

    public void loginSalesManExhibition(DataResult.Result<Boolean> result, Map<String, Object> params){
        LitterBearNet.getApiUrl().postHallLogin(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<Boolean>() {
                    @Override
                    protected void _onNext(Boolean response) {
                        result.onResult(new DataResult<>(response, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        EventBus.getDefault().post(new LoadDateFinishEvent(200));
                        ToastUtils.showToast(message);

                    }
                });
    }

}
