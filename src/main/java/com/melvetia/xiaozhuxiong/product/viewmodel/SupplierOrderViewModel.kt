/*
 * A view model for a paged list of purchase orders, or of sale orders when idType is 6, and for
 * the order detail, goods-summary, order-update and region screens built on it. Each method builds
 * a request map from the view model's mutable fields, calls the API service through requestList or
 * requestNoCheck, and posts the result into a LiveData field that the UI observes. Callers must
 * set the query, order or address fields before calling a method, because each method reads them
 * only when it runs. The requestNoCheck error callbacks show a toast, and the update call also
 * posts -1.
 */
package com.melvetia.xiaozhuxiong.product.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.PurchaseTotalListBean
import com.melvetia.xzxbase.data.QueryPurchaseOrderBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService

class SupplierOrderViewModel : ListViewModel<QueryPurchaseOrderBean>() {
    /**
     * When this is 6, getListData queries sale orders; any other value queries purchase orders.
     */
    var idType: Int = 0
    //查询参数
    var tabPosition: Int = 0 //当前切换Tab索引
    var keyWord: String = "" //关键字搜索
    /**
     * The default of -1 means no filter, so getListData leaves the sendStatus key out.
     */
    var sendStatus: Int = -1 //发货状态
    var startTime: String = "" //开始时间
    var endTime: String = "" //结束时间

    //修改配送地址
    var supplierNumber: String = "" //供应商编码
    var orderNumber: String = "" //订单编号
    var addressId: String = "" //地址Id
    var linkName: String = "" //收货人姓名
    var phoneNumber: String = "" //收货人手机号
    var provinceNumber: String = "" //配送地址省编码
    var provinceName: String = "" //配送地址省名称
    var cityNumber: String = "" //配送地址市编码
    var cityName: String = "" //配送地址市名称
    var areaNumber: String = "" //配送地址区编码
    var areaName: String = "" //配送地址区名称
    var address: String = "" //详细地址
    var sendRemark: String = "" //备注信息

    var mPurchaseTotalListResult = MutableLiveData<List<PurchaseTotalListBean>>()

    var mPurchaseOrderDetailResult = MutableLiveData<QueryPurchaseOrderBean>()

    var isRevoke = false //是否撤销

    var shopMoney: String = "" //货物总额
    var totalFireight: String = "" //物流费用

    /**
     * Holds the type of the last successful update, or -1 after a failure.
     */
    var mUpdatePurchaseOrderResult = MutableLiveData<Int>()
    var provinceNumberPosition: Int = 0 //修改地址省索引
    var cityNumberPosition: Int = 0 //修改地址市索引
    var areaNumberPosition: Int = 0 //修改地址区索引

    //省市区联动
    var mFreightRegionListResult = MutableLiveData<List<FreightRegionLisBean>>()


    /**
     * Only filters that are set are sent. The dates are widened to cover whole days, so a
     * startTime of D goes out as "D 00:00:00" and an endTime of D as "D 23:59:59".
     */
    override fun getListData() {
        var map = hashMapOf<String, Any>()
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }

        if (sendStatus != -1) {
            map["sendStatus"] = sendStatus
        }

        if (startTime.isNotEmpty()) {
            map["startTime"] = "${startTime} 00:00:00"
        }
        if (endTime.isNotEmpty()) {
            map["endTime"] = "${endTime} 23:59:59"
        }

        // The page number kept in the current result is sent as skipCount. It falls back to 1
        // before any result has loaded, and each page holds 20 rows.
        map["skipCount"] = getDataResult().value?.data?.page ?: 1
        map["maxResultCount"] = 20
        if (idType == 6) {
            requestList({
                getApiService().getQuerySaleOrder(
                    map
                )
            }, getDataResult())
        } else {

            requestList({
                getApiService().getQueryPurchaseOrder(
                    map
                )
            }, getDataResult())
        }
    }

    /**
     * Resets the stored page before reloading. If nothing has loaded yet, the reset has no target
     * and getListData uses 1 anyway.
     */
    fun getListDataRefresh() {
        getDataResult().value?.data?.page = 1
        getListData()
    }

    /**
     * 根据关键字获取货物汇总列表
     */
    fun getPurchaseTotalList() {
        var map = hashMapOf<String, Any>()
        if (keyWord.isNotEmpty()) {
            map["keyWord"] = keyWord
        }
        requestNoCheck({
            getApiService().getPurchaseTotalList(
                map
            )
        }, {
            mPurchaseTotalListResult.value = it
        }, {
            // Shows errorMsg when it is present and falls back to message otherwise.
            if (!TextUtils.isEmpty(it.errorMsg)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        })
    }


    /**
     * Sends only the orderNumber field, so that field must be set first.
     */
    fun getPurchaseOrderDetail() {
        var map = hashMapOf<String, Any>()
        map["orderNumber"] = orderNumber

        requestNoCheck({ getApiService().getPurchaseOrderDetail(map) }, {
            mPurchaseOrderDetailResult.value = it
        }, {
            it.toString()
            // Unlike getPurchaseTotalList, this prefers message and uses errorMsg only when
            // message is empty.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast();
            } else {
                it.message?.showToast();
            }
        }, true)
    }

    /**
     * When isRevoke is true, only the revoke flag is sent and both amounts are skipped. Type 2
     * adds the full delivery address, where empty strings are sent as they are and only addressId
     * is dropped when empty.
     */
    fun getUpdatePurchaseOrder(sendRemark: String, type: Int) {
        var map = hashMapOf<String, Any>()
        map["orderNumber"] = orderNumber
        if (sendRemark.isNotEmpty()) {
            map["sendRemark"] = sendRemark
        }
        if (isRevoke) {
            map["isRevoke"] = isRevoke
        } else {
            if (shopMoney.isNotEmpty()) {
                map["shopMoney"] = shopMoney
            }
            if (totalFireight.isNotEmpty()) {
                map["totalFireight"] = totalFireight
            }
        }

        map["type"] = type
        if (type == 2) {
            if (addressId.isNotEmpty()) {
                map["addressId"] = addressId
            }
            map["linkName"] = linkName
            map["phoneNumber"] = phoneNumber
            map["provinceNumber"] = provinceNumber
            map["provinceName"] = provinceName
            map["cityNumber"] = cityNumber
            map["cityName"] = cityName
            map["areaNumber"] = areaNumber
            map["areaName"] = areaName
            map["address"] = address
            if (sendRemark.isNotEmpty()) {
                map["sendRemark"] = sendRemark
            }
        }
        requestNoCheck({ getApiService().getUpdatePurchaseOrder(map) }, {
            // Posts the request type, so the observer can tell which action succeeded. Type 8 also
            // shows a success toast.
            mUpdatePurchaseOrderResult.value = type
            if (type == 8) {
                "修改成功！".showToast();
            }
        }, {
            // -1 tells observers the update failed, whatever type was sent.
            mUpdatePurchaseOrderResult.value = -1
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast();
            } else {
                it.message?.showToast();
            }
        })
    }

    fun getFreightRegionList() {
        var map = hashMapOf<String, Any>()
        // Asks for regions from level 1 up to level 3, which gives the three tiers that the
        // province, city and area fields hold.
        map["level"] = 1
        map["maxLevel"] = 3
        requestNoCheck({ getApiService().getFreightRegionList(map) }, {
            mFreightRegionListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast();
            } else {
                it.message?.showToast();
            }
        })
    }




}
