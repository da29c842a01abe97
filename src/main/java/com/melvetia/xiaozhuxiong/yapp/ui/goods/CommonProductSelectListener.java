/*
 * Callback reporting a product's new checked state together with its GoodItemBean.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.goods;

import com.melvetia.xzxbase.data.GoodItemBean;

public interface CommonProductSelectListener {
    void selectProductItem(boolean isCheck,GoodItemBean productBaseInfoBean);
}
