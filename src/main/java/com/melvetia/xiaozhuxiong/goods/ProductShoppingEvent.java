/*
 * An event that carries a code plus an optional product number, which stays null until
 * setProductNumber is called.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xiaozhuxiong.yapp.base.BaseEvent;

public class ProductShoppingEvent extends BaseEvent {
    private String productNumber;

    public ProductShoppingEvent(int code) {
        super(code);
    }

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }
}
