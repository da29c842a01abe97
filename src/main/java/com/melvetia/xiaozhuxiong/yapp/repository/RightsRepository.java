/*
 * Fetches a RightsBean through one shared, eagerly built instance. It passes the caller's map to
 * the GetMemberInterestsInfo endpoint, applies RxNetHelper's schedulers, and answers through the
 * DataResult.Result callback.
 */
package com.melvetia.xiaozhuxiong.yapp.repository;

import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.bean.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.yapp.bean.RightsBean;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.yapp.util.ToastUtils;

import java.util.Map;

public class RightsRepository {

    private static final RightsRepository SALE_HOME_REPOSITORY = new RightsRepository();

    public static RightsRepository getInstance() {
        return SALE_HOME_REPOSITORY;
    }


    public void GetMemberInterestsInfo(DataResult.Result<RightsBean> result, Map<String, Object> map) {
        LitterBearNet
                .getApiUrl()
                .GetMemberInterestsInfo(map)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<RightsBean>() {
                    @Override
                    protected void _onNext(RightsBean rightsBean) {
                        DataResult mDataResult = new DataResult(rightsBean, new ResponseStatus());
                        result.onResult(mDataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // Here the toast comes before the null-data callback, the reverse of the
                        // order in getUserInfo in PersonInfoRepository.
                        ToastUtils.showToast(message);
                        result.onResult(new DataResult<>(null, new ResponseStatus()));
                    }

                    @Override
                    public void onComplete() {
                        // Only defers to the parent, and the parent has no reference to this
                        // callback. Unlike RecommendRepository and QuickLanguageRepository,
                        // completion sends no extra result, so success yields exactly one
                        // callback.
                        super.onComplete();
                    }
                });
    }
}
