/*
 * Fetches the pass list for one client number and exposes it through mPassListResult, showing
 * failures only as a toast.
 */
package com.melvetia.xiaozhuxiong.yapp.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.PassListBeanItem
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService

class ShareQRNewModel : BaseViewModel() {
    val mPassListResult = MutableLiveData<List<PassListBeanItem>>()

    fun getPassList(client_nu: String) {
        val map = hashMapOf<String, String>()
        map["client_nu"] = client_nu
        requestNoCheck(
            {
                apiService.getPassList(map)
            },
            {
                mPassListResult.value = it
            },
            {
                // TextUtils.isEmpty is true for null or empty text, so errorMsg is shown only when
                // the error's message has nothing to show.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
}
