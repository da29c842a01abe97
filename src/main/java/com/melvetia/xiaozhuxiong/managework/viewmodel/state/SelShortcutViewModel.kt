/*
 * Loads a paged list of ShortcutBean items, filtered by the current title and keyword, with paging
 * values read from the last result.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.ShortcutBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.network.app.apiService
import com.telmeren.viewlib.bindadapter.ListStrPopData

class SelShortcutViewModel : ListViewModel<ShortcutBean>() {
    val terminalData = ObservableField<ListStrPopData>(ListStrPopData(arrayListOf()))
    /**
     * The default "全部" means no title filter; getListData leaves title out while it holds this
     * value or is empty.
     */
    var title: String = "全部"
        set(value) {
            field = value
        }
    var keyWord: String = ""
        set(value) {
            field = value
        }

    override fun getListData() {
        val map = hashMapOf<String, String>()
        // Later puts for the same keys override these entries.
        map.putAll(jcuMap)
        if (!TextUtils.isEmpty(title) && title != "全部")
            map.put("title", title)
        if (!TextUtils.isEmpty(keyWord))
            map.put("keyword", keyWord)
        // Paging comes from the previous dataResult; before any result, skipCount is 1 and
        // maxResultCount is 30.
        map.put("skipCount", (dataResult.value?.data?.page ?: 1).toString())
        map.put("maxResultCount", (dataResult.value?.data?.pagePage ?: 30).toString())
        requestList({ apiService.getListByPage(map) }, dataResult)
    }
}
