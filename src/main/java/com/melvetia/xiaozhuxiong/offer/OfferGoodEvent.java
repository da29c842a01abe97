/*
 * Wraps a list of chosen goods as one event object; the list is stored as given, not copied.
 */
package com.melvetia.xiaozhuxiong.offer;

import com.melvetia.xiaozhuxiong.choose.ChooseGoodBean;

import java.util.List;

public class OfferGoodEvent {
    public List<ChooseGoodBean.ChooseGoodItem> goodList;

    public OfferGoodEvent(List<ChooseGoodBean.ChooseGoodItem> goodList){
        this.goodList = goodList;
    }
}
