package com.melvetia.xiaozhuxiong.model;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * App-wide model shared by the goods screens: the number of goods in the shopping cart, which
 * every screen showing the cart badge observes.
 */
public class GoodShareModel extends ViewModel {
    public final UnPeekLiveData<Integer> shoppingCount = new UnPeekLiveData<>();
}
