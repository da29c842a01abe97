/*
 * Backs a supplier's after-sales screen: it pages through sale reasons, loads one sale order's
 * detail and submits an after-sales update. `saleNumber` is shared state, read by both the detail
 * request and the update request, so it must be set before either runs. The update request is
 * assembled from the mutable fields set by the screen. Results reach observers through LiveData.
 * Failures show a toast instead.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.data.SaleReasonPagBean
import com.melvetia.xzxbase.data.UpLoadPicBean
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.melvetia.xzxbase.util.oss.CosImageUploader

class SupplierOrderAfterSalesViewModel : ListViewModel<SaleReasonPagBean>() {
    var typeNum: Int = 2
    /**
     * The page number is read from the current list result, so the first call, with no data yet,
     * asks for page 1; that number is sent as `skipCount`.
     */
    override fun getListData() {
        val map = hashMapOf<String, Any?>()
        map["typeNum"] = typeNum
        val data = dataResult.value?.data
        val page = data?.page ?: 1
        map["skipCount"] = page
        map["maxResultCount"] = 100 // 每页的最大结果数
        requestList({
            apiService.getSaleReasonPage(map)
        }, dataResult)

    }

    var mSaleOrderDetailResult = MutableLiveData<QueryPurchaseOrderBean?>()
    var saleNumber: String = ""
    fun getSaleOrderDetail() {
        val map = hashMapOf<String, Any?>()
        map["saleNumber"] = saleNumber
        requestNoCheck({
            apiService.getSaleOrderDetail(map)
        }, {
            mSaleOrderDetailResult.value = it
        }, {
            it.toString()
            // Shows `message` when present, otherwise falls back to `errorMsg`; the same rule is
            // used in every request here.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg?.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }

    var orderType = 15//售后类型：1:退货退款,2:换货
    var logisticId = ""//物流ID（换货）
    var content = ""//退货说明（换货说明）
    var imageList: MutableList<String> = ArrayList()//凭证图片
    var saleRemark = ""//原因
    var saleMoney = 0.0//售后金额（退货退款）
    var saleFreight = 0.0//运费（退货退款）
    var mUpdateSaleOrderResult = MutableLiveData<Int?>()
    fun getUpdateSaleOrder() {
        val map = hashMapOf<String, Any?>()
        map["saleNumber"] = saleNumber
        map["orderType"] = orderType

        // `logisticId` is sent only when `orderType` is 2.
        if (orderType == 2)//换货
            map["logisticId"] = logisticId

        // Empty optional fields are left out of the request rather than sent blank.
        if (imageList.isNotEmpty())
            map["imageList"] = imageList

        if (content.isNotEmpty())
            map["content"] = content

        if (saleRemark.isNotEmpty()) {
            map["saleRemark"] = saleRemark
        }

        // Money and freight are sent only for types 1, 4 and 22, so the default type 15 sends
        // neither.
        if (orderType == 1 || orderType == 4 || orderType == 22) {//退货退款
            map["saleMoney"] = saleMoney
            map["saleFreight"] = saleFreight
        }
        requestNoCheck({
            apiService.getUpdateSaleOrder(map)
        }, {
            // Posts 0 on any success, whatever the response holds.
            mUpdateSaleOrderResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg?.showToast()
            } else {
                it.message?.showToast()
            }

        })
    }

    var imgResult = MutableLiveData<List<UpLoadPicBean>?>()
    fun updateImage(imgPaths: List<String>) {
        // With no images to upload, the update is submitted at once.
        if (imgPaths.isEmpty()) {
            getUpdateSaleOrder()

            return
        }

        requestNoCheck({
            CosImageUploader.uploadToBeans(imgPaths)
        }, {
            // Only publishes the uploaded beans; this path does not submit the update.
            imgResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg?.showToast()
            } else {
                it.message?.showToast()
            }

        }, true)
    }
}
