/*
 * Loads a paged list of certificate rule entries, optionally filtered by keyword, into the
 * inherited dataResult via requestList, and submits edits to one entry. refreshData sets page to 1
 * and loadMore raises it, and both then call getCertificateRulePage, so page and keyword are the
 * shared state that every list request reads. Failed updates are shown as a toast, and the success
 * callback does nothing.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.text.TextUtils
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import java.util.HashMap

class ProductManagementViewModel: ListViewModel<MenuCertificateBean>() {

    var page: Int = 1

    var keyword = ""

    var updateResult = UnPeekLiveData<Int>()

    fun getCertificateRulePage() {
        // Writes the current page into the list data already held, if any; on the first load
        // dataResult has no data, so nothing is written.
        dataResult.value?.data?.page = page
        val map = HashMap<String, Any>()
        val params = HashMap<String, Any>().apply {
            // The page number is sent as a string under skipCount with a fixed size of "10"; for
            // example, after refreshData and two loadMore calls it is "3".
            this["skipCount"] = "$page"
            this["maxResultCount"] = "10"
            // The keyword is sent only when it is non-empty, so an empty keyword requests the
            // unfiltered list.
            if (keyword.isNotEmpty()) this["keyword"] = keyword
        }.also {
            for ((key, value) in it) {
                map[key] = value
            }
        }

        requestList({
            apiService.getCertificateRulePage(params)
        }, dataResult)
    }

    fun refreshData() {
        page = 1
        getCertificateRulePage()
    }

    fun loadMore() {
        page++
        getCertificateRulePage()
    }

    fun getUpdateCertificateRule(data: MenuCertificateBean) {

        // The type is fixed at 1, and each certificate field is sent as a string built by
        // interpolation.
        hashMapOf<String, Any>(
            "type" to 1,
            "certificateId" to "${data.certificateId}",
            "certificateNumber" to "${data.certificateNumber}",
            "certificateAddres" to "${data.certificateAddres}"
        ).apply {
            if (null != data.id) {
                // The id is added as an Int only when present.
                this["id"] = data.id!!.toInt()
            }
            // effectiveTime is always in the body and is an empty string when null.
            if (null != data.effectiveTime) {
                this["effectiveTime"] = "${data.effectiveTime}"
            }else{
                this["effectiveTime"] = ""
            }
        }.also {
            requestNoCheck({ apiService.getUpdateCertificateRule(it) }, {
                //Success
            }, {
                // The toast prefers message and falls back to errorMsg when message is null or
                // empty.
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            })
        }
    }
}
