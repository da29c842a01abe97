/*
 * Suspending wrapper that passes the caller's map unchanged to apiService and returns the supplier
 * qualification list it yields.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.GetCertifiListBySupplierBean
import com.melvetia.xzxbase.network.app.apiService

/** 获取页面 供应商资质  */
suspend fun getCertifiListBySupplier(map: HashMap<String, Any?>): List<GetCertifiListBySupplierBean> {
    return apiService.getCertifiListBySupplier(map)
}
