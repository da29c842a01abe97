/*
 * Process-wide singleton that holds the status tab titles and creates the fragment for each tab. A
 * title's index is the type passed to GoodStatusFragment, so the title order must match the type
 * codes 0 to 4 that the fragment and view model use.
 */
package com.melvetia.xiaozhuxiong.goods;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsStatusFragmentsManager {
    private static final GoodsStatusFragmentsManager GOODS_STATUS_FRAGMENTS_MANAGER
            = new GoodsStatusFragmentsManager();
    public List<String> statusTitles = new ArrayList<>();

    public static GoodsStatusFragmentsManager getInstance() {
        return GOODS_STATUS_FRAGMENTS_MANAGER;
    }

    public List<String> getStatusTitles() {
        return statusTitles;
    }

    public String getTitle(int position) {
        return statusTitles.get(position);
    }

    //根据type来生成特定的fragment
    public static Fragment getFragment(int type) {
        // Returns a new fragment on every call.
        return GoodStatusFragment.newInstance(type);
    }

    public void initTitle() {
        // Clearing first keeps repeated calls from duplicating the titles.
        statusTitles.clear();
        statusTitles.add("全部");
        statusTitles.add("已上架");
        statusTitles.add("已下架");
        statusTitles.add("已公开");
        statusTitles.add("已隐藏");
    }
}
