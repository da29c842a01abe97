/*
 * Searches key cards for a company and client account, and binds or unbinds one card against a
 * personnel number, then repeats the search so the list reflects the change. All three lateinit
 * strings must be assigned before either call, or reading them throws.
 */
package com.melvetia.xiaozhuxiong.managework.viewmodel.request

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewComModel
import com.melvetia.xzxbase.data.KeyCardBean
import com.melvetia.xzxbase.ext.baseRequest
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService

class BindKeyCardViewModel : ListViewComModel<KeyCardBean>() {
    lateinit var companyNumber: String
    lateinit var personnelNo: String
    lateinit var Client_acc_nu: String

    fun searchPersinnel() {
        val map = HashMap<String, String>()
        val paramsMap = HashMap<String, String>().also {
            it["companyNumber"] = companyNumber
            it["Client_acc_nu"] = Client_acc_nu
        }
        // Only send parameters that have a value
        paramsMap.forEach {
            if (it.value.isNullOrEmpty()) return@forEach
            map[it.key] = it.value
        }
        // The response is handed to the inherited dataResult state rather than returned.
        this.baseRequest(
            block = {
                apiService.searchPersinnel(map)
            },
            resultState = dataResult
        )
    }

    fun bindPersinnel(keyCardBean: KeyCardBean) {
        val map = HashMap<String, String>().also {
            it["personnelNo"] = personnelNo
            // For example, a card whose personnelNo is blank sends this view model's personnelNo,
            // while a card holding any number sends an empty one with the same id.
            it["id"] = keyCardBean.id.toString()
            // A card that is already bound gets unbound
            if (!TextUtils.isEmpty(keyCardBean.personnelNo)) {
                it["personnelNo"] = ""
            }
        }
        // The list is refreshed only through the success callback.
        this.requestNoCheck(
            block = {
                apiService.bindPersinnel(map)
            },
            success = {
                searchPersinnel()
            }
        )

    }
}
