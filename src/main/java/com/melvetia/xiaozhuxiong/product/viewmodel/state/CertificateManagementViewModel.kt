/*
 * Runs a paged list of certificate rules and two kinds of rule update, which both go to the same
 * update endpoint. refreshData and loadMore set page and then call getCertificateRulePage. That
 * method builds a string-valued query with a page size of 10 and an optional keyword, then hands
 * the response to requestList with getDataResult. Updates send type 1 for the full certificate
 * fields and type 2 for a remark only. Only a successful remark update is posted to mRemarkResult,
 * and any failure shows a toast.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class CertificateManagementViewModel() :
    ListViewModel<MenuCertificateBean>() {
    val checkALl: ObservableField<Boolean> = ObservableField()
    var  page =1
    var  keyword ="";
    var updateResult: UnPeekLiveData<Int> = UnPeekLiveData<Int>();
    /**
     * Set to 1 after a remark update succeeds, so observers can react to it.
     */
    var mRemarkResult: UnPeekLiveData<Int> = UnPeekLiveData<Int>();
    fun  getCertificateRulePage(){
        // Stores the requested page on the list data already loaded; if nothing has loaded yet,
        // the safe calls skip this.
        getDataResult().value?.data?.page=page
        val mapUtils: MutableMap<String, Any> = HashMap()
        val map = HashMap<String, Any>()
        map["skipCount"] = "" + page
        map["maxResultCount"] = "" + 10
        // An empty keyword is left out, so the query is not filtered.
        if (keyword.isNotEmpty()) {
            map["keyword"] = keyword
        }
        mapUtils.putAll(map)
        requestList(
            { apiService.getCertificateRulePage(map) },
            getDataResult()
        )
    }
    fun refreshData() {
        page=1
        getCertificateRulePage()
    }
    fun loadMore() {
        page++
        getCertificateRulePage()
    }
    fun getUpdateCertificateRule(data: MenuCertificateBean) {
        val map = HashMap<String, Any>()
        map["type"] = 1
        // The id is sent only when present, converted to Int, so a missing id is never sent as a
        // null value.
        if (data.id != null)
            map["id"] = data.id!!.toInt()
        map["certificateId"] = "" + data.certificateId
        map["certificateNumber"] = "" + data.certificateNumber
        map["certificateAddres"] = "" + data.certificateAddres
        // A null effectiveTime is sent as an empty string, because concatenating null would send
        // the text "null".
        if (data.effectiveTime != null) {
            map["effectiveTime"] = "" + data.effectiveTime
        }else{
            map["effectiveTime"] = ""
        }
            requestNoCheck(
                { apiService.getUpdateCertificateRule(map) },
                {

                },
                {
                    // Uses message when it has text and falls back to errorMsg when message is
                    // null or empty.
                    if (TextUtils.isEmpty(it.message)) {
                        showToast(it.errorMsg)
                    } else {
                        it.message?.let { it1 -> showToast(it1) }
                    }
                }
            )
    }

    fun getUpdateCertificateRuleRemark(id:Int,remark:String) {
        val map = HashMap<String, Any>()
        map["id"] = id
        map["remark"] = remark
        // Type 2 marks a remark-only update, as opposed to the type 1 full update sent to the same
        // endpoint.
        map["type"] =2
        requestNoCheck(
            { apiService.getUpdateCertificateRule(map) },
            {
                mRemarkResult.value = 1
            },
            {
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else {
                    it.message?.let { it1 -> showToast(it1) }
                }
            }
        )
    }
}
