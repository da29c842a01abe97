/*
 * An event carrying a product list item, built with only an int code that is passed to BaseEvent.
 */
package com.melvetia.xiaozhuxiong.exhibition;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;
import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

public class CollectionEvent extends BaseEvent<BaseProductListBean.GoodItemBean> {
    public CollectionEvent(int code) {
        super(code);
    }
}
