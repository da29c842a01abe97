/*
 * Suspend wrapper that takes no arguments and returns the OfferFormulaBean list from
 * apiService.selectProductOfferFormulaList.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.OfferFormulaBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun selectProductOfferFormulaList(): List<OfferFormulaBean> {
    // Always empty, so no entries are passed.
    val map = HashMap<String, String>()
    return apiService.selectProductOfferFormulaList(map)
}
