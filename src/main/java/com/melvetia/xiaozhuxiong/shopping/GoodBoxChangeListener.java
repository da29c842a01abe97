/*
 * Callback that reports a cart item, its position, a type code and a count.
 */
package com.melvetia.xiaozhuxiong.shopping;

public interface GoodBoxChangeListener {
    void boxChange(ShoppingCartItemBean goodShoppingBean, int position,int type,double count);
}
