/*
 * Loads product search results for the Paging library one page at a time, keyed by an integer page
 * number that starts at 1. loadInitial fetches page 1, posts the total count and a status code,
 * and hands the items on with 2 as the next key. Each loadAfter fetches the page named by its key
 * and passes key + 1 on, so keys run 1, 2, 3 and so on. Both loads write skipCount and
 * maxResultCount into the one param map given to the constructor before sending it. loadBefore
 * does nothing, so paging only moves forward.
 */
package com.melvetia.xiaozhuxiong.products.jetpack.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.blankj.utilcode.util.ObjectUtils;
import com.melvetia.network.base.RxNetHelper;
import com.melvetia.network.base.RxSubscribe;
import com.melvetia.xiaozhuxiong.yapp.network.LitterBearNet;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.ArrayList;
import java.util.Map;

public class ProductDataSource extends PageKeyedDataSource<Integer, ProductBean.ProductItemBean> {
    /**
     * Caller-owned request map, changed in place by every load, so any other keys the caller put
     * in are sent with each page.
     */
    private Map<String, Object> param;
    /**
     * Page number of the most recent request, set before its response arrives.
     */
    private int mPageIndex;
    private MutableLiveData<String> total;
    /**
     * Status codes posted here: 2 when the first page has items, 4 when it is empty, 3 when either
     * load fails.
     */
    private MutableLiveData<Integer> isShowLoading;

    public int getPageIndex() {
        return mPageIndex;
    }

    public ProductDataSource(Map<String, Object> param, MutableLiveData<String> total,
                             MutableLiveData<Integer> isShowLoading) {
        this.param = param;
        this.total = total;
        this.isShowLoading = isShowLoading;
    }

    /**
     * 加载初始化数据，对应接口中的第一页
     *
     * @param params   加载初始化数据的参数
     * @param callback 返回数据的回调
     */
    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params,
                            @NonNull LoadInitialCallback<Integer, ProductBean.ProductItemBean> callback) {
        mPageIndex = 1;
        // skipCount carries the page number, not an item offset, so it is 1 here.
        param.put("skipCount", 1);
        param.put("maxResultCount", params.requestedLoadSize);
        LitterBearNet.getApiUrl().searchBearProductPage(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {
                    @Override
                    protected void _onNext(ProductBean bannerResponse) {
                        // Only the first page posts total, with the count turned into text.
                        total.postValue(String.valueOf(bannerResponse.getTotalCount()));
                        if (bannerResponse.getItems().size() == 0) {
                            // An empty first page only posts 4; no items or next key are given to
                            // the paging callback.
                            isShowLoading.postValue(4);
                        } else {
                            //如果是第一页，那么上一页为null，下一页为2
                            callback.onResult(bannerResponse.getItems(), null, 2);
                            isShowLoading.postValue(2);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        isShowLoading.postValue(3);
                    }
                });
    }

    /**
     * 向上滚动加载上一页，这里不加载
     *
     * @param params   加载参数
     * @param callback 返回数据的回调
     */
    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params,
                           @NonNull LoadCallback<Integer, ProductBean.ProductItemBean> callback) {

    }

    /**
     * 这里的loadAfter是向下滚动时加载，这里传递的key是初始化时传递进来的
     *
     * @param params   加载参数，其中key就是loadInitial中传递的nextPageKey，也就是下一页的页面索引
     * @param callback 加载成功后需要将当前页数据通过callback将数据返回
     */
    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params,
                          @NonNull final LoadCallback<Integer, ProductBean.ProductItemBean> callback) {
        mPageIndex = params.key;
        // For key 2 this sends skipCount 2, and a non-empty reply sets the next key to 3.
        param.put("skipCount", params.key);
        param.put("maxResultCount", params.requestedLoadSize);
        LitterBearNet.getApiUrl().searchBearProductPage(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {
                    @Override
                    protected void _onNext(ProductBean bannerResponse) {
                        // A null reply delivers nothing; an empty item list delivers an empty page
                        // with a null next key, which tells Paging there are no more pages.
                        if (bannerResponse == null || ObjectUtils.isEmpty(bannerResponse.getItems())) {
                            if (bannerResponse != null) {
                                callback.onResult(new ArrayList<ProductBean.ProductItemBean>(), null);
                            }
                        } else {
                            callback.onResult(bannerResponse.getItems(), params.key + 1);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        // A failed next page posts 3 to the loading flag, as a failed first page does.
                        isShowLoading.postValue(3);
                    }
                });
    }
}
