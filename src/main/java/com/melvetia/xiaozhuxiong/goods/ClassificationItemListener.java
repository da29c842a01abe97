/*
 * Callback that receives the ProductClassificationBean of a chosen group item.
 */
package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.xzxbase.data.ProductClassificationBean;

public interface ClassificationItemListener {
    void onGroupItemListener(ProductClassificationBean classificationGroupBean);
}
