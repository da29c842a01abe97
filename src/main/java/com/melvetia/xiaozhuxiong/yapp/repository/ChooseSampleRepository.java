/*
 * Fetches the exhibition list from the remote API through one shared instance. On success the list
 * is handed to a callback inside a DataResult; on failure the error message is shown as a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.AllExhibitionBean;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.List;
import java.util.Map;

public class ChooseSampleRepository {
    /**
     * Created eagerly when the class is initialized; getInstance returns this same object on every
     * call.
     */
    private static final ChooseSampleRepository CHOOSE_SAMPLE_REPOSITORY = new ChooseSampleRepository();

    public static ChooseSampleRepository getInstance() {
        return CHOOSE_SAMPLE_REPOSITORY;
    }


    /*
    获取展会列表
     */
    public void getAllExhibitionList(DataResult.Result<List<AllExhibitionBean>> result, Map<String, Object> params) {
        // The type argument of applySchedulers is inferred here from the RxSubscribe below, rather
        // than written out as in the other repositories.
        LitterBearNet.getApiUrl()
                .getAllExhibitionList(params)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<List<AllExhibitionBean>>() {
                    @Override
                    protected void _onNext(List<AllExhibitionBean> transitionResult) {
                        result.onResult(new DataResult<>(transitionResult, new ResponseStatus()));
                    }

                    @Override
                    protected void _onError(String message) {
                        // Failure only shows the message as a toast; the callback runs only when a
                        // list arrives.
                        ToastUtils.showToast(message);
                    }
                });
    }
}
