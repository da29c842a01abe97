/*
 * Suspending pass-through sending the caller's map to apiService.getProductCategorySupplierList
 * and returning the ProductClassificationBean list without local filtering.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

//		获取商品分类数据
suspend fun getProductCategorySupplierList(map: HashMap<String, Any?>): List<ProductClassificationBean> {
    return apiService.getProductCategorySupplierList(map)
}
