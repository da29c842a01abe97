/*
 * Suspending wrapper that calls apiService.getPlatformProductDetailList, not a same-named method,
 * and returns its GoodItemBean list.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.network.app.apiService

//获取商品数据
suspend fun getProductDetailList(map: HashMap<String, Any?>): List<GoodItemBean> {
    return apiService.getPlatformProductDetailList(map)
}
