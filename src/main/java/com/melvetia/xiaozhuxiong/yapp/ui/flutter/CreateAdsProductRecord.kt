/*
 * Posts an advertisement record to the API. The request map holds a one-element "tsbAdsFromIns"
 * list, pairing the ad's buyCompanyNumber with its id, and type 1.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.getApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun createAdsProductRecord(advertisementBean: AdvertisementBean) {
    // runCatching captures any exception thrown while building the params or during the API call,
    // so it never reaches the caller.
    kotlin.runCatching {
        val params = hashMapOf<String, Any>()
        val listData = arrayListOf<TsbAdsFromInTsbAdsFromInBean>()
        listData.add(
            TsbAdsFromInTsbAdsFromInBean(
                supplierNumber = advertisementBean.buyCompanyNumber,
                adId = advertisementBean.id
            )
        )
        params["tsbAdsFromIns"] = listData
        params["type"] = 1

        getApiService().createAdsProductRecord(params)
    }.onSuccess {
        withContext(Dispatchers.Main) {

        }
    }.onFailure {
    }
}
