/*
 * Loads hall arrangement numbers for the hall keyed by appViewModel.companyNumber, either all of
 * them or only those matching Nego_Nu. Each successful result is published as a fresh mutable list
 * in its own LiveData. Set Nego_Nu before calling getHallArrNuByNegoNu. Both requests report
 * failures the same way, as a toast.
 */
package com.melvetia.xiaozhuxiong.exhome.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetHallArrNuBean
import com.melvetia.xzxbase.data.HallNegotiate
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

/**
 *摊位编号
 */
class ExhibitionHallNumberingViewModel : BaseViewModel() {
    var mHallArrNuResult:MutableLiveData<MutableList<GetHallArrNuBean>> = MutableLiveData()
    /**
     * Sent unchanged as the Nego_Nu parameter. If it is left at its empty default, the filtered
     * request goes out with an empty value.
     */
    var Nego_Nu = ""
    var mHallArrNuByNegoNuResult:MutableLiveData<MutableList<HallNegotiate>> = MutableLiveData()

    fun getHallArrNu() {
        val hashMap = HashMap<String, Any>()
        hashMap["hallNumber"] = appViewModel.companyNumber
        requestNoCheck({apiService.getHallArrNu(hashMap)},
            { result -> mHallArrNuResult.value = result.toMutableList() }, { error ->
                if (TextUtils.isEmpty(error.message))
                    // A null or empty message falls back to errorMsg; otherwise the message itself
                    // is shown.
                    showToast(error.errorMsg)
                else
                    error.message?.let { showToast(it) }
            })
    }

    fun getHallArrNuByNegoNu() {
        val hashMap = HashMap<String, Any>()
        hashMap["Nego_Nu"] = Nego_Nu
        hashMap["hallNumber"] = appViewModel.companyNumber
        requestNoCheck({apiService.getHallArrNuByNegoNu(hashMap)},
            { result -> mHallArrNuByNegoNuResult.value = result.toMutableList() }, { error ->
                if (TextUtils.isEmpty(error.message))
                    showToast(error.errorMsg)
                else
                    error.message?.let { showToast(it) }
            })
    }
}
