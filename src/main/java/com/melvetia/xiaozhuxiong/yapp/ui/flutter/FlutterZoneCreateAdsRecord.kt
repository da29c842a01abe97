/*
 * Sends one ad-record request to the backend. The advertisement's buyCompanyNumber and id become a
 * one-entry tsbAdsFromIns list, sent with type 0. runCatching swallows any exception that is
 * thrown.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.apiService

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun createAdsRecord(
        bean: AdvertisementBean
) {
    kotlin.runCatching {
        val createAdsRecord = hashMapOf<String, Any?>()
        val adsFromIns: ArrayList<TsbAdsFromInTsbAdsFromInBean> = arrayListOf()
        // The list always holds exactly one entry, built from the given bean.
        adsFromIns.add(TsbAdsFromInTsbAdsFromInBean(bean.buyCompanyNumber, bean.id))
        createAdsRecord["tsbAdsFromIns"] = adsFromIns
        createAdsRecord["type"] = 0
        apiService.createAdsProductRecord((createAdsRecord as Map<String, Any>))
    }.onSuccess {
        withContext(Dispatchers.Main) {
        }
    }
}
