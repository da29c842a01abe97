/*
 * RemoteMediator that loads recommended products into the recommend product table, page by page,
 * with skipCount as the page number. loadFuture chooses the page, writes it into the shared params
 * map and runs the blocking fetch on executorService. In one transaction it clears the table on
 * refresh and inserts the page. Failures are thrown as HttpException instead of being returned as
 * null, so they reach the catching stages and become MediatorResult.Error. A total count of 0
 * arrives as null: a refresh then leaves the table empty and ends paging.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.xzxbase.data.ResultBean;
import androidx.paging.ListenableFutureRemoteMediator;
import androidx.paging.LoadType;
import androidx.paging.PagingState;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendProductDao;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * @描述: 商品远程数据源
 */
public class ReProductRemoteMediator extends ListenableFutureRemoteMediator<Integer, RecommendItemBean.ProductItemBean> {

    /**
     * Runs only the blocking request. bgExecutor runs the transform, the transaction and the error
     * mapping.
     */
    private ListeningExecutorService executorService = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    private AppDatabase database;
    private Map<String, Object> params;
    /**
     * Written by loadFuture and read by the fetch to stamp items, so it must stay unchanged
     * between the two.
     */
    private Integer pageKey = 1;
    private Executor bgExecutor;
    private int type ;

    /**
     * The params map is stored by reference, and the paging keys loadFuture writes into it show up
     * in the caller's map.
     */
    public ReProductRemoteMediator(Map<String, Object> params, AppDatabase database){
        this.params = params;
        this.database=database;
        bgExecutor = Executors.newCachedThreadPool();
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public ListenableFuture<MediatorResult> loadFuture(
            LoadType loadType, PagingState<Integer, RecommendItemBean.ProductItemBean> pagingState) {
        RecommendProductDao recommendProductDao = database.recommendProductDao();
        switch (loadType) {
            case REFRESH:
                // Restart from page 1. The transaction below clears the table before inserting.
                pageKey = 1;
                break;
            case PREPEND:
                // New pages are only appended, so prepend ends at once with no request.
                return Futures.immediateFuture(new MediatorResult.Success(true));
            case APPEND:
                RecommendItemBean.ProductItemBean lastItem = pagingState.lastItemOrNull();

                if (lastItem == null) {
                    // No loaded item means no stored key to continue from.
                    return Futures.immediateFuture(new MediatorResult.Success(true));
                }

                // Example: items from the skipCount 3 fetch were stamped 4, so this append
                // requests skipCount 4.
                pageKey =lastItem.getPageKey();
                break;
        }
        // 100 is also the threshold the result below compares against, so the two must change
        // together.
        params.put("skipCount",pageKey);
        params.put("maxResultCount",100);

        ListenableFuture<List<RecommendItemBean.ProductItemBean>> networkResultFuture=executorService.submit(
                new Callable<List<RecommendItemBean.ProductItemBean>>() {
                    @Override
                    public List<RecommendItemBean.ProductItemBean> call() throws Exception {
                        return getRecommendedProduct();
                    }
                });
        ListenableFuture<MediatorResult> settingResultFuture = Futures.transform(
                networkResultFuture,
                response -> {
                    // Clear and insert share one transaction, so readers never see the cleared
                    // table without the new page.
                    database.runInTransaction(() -> {
                        if (loadType == LoadType.REFRESH) {
                            recommendProductDao.clearAll();
                        }

                        if (response!=null){
                            recommendProductDao.insertAll(response);
                        }

                    });

                    // Reports the end of pagination when the response is null or holds less than
                    // a full page of 100.
                    return  new MediatorResult.Success(response == null || response.size() < 100);
                },
                bgExecutor);
        // HttpException is a RuntimeException, so the IOException stage alone would not catch it.
        // The second stage maps it to Error too.
        ListenableFuture<MediatorResult> ioCatchingNetworkResult = Futures.catching(
                settingResultFuture, IOException.class,
                MediatorResult.Error::new, bgExecutor);
        return Futures.catching(
                ioCatchingNetworkResult, HttpException.class,
                MediatorResult.Error::new, bgExecutor);
    }

    /**
     * Runs blocking on executorService. It throws HttpException for a missing or failed body or a
     * code other than 200, and returns null for a totalCount of 0. getItems() must be non-null
     * whenever totalCount > 0.
     */
    private List<RecommendItemBean.ProductItemBean> getRecommendedProduct() throws Exception {
        Call<BaseResponse<RecommendItemBean>> call = LitterBearNet.getApiUrl().getRecommendListPaging(params);
        Response<BaseResponse<RecommendItemBean>> responseData=call.execute();
        BaseResponse<RecommendItemBean> result=responseData.body();
        if (result==null||!result.isSuccess()){
            // The exception wraps the raw Response, so its code is the HTTP status even when the
            // failure was isSuccess() returning false.
            throw new HttpException(responseData);
        }else {
            ResultBean<RecommendItemBean> productBean=result.getResult();
            if (productBean.getCode()==200){
                if (productBean.getItem().getTotalCount()>0){
                    List<RecommendItemBean.ProductItemBean> list=productBean.getItem().getItems();
                    for (RecommendItemBean.ProductItemBean itemBean:list) {
                            // pageKey + 1 is the key the next APPEND reads from the last loaded
                            // item.
                            itemBean.setPageKey(pageKey+1);
                    }
                    return list;

                }else {
                    return null;
                }
            }else {
                throw new HttpException(responseData);
            }
        }
    }

}
