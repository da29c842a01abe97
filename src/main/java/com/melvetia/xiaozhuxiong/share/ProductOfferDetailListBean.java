package com.melvetia.xiaozhuxiong.share;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

/** Response bean of the legacy API (network/LitterBearApiUrl): a page of an offer's products. */
public class ProductOfferDetailListBean {
    private int totalCount;
    private List<BaseProductListBean.GoodItemBean> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<BaseProductListBean.GoodItemBean> getItems() {
        return items;
    }
}
