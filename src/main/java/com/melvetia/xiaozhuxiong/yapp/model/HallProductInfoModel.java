/*
 * Holds one ProductClassificationRequest, created in the constructor, for callers to use directly.
 * The refresh and load-more hooks are empty, so no paging happens here.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ProductClassificationRequest;

public class HallProductInfoModel extends BaseRefreshViewModel {
    public final ProductClassificationRequest classificationRequest;

    public HallProductInfoModel() {
        classificationRequest = new ProductClassificationRequest();
    }

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }


}
