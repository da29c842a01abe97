/*
 * Carries a list of selected goods as a public field. The constructor stores the reference it is
 * given, not a copy.
 */
package com.melvetia.xiaozhuxiong.share;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public class SelectGoodEvent {
        public List<BaseProductListBean.GoodItemBean> goodList;

        public SelectGoodEvent(List<BaseProductListBean.GoodItemBean> goodList){
                this.goodList = goodList;
        }
}
