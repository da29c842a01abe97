/*
 * Passes the caller's map unchanged to apiService.getCalcOrderActivity and returns its
 * CalcOrderActivityBean list as received, without filtering.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import com.melvetia.xzxbase.data.CalcOrderActivityBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun calcOrderActivityRequest(map: HashMap<String, Any>): List<CalcOrderActivityBean> {
    return apiService.getCalcOrderActivity(
        map
    )
}
