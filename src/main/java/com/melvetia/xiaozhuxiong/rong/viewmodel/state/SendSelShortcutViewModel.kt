/*
 * Builds query parameters for a paged shortcut list and fetches it through requestList, with
 * dataResult as its target. Callers set title and keyWord before calling getListData, and each
 * call reads the paging values back from the previous dataResult.
 */
package com.melvetia.xiaozhuxiong.rong.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShortcutBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SendSelShortcutViewModel : ListViewModel<ShortcutBean>() {

    val terminalData: ObservableField<ListStrPopData> =
        ObservableField(
            ListStrPopData(
                ArrayList()
            )
        )

    var pushContent = ""
    var isPushContent = true
    var title = "全部"
    var keyWord = ""
    override fun getListData() {
        val map = hashMapOf<String, String>()
        map.putAll(jcuMap)
        // A blank title or "全部" leaves out the title filter, so "全部" stands for no filter.
        if(!TextUtils.isEmpty(title)&&title!="全部")
        {
            map["title"] = title
        }
        if(!TextUtils.isEmpty(keyWord))
        {
            map["keyword"] = keyWord
        }
        // Before any result arrives, the request sends skipCount 1 and maxResultCount 30.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        requestList({ apiService.getListByPage(map) }, dataResult)
    }
}
