/*
 * Carries a list of goods items as one event object, holding the list reference as passed.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class GoodEvent {
    public  List<BaseProductListBean.GoodItemBean> goodList;

    public GoodEvent(List<BaseProductListBean.GoodItemBean> goodItemBeanList){
        goodList =goodItemBeanList;
    }
}
