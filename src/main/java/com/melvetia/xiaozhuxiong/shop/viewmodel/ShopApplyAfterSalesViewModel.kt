/*
 * Drives an after-sales application screen: it loads the sale reasons for the current typeNum into
 * the inherited list result, and it holds the form fields that the screen fills before submitting.
 * updateImage is the entry point. With no image paths it submits straight away. Otherwise it
 * uploads the images and posts the returned beans to imgResult, and the code here does not submit
 * anything after an upload. Success posts 0 to mAddSaleOrderResult or mUpdateSaleOrderResult, and
 * each failure shows a toast.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.SaleReasonPagBean
import com.melvetia.xzxbase.data.ShopApplyProductListBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

class ShopApplyAfterSalesViewModel : ListViewModel<SaleReasonPagBean>() {
    /**
     * Sent as the reason-list filter, so it must be set before getListData runs.
     */
    var typeNum = 0
    var saleFreight = "0.00"

    override fun getListData() {
        val map: MutableMap<String, Any> = HashMap()
        map["typeNum"] = typeNum
        // The page number from the last result is sent as skipCount, and it is 1 before any result
        // has arrived.
        val curPage = dataResult.value?.data?.page ?: 1
        map["skipCount"] = curPage
        map["maxResultCount"] = 100
        requestList({
            getApiService().getSaleReasonPage(map)
        }, dataResult)
    }

    var saleType = 0
    var logisticType = 0
    var isModifyOne = true
    var sendStatus = 0
    var orderNumber = ""
    var content = ""
    var saleRemark = ""
    var saleMoney = ""
    var productList: MutableList<ShopApplyProductListBean> = ArrayList()
    var imageList: MutableList<String> = ArrayList()
    var isReapply = false
    var mAddSaleOrderResult = MutableLiveData<Int>()

    // type 1 resubmits an existing after-sales order, anything else creates a new one
    fun getAddSaleOrder(type: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["saleType"] = saleType
        map["logisticType"] = logisticType
        map["content"] = content
        // An empty remark leaves the key out of the request rather than sending an empty string.
        if (saleRemark.isNotEmpty()) {
            map["saleRemark"] = saleRemark
        }
        map["saleMoney"] = saleMoney
        map["saleFreight"] = saleFreight
        map["imageList"] = imageList
        map["isReapply"] = isReapply
        if (type == 1) {
            // A resubmission always uses orderType 6 and finds the order by saleNumber, so
            // saleNumber must be set before this call.
            map["orderType"] = 6
            map["saleNumber"] = saleNumber
            requestNoCheck({
                getApiService().getUpdateSaleOrder(map)
            }, {
                mAddSaleOrderResult.value = 0
            }, {
                it.toString()
                // The toast prefers the exception's message and falls back to errorMsg when the
                // message is null or empty.
                if (TextUtils.isEmpty(it.message))
                    it.errorMsg.showToast()
                else
                    it.message?.showToast()
            })
        } else {
            // Only a new order sends orderNumber and productList; a resubmission sends neither.
            map["orderNumber"] = orderNumber
            map["productList"] = productList
            requestNoCheck({
                getApiService().getAddSaleOrder(map)
            }, {
                mAddSaleOrderResult.value = 0
            }, {
                it.toString()
                if (TextUtils.isEmpty(it.message))
                    it.errorMsg.showToast()
                else
                    it.message?.showToast()
            })
        }
    }

    var type = ""
    var isModify = false
    var mUpdateSaleOrderResult = MutableLiveData<Int>()
    var saleNumber = ""
    /**
     * The default 19 is used only by getUpdateSaleOrder, while resubmission always sends 6.
     */
    var orderType = 19
    var imgResult = MutableLiveData<List<UpLoadPicBean>>()

    // Uploads the images first; with nothing to upload the order is submitted directly
    fun updateImage(imgPaths: MutableList<String>, type: Int) {
        if (imgPaths.isEmpty()) {
            // Type 0 resubmits when isModify is true and creates an order otherwise. Type 1 runs
            // the lighter update, and any other type does nothing.
            when (type) {
                0 -> {
                    if (isModify) {
                        getAddSaleOrder(1)
                    } else {
                            getAddSaleOrder(0)
                    }
                }
                1 -> {
                    // 提交上传
                   getUpdateSaleOrder()
                }
            }
        } else {
            requestNoCheck({
                CosImageUploader.uploadToBeans(imgPaths)
            }, {
                imgResult.value = it
            }, {
                if (TextUtils.isEmpty(it.message))
                    it.errorMsg.showToast()
                else
                    it.message?.showToast()
            }, true)
        }
    }

    /**
     * Sends only saleNumber, orderType, content and imageList, so imageList should already hold
     * the uploaded image references.
     */
    fun getUpdateSaleOrder(){
        val map: MutableMap<String, Any> = HashMap()
        map["saleNumber"] = saleNumber
        map["orderType"] = orderType
        map["content"] = content
        map["imageList"] = imageList
        requestNoCheck({
            getApiService().getUpdateSaleOrder(map)
        }, {
            mUpdateSaleOrderResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message))
                it.errorMsg.showToast()
            else
                it.message?.showToast()
        })
    }
}
