/*
 * Holds one observable field wrapping a ListStrPopData that starts from an empty mutable string
 * list.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.telmeren.viewlib.bindadapter.ListStrPopData

//广告截屏日志
class AdChartViewModel:BaseViewModel() {
    val sourceData:ObservableField<ListStrPopData> = ObservableField(ListStrPopData(mutableListOf<String>()))
}
