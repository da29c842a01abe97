/*
 * Carries a list of GoodItemBean objects in a public field, storing the reference given to the
 * constructor.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.management;

import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.List;

/**
 * 公用商品选择事件
 */
public class CommonSelectEvent {
    public List<GoodItemBean> goodList;

    public CommonSelectEvent( List<GoodItemBean> goodList) {
        this.goodList = goodList;
    }
}
