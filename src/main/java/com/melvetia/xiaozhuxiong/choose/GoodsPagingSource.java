/*
 * Loads goods pages for Paging by running a blocking Retrofit call on a thread pool and turning
 * its items into Page results keyed by page number. Each load writes the page number and load size
 * into the caller's parameter map before the request, then posts load-finished, total-count and,
 * for an empty first page, no-data events on EventBus. An exception in the request or in building
 * the page ends as LoadResult.Error.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.paging.ListenableFuturePagingSource;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.melvetia.xzxbase.data.BaseResponse;
import com.melvetia.xiaozhuxiong.exhibition.LoadDateFinishEvent;
import com.melvetia.xiaozhuxiong.exhibition.NoDateEvent;
import com.melvetia.xiaozhuxiong.exhibition.TotalCountEvent;
import com.melvetia.xiaozhuxiong.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

public class GoodsPagingSource extends ListenableFuturePagingSource<Integer, BaseProductListBean.GoodItemBean> {

    private ListeningExecutorService executorService;
    private Executor bgExecutor;
    /**
     * Held by reference, not copied, so the skipCount and maxResultCount written by each load stay
     * in the caller's map.
     */
    private Map<String, Object> map;

    public GoodsPagingSource(Map<String, Object> map) {
        this.executorService = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
        this.map = map;
        this.bgExecutor = Executors.newCachedThreadPool();
    }

    @Nullable
    @Override
    public ListenableFuture<LoadResult<Integer, BaseProductListBean.GoodItemBean>> loadFuture(@NonNull LoadParams<Integer> loadParams) {
        // A null key means the initial load, which starts at page 1.
        Integer nextPageNumber = loadParams.getKey();
        if (nextPageNumber == null) {
            nextPageNumber = 1;
        }
        Integer finalNextPageNumber = nextPageNumber;

        // Keys step by one: page 1 has no previous key, page 3 gets previous 2 and next 4, and an
        // empty item list gives no next key, which ends appending.
        ListenableFuture<LoadResult<Integer, BaseProductListBean.GoodItemBean>> pageFuture =
                Futures.transform(executorService.submit(
                        new Callable<List<BaseProductListBean.GoodItemBean>>() {
                            @Override
                            public List<BaseProductListBean.GoodItemBean> call() throws Exception {
                                // skipCount carries the page number itself, not an item offset.
                                map.put("skipCount", finalNextPageNumber);
                                map.put("maxResultCount", loadParams.getLoadSize());
                                BaseProductListBean baseProductList = getListGoods(map);
                                if (baseProductList != null) {
                                    EventBus.getDefault().post(new LoadDateFinishEvent(0));
                                    EventBus.getDefault().post(new TotalCountEvent(baseProductList.getTotalCount()));
                                    // No-data is posted only when the first page reports a total
                                    // of zero.
                                    if (baseProductList.getTotalCount() == 0 && finalNextPageNumber == 1) {
                                        EventBus.getDefault().post(new NoDateEvent(0));
                                    }
                                    return baseProductList.getItems();
                                }
                                // A null list makes the page-building step throw, so a failed or
                                // unsuccessful response ends as LoadResult.Error.
                                return null;
                            }
                        }),
                        input -> new LoadResult.Page<>(
                                input,
                                finalNextPageNumber == 1 ? null : finalNextPageNumber - 1,
                                input.isEmpty() ? null : finalNextPageNumber + 1),
                        this.bgExecutor);

        // Turns any exception from the request or the page mapping into LoadResult.Error, so
        // Paging receives an error result instead of a failed future.
        ListenableFuture<LoadResult<Integer, BaseProductListBean.GoodItemBean>> partialLoadResultFuture =
                Futures.catching(pageFuture, Exception.class, LoadResult.Error::new, executorService);
        return Futures.catching(
                partialLoadResultFuture, Exception.class, LoadResult.Error::new, executorService);
    }

    /**
     * Synchronous call on the loading thread; returns the inner item only when the body exists and
     * isSuccess holds, otherwise null, while exceptions from execute reach the caller.
     */
    private BaseProductListBean getListGoods(Map<String, Object> map) throws Exception {
        Response<BaseResponse<BaseProductListBean>> response = LitterBearNet.getApiUrl().getListGoods(map).execute();
        BaseResponse<BaseProductListBean> result = response.body();
        if (result != null && result.isSuccess()) {
            return result.getResult().getItem();
        } else {
            return null;
        }
    }

}
