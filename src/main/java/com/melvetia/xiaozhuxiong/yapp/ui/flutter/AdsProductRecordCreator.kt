/*
 * Reports one advertisement to the backend as a product record. The advertisement's
 * buyCompanyNumber and id are wrapped in a single-item list and posted with type 0 through
 * apiService.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.apiService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdsProductRecordCreator(
    private val advertisementBean: AdvertisementBean
) {
    suspend fun createRecord() {
        // Errors from building the params or from the call are kept in result rather than thrown,
        // so callers never see an exception.
        val result = runCatching {
            val params: MutableMap<String, Any> = hashMapOf()
            val list: MutableList<TsbAdsFromInTsbAdsFromInBean> = mutableListOf()
            list.add(
                TsbAdsFromInTsbAdsFromInBean(advertisementBean.buyCompanyNumber,
                advertisementBean.id))
            params["tsbAdsFromIns"] = list
            params["type"] = 0
            apiService.createAdsProductRecord(params)
        }

        result.onSuccess {
            withContext(Dispatchers.Main) {
            }
        }
    }
}
