/*
 * Serves a sales home screen: it keeps bindable fields for the user image, contact and bottom
 * banner, and runs three requests through requestNoCheck. Each success lambda writes into LiveData
 * the UI observes: adResult for ads and mStoreOtherProductResult for daily totals.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.data.UserDataTotalBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class SaleNewWorkViewModel : BaseViewModel() {
    //用户头像
    var userImage = ObservableField<String>()

    //联系人
    var linkman = ObservableField<String>()

    //底部banner
    var bannerBotData = ObservableField<AdvertisementData>()

    /**
     * Receives the ad data loaded by getAdvertisementListV2.
     */
    var adResult = UnPeekLiveData<AdvertisementData>()
    fun getAdvertisementListV2(adPosition: Int) {
        // Positions -1 and 0 send no request; for example, position 3 sends adPosition "3" with
        // adType "0".
        if (adPosition != -1 && adPosition != 0) {
            requestNoCheck({
                getApiService().getAdvertisementListV2(HashMap<String, String>().apply {
                    put(
                        "adPosition",
                        adPosition.toString()
                    )
                    put("adType", "0")
                })
            }, {
                adResult.value = it
            })
        }
    }


    /**
     * Sends a one-entry list pairing supplierNumber with adid, plus the check type; the empty
     * success lambda ignores the response.
     */
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String, keyWork: String = "") {
        val adList = ArrayList<TsbAdsFromInTsbAdsFromInBean>()
        adList.add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        requestNoCheck({
            getApiService().createAdsProductRecord(
                HashMap<String, Any?>()
                    .also { it1 ->
                        it1["tsbAdsFromIns"] = adList
                        it1["type"] = checkType
                        // With the default empty keyWork, the KeyWord key is left out of the map.
                        if (!TextUtils.isEmpty(keyWork) && keyWork != null) {
                            it1["KeyWord"] = keyWork
                        }
                    })
        }, {
        })
    }


    /**
     * 获取进销日报数据
     */
    fun getUserDataTotal() {
        // The request carries an empty parameter map, and its failure lambda does nothing.
        requestNoCheck({
            getApiService().getUserDataTotal(HashMap<String, Any>().apply {
            })
        }, {
            mStoreOtherProductResult.value = it
        }, {})
    }

    //进销日报数据
    var mStoreOtherProductResult = MutableLiveData<UserDataTotalBean>()
}
