/*
 * Exposes one call that has its ExhibitionRequest fetch the advertisement hall list, while the
 * refresh and load-more hooks are empty.
 */
package com.melvetia.xiaozhuxiong.yapp.model;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.yapp.request.ExhibitionRequest;

public class BrandExhibitionListModel extends BaseRefreshViewModel {
    public ExhibitionRequest exhibitionRequest = new ExhibitionRequest();

    @Override
    public void loadMore() {

    }

    @Override
    public void refreshData() {

    }

    public void getAdvertisementHallList(){
        exhibitionRequest.getAdvertisementHallList();
    }

}
