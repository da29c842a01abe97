/*
 * Calls apiService with an empty parameter map and returns its category list, which may be null.
 */
package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun  getRemendCategoryList(): List<ProductClassificationBean>? {
val map = hashMapOf<String, String>()
    return  apiService.getRemendCategoryList(map)
}
