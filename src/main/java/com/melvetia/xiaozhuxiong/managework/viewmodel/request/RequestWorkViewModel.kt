/*
 * Serves the admin home screen with two separate requests. getListData fetches the list into the
 * inherited dataResult through requestList. getAdminAppTopTotal fetches summary totals into
 * adminTotResult. The two calls share no state.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.AdminHomeLisItem
import com.melvetia.xzxbase.data.AdminTotalBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import java.util.HashMap

/**
 * 管理后台 ViewModel
 */
class RequestWorkViewModel : ListViewModel<AdminHomeLisItem>() {

    /**
     * The totals list is set only in the success handler, so a failed request leaves the previous
     * value in place.
     */
    var adminTotResult: MutableLiveData<List<AdminTotalBean>> = MutableLiveData()

    /**
     * 管理后台列表数据查询
     */
    override fun getListData() {
        // The list query is sent with an empty map: no jcuMap entries, filters or paging keys.
        val map = HashMap<String, String>()
        requestList(
            { apiService.getAdminHomeList(map) }, dataResult
        )
    }

    /**
     * 管理后台基本信息
     */
    fun getAdminAppTopTotal() {
        requestNoCheck(
            { apiService.getAdminAppTopTotal(HashMap()) },
            {
                adminTotResult.value = it
            },
            {
                // The toast shows message when it has text. When message is null or empty, it
                // shows errorMsg instead.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { message -> showToast(message) }
                }
            }, true
        )
    }
}
