/*
 * Exposes a classification request and a cart request for a product screen to use. Its refresh and
 * load-more hooks are empty, so nothing reloads through them.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;
import com.melvetia.xiaozhuxiong.shopping.GoodShoppingCarRequest;

public class ProductInfoModel extends BaseRefreshViewModel {
    public final ProductClassificationRequest classificationRequest = new ProductClassificationRequest();

    public GoodShoppingCarRequest goodShoppingCarRequest = new GoodShoppingCarRequest();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
