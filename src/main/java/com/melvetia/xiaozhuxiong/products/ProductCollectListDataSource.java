/*
 * Loads the user's favourite products page by page for the paging library, using page numbers as
 * keys starting at 1. Each load writes the page number and size into the shared parameter map and
 * calls getProductCollectionList. It then passes the items to the paging callback and reports
 * progress through the total and isShowLoading LiveData. Paging moves only forward, and an empty
 * page ends it.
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
import java.util.List;
import java.util.Map;

public class ProductCollectListDataSource extends PageKeyedDataSource<Integer, ProductBean.ProductItemBean> {
    public int getPageIndex() {
        return mPageIndex;
    }

    /**
     * Records the most recently requested page number, starting at 1 and then set to each
     * loadAfter key.
     */
    private int mPageIndex;
    private Map<String, Object> param;
    private MutableLiveData<String> total;
    private MutableLiveData<Integer> isShowLoading;

    public ProductCollectListDataSource(Map<String, Object> map, MutableLiveData<String> total, MutableLiveData<Integer> isShowLoading) {
        this.param = map;
        this.total = total;
        this.isShowLoading = isShowLoading;
    }

    @Override
    public void loadInitial(@NonNull final LoadInitialParams<Integer> params, @NonNull final LoadInitialCallback<Integer, ProductBean.ProductItemBean> callback) {
        mPageIndex = 1;
        // skipCount carries the page number, not an item offset, so the first request always asks
        // for page 1.
        param.put("skipCount", 1);
        param.put("maxResultCount", params.requestedLoadSize);
        LitterBearNet.getApiUrl().getProductCollectionList(param)
                .compose(RxNetHelper.applySchedulers())

                .subscribe(new RxSubscribe<ProductBean>() {
                    @Override
                    protected void _onNext(ProductBean productBean) {
                        // postValue may be called from any thread, so the total is delivered no
                        // matter which thread runs this callback.
                        total.postValue(String.valueOf(productBean.getTotalCount()));
                        // A missing item list is replaced with an empty one, so the size check
                        // below cannot hit null.
                        if (ObjectUtils.isEmpty(productBean.getItems())) {
                            List<ProductBean.ProductItemBean> list = new ArrayList<>();
                            productBean.setItems(list);
                        }
                        if (productBean.getItems().size() == 0) {
                            // An empty first page posts 4, and no items are passed to the
                            // callback.
                            isShowLoading.postValue(4);
                        } else {
                            // With no previous key and a next key of 2, the following loadAfter
                            // requests page 2.
                            callback.onResult(productBean.getItems(), null, 2);
                            isShowLoading.postValue(2);

                        }
                    }

                    @Override
                    protected void _onError(String error) {
                        // 3 is posted on failure, both here and in loadAfter.
                        isShowLoading.postValue(3);
                    }
                });

    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, ProductBean.ProductItemBean> callback) {

    }

    @Override
    public void loadAfter(@NonNull final LoadParams<Integer> params, @NonNull final LoadCallback<Integer, ProductBean.ProductItemBean> callback) {
        // The key is the page number: page 2 sends skipCount 2, and on success the next key is 3.
        mPageIndex = params.key;
        param.put("skipCount", params.key);
        param.put("maxResultCount", params.requestedLoadSize);
        LitterBearNet.getApiUrl().getProductCollectionList(param)
                .compose(RxNetHelper.applySchedulers())
                .subscribe(new RxSubscribe<ProductBean>() {

                    @Override
                    protected void _onNext(ProductBean productBean) {
                        if (productBean == null || ObjectUtils.isEmpty(productBean.getItems())) {
                            if (productBean != null) {
                                // An empty result with a null next key tells the paging library
                                // there are no more pages.
                                callback.onResult(new ArrayList<ProductBean.ProductItemBean>(), null);
                            }
                        } else {
                            callback.onResult(productBean.getItems(), params.key + 1);
                        }
                    }

                    @Override
                    protected void _onError(String error) {
                        isShowLoading.postValue(3);
                    }

                });
    }


}
