/*
 * Carries a list of product items in a public field, which the constructor fills once.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class HallProductEvent {


    public HallProductEvent(List<BaseProductListBean.GoodItemBean> result) {
        goodList = result;
    }

    public List<BaseProductListBean.GoodItemBean> goodList;
}
