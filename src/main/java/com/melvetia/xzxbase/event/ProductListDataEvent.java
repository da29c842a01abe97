/*
 * Event pairing an int status with a GoodItemBean list, both passed unchanged to BaseEvent.
 */
package com.melvetia.xzxbase.event;

import com.melvetia.xzxbase.data.GoodItemBean;

import java.util.List;

public class ProductListDataEvent extends BaseEvent<List<GoodItemBean>> {
    public ProductListDataEvent(int status, List<GoodItemBean> msg) {
        super(status, msg);
    }
}
