/*
 * Serves paged product and recommended-product lists that a RemoteMediator fills from the network
 * into Room, with each list read back through a DAO paging source. The constructor builds one
 * ProductRemoteMediator that every getProductAll pager shares, so addQueryConditions and
 * resetQueryConditions edit that mediator's params. getVendorReProductAll instead builds a new
 * recommend-product mediator on each call, holding only the company number.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.application.MyApplication;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductDao;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendItemBean;
import com.melvetia.xiaozhuxiong.vendor.dao.RecommendProductDao;
import com.melvetia.xiaozhuxiong.vendor.repositorys.ProductRemoteMediator;
import com.melvetia.xiaozhuxiong.vendor.repositorys.ReProductRemoteMediator;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class BindProductModel extends BaseRefreshViewModel {
    public MutableLiveData<String> totalNum = new MutableLiveData<>();
    public  MutableLiveData<Integer> isShowLoading = new MutableLiveData<>() ;
    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();
    public ObservableField<String> bindCount = new ObservableField<>();


    /**
     * Page size 100, prefetch distance 98, no placeholders, initial load 100: another page is
     * requested once access comes within 98 items of the loaded end.
     */
    private PagingConfig pagingConfig = new PagingConfig(100,98,false,100);

    private ProductRemoteMediator productRemoteMediator;
    private ReProductRemoteMediator reProductRemoteMediator;


    public BindProductModel(){
        classificationRequest.getProductPaging();

        // The mediator receives the application-wide database and this model's totalNum and
        // isShowLoading LiveData.
        productRemoteMediator = new ProductRemoteMediator();
        productRemoteMediator.setDatabase(AppDatabase.getInstance(MyApplication.instance.getApplicationContext()));
        productRemoteMediator.setIsShowLoading(isShowLoading);
        productRemoteMediator.setTotalNum(totalNum);

    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    /**
     * Keys already present are overwritten. The entries go into the params of the mediator that
     * getProductAll's pager uses.
     */
    public void addQueryConditions(Map<String,Object> map){
        productRemoteMediator.getParams().putAll(map);
    }

    //清空筛选条件
    private void clearFilter(){
        productRemoteMediator.getParams().clear();
    }

    //重置查询条件
    public void resetQueryConditions(){
        // Putting an empty map after clearing leaves the params empty, the same end state as
        // clearFilter.
        Map<String, Object> params = new HashMap<>();
        productRemoteMediator.getParams().clear();
        productRemoteMediator.getParams().putAll(params);
    }


    public LiveData<PagingData<ProductBean.ProductItemBean>> getProductAll (AppDatabase appDatabase){
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        ProductDao productDao = appDatabase.productDao();

        // The initial key is 1. The pager reads rows from productDao's source while the mediator
        // fills the table. cachedIn keeps the loaded pages for as long as viewModelScope lives, so
        // a new observer gets them again.
        Pager<Integer, ProductBean.ProductItemBean> pager = new Pager(pagingConfig,1,productRemoteMediator,productDao::getProductSource);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager),coroutineScope);

    }

    public LiveData<PagingData<RecommendItemBean.ProductItemBean>> getVendorReProductAll (AppDatabase appDatabase,String companyNumber){
        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        Map<String,Object>params = new HashMap<>();
        params.put("companyNumber",companyNumber);

        RecommendProductDao reProductDao = appDatabase.recommendProductDao() ;
        // Each call replaces the field with a fresh mediator whose params hold only companyNumber.
        reProductRemoteMediator = new ReProductRemoteMediator(params,appDatabase);


        Pager<Integer, RecommendItemBean.ProductItemBean> pager = new Pager(pagingConfig,1,reProductRemoteMediator,reProductDao::getRecommendProductSource);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager),coroutineScope);

    }
}
