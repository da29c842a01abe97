/*
 * Carries a chosen list of goods items as an event object. The constructor stores the caller's
 * list reference, and the field is public and mutable.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

import java.util.List;

public class SelectOfferGoodEvent {
    public List<ChooseGoodBean.ChooseGoodItem> goodList;

    public SelectOfferGoodEvent(List<ChooseGoodBean.ChooseGoodItem> goodList) {
        this.goodList = goodList;
    }
}
