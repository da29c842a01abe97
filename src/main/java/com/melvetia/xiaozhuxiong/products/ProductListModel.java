/*
 * Holds the paged product-list state for a screen, backed by one of five data-source factories
 * picked by which init method runs. Each init creates its factory, shares isShowLoading with it
 * and builds a first LiveData of PagedList. The matching get method then puts the query map and
 * the shared totalNum on that same factory and builds a fresh LiveData, so the init must come
 * first. All lists share one paging config and a fixed pool of three fetch threads, which is shut
 * down when the ViewModel is cleared.
 */
package com.melvetia.xiaozhuxiong.products;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.melvetia.xiaozhuxiong.products.jetpack.factory.ProductDataSourceFactory;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ProductListModel extends ViewModel {

    /**
     * Replaced by every init and get call. Only the LiveData returned by the latest get call
     * reflects the newest parameters.
     */
    private LiveData<PagedList<ProductBean.ProductItemBean>> mProductListLiveData;
    /**
     * Handed to whichever factory's get method runs last, through setTotal.
     */
    public MutableLiveData<String> totalNum = new MutableLiveData<>();
    public ObservableField<String> searchName = new ObservableField<>();
    /**
     * Shared with every factory created, so one observer covers all list types.
     */
    public MutableLiveData<Integer> isShowLoading = new MutableLiveData<>();
    public final ProductClassificationRequest classificationRequest;
    private ProductDataSourceFactory mFactory;
    private BoothNumberFactory numberFactory;
    private ProductCollectFactory productCollectFactory;
    private NewArrivalsDataFactory newArrivalsDataFactory;
    private HallProductFactory hallProductFactory;

    /**
     * Sets the data-binding field so bound views update; nothing in this class reads it to build
     * queries.
     */
    public void setSearchName(String name) {
        searchName.set(name);
    }

    // 创建线程池
    private Executor mExecutor = Executors.newFixedThreadPool(3);
    // 分页配置
    private PagedList.Config mPagedListConfig = new PagedList.Config.Builder()
            .setEnablePlaceholders(false)//是否启动占位符
            .setPrefetchDistance(90)//预取数量
            .setInitialLoadSizeHint(100)//设置初始加载数据量
            .setPageSize(100)//每页请求加载的Item数量
            .build();

    public ProductListModel() {
        classificationRequest = new ProductClassificationRequest();
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // The field is typed Executor, so it is cast to ExecutorService to shut down the pool.
        // shutdown lets running fetches finish but accepts no new ones.
        if (mExecutor instanceof ExecutorService) {
            ((ExecutorService) mExecutor).shutdown();
        }
    }

    /**
     * 初始化请求数据工厂类
     */
    public void initProductData() {
        mFactory = new ProductDataSourceFactory();
        mFactory.setIsShowLoading(isShowLoading);
        // With the shared config, the first request and each later page ask for 100 items.
        // Prefetch is 90, so once 100 items are loaded, reaching about item 10 already requests
        // the next page.
        mProductListLiveData = new LivePagedListBuilder<>(mFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
    }

    /**
     * Same steps as initProductData, for the booth-number list.
     */
    public void initBoothNumberProduct() {
        numberFactory = new BoothNumberFactory();
        numberFactory.setIsShowLoading(isShowLoading);
        mProductListLiveData = new LivePagedListBuilder<>(numberFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
    }

    public void initProductCollectList() {
        productCollectFactory = new ProductCollectFactory();
        productCollectFactory.setIsShowLoading(isShowLoading);
        mProductListLiveData = new LivePagedListBuilder<>(productCollectFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
    }

    public void initProductNewList() {
        newArrivalsDataFactory = new NewArrivalsDataFactory();
        newArrivalsDataFactory.setIsShowLoading(isShowLoading);
        mProductListLiveData = new LivePagedListBuilder<>(newArrivalsDataFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
    }

    public void initProductHallList() {
        hallProductFactory = new HallProductFactory();
        hallProductFactory.setIsShowLoading(isShowLoading);
        mProductListLiveData = new LivePagedListBuilder<>(hallProductFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
    }

    /**
     * 获取数据流
     */
    public LiveData<PagedList<ProductBean.ProductItemBean>> getProductCollectListLiveData(Map<String, Object> paramMap) {
        // Needs initProductCollectList to have run, or productCollectFactory is still null and
        // this throws NullPointerException.
        productCollectFactory.setParamMap(paramMap);
        productCollectFactory.setTotal(totalNum);
        mProductListLiveData = new LivePagedListBuilder<>(productCollectFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
        return mProductListLiveData;
    }

    public LiveData<PagedList<ProductBean.ProductItemBean>> getProductHallLiveData(Map<String, Object> paramMap) {
        hallProductFactory.setParamMap(paramMap);
        hallProductFactory.setTotal(totalNum);
        mProductListLiveData = new LivePagedListBuilder<>(hallProductFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
        return mProductListLiveData;
    }

    /**
     * Builds a new LiveData on each call, so the caller must move its observer to the returned one
     * to see refreshed data.
     */
    public LiveData<PagedList<ProductBean.ProductItemBean>> getRefreshLiveData(Map<String, Object> paramMap) {
        mFactory.setParamMap(paramMap);
        mFactory.setTotal(totalNum);
        mProductListLiveData = new LivePagedListBuilder<>(mFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
        return mProductListLiveData;
    }

    public LiveData<PagedList<ProductBean.ProductItemBean>> getProductNewListLiveData(Map<String, Object> paramMap) {
        newArrivalsDataFactory.setParamMap(paramMap);
        newArrivalsDataFactory.setTotal(totalNum);
        mProductListLiveData = new LivePagedListBuilder<>(newArrivalsDataFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
        return mProductListLiveData;
    }

    public LiveData<PagedList<ProductBean.ProductItemBean>> getBoothNumberLiveData(Map<String, Object> paramMap) {
        numberFactory.setParamMap(paramMap);
        numberFactory.setTotal(totalNum);
        mProductListLiveData = new LivePagedListBuilder<>(numberFactory, mPagedListConfig).setFetchExecutor(mExecutor).build();
        return mProductListLiveData;
    }

    /*
     * 获取当前页数
     * */
    public int getCurrentPageIndex(String type) {
        // Stays 1 for an unknown type or when the factory has no data source yet, e.g. type "3"
        // before any load returns 1.
        int pageIndex = 1;
        // Cases "1", "2", "3" and "5" read the collect, new-arrival, main and hall factories. Each
        // needs its init method to have run, because the factory field is null until then.
        switch (type) {
            case "1"://获取收藏列表页码
                if (productCollectFactory.getProductCollectListDataSource() != null) {
                    pageIndex = productCollectFactory.getProductCollectListDataSource().getPageIndex();
                }
                break;
            case "2"://获取新品页码
                if (newArrivalsDataFactory.getNewArrivalsDataSource() != null) {
                    pageIndex = newArrivalsDataFactory.getNewArrivalsDataSource().getPageIndex();
                }
                break;
            case "3"://获取商品列表页码
                if (mFactory.getProductDataSource() != null) {
                    pageIndex = mFactory.getProductDataSource().getPageIndex();
                }
                break;
            case "5"://获取展馆商品列表页码
                if (hallProductFactory.getHallProductDataSource() != null) {
                    pageIndex = hallProductFactory.getHallProductDataSource().getPageIndex();
                }
                break;
        }
        return pageIndex;
    }
}
