/*
 * Fetches new-arrival products page by page for the paging library, never loading backward. The
 * first load asks for page 1 and offers next key 2. Each later load sends its key as the page
 * number and offers key plus one while results are non-empty. Every request writes skipCount and
 * maxResultCount into the map shared with the factory. The total and status values go out through
 * LiveData.
 */
package com.melvetia.xiaozhuxiong.products;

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

public class NewArrivalsDataSource extends PageKeyedDataSource<Integer, ProductBean.ProductItemBean> {
    private Map<String, Object> param;
    /**
     * Holds the key of the last page asked for, set as the request goes out.
     */
    private int mPageIndex;
    private MutableLiveData<String> total;
    private MutableLiveData<Integer> isShowLoading;

    public int getPageIndex() {
        return mPageIndex;
    }

    public NewArrivalsDataSource(Map<String, Object> paramMap, MutableLiveData<String> total, MutableLiveData<Integer> isShowLoading) {
        this.param = paramMap;
        this.total = total;
        this.isShowLoading = isShowLoading;
    }


    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, ProductBean.ProductItemBean> callback) {
        mPageIndex = 1;
        // The page number, starting at 1, is sent as skipCount. The page size comes from the
        // library's requested load size.
        param.put("skipCount", mPageIndex);
        param.put("maxResultCount", params.requestedLoadSize);
        LitterBearNet.getApiUrl()
                .getNewArrivalsPage(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {

                    @Override
                    protected void _onNext(ProductBean productBean) {
                        // posts the total count as text before checking whether any items arrived.
                        total.postValue(String.valueOf(productBean.getTotalCount()));

                        if (productBean.getItems().size() == 0) {
                            // Posts 4 for an empty first page and 2 once items are handed over. On
                            // failure, 3 is posted.
                            isShowLoading.postValue(4);
                        } else {
                            // With a null previous key loadBefore is never invoked. Key 2 becomes
                            // the first loadAfter key.
                            callback.onResult(productBean.getItems(), null, 2);

                            isShowLoading.postValue(2);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        isShowLoading.postValue(3);
                    }
                });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ProductBean.ProductItemBean> callback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, ProductBean.ProductItemBean> callback) {
        mPageIndex = params.key;
        // Example: key 2 sends skipCount 2 and, on a non-empty reply, returns next key 3.
        param.put("skipCount", params.key);
        param.put("maxResultCount", params.requestedLoadSize);

        LitterBearNet.getApiUrl()
                .getNewArrivalsPage(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {

                    @Override
                    protected void _onNext(ProductBean productBean) {
                        // A null or empty item list, as judged by ObjectUtils.isEmpty, leads to a
                        // new empty list with a null next key. This stops further loads.
                        if (productBean != null && !ObjectUtils.isEmpty(productBean.getItems())) {
                            callback.onResult(productBean.getItems(), params.key + 1);
                        } else {
                            if (productBean != null)
                                callback.onResult(new ArrayList<ProductBean.ProductItemBean>(), null);
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        isShowLoading.postValue(3);
                    }
                });
    }
}
