/*
 * Carries a product list to HallProductInfoActivity as a sticky EventBus event; the constructor
 * copies it into a new ArrayList, so later adds or removes on the source list don't change it,
 * while the item objects stay shared.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.price;

import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.ArrayList;
import java.util.List;

public class PriceProductEvent {

    private List<GoodItemBean> goodList;

    public PriceProductEvent(List<GoodItemBean> list) {
        this.goodList = new ArrayList<>();
        this.goodList.clear();
        this.goodList.addAll(list);
    }

    public List<GoodItemBean> getGoodList() {
        return goodList;
    }

    public void setGoodList(List<GoodItemBean> goodList) {
        this.goodList = goodList;
    }
}
