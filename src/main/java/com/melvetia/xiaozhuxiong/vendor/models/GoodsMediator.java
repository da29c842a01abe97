/*
 * Loads pages of goods from one of three list endpoints into the local goods table, for the Paging
 * library's remote-mediator flow. loadFuture derives the page key from the load type and writes
 * the paging keys into the shared query map. It runs the blocking request chosen by type on one
 * cached pool, then writes the result in a Room transaction on a second pool and reports whether
 * pagination has ended. Each fetched item carries the key of the next page, which the next APPEND
 * reads from the last loaded item. The request helpers also post load, total and empty-state
 * events on the default EventBus.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import com.melvetia.xzxbase.data.ResultBean;
import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.ExperimentalPagingApi;
import androidx.paging.ListenableFutureRemoteMediator;
import androidx.paging.LoadType;
import androidx.paging.PagingState;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.exhibition.NoDateEvent;
import com.melvetia.xiaozhuxiong.exhibition.TotalCountEvent;
import com.melvetia.xiaozhuxiong.goods.ShoppingGoodDao;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GoodsDao;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

@ExperimentalPagingApi
@SuppressWarnings("UnstableApiUsage")
public class GoodsMediator extends ListenableFutureRemoteMediator<Integer, BaseProductListBean.GoodItemBean> {
    /**
     * This is the caller's own map, and every load mutates it: skipCount, maxResultCount and
     * isUpInsetImg are written in before each request, so the caller's reference sees those keys
     * too.
     */
    private Map<String, Object> queryMap;

    /**
     * Runs the database write and the error mapping after each request completes.
     */
    private Executor bgExecutor;

    /**
     * Runs the blocking network calls, away from the thread that calls loadFuture.
     */
    private ListeningExecutorService executorService = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());

    /**
     * Page key of the current load. It starts at 1 and is reset to 1 on every REFRESH. loadFuture
     * sets it before submitting the request, and the helpers read it to stamp pageKey + 1 on each
     * item.
     */
    private Integer pageKey = 1;

    private AppDatabase appDatabase;

    private final GoodsDao goodsDao;

    private ShoppingGoodDao shoppingGoodDao;


    //标识是那个fragment
    private int type;

    //记录商品总数的liveData
    public MutableLiveData<String> totalNum;

    /**
     * type picks the endpoint: 1 for list goods, 2 for new list goods, 3 for the collection list,
     * and any other value falls back to list goods. The database and DAOs come from the
     * application-wide AppDatabase instance.
     */
    public GoodsMediator(Map<String, Object> queryMap, int type) {
        this.queryMap = queryMap;
        appDatabase = AppDatabase.getInstance(MyApplication.instance.getApplicationContext());
        goodsDao = appDatabase.getGoodsDao();
        shoppingGoodDao = appDatabase.getShoppingGoodDao();
        bgExecutor = Executors.newCachedThreadPool();
        this.type = type;
    }

    @NonNull
    @Override
    public ListenableFuture<MediatorResult> loadFuture(@NonNull LoadType loadType, @NonNull PagingState<Integer, BaseProductListBean.GoodItemBean> pagingState) {
        // Only REFRESH and APPEND reach the network. PREPEND is answered at once with a success
        // whose end flag is false, and no request is made.
        switch (loadType) {
            case REFRESH:
                pageKey = 1;
                break;
            case PREPEND:
                return Futures.immediateFuture(new MediatorResult.Success(false));
            case APPEND:
                BaseProductListBean.GoodItemBean lastItem = pagingState.lastItemOrNull();
                // With nothing loaded yet there is no key to continue from, so pagination is
                // reported as ended.
                if (lastItem == null) {
                    return Futures.immediateFuture(new MediatorResult.Success(true));
                }
                // The last item holds the key of the page after its own. For example, items from
                // page 1 carry 2, so this request sends skipCount 2.
                pageKey = lastItem.getPageKey();
                break;
        }
        // These keys are written on every load, so a REFRESH after several APPENDs goes back to
        // skipCount 1. The value 100 is also the full-page size tested after the response.
        queryMap.put("skipCount",pageKey);
        queryMap.put("maxResultCount",100);
        queryMap.put("isUpInsetImg",true);
        ListenableFuture<MediatorResult> netWorkResult;
        netWorkResult= Futures.transform(executorService.submit(new Callable<BaseProductListBean>() {
            @Override
            public BaseProductListBean call() throws Exception {
                if(type == 1){
                    return getListGoods();
                }else if(type == 2){
                    return getNewListGoods();
                }else if(type == 3){
                    return getGoodCollectionLists();
                }
                return getListGoods();
            }
        }), response -> {
            // Clearing and inserting in one transaction means readers of the goods table never see
            // it emptied by a REFRESH before the new page arrives.
            appDatabase.runInTransaction(() -> {
                if (loadType == LoadType.REFRESH) {
                    goodsDao.clearAll();
                }
                // A null response comes from any call other than code 200 with items, and it
                // inserts nothing.
                if(response!=null){
                    if(response.getItems()!=null){
                        goodsDao.insertAll(response.getItems());
                    }
                }

            });
            // End of pagination is reported for a null result or less than a full page of 100.
            return new MediatorResult.Success(response == null || response.getItems() == null || response.getItems().size() < 100);
        }, bgExecutor);

        // IOException and HttpException from the request become MediatorResult.Error. Any other
        // exception leaves the returned future failed.
        ListenableFuture<MediatorResult> ioCatchingNetworkResult = Futures.catching(
                netWorkResult, IOException.class, MediatorResult.Error::new, bgExecutor);
        return Futures.catching(
                ioCatchingNetworkResult, HttpException.class, MediatorResult.Error::new, bgExecutor);

    }

    /**
     * Blocking call. LoadDateFinishEvent(0) is posted whenever the body is missing, unsuccessful
     * or successful. TotalCountEvent and NoDateEvent (0 for no items, 200 otherwise) are posted
     * only for code 200. Throws HttpException when the body is missing or unsuccessful; otherwise
     * returns null unless code is 200 and items are non-empty.
     */
    private BaseProductListBean getListGoods() throws Exception{
        Call<BaseResponse<BaseProductListBean>> call = LitterBearNet.getApiUrl().getListGoods(queryMap);
        Response<BaseResponse<BaseProductListBean>> productResponse = call.execute();
        BaseResponse<BaseProductListBean> productResult = productResponse.body();
        if(productResult == null ||  !productResult.isSuccess() ){
            EventBus.getDefault().post(new LoadDateFinishEvent(0));
            // Throwing here is what turns a failed body into MediatorResult.Error, through the
            // HttpException catch in loadFuture.
            throw new HttpException(productResponse);
        }
        EventBus.getDefault().post(new LoadDateFinishEvent(0));
        ResultBean<BaseProductListBean> productBean = productResult.getResult();
        // Any other result code skips the events below and returns null, which the caller treats
        // as the end of pagination.
        if (productBean.getCode() == 200){
            int total =productBean.getItem().getTotalCount();
            EventBus.getDefault().post(new TotalCountEvent(total));
            if(total == 0){
                EventBus.getDefault().post(new NoDateEvent(0));
            }else{
                EventBus.getDefault().post(new NoDateEvent(200));
            }
            List<BaseProductListBean.GoodItemBean> list = productBean.getItem().getItems();
            if (list != null  && list.size() > 0){
                for (BaseProductListBean.GoodItemBean item:list) {
                    item.setPageKey(pageKey + 1);
                }
                return productBean.getItem();
            }

        }
        return null;
    }

    /**
     * Same flow as getListGoods on the new-goods endpoint, except that a total of 0 also empties
     * the goods table at once. That clear runs on the request thread, outside the write
     * transaction.
     */
    private BaseProductListBean getNewListGoods() throws Exception{
        Call<BaseResponse<BaseProductListBean>> call = LitterBearNet.getApiUrl().getNewListGoods(queryMap);
        Response<BaseResponse<BaseProductListBean>> productResponse = call.execute();
        BaseResponse<BaseProductListBean> productResult = productResponse.body();
        if(productResult == null ||  !productResult.isSuccess() ){
            EventBus.getDefault().post(new LoadDateFinishEvent(0));
            throw new HttpException(productResponse);
        }
        EventBus.getDefault().post(new LoadDateFinishEvent(0));
        ResultBean<BaseProductListBean> productBean = productResult.getResult();
        if (productBean.getCode() == 200){
            int total =productBean.getItem().getTotalCount();
            EventBus.getDefault().post(new TotalCountEvent(total));
            if(total == 0){
                EventBus.getDefault().post(new NoDateEvent(0));
                goodsDao.clearAll();
            }else{
                EventBus.getDefault().post(new NoDateEvent(200));
            }
            List<BaseProductListBean.GoodItemBean> list = productBean.getItem().getItems();
            if (list != null  && list.size() > 0){
                for (BaseProductListBean.GoodItemBean item:list) {
                    item.setPageKey(pageKey + 1);
                }
                return productBean.getItem();
            }

        }
        return null;
    }

    /**
     * Same flow as getListGoods, against the collection-list endpoint.
     */
    private BaseProductListBean getGoodCollectionLists() throws Exception{
        Call<BaseResponse<BaseProductListBean>> call = LitterBearNet.getApiUrl().getGoodCollectionLists(queryMap);
        Response<BaseResponse<BaseProductListBean>> productResponse = call.execute();
        BaseResponse<BaseProductListBean> productResult = productResponse.body();
        if(productResult == null ||  !productResult.isSuccess() ){
            EventBus.getDefault().post(new LoadDateFinishEvent(0));
            throw new HttpException(productResponse);
        }
        EventBus.getDefault().post(new LoadDateFinishEvent(0));
        ResultBean<BaseProductListBean> productBean = productResult.getResult();
        if (productBean.getCode() == 200){
            int total =productBean.getItem().getTotalCount();
            EventBus.getDefault().post(new TotalCountEvent(total));
            if(total == 0){
                EventBus.getDefault().post(new NoDateEvent(0));
            }else{
                EventBus.getDefault().post(new NoDateEvent(200));
            }
            List<BaseProductListBean.GoodItemBean> list = productBean.getItem().getItems();
            if (list != null  && list.size() > 0){
                for (BaseProductListBean.GoodItemBean item:list) {
                    item.setPageKey(pageKey + 1);
                }
                return productBean.getItem();
            }

        }
        return null;
    }
}
