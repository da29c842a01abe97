package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 新版 查询商家产品详情
 * @param map HashMap<String, Any>
 * @return MutableList<GoodItemBean>
 */
suspend fun getNewShopProductByNumber(map: HashMap<String, Any>): MutableList<GoodItemBean> {
    // Despite the singular name, the result is a list of GoodItemBean.
    return apiService.getShopStoreProductDetailList(map).toMutableList()
}
