/*
 * Sends the sample held in sampleData to the server, either as a new record or as an update, after
 * stamping it with the logged-in user's hallHouseNumber. The caller's type text picks the API
 * call, and the outcome is posted to updateResult as 0 or -1. Failures also show a toast. If
 * sampleData is empty, the request block returns null instead of calling the API.
 */
package com.melvetia.xiaozhuxiong.exroom.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.appViewModel
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.ExRoomSampleBean
import com.melvetia.xzxbase.data.LoginBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ExRoomEditSampleViewModel : BaseViewModel() {
    val sampleData = ObservableField<ExRoomSampleBean>()

    /**
     * 0 means the request produced a non-null result; -1 means a null result or an error.
     */
    var updateResult: UnPeekLiveData<Int> = UnPeekLiveData()

    fun updateSample(typeText: String) {
        // Overwrites hallHouseNumber on every call. When no login is held, the value becomes an
        // empty string.
        sampleData.get()?.apply {
            hallHouseNumber =
                (appViewModel.loginInfo.value as LoginBean?)?.hallHouseNumber ?: ""
        }
        // Only this exact literal picks addSample. Any other text, including an empty string, goes
        // to updateSample.
        if (typeText == "新增择样单") {
            requestNoCheck({
                return@requestNoCheck sampleData.get()?.let {
                    apiService.addSample(it)
                }
            }, {
                if (it == null) {
                    updateResult.value = -1
                } else {
                    updateResult.value = 0
                }
            }, {
                updateResult.value = -1
                // The error's message is preferred. When it is null or empty, errorMsg is toasted
                // instead.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
        } else {
            requestNoCheck({
                return@requestNoCheck sampleData.get()?.let {
                    apiService.updateSample(it)
                }
            }, {
                if (it == null) {
                    updateResult.value = -1
                } else {
                    updateResult.value = 0
                }
            }, {
                updateResult.value = -1
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
        }
    }
}
