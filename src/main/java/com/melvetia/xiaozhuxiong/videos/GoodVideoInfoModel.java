/*
 * Holds the state of the video edit screen: the video name and edit flag posted by the activity,
 * and the request object whose LiveData the activity observes. Loading details builds the request
 * map from a video id and passes it to that request object.
 */
package com.melvetia.xiaozhuxiong.videos;

import androidx.lifecycle.MutableLiveData;

import com.melvetia.xiaozhuxiong.alerts.BaseRefreshViewModel;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodVideoInfoModel extends BaseRefreshViewModel {

    //编辑视频
    public MutableLiveData<String> videoName = new MutableLiveData<>();
    public MutableLiveData<Boolean> isEdit = new MutableLiveData<>();
    public GoodVideosRequest goodVideosRequest = new GoodVideosRequest();
    public List<BaseProductListBean.GoodItemBean> goodList = new ArrayList<>();

    @Override
    public void refreshData() {

    }

    @Override
    public void loadMore() {

    }

    public void getProductVideoDetailPage(int videoId) {
        Map<String, Object> map = new HashMap<>();
        map.put("videoId", videoId);
        map.put("maxResultCount", 9999);
        map.put("skipCount", 1);
        goodVideosRequest.getProductVideoDetailPage(map);
    }
}
