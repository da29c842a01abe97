/*
 * Backs a certificate screen. It pages certificate rules into the inherited list result, fetches
 * the rules bound to a product and supplier, uploads a certificate image, and creates or updates a
 * rule. Results reach observers through the one-shot UnPeekLiveData fields or through the
 * ListViewModel list result. Upload, update and add failures appear as toasts that prefer message
 * over errorMsg. cerData must be set before updateImg, or the uploaded address is not kept for a
 * later add or update.
 */
package com.melvetia.xiaozhuxiong.supplierwork.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.MenuCertificateBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class BindCertificateViewModel : ListViewModel<MenuCertificateBean>() {
    val cerData = ObservableField<MenuCertificateBean>()
    val certificateLocalPath = ObservableField<String>("")
    /**
     * Sent unchanged as skipCount. After refreshData and two loadMore calls it sends "3".
     */
    var page = 1
    var mCertificateRuleListResult= UnPeekLiveData<List<MenuCertificateBean>>()
    var updateResult=UnPeekLiveData<Int>()
    var addCertificateRuleResult= UnPeekLiveData<Int>()

    fun getCertificateRulePage( ) {
        // Writes the current page onto the existing list result before the request. On the first
        // load that result may be null, and then this is skipped.
        var resultDodal=getDataResult().value
        resultDodal?.data?.page = page

        val map = hashMapOf<String, Any>()
        val queryMap = mutableMapOf<String, Any>()
        queryMap["skipCount"] = page.toString()
        queryMap["maxResultCount"] = "10"
        for ((key, value) in queryMap) {
            map[key] = value
        }
        requestList({apiService.getCertificateRulePage(         map   ) }, getDataResult())
    }

    fun refreshData() {
        page = 1
        getCertificateRulePage()
    }

    fun loadMore() {
        page++
        getCertificateRulePage()
    }


    //获取绑定证书列表 getCertificateRuleList
    fun getCertificateRuleList(productNumber: String,supplierNumber:String) {
        val map = hashMapOf<String, Any>()
        val queryMap = mutableMapOf<String, Any>()
        // Empty arguments are left out rather than sent blank. If both are empty, the request
        // carries an empty map.
        if (productNumber.isNotEmpty()) {
            queryMap["productNumber"] = productNumber
        }
        if (supplierNumber.isNotEmpty()) {
            queryMap["supplierNumber"] = supplierNumber
        }
        for ((key, value) in queryMap) {
            map[key] = value
        }
        requestNoCheck(
            { apiService.getCertificateRuleList(map) },
            {
                // Sends the fetched list to observers of mCertificateRuleListResult.
                mCertificateRuleListResult.value=it
            },
            {
            }
        )
    }

    //上传图片 uploadQualityCertificate
    fun updateImg(path: String) {
        // The local path is set before the upload starts so the screen can show the picked image
        // at once. The failure branch clears it again.
        certificateLocalPath.set(path)
        cerData.notifyChange()
        requestNoCheck({CosImageUploader.uploadQualityCertificate(path)},{
           // If cerData holds no bean, the returned address is dropped.
           cerData.get()?.certificateAddres=it
            cerData.notifyChange()
        },{
            certificateLocalPath.set("")
            cerData.notifyChange()
            if (TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { showToast(it) }
        },true)
    }

    //绑定绑定产品证书 getUpdateCertificateRule
    fun getUpdateCertificateRule(data: MenuCertificateBean) {
        val map = hashMapOf<String, Any>()
        map["type"] =  0
        // The id is sent only when the bean has one.
        data?.id?.let { map["id"] =  it.toInt() }
        map["certificateId"] =  data.certificateId.toString()
        map["certificateNumber"] =  data.certificateNumber.toString()
        map["certificateAddres"] =  data.certificateAddres.toString()
        // A missing effectiveTime is sent as an empty string instead of being left out.
        if (data.effectiveTime != null) {
            map["effectiveTime"] = data.effectiveTime.toString()
        } else {
            map["effectiveTime"] = ""
        }

        requestNoCheck({apiService.getUpdateCertificateRule(map)},{
            // The value 0 only marks success for observers.
            updateResult.value=0
        },{
            if (TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { showToast(it) }
        })

    }

    //新增产品证书 getAddCertificateRule
    fun getAddCertificateRule(data: MenuCertificateBean) {
        val map = hashMapOf<String, Any>()
        // Builds the same map as getUpdateCertificateRule but never adds an id.
        map["type"] =  0
        map["certificateId"] =  data.certificateId.toString()
        map["certificateNumber"] =  data.certificateNumber.toString()
        map["certificateAddres"] =  data.certificateAddres.toString()
        if (data.effectiveTime != null) {
            map["effectiveTime"] = data.effectiveTime.toString()
        } else {
            map["effectiveTime"] = ""
        }

        requestNoCheck({apiService.getAddCertificateRule(map)},{
            // The value 0 only marks a successful add for observers.
            addCertificateRuleResult.value=0
        },{
            if (TextUtils.isEmpty(it.message))
                showToast(it.errorMsg)
            else
                it.message?.let { showToast(it) }
        })

    }

}
