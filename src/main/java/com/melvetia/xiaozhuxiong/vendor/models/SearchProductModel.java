/*
 * Builds a paged product list that is read from productDao's paging source while a
 * ProductRemoteMediator with an empty parameter map fills the table. Each getAllProduct call
 * creates its own config, mediator and pager. cachedIn ties the resulting stream to this
 * ViewModel's scope, so loaded pages survive until the model is cleared.
 */
package com.melvetia.xiaozhuxiong.vendor.models;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;

import com.melvetia.xiaozhuxiong.vendor.AppDatabase;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductBean;
import com.melvetia.xiaozhuxiong.vendor.dao.ProductDao;
import com.melvetia.xiaozhuxiong.vendor.repositorys.ProductRemoteMediator;
import com.melvetia.xiaozhuxiong.vendor.requests.VendorManagerRequest;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class SearchProductModel extends ViewModel {
    private VendorManagerRequest vendorManagerRequest = new VendorManagerRequest();




    public LiveData<PagingData<ProductBean.ProductItemBean>> getAllProduct (AppDatabase appDatabase){

        // Same settings as BindProductModel: pages of 100, prefetch when within 98 items of the
        // end, and no placeholders.
        PagingConfig pagingConfig = new PagingConfig(100,98,false,100);


        CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        Map<String, Object> productParams = new HashMap<>();

        ProductDao productDao = appDatabase.productDao();

        ProductRemoteMediator productRemoteMediator = new ProductRemoteMediator(productParams,appDatabase);

        Pager<Integer, ProductBean.ProductItemBean> pager = new Pager(pagingConfig,1,productRemoteMediator,productDao::getProductSource);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pager),coroutineScope);

    }
}
