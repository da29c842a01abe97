/*
 * An event that passes its code on to BaseEvent and carries a list of product items.
 */
package com.melvetia.xiaozhuxiong.certifications;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;
import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

import java.util.List;

/*
证书绑定的商品
 */
public class SelectGoodEvent extends BaseEvent {
    public List<BaseProductListBean.GoodItemBean> goodList;

    public SelectGoodEvent(int code, List<BaseProductListBean.GoodItemBean> goodList) {
        super(code);
        // Kept by reference, not copied.
        this.goodList = goodList;
    }
}
