/*
 * Paging RemoteMediator that fills the product table of a Room database from the supplier product
 * list endpoint. loadFuture picks the page for the load type and writes skipCount and
 * maxResultCount into the shared params map. It then runs the blocking request on its own pool. In
 * a transaction it clears the table on refresh and inserts the items, then reports whether paging
 * has ended. Each fetched item is stamped with the next page key, so the following APPEND reads it
 * back from the last loaded item. database, isShowLoading and totalNum must be set before the
 * first load, because the fetch uses them without null checks.
 */
package com.melvetia.xiaozhuxiong.vendor.repositorys;

import com.melvetia.xzxbase.data.ResultBean;
import androidx.lifecycle.MutableLiveData;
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
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductDao;

import java.io.IOException;
import java.util.HashMap;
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
public class ProductRemoteMediator extends ListenableFutureRemoteMediator<Integer, ProductBean.ProductItemBean> {

    /**
     * Runs only the blocking network call. bgExecutor runs the transform, the database transaction
     * and the exception handlers.
     */
    private ListeningExecutorService executorService = MoreExecutors.listeningDecorator(Executors.newCachedThreadPool());
    private AppDatabase database;
    private Map<String, Object> params;
    /**
     * Shared between loadFuture and getProductByVendor: the fetch reads it to stamp items. It must
     * keep the value loadFuture set until that fetch has run.
     */
    private Integer pageKey = 1;
    private Executor bgExecutor;
    public MutableLiveData<Integer> isShowLoading;
    public MutableLiveData<String> totalNum;

    /**
     * Leaves database null, so setDatabase must be called before loadFuture, which dereferences it
     * at once.
     */
    public  ProductRemoteMediator(){
        this.params = new HashMap<>();
        this.bgExecutor = Executors.newCachedThreadPool();
    }

    /**
     * The map is kept by reference. loadFuture writes the paging keys into it, so the caller's map
     * changes too.
     */
    public ProductRemoteMediator(Map<String, Object> params,AppDatabase database){
        this.params = params;
        this.database=database;
        bgExecutor = Executors.newCachedThreadPool();
    }

    public void setDatabase(AppDatabase database){
        this.database=database;
    }

    public void setTotalNum(MutableLiveData<String> totalNum){
        this.totalNum=totalNum;
    }

    public void setIsShowLoading(MutableLiveData<Integer> isShowLoading){
        this.isShowLoading=isShowLoading;
    }

    /**
     * The same map loadFuture writes skipCount and maxResultCount into.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    @Override
    public ListenableFuture<MediatorResult> loadFuture(
            LoadType loadType, PagingState<Integer, ProductBean.ProductItemBean> pagingState) {
        ProductDao productDao = database.productDao();
        switch (loadType) {
            case REFRESH:
                // Refresh restarts from page 1, and the transaction below clears the table first.
                pageKey = 1;
                break;
            case PREPEND:
                // Pages only grow at the end, so a prepend reports the end at once without a
                // request.
                return Futures.immediateFuture(new MediatorResult.Success(true));
            case APPEND:
                ProductBean.ProductItemBean lastItem = pagingState.lastItemOrNull();

                if (lastItem == null) {
                    // With nothing loaded there is no stored page key to continue from, so append
                    // ends.
                    return Futures.immediateFuture(new MediatorResult.Success(true));
                }

                // The key stamped during the fetch of the last item's page. Example: items from
                // the skipCount 1 fetch carry 2, so this append sends skipCount 2.
                pageKey =lastItem.getPageKey();
                break;
        }
        params.put("skipCount",pageKey);
        params.put("maxResultCount",100);

        ListenableFuture<ProductBean> networkResultFuture=executorService.submit(
                new Callable<ProductBean>() {
                    @Override
                    public ProductBean call() throws Exception {
                        return getProductByVendor(database);
                    }
                });
        ListenableFuture<MediatorResult> settingResultFuture = Futures.transform(
                networkResultFuture,
                response -> {
                    // getProductByVendor returns null for a missing or failed body and for a code
                    // other than 200. Here that becomes an Error, so the transaction below runs
                    // only with a response.
                    if (response==null){
                        return new MediatorResult.Error(new IOException("Product list request failed"));
                    }
                    // Clear and insert happen in one transaction, so readers never see the empty
                    // table in between. A fetch that returned null leaves the table as it was.
                    database.runInTransaction(() -> {
                        if (loadType == LoadType.REFRESH) {
                            productDao.clearAll();
                        }

                        // With null items nothing is inserted. On refresh the table is still
                        // cleared, leaving it empty.
                        if (response==null||response.getItems()==null){
                        }else {
                            productDao.insertAll(response.getItems());
                        }

                    });
                    if (response==null){
                        return  new MediatorResult.Success(true);
                    }else if (response.getItems()==null){
                        return new MediatorResult.Success(true);
                    }else {
                        // A page shorter than the requested 100 is the last. For example, 37 items
                        // ends paging while 100 allows another append. That append then gets fewer
                        // than 100 items, or none, and ends.
                        if ((response.getItems()).size() < 100) {
                            return new MediatorResult.Success(true);
                        } else {
                            return new MediatorResult.Success(false);
                        }
                    }
                },
                bgExecutor);
        // retrofit2.HttpException is a RuntimeException, not an IOException, so it needs the
        // second catching stage. Other exceptions, such as a NullPointerException from the fetch,
        // pass both stages and fail the returned future.
        ListenableFuture<MediatorResult> ioCatchingNetworkResult = Futures.catching(
                settingResultFuture, IOException.class,
                                                            MediatorResult.Error::new, bgExecutor);
        return Futures.catching(
                ioCatchingNetworkResult, HttpException.class,
                                                             MediatorResult.Error::new, bgExecutor);
    }


    /**
     * Runs blocking on executorService and reads the params and pageKey fields. The status is
     * posted to isShowLoading before the inner code is checked, so a non-200 reply still posts the
     * completed status while returning null.
     */
    private ProductBean getProductByVendor(AppDatabase database) throws Exception {
        Call<BaseResponse<ProductBean>> call = LitterBearNet.getApiUrl().getSupplierProductList(params);
        Response<BaseResponse<ProductBean>> responseData=call.execute();
        BaseResponse<ProductBean> result=responseData.body();
        if (result==null||!result.isSuccess()){
            isShowLoading.postValue(3); // 3表示网络出错
            return null;
        }else {
            isShowLoading.postValue(2); // 2第一次刷新完成放开锁
            ResultBean<ProductBean> productBean=result.getResult();
            if (productBean.getCode()==200){
                // getItem() is assumed non-null whenever the code is 200. The total is posted as a
                // string for display.
                totalNum.postValue(String.valueOf(productBean.getItem().getTotalCount()));
                List<ProductBean.ProductItemBean> list=productBean.getItem().getItems();
                if (list!=null&&list.size()>0){
                    for (ProductBean.ProductItemBean itemBean:list) {
                        // pageKey + 1 is what the next APPEND reads back from the last item.
                        itemBean.setPageKey(pageKey+1);
                    }
                }
                return productBean.getItem();
            }else {
                return null;
            }
        }
    }

}
