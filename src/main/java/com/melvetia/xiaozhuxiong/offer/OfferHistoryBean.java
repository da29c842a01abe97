package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

import java.util.List;

/**
 * A page of an offer's history: the offer's products.
 */
public class OfferHistoryBean {
    private int totalCount;
    private List<ChooseGoodBean.ChooseGoodItem> items;

    public int getTotalCount() {
        return totalCount;
    }

    public List<ChooseGoodBean.ChooseGoodItem> getItems() {
        return items;
    }
}
