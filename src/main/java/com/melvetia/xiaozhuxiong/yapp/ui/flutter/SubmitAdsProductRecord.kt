/*
 * Records an advertisement product event. The advertisement's buyCompanyNumber and id form the
 * single element of the tsbAdsFromIns list, which is sent with type 0 to the API service.
 * runCatching catches errors, and the call's outcome is not passed back to the caller.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.getApiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun FlutterNewProductZonePageActivity.submitAdsProductRecord(advertisementBean: AdvertisementBean) {
    runCatching {
        val map = HashMap<String, Any>()
        val list = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        list.add(
            TsbAdsFromInTsbAdsFromInBean(
                advertisementBean.buyCompanyNumber,
                advertisementBean.id
            )
        )
        map["tsbAdsFromIns"] = list
        map["type"] = 0
        getApiService().createAdsProductRecord(map)
    }.onSuccess {
        withContext(Dispatchers.Main) {
        }
    }
}
