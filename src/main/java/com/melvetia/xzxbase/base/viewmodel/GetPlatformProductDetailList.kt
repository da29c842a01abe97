/*
 * Forwards the query map to the platform product detail list API and returns its list as is.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

/**
 * 查询平台产品详情列表
 * @param map HashMap<String, Any>
 * @return MutableList<GoodItemBean>
 */
suspend fun getPlatformProductDetailList(map: HashMap<String, Any>): MutableList<GoodItemBean> {
    return apiService.getPlatformProductDetailList(map)
}
