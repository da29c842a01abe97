/*
 * Wraps the backend's product-video endpoints in callback-style calls: list page, detail page,
 * update, create and delete. Each method passes its request map unchanged to the matching
 * LitterBearNet API call and applies the shared RxNetHelper schedulers transformer. It then
 * subscribes with an RxSubscribe whose two hooks both report through the same DataResult.Result
 * callback. Success hands over the response bean and failure hands over null, so callers tell the
 * outcomes apart only by a null result. One shared instance is reached through getInstance.
 */
package com.melvetia.xiaozhuxiong.videos;

import com.melvetia.xzxbase.data.GoodVideoBean;
import com.melvetia.xzxbase.data.ListData;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.products.DataResult;
import com.melvetia.xiaozhuxiong.yapp.bean.ResponseStatus;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.Map;

public class GoodRepository {

    /**
     * Returns the one shared repository. The holder class below is loaded, and the instance
     * created, on the first call; JVM class initialization makes that creation happen once, even
     * across threads.
     */
    public static GoodRepository getInstance() {
        return GoodRepository.SingletonHolder.INSTANCE;
    }

    /**
     * Fetches a page of product videos. The callback gets the page from _onNext, or null from
     * _onError.
     */
    public void getProductVideoPage(DataResult.Result<ListData<GoodVideoBean>> resultCallback, Map<String, Object> request) {
        LitterBearNet.getApiUrl().getProductVideoPage(request)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ListData<GoodVideoBean>>() {
                    @Override
                    protected void _onNext(ListData<GoodVideoBean> bean) {
                        // Every result is paired with a freshly constructed ResponseStatus, so the
                        // status is built without anything from the response.
                        DataResult<ListData<GoodVideoBean>> dataResult = new DataResult<>(bean, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        // The error message is not passed on; the null result is the caller's only
                        // sign of failure.
                        DataResult<ListData<GoodVideoBean>> dataResult = new DataResult<>(null, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }
                });
    }

    /**
     * Fetches the goods bound to one video, with the same success-or-null reporting as the page
     * request.
     */
    public void getProductVideoDetailPage(DataResult.Result<BaseProductListBean> resultCallback, Map<String, Object> request) {
        LitterBearNet.getApiUrl().getProductVideoDetailPage(request)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<BaseProductListBean>() {
                    @Override
                    protected void _onNext(BaseProductListBean bean) {
                        DataResult<BaseProductListBean> dataResult = new DataResult<>(bean, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        DataResult<BaseProductListBean> dataResult = new DataResult<>(null, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }
                });
    }

    /**
     * Posts changes to an existing video; the callback gets the reply bean, or null on failure.
     */
    public void postUpdateManuProductVideo(DataResult.Result<UpdateGoodVideoBean> resultCallback, Map<String, Object> request) {
        LitterBearNet.getApiUrl().postUpdateManuProductVideo(request)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<UpdateGoodVideoBean>() {
                    @Override
                    protected void _onNext(UpdateGoodVideoBean bean) {
                        DataResult<UpdateGoodVideoBean> dataResult = new DataResult<>(bean, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }

                    @Override
                    protected void _onError(String message) {
                        DataResult<UpdateGoodVideoBean> dataResult = new DataResult<>(null, new ResponseStatus());
                        resultCallback.onResult(dataResult);
                    }
                });
    }

    /**
     * Posts a new video with the same reporting pattern, typed to CreateVideoBean.
     */
    public void postCreateManuProductVideo(DataResult.Result<CreateVideoBean> resultCallback, Map<String, Object> request) {
        LitterBearNet.getApiUrl().postCreateManuProductVideo(request)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<CreateVideoBean>() {
                               @Override
                               protected void _onNext(CreateVideoBean bean) {
                                   DataResult<CreateVideoBean> dataResult = new DataResult<>(bean, new ResponseStatus());
                                   resultCallback.onResult(dataResult);
                               }

                               @Override
                               protected void _onError(String message) {
                                   DataResult<CreateVideoBean> dataResult = new DataResult<>(null, new ResponseStatus());
                                   resultCallback.onResult(dataResult);
                               }
                           }
                );
    }

    /**
     * Posts a video deletion with the same reporting pattern, typed to DeleteVideoBean.
     */
    public void postDeleteManuProductVideo(DataResult.Result<DeleteVideoBean> resultCallback, Map<String, Object> request) {
        LitterBearNet.getApiUrl().postDeleteManuProductVideo(request)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<DeleteVideoBean>() {
                               @Override
                               protected void _onNext(DeleteVideoBean bean) {
                                   DataResult<DeleteVideoBean> dataResult = new DataResult<>(bean, new ResponseStatus());
                                   resultCallback.onResult(dataResult);
                               }

                               @Override
                               protected void _onError(String message) {
                                   DataResult<DeleteVideoBean> dataResult = new DataResult<>(null, new ResponseStatus());
                                   resultCallback.onResult(dataResult);
                               }
                           }
                );
    }

    /**
     * Keeping the instance in a nested class means it is created only when getInstance first
     * touches SingletonHolder, not when GoodRepository itself is loaded.
     */
    private static class SingletonHolder {
        static final GoodRepository INSTANCE = new GoodRepository();
    }
}
