/*
 * Supplies the hall's product paging stream, the shared filter query and a refresh signal for the
 * list screen. The pager's source factory captures the same queryMap object that setQueryMap
 * refills. Because of this, each refresh builds a GoodsPagingSource that reads the current
 * filters.
 */
package com.melvetia.xiaozhuxiong.choose;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class SelectionGoodsListModel extends BaseRefreshViewModel {
    public final ProductClassificationRequest classificationRequest;
    private final PagingConfig pagingConfig;
    private Map<String, Object> queryMap;
    private String hallNumber;
    public MutableLiveData<Boolean> isRefresh;

    public SelectionGoodsListModel() {
        classificationRequest = new ProductClassificationRequest();
        queryMap = new HashMap<>();
        isRefresh = new MutableLiveData<>();
        // The arguments are page size 100, prefetch distance 200, no placeholders and an initial
        // load of 100.
        pagingConfig = new PagingConfig(
                100,
                200,
                false,
                100
        );
    }

    public LiveData<PagingData<BaseProductListBean.GoodItemBean>> getGoodsPaging(String hallNumber) {
        this.hallNumber = hallNumber;
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        queryMap.put("HallNumber", hallNumber);
        Pager<Integer, BaseProductListBean.GoodItemBean> new_pager
                = new Pager<>(pagingConfig, () -> new GoodsPagingSource(queryMap));
        // cachedIn keeps the loaded pages in the view model's scope, so a new observer gets the
        // cached data.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(new_pager), viewModelScope);
    }

    public void setQueryMap(Map<String, Object> queryMap) {
        // The map is changed in place instead of replaced, so the pager factory keeps seeing it.
        // HallNumber is put back after the clear, and a HallNumber key in the caller's map
        // overrides it.
        this.queryMap.clear();
        this.queryMap.put("HallNumber", hallNumber);
        this.queryMap.putAll(queryMap);
    }

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {
        // postValue lets this be called off the main thread. The activity reacts by refreshing its
        // adapter.
        isRefresh.postValue(true);
    }
}
