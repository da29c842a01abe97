/*
 * Holds the paging state for the video list and turns it into request parameters. Refresh and
 * search reset to page 1 and clear both the list and the shared parameter map, while load-more
 * increases the page and reuses the map. Results arrive through goodVideosRequest's LiveData, not
 * through these methods.
 */
package com.melvetia.xiaozhuxiong.videos;

import com.melvetia.xzxbase.data.GoodVideoBean;
import android.text.TextUtils;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodVideoViewModel extends BaseRefreshViewModel {

    public GoodVideosRequest goodVideosRequest = new GoodVideosRequest();

    public List<GoodVideoBean> videoList = new ArrayList<>();

    public Map<String, Object> map = new HashMap<>();

    public int page = 1;

    private String keyWord;

    @Override
    public void refreshData() {
        resetVideoList();
    }

    @Override
    public void loadMore() {
        page += 1;
        getVideoList();
    }

    public void resetVideoList() {
        videoList.clear();
        page = 1;
        map.clear();
        getVideoList();
    }

    public void getVideoList() {


        // The page number itself is sent, so the second page goes out with skipCount 2 and
        // resultCount 100.
        map.put("skipCount", page);
        map.put("resultCount", 100);

        if (!TextUtils.isEmpty(keyWord)) {
            map.put("keyWord", keyWord);
        }


        goodVideosRequest.getProductVideoPage(map);
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }
}
