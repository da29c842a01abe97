/*
 * Click callbacks for contacting a supplier: yuyingClick and xinXiClick receive the supplier bean,
 * and xinXiClick also receives a product item, while phoneClick gets a list, a phone number and a
 * goods ID.
 */
package com.melvetia.xiaozhuxiong.shopping;

import com.melvetia.xiaozhuxiong.vendor.base.BaseProductListBean;

import java.util.List;

public interface GoodContactListener {
    void yuyingClick(ShoppingCartItemBean.SupplierBean supplierBean);
    void phoneClick(List<String> list, String phone, String goodId);
    void xinXiClick(ShoppingCartItemBean.SupplierBean supplierBean, BaseProductListBean.GoodItemBean itemBean);
}
