package com.melvetia.xzxbase.base.viewmodel

import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.event.BaseEvent
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.api.ShopCartManager
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BasePopupView
import org.greenrobot.eventbus.EventBus
import java.util.HashMap
import java.util.LinkedHashMap

class RequestProductViewModel : ListViewModel<GoodItemBean>() {

    private var deleteResult = UnPeekLiveData<List<GoodItemBean>>()
    private var updateResult = UnPeekLiveData<List<GoodItemBean>>()

    private var sampleNumber: String = ""


    /**
     * 修改商品区域
     */
    fun updateArea(list: List<GoodItemBean>, ids: List<String>, pop: BasePopupView) {
        // This endpoint takes product IDs, while the other calls here send product numbers.
        val productIdList = getProductIdList(list)
        val map = HashMap<String, Any>()
        map["ProductIdList"] = productIdList
        map["AreaRegionIdList"] = ids
        // The popup is dismissed in both the success and the error callbacks.
        pop.show()
        requestNoCheck({
            // Type 3 uses the room endpoint; all other types share the default endpoint.
            if (getProductType() == 3)
                apiService.updateProductAreaRegionRoom(map)
            else apiService.updateProductAreaRegion(map)
        }, {
            pop.dismiss()
            // A null result counts as success; only a count of zero or less skips the toast and
            // the callback.
            if ((it ?: 1) > 0) {
                showToast("设置成功")
                callbackResult.value = 3
            }
        },{pop.dismiss()})
    }

    fun updatePrice(list: List<GoodItemBean>, price: Double, type: Int, pop: BasePopupView) {
        val map = HashMap<String, Any>()
        map["productNumberList"] = getProductNumberList(list)
        map["type"] = type
        map["priceVal"] = price
        pop.show()
        requestNoCheck({
            when (getProductType()) {
                2 -> {
                    apiService.postUpdateProductPriceShop(map)
                }
                3 -> {
                    apiService.postUpdateProductPriceRoom(map)
                }
                else -> {
                    apiService.postUpdateProductPrice(map)
                }
            }
        }, {
            pop.dismiss()
            showToast("修改价格成功")
            updateList.clear()
            callbackResult.value = 4
            updateResult.value = list
        }, {
            pop.dismiss()
        })
    }

