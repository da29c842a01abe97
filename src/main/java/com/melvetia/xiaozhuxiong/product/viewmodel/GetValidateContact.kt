/*
 * Suspend wrapper that forwards the caller's map unchanged to apiService.getValidateContact and
 * returns its ValidateContactBean.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.ValidateContactBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getValidateContact(map: Map<String, Any>): ValidateContactBean {
    return apiService.getValidateContact(map)
}
