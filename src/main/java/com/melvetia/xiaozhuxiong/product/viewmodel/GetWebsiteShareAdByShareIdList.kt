/*
 * Suspend wrapper that passes the caller's HashMap to apiService.getWebsiteShareAdByShareIdList
 * and returns the resulting list of GetWebsiteShareAdPagBean.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import com.melvetia.xzxbase.data.GetWebsiteShareAdPagBean
import com.melvetia.xzxbase.network.app.apiService

suspend fun getWebsiteShareAdByShareIdList(map: HashMap<String, Any>): List<GetWebsiteShareAdPagBean> {
    return apiService.getWebsiteShareAdByShareIdList(map)
}
