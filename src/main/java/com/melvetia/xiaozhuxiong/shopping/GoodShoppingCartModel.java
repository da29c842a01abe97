/*
 * View model for the cart screen that shows the loading view before each cart request and hands
 * the request to its own GoodShoppingCarRequest; refresh and paging do nothing.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.application.MyApplication;

import java.util.HashMap;
import java.util.Map;

public class GoodShoppingCartModel extends BaseRefreshViewModel {

    public GoodShoppingCarRequest goodShoppingCarRequest=new GoodShoppingCarRequest();


    public void postUpdateShoppingCart(ShoppingCartItemBean shoppingCartItemBean) {
        postShowInitLoadViewEvent(true);
        goodShoppingCarRequest.postUpdateShoppingCart( shoppingCartItemBean);
    }

    public void postDelShoppingCart(String productNumber) {
        postShowInitLoadViewEvent(true);
        // Delete is keyed by the company number and user ID from MyApplication plus the product
        // number.
        Map<String,Object>map=new HashMap<>();
        map.put("companyNumber", MyApplication.companyNumber);
        map.put("userID", MyApplication.userId);
        map.put("productNumber", productNumber);
        goodShoppingCarRequest.postDelShoppingCart(map);
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
