/*
 * Holds the filters and Paging setup for a goods list that a remote mediator fills and a local
 * goods table serves. Callers set the category, hall and keyword first, then call initPageConfig,
 * which builds the PagingConfig, rebuilds queryMap from those fields, creates the GoodsMediator
 * with that map and the category id, and gets the goods DAO. getGoodsAll depends on that setup,
 * because it builds a Pager from the config, the mediator and the DAO's paging source. refreshData
 * only posts a flag for observers, and addShoppingGoodToDb timestamps a cart entry and inserts it.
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

public class ProductCollectModel extends BaseRefreshViewModel {
    private String categoryNumber;
    private String hallNumber;
    private String keyWord;
    private int pageSize;
    private int prefetchDistance;
    private int initialLoadSize;
    private PagingConfig pagingConfig;
    //商品信息数据库表
    private GoodsDao goodsDao;

    public UnPeekLiveData<Boolean> isRefresh = new UnPeekLiveData<>();
    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    private Map<String, Object> queryMap = new HashMap<>();
    private GoodsMediator goodsMediator;
    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
        // The keyword is written into the map at once, and initQueryMap also rewrites "name" from
        // the field, so the two stay in step.
        queryMap.put("name", keyWord);
    }

    public void setCategoryNumber(String categoryNumber) {
        this.categoryNumber = categoryNumber;
    }

    public void setHallNumber(String hallNumber) {
        this.hallNumber = hallNumber;
    }

    public void initPageConfig(Context context,int catogoryId) {
        pageSize = 100; //每页的数目，必要参数
        prefetchDistance = 100;//距离末尾多少项时加载更多数据
        initialLoadSize = 300;//初始加载的数目，一般为pageSize的整数倍。
        // The arguments are pageSize, prefetchDistance, placeholders disabled, and
        // initialLoadSize, so the first load asks for 300 items, which is three pages of 100.
        pagingConfig = new PagingConfig(pageSize, prefetchDistance, false, initialLoadSize);
        // The map is rebuilt before the mediator is created, so the mediator starts from the
        // current category, hall and keyword.
        initQueryMap();
        goodsMediator = new GoodsMediator(queryMap,catogoryId);
        goodsDao = AppDatabase.getInstance(context).getGoodsDao();
    }

    private void initQueryMap() {
        // Clearing drops keys left over from earlier calls. Category and hall go in only when they
        // are non-empty, while "name" is always put, even when it is null.
        queryMap.clear();
        if (!TextUtils.isEmpty(categoryNumber)) {
            queryMap.put("CategoryNumber", categoryNumber);
        }
        if (!TextUtils.isEmpty(hallNumber)) {
            queryMap.put("HallNumber", hallNumber);
        }
        queryMap.put("name", keyWord);

    }

    public void setQueryMap(Map<String, Object> map) {
        // The map is reset to the base filters first, and the caller's entries then go on top, so
        // a caller key such as "name" overrides the field value.
        initQueryMap();
        queryMap.putAll(map);
    }

    @Override
    public void refreshData() {
        // postValue lets this run from any thread; the value is delivered on the main thread.
        isRefresh.postValue(true);
    }

    @Override
    public void loadMore() {

    }


    public LiveData<PagingData<BaseProductListBean.GoodItemBean>> getGoodsAll() {

        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // The initial key is 1, so paging starts at page 1. pagingConfig, goodsMediator and
        // goodsDao are null until initPageConfig runs. The lambda is a factory, so Paging can ask
        // for a fresh source after each invalidation.
        Pager<Integer, BaseProductListBean.GoodItemBean> pager = new Pager<>(pagingConfig, 1, goodsMediator, () -> goodsDao.getProductSource());
        // Each call builds a new Pager, while cachedIn keeps loaded pages alive for the lifetime
        // of the ViewModel's scope.
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager), viewModelScope);
    }

    public void addShoppingGoodToDb(ShoppingGoodBean shoppingGoodBean, Context context) {
        ShoppingGoodDao shoppingGoodDao = AppDatabase.getInstance(context).getShoppingGoodDao();
        // The pattern puts two spaces between the date and the time. The insert runs on the
        // calling thread.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss");
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        String dateStr = formatter.format(curDate);
        shoppingGoodBean.setShoppingCreateOnTime(dateStr);
        shoppingGoodDao.insert(shoppingGoodBean);
    }
}
