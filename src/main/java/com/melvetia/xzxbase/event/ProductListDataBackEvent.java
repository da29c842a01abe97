/*
 * Event that hands an int status and a list of GoodItemBean objects to BaseEvent.
 */
package com.melvetia.xzxbase.event;

import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.List;

public class ProductListDataBackEvent extends BaseEvent<List<GoodItemBean>> {
    public ProductListDataBackEvent(int status, List<GoodItemBean> msg) {
        super(status, msg);
    }
}
