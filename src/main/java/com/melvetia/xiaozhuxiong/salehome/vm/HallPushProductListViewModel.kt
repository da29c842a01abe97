/*
 * Holds list state for hall-pushed products plus push-record details as plain fields. Only
 * productNumber is an ObservableField, so only its changes notify data-binding observers.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.GoodItemBean

class HallPushProductListViewModel : ListViewModel<GoodItemBean>() {
    var keyWord = ""
    var pushRecordId = ""
    var title = ""
    var createdOn = ""
    var subMsgType = ""
    var subMsgContent = ""
    var subMsgRemark = ""
    val productNumber = ObservableField<String>()
    var hallPushBusinessName = ""
}
