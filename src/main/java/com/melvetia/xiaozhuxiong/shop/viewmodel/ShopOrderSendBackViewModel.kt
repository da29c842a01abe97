/*
 * Gathers the details of an order's after-sale request, optionally uploads its images, submits it,
 * and loads the list of logistics companies for selection. Callers set the public fields before
 * calling getUpdateSaleOrder, which sends them as one map. updateImage either submits straight
 * away when there are no images, or uploads them and publishes the uploaded beans to imgResult
 * without submitting. Each result is posted to its own LiveData, and every request shows failures
 * as a toast.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.LogisticCompanyListBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.AppException
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

class ShopOrderSendBackViewModel : BaseViewModel() {
    fun updateImage(imgPaths: List<String>, type: Int) {
        LogUtils.d("===orderType==imgPaths$imgPaths")

        // With no paths there is nothing to upload, so the request is submitted at once with
        // whatever imageList already holds.
        if (imgPaths.isEmpty()){
            getUpdateSaleOrder()
        }else {
            requestNoCheck({
                CosImageUploader.uploadToBeans(imgPaths)
            }, {
                // Upload results are only published here; imageList is not filled and no
                // submission follows in this method.
                imgResult.value = it
            }, {
                // Shows the exception's message when it is non-empty and falls back to errorMsg
                // otherwise; the other requests below handle errors the same way.
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            }, true)
        }
    }

    var saleAddress = ""
    var logisticCompany = ""
    var logisticNumber = ""

    /**
     * Defaults to 3 and is sent unchanged unless the caller sets it.
     */
    var orderType = 3
    var saleNumber = ""
    var content = ""
    var imageList = mutableListOf<String>()

    var imgResult = MutableLiveData<List<UpLoadPicBean>>()

    var mUpdateSaleOrderResult = MutableLiveData<Int>()
    /**
     * Builds the request from the current field values; saleAddress is not included in the map.
     */
    fun getUpdateSaleOrder() {
        val map = hashMapOf<String, Any>()

        map["saleNumber"] = saleNumber
        map["orderType"] = orderType
        map["content"] = content
        map["imageList"] = imageList
        map["logisticCompany"] = logisticCompany
        map["logisticNumber"] = logisticNumber


        requestNoCheck({
            apiService.getUpdateSaleOrder(map)
        }, {
            // Success is signalled only by posting 0, and the response body is not read.
            mUpdateSaleOrderResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    var mLogisticCompanyResult = MutableLiveData<List<LogisticCompanyListBean>>()
    fun getLogisticCompanyList() {
        // The map stays empty, so the request carries no parameters.
        val map = hashMapOf<String, Any>()
        requestNoCheck({
            apiService.getLogisticCompanyList(map)
        }, {
            mLogisticCompanyResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

}
