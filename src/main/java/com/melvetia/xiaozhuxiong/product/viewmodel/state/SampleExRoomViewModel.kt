/*
 * Holds the state for a goods and hall-house screen: a mutable goods list, observable fields for
 * the current item, a select-all flag and a sub text, and live data for hall-house results.
 * queryHallHouseSettleIn fetches the settle-in list and puts the result into zfResult, and it
 * passes no failure callback.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.HallHouseBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import java.util.LinkedHashMap

class SampleExRoomViewModel : BaseViewModel() {
    val goodList = mutableListOf<GoodItemBean>()
    val goodData = ObservableField<GoodItemBean>()
    val checkALl = ObservableField<Boolean>()
    val subText=ObservableField<String>()
    var zfResult=MutableLiveData<List<HallHouseBean>>()

    fun queryHallHouseSettleIn(){
        requestNoCheck(
            {
                apiService.getHallHouseSettleInList(
                    LinkedHashMap<String, Any>().apply {
                        // The only request parameter is IsPut set to true.
                        put("IsPut",true)
                   }
                )
            },
            {
                zfResult.value=it
            }
        )
    }
}
