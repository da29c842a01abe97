/*
 * Reports one advertisement to the server: the advertisement's buying company number and id go
 * into a single-entry "tsbAdsFromIns" list, sent with type 0 through apiService.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun recordAdsProduct(bean: AdvertisementBean) {
    // runCatching keeps a failure from building the map or from the network call from escaping
    // into the caller's coroutine.
    val result = runCatching {
        val requestData = hashMapOf<String, Any>().apply {
            val adsProduct = mutableListOf<TsbAdsFromInTsbAdsFromInBean>()
            adsProduct.add(TsbAdsFromInTsbAdsFromInBean(bean.buyCompanyNumber,bean.id))
            put("tsbAdsFromIns", adsProduct)
            put("type", 0)
        }
        apiService.createAdsProductRecord(requestData)
    }

    result.onSuccess {
        withContext(Dispatchers.Main) {}
    }
        .onFailure {
        }
}
