/*
 * Suspend wrapper that gets a SelectCompanyOfferBean from apiService without taking arguments.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.SelectCompanyOfferBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getSelectCompanyOffer():SelectCompanyOfferBean{
    // Always passed empty, so callers cannot add entries.
    val map = HashMap<String,String>()
    return apiService.getSelectCompanyOffer(map)
}
