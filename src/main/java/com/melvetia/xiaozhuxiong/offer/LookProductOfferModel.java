/*
 * Holds the paging state for the quote list: the current page, the search keyword and whether the
 * next result replaces or extends the list. Refresh and search reset to page 1. Load-more advances
 * one page, for example from 1 to 2, before requesting.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xiaozhuxiong.yapp.base.BaseRefreshViewModel;

public class LookProductOfferModel extends BaseRefreshViewModel {
    public final OfferRequest offerRequest = new OfferRequest();
    private int page = 1;
    private String keyWord;
    private boolean isRefresh = true;

    /**
     * @方法描述  获取列表
     */
    public void getOfferList() {
        offerRequest.getOfferList(page, keyWord);
    }

    /**
     * @方法描述  刷新首页数据
     */
    @Override
    public void refreshData() {
        page = 1;
        getOfferList();
        isRefresh = true;
    }

    /**
     * @方法描述  加载更多
     */
    @Override
    public void loadMore() {
        page++;
        getOfferList();
        isRefresh = false;
    }

    public boolean isRefresh() {
        return isRefresh;
    }

    public void setKeyWord(String keyWord) {
        isRefresh = true;
        page = 1;
        this.keyWord = keyWord;
    }

}
