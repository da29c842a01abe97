/*
 * Holds the two request objects the activity calls and observes: selectionDetailsRequest for
 * adding and deleting, and classificationRequest for the permission lookup, both built once in the
 * constructor; refresh and load-more do nothing.
 */
package com.melvetia.xiaozhuxiong.choose;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.products.ProductClassificationRequest;

public class SelectionInfoModel extends BaseRefreshViewModel {

    public SelectionDetailsRequest selectionDetailsRequest;
    public final ProductClassificationRequest classificationRequest;

    public SelectionInfoModel() {
        selectionDetailsRequest = new SelectionDetailsRequest();
        classificationRequest = new ProductClassificationRequest();
    }


    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }
}