    /**
     * 转移展厅产品
     */
    fun transferHallProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        pop.show()
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["productNumberList"] = getProductNumberList(list)
            apiService.transferHallProduct(map)
        }, {
            pop.dismiss()
            // Items are removed from the list only when every one was transferred. A partial
            // transfer clears updateList and posts 4 instead.
            if (it == list.size) {
                showToast("转移成功")
                deleteResult.value = list
                callbackResult.value = 3
            } else {
                updateList.clear()
                callbackResult.value = 4
            }
        }, {
            pop.dismiss()
        })
    }

    /**
     * 审核
     */
    fun hallHouseProductAudit(
        list: List<GoodItemBean>,
        auditState: Boolean,
        auditRemark: String,
        pop: BasePopupView
    ) {
        pop.show()
        requestNoCheck({
            val map = HashMap<String, Any>()
            map["productNumberList"] = getProductNumberList(list)
            map["auditState"] = auditState
            map["auditRemark"] = auditRemark
            apiService.hallHouseProductAudit(map)
        }, {
            pop.dismiss()
            showToast("审核成功")
            updateList.clear()
            callbackResult.value = 4
            EventBus.getDefault().post(BaseEvent(1500))
        }, {
            pop.dismiss()
        })
    }

    /**
     * 修改条码
     **/
    fun setModifyBarcode(
        list: List<GoodItemBean>,
        auditState: Boolean,
        expireDate: String,
        pop: BasePopupView
    ) {
        pop.show()
        val map = LinkedHashMap<String, Any>()
        map["productNumberList"] = list.map { it?.productNumber.toString() }
        expireDate.takeIf { !it.isNullOrEmpty() }?.run {
            // The time is appended so the expiry covers the whole chosen day. An empty date leaves
            // the key out entirely.
            map["expireDate"] = "$this 23:59:59"
        }

        requestNoCheck({
            apiService.modifyBarcode(map)
        }, {
            pop.dismiss()
            showToast("修改成功")
            updateList.clear()
            callbackResult.value = 4
            //这里找回数据
            val map = HashMap<String, Any>()
            map["productNumbers"] = getProductNumberList(list)
            if (!sampleNumber.isNullOrEmpty()) map["sampleNumber"] = sampleNumber
            requestNoCheck({
                apiService.getModifyBarcodeRecords(map)
            }, {
                pop.dismiss()
                updateResult.value = it
            }, {
                pop.dismiss()
                // If the refetch fails, the submitted list is emitted so observers are still
                // notified.
                updateResult.value = list
            })

        }, {
            pop.dismiss()
        })
    }

    /**
     * 删除
     */
    fun deleteProduct(list: List<GoodItemBean>, isHallDel: Boolean, pop: BasePopupView,isRefresh : Boolean = true) {
        pop.show()
        requestNoCheck({
            when (getProductType()) {
                2 -> {
                    val map = HashMap<String, Any>()
                    map["productNumberList"] = getProductNumberList(list)
                    apiService.postDeleteBearProductShop(map)
                }
                3 -> {
                    val map = HashMap<String, Any>()
                    map["productNumberList"] = getProductNumberList(list)
                    apiService.postDeleteBearProductRoom(map)
                }
                else -> {
                    //分单个和多个请求
                    if (list.size == 1) {
                        val map = HashMap<String, Any>()
                        // A null productNumber is sent as an empty string rather than failing.
                        map["productNumber"] = list[0].productNumber ?: ""
                        map["isHallDel"] = isHallDel.toString()
                        apiService.postDeleteBearProduct(map)
                    } else {
                        val map = HashMap<String, Any>()
                        map["productNumberList"] = getProductNumberList(list)
                        map["isHallDel"] = isHallDel
                        apiService.batchDeleteBearProduct(map)
                    }

                }
            }

        }, {
            pop.dismiss()
            showToast("删除成功")
            deleteResult.value = list
            callbackResult.value = 3
            // Only when isRefresh is set is BaseEvent(1500) broadcast to other listeners.
            if (isRefresh) {
                EventBus.getDefault().post(BaseEvent(1500))
            }
        }, {
            pop.dismiss()
        })
    }

    private var mhallHouseProductResult = UnPeekLiveData<Int>()


    /**
     * 展厅房 - 申请添加商品
     * [isRe] 是否刷新当前页
     * [hallHouseNumbers] 需要被添加的展厅房hallHouseNumber  为null时 默认从[getHashMap]中取HashMap["hallHouseNumber"]
     * [propertyType] 申请提交的模式，为3时不传该参数
     */
    fun hallHouseProductAdd(
        isRe: Boolean,
        list: List<GoodItemBean>,
        hallHouseNumbers: List<String>? = null,
        propertyType: Int
    ) {
        val map = HashMap<String, Any>()
        map["hallHouseNumbers"] =
            hallHouseNumbers ?: mutableListOf(getHashMap()["hallHouseNumber"] as? String)
        // When propertyType is 3, the key is omitted from the request.
        if (propertyType != 3) {
            map["propertyType"] = propertyType
        }
        // The product infos are built by ShopCartManager, not by the local getProductNumberList.
        map["productInfos"] = ShopCartManager.getProductNumberList(list)
        requestNoCheck({
            apiService.hallHouseProductAdd(map)
        }, {
            showToast("已提交申请，请前往【展厅产品】查看状态")
            if (isRe) {
                // The page is reset to 1 so the reload starts from the first page. If dataResult
                // holds no value, the page is left unchanged.
                dataResult.value?.data?.page = 1
                getListData()
            }
            mhallHouseProductResult.value = 1
        }, {
            showToast(it.errorMsg)
        })

    }

    fun getMhallHouseProductResult(): UnPeekLiveData<Int> {
        return mhallHouseProductResult
    }

    /**
     * Replacing the instance detaches any observers registered on the previous one.
     */
    fun setMhallHouseProductResult(mhallHouseProductResult: UnPeekLiveData<Int>) {
        this.mhallHouseProductResult = mhallHouseProductResult
    }
}
