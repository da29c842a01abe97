package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;

/**
 * App-wide model shared by the goods screens: the number of goods in the shopping cart, which
 * every screen showing the cart badge observes, and the cart request that fetches it.
 */
public class GoodShareModel extends ViewModel {
    public final UnPeekLiveData<Integer> shoppingCount = new UnPeekLiveData<>();
    public final GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();
}
