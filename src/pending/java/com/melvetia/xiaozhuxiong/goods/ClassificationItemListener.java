package com.melvetia.xiaozhuxiong.goods;

import com.melvetia.network.beans.ProductClassificationBean;

/**
 * Single-method callback that hands back one group bean.
 */
public interface ClassificationItemListener {
    void onGroupItemListener(ProductClassificationBean classificationGroupBean);
}
