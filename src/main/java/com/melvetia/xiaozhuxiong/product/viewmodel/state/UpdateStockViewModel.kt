/*
 * Holds the option data for a sort popup, which starts as an empty list, and fetches the member
 * level config into memberResult. getMemberLevelConfig sends an empty parameter map and sets
 * memberResult only in the success callback.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.MemberLevelConfigBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData
import java.util.ArrayList
import java.util.HashMap

class UpdateStockViewModel : BaseViewModel() {
    val sortData = ObservableField<ListStrPopData>(
        ListStrPopData(
            ArrayList()
        )
    )
    val memberResult = MutableLiveData<MemberLevelConfigBean>()
    fun getMemberLevelConfig() {
        requestNoCheck({ apiService.getMemberLevelConfig(HashMap()) }, {
            memberResult.value = it
        })
    }
}
