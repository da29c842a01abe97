/*
 * Carries the confirmed product items from the binding screen to EventBus subscribers.
 */
package com.melvetia.xiaozhuxiong.certifications;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class BindGoodEvent {

    public List<BaseProductListBean.GoodItemBean> goodList;

    public BindGoodEvent(List<BaseProductListBean.GoodItemBean> goodList) {
        this.goodList = goodList;
    }
}
