/*
 * Holds the share settings for a quote (random code, share code, expiry, style, language) as plain
 * fields that the caller sets, and turns them into request maps for the API. Each call runs
 * through requestNoCheck and puts its result into a LiveData field. Most failures are shown as a
 * toast; getShareRandom is the one call that posts its failure to errResult instead.
 * getAddOrUpdateShareSupplier reads the supplier data stored by getShareSupplier, so that request
 * should finish first.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.GetShareSupplierBean
import com.melvetia.xzxbase.data.ShareUrlBean
import com.melvetia.xzxbase.data.SupplierShareBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class StoreSharingSetViewModel : BaseViewModel() {
    //获得厂商信息结果
    var getShareSupplierResult = MutableLiveData<GetShareSupplierBean>()
    /**
     * Starts empty and is never assigned here, yet five requests send it, so the caller must set
     * it before using them.
     */
    var randomCode = ""
    var shareCode = ""
    /**
     * Receives only getShareRandom's error text. UnPeekLiveData is meant not to replay an old
     * message to an observer that attaches later.
     */
    var errResult = UnPeekLiveData<String>()
    var shareRandomResult = MutableLiveData<SupplierShareBean>()

    //分享样式
    var shareStyleType = 0;

    //获取分享url
    var getShareUrlResult = MutableLiveData<ShareUrlBean>()

    //查询分享状态结果
    var shareRandomInfoNumberResult = MutableLiveData<SupplierShareBean>()

    //报价单号
    var offerNumber = ""

    //有效期
    var shareExpire = ""

    //更新图片结果
    var updateImgResult = MutableLiveData<String>()


    //获取厂家信息
    fun getShareSupplier() {
        val hashMap = HashMap<String, String>()
        hashMap["RandomCode"] = randomCode
        hashMap["ShareCode"] = shareCode
        // The keys here are capitalised, unlike the other requests. The result stored here is what
        // getAddOrUpdateShareSupplier later sends back.
        requestNoCheck({ apiService.getShareSupplier(hashMap) }, { getShareSupplierResult.value = it }, { showToast(it.errorMsg) })
    }

    //获取语言
    var languageType = "zh"

    /**
     * 新增或更新分享厂商信息
     */
    fun getAddOrUpdateShareSupplier() {
        // Values are typed Any because shareStyleType goes in as an Int, while every other value
        // is a String.
        val hashMap = HashMap<String, Any>()
        hashMap["randomCode"] = randomCode
        // If no supplier info has loaded yet, each safe-call field here becomes an empty
        // string. The same happens for any single null field.
        hashMap["companyNumber"] = getShareSupplierResult.value?.companyNumber?.toString() ?: ""
        hashMap["companyName"] = getShareSupplierResult.value?.companyName?.toString() ?: ""
        hashMap["bgImg"] = getShareSupplierResult.value?.bgImg?.toString() ?: ""
        hashMap["contactsMan"] = getShareSupplierResult.value?.contactsMan?.toString() ?: ""
        hashMap["phoneNumber"] = getShareSupplierResult.value?.phoneNumber?.toString() ?: ""
        hashMap["telephoneNumber"] = getShareSupplierResult.value?.telephoneNumber?.toString() ?: ""
        hashMap["qq"] = getShareSupplierResult.value?.qq?.toString() ?: ""
        hashMap["address"] = getShareSupplierResult.value?.address?.toString() ?: ""
        hashMap["id"] = getShareSupplierResult.value?.id?.toString() ?: ""
        hashMap["shareExpire"] = shareExpire
        hashMap["language"] = languageType
        hashMap["shareCode"] = shareCode
        hashMap["shareStyleType"] = shareStyleType
        // A successful response is ignored, so the caller only hears of failures, through a toast.
        requestNoCheck({ apiService.getAddOrUpdateShareSupplier(hashMap) }, {}, { showToast(it.errorMsg) })
    }


    //获取分享
    fun getShareRandom(orderNumber: String) {
        // The map is built inside the request lambda. ShareType and Pronoun are fixed values; only
        // the order number changes.
        requestNoCheck({
            val hashMap = HashMap<String, Any>()
            hashMap["ShareType"] = 1
            hashMap["Pronoun"] = "S"
            hashMap["OrderNumber"] = orderNumber
            apiService.getShareRandom(hashMap)
        }, { shareRandomResult.value = it }, { errResult.value = it.errorMsg })
    }

    fun getShareUrl() {
        val hashMap = HashMap<String, String>()
        hashMap["randomCode"] = randomCode
        // languageType is "zh" unless the caller changes it first.
        hashMap["languageType"] = languageType
        requestNoCheck({ apiService.getShareUrl(hashMap) }, { getShareUrlResult.value = it }, { showToast(it.errorMsg) })
    }

    //查询是否已经有过分享
    fun getShareRandomInfoNumber() {
        val hashMap = HashMap<String, String>()
        hashMap["randomCode"] = randomCode
        requestNoCheck({ apiService.getShareRandomInfoNumber(hashMap) }, { shareRandomInfoNumberResult.value = it }, { showToast(it.errorMsg) })
    }

    fun getUpdateSampleShareQrCode() {
        val hashMap = HashMap<String, String>()
        // offerNumber is sent under the key "orderNumber".
        hashMap["orderNumber"] = offerNumber
        hashMap["randomCode"] = randomCode
        hashMap["shareExpire"] = shareExpire
        requestNoCheck({ apiService.getUpdateSampleShareQrCode(hashMap) }, {}, { showToast(it.errorMsg) })
    }

    /* 更新照片*/
    fun updateImg(path: String) {
        // Uploads the file uncompressed, and the string it returns on success is posted to
        // updateImgResult.
        requestNoCheck({ CosImageUploader.upload(path, compress = false) }, { updateImgResult.value = it }, {
            // Prefers the exception's own message, and falls back to errorMsg when that message is
            // null or empty.
            if (it.message.isNullOrEmpty()) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 ->
                    showToast(it1)
                }
            }
        })

    }
}
