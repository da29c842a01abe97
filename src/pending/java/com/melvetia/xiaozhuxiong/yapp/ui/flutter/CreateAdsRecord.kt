/*
 * Records a view of the advertisement through apiService.createAdsProductRecord. The body holds a
 * one-element tsbAdsFromIns list built from the advertisement's buyCompanyNumber and id, plus type
 * 0. On success it calls createAdsRecordDone on the main dispatcher, and on failure it does
 * nothing.
 */
package com.melvetia.xiaozhuxiong.yapp.ui.flutter

import com.melvetia.xzxbase.data.AdvertisementBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.network.app.apiService

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun createAdsRecord(advertisementBean : AdvertisementBean) {
    val result = kotlin.runCatching {
        val args = HashMap<String, Any>()
        val tsbAdsFromInTsbAdsFromInBeans = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        val tsbAdsFromInTsbAdsFromInBean = TsbAdsFromInTsbAdsFromInBean(advertisementBean.buyCompanyNumber,advertisementBean.id)
        tsbAdsFromInTsbAdsFromInBeans.add(tsbAdsFromInTsbAdsFromInBean)
        args["tsbAdsFromIns"] = tsbAdsFromInTsbAdsFromInBeans
        args["type"] = 0
        apiService.createAdsProductRecord(args)
    }
    // A failed result is dropped silently, with no callback, log or retry.
    if(result.isSuccess){
        withContext(Dispatchers.Main){
            createAdsRecordDone()
        }
    }
}
