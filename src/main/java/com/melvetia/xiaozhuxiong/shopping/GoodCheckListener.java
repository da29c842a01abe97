/*
 * Callbacks for a checked-state change at a position and for a delete keyed by supplier ID.
 */
package com.melvetia.xiaozhuxiong.shopping;

public interface GoodCheckListener {
    void onCheckChange(boolean isChecked, int position);
    void onDeleteGoodShop(String supplierId);
}
