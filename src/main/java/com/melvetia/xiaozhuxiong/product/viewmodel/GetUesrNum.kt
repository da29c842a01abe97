/*
 * Suspend wrapper that passes the caller's HashMap to apiService.getUesrNum and returns its
 * UserNumBean.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.UserNumBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getUesrNum(map: HashMap<String, Any>): UserNumBean {
    return apiService.getUesrNum(map)
}
