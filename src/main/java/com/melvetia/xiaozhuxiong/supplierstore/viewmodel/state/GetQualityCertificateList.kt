/*
 * Passes the string map unchanged to apiService's quality certificate call and returns the
 * certificate list it yields.
 */
package com.melvetia.xiaozhuxiong.supplierstore.viewmodel.state

import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getQualityCertificateList(map: Map<String, String>): List<MenuCertificateBean> {
    return apiService.qualityCertificateList(map)
}
