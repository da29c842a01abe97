/*
 * View model for the product screens. It holds the network request objects the activities observe,
 * a paged goods stream read from Room and filled through GoodsMediator, and cart insertion. The
 * query map is built from category, hall and keyword, so those setters must run before
 * initPageConfig. initPageConfig must run before getGoodsAll because it creates the paging config,
 * mediator and DAO.
 */
package com.melvetia.xiaozhuxiong.goods;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.vendor.dao.GoodsDao;
import com.melvetia.xiaozhuxiong.vendor.models.GoodsMediator;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class ListGoodsModel extends BaseRefreshViewModel {

    /**
     * The activity observes this object's integral and collection LiveData and calls its
     * permission and favorite requests.
     */
    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();

    private int pageSize;//配置
    private int prefetchDistance;
    private int initialLoadSize;
    private PagingConfig pagingConfig;
    private GoodsMediator goodsMediator;
    private String categoryNumber;
    private String hallNumber;
    private String keyWord;
    private GoodsDao goodsDao;
    /**
     * This same map instance is handed to GoodsMediator in initPageConfig and rebuilt in place by
     * initQueryMap.
     */
    private Map<String, Object> queryMap = new HashMap<>();

    public GoodShoppingCarRequest goodShoppingCarRequest=new GoodShoppingCarRequest();

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        queryMap.put("name",keyWord);
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    /**
     * Pages of 100 items, a prefetch distance of 100, no placeholders and a first load of 300,
     * which is three pages.
     */
    public void initPageConfig(Context context, int type) {
        pageSize = 100;
        prefetchDistance = 100;
        initialLoadSize = 300;
        pagingConfig = new PagingConfig(pageSize, prefetchDistance, false, initialLoadSize);
        initQueryMap();
        goodsMediator = new GoodsMediator(queryMap, type);
        goodsDao = AppDatabase.getInstance(context).getGoodsDao();
    }

    /**
     * Clearing first drops keys left by an earlier setQueryMap; "name" is always put, even when
     * keyWord is null.
     */
    private void initQueryMap() {
        queryMap.clear();
        if (!TextUtils.isEmpty(categoryNumber)) {
            queryMap.put("CategoryNumber", categoryNumber);
        }
        if (!TextUtils.isEmpty(hallNumber)) {
            queryMap.put("HallNumber", hallNumber);
        }
        queryMap.put("name",keyWord);
    }

    /**
     * Base keys are rebuilt and then overlaid, so an entry in qMap replaces a category, hall or
     * name entry with the same key.
     */
    public void setQueryMap(Map<String,Object> qMap){
        initQueryMap();
        queryMap.putAll(qMap);
    }


    public LiveData<PagingData<BaseProductListBean.GoodItemBean>> getGoodsAll() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Starts from page key 1 and reads pages from the goods DAO, while the mediator loads
        // remote data; cachedIn keeps loaded pages for the life of viewModelScope.
        Pager<Integer, BaseProductListBean.GoodItemBean> pager = new Pager<>(pagingConfig, 1, goodsMediator, () -> goodsDao.getProductSource());
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager), viewModelScope);
    }

    public UnPeekLiveData<Boolean> isRefresh = new UnPeekLiveData<>();

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {
        isRefresh.postValue(true);
    }



    /**
     * Stamps the item with the current local time in "yyyy-MM-dd  HH:mm:ss" form (two spaces in
     * the middle), then inserts it on the calling thread.
     */
    public void addShoppingGoodToDb(ShoppingGoodBean shoppingGoodBean,Context context){
        ShoppingGoodDao shoppingGoodDao= AppDatabase.getInstance(context).getShoppingGoodDao();
        SimpleDateFormat formatter   =   new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date   curDate   =   new Date(System.currentTimeMillis());//获取当前时间
        String   dateStr    =   formatter.format(curDate);
        shoppingGoodBean.setShoppingCreateOnTime(dateStr);
        shoppingGoodDao.insert(shoppingGoodBean);
    }


}
