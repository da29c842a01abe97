package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.NewProductNumberList
import com.melvetia.xzxbase.data.TranslatePostBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BasePopupView

open class RequestProductViewModel : ListViewModel<GoodItemBean>() {
    private val deleteResult = UnPeekLiveData<List<GoodItemBean>>()

    /**
     *批量更新
     */
    private val updateResult = UnPeekLiveData<List<GoodItemBean>>()
    var sampleNumber = ""
    fun hallHouseProductUpdate(productId: String, list: List<GoodItemBean>) {
        val param = HashMap<String, Any>()
        param["productId"] = productId
        val list1 = mutableListOf<String>()
        for (data in list) {
            // Items without an exhibitionNumber are skipped, so fewer numbers than items may be
            // sent, yet updateResult still gets the full list.
            data.exhibitionNumber?.let { list1.add(it) }
        }
        param["hallHouseNumbers"] = list1
        requestNoCheck({ hallHouseProductUpdateRequest(param) }, {
            showToast("同步成功")
            updateResult.value = list
        }, {
            // Prefer the exception message and fall back to errorMsg when it is null or empty.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else it.message?.let { message -> showToast(message) }
        })
    }

    /**
     *分派翻译
     */
    fun getDetachTranslateProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        param["IsUpdate"] = true
        val ll = mutableListOf<TranslatePostBean>()
        for (data in list) {
            ll.add(TranslatePostBean().apply {
                // Null fields are sent as empty strings, so every entry has all three values.
                id = data.id ?: ""
                this.ename = data.ename ?: ""
                this.name = data.name ?: ""
            })
        }
        param["param"] = ll
        // The popup is shown before the request and closed in both callbacks.
        pop.show()
        requestNoCheck(
            {
                // productType chooses the endpoint: 2 shop, 3 room, anything else the default.
                if (productType == 2) {
                    apiService.getDetachTranslateProductShop(param)
                } else if (productType == 3) {
                    apiService.getDetachTranslateProductRoom(param)
                } else apiService.getDetachTranslateProduct(param)
            },
            {
                pop.dismiss()
                showToast("翻译成功")
                callbackResult.value = 3
                updateResult.value = list
            },
            {
                pop.dismiss()
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else it.message?.let { message -> showToast(message) }
            }
        )
    }

    /**
     *机构店铺复制到平台
     */
    fun shopStoreProductImport(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        val list1 = mutableListOf<NewProductNumberList>()
        list.forEach {
            list1.add(NewProductNumberList(it.productNumber, it.id))
        }
        param["productInfos"] = list1
        pop.show()
        requestNoCheck(
            { shopStoreProductImportRequest(param) },
            {
                pop.dismiss()
                showToast("复制成功")
                callbackResult.value = 3
            },
            {
                pop.dismiss()
                showToast(it.errorMsg)
            }
        )
    }

    /**
     *新复制结果
     */
    private var mDetachCopyResult = UnPeekLiveData<Int>()


    fun getMDetachCopyResult(): UnPeekLiveData<Int> {
        return mDetachCopyResult
    }

    /**
     * Replacing the instance means observers of the old one get no later results.
     */
    fun setMDetachCopyResult(mDetachCopyResult: UnPeekLiveData<Int>) {
        this.mDetachCopyResult = mDetachCopyResult
    }

    //复制成功后通过 onClick 回调提示语
    fun getDetachCopyBearProduct(list: List<GoodItemBean>, pop: BasePopupView,onClick:(String)->Unit={}) {
        val param = HashMap<String, Any>()
        val ll = mutableListOf<String?>()
        list.forEach {
            ll.add(it.productNumber)
        }
        param["productNumbers"] = ll
        pop.show()
        requestNoCheck(
            { getDetachCopyBearProductRequest(param) },
            {
                pop.dismiss()
                showToast("复制成功")
                // Observers get 0, then onClick gets a fixed prompt text.
                mDetachCopyResult.value = 0
                onClick("批量复制到小竹熊")
            },
            {
                pop.dismiss()
                showToast(it.errorMsg)
            }
        )
    }

    //取消精品推荐商品
    fun delRecommendProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        param["typeId"] = 0
        param["productNumberList"] = getProductNumberList(list)
        pop.show()
        requestNoCheck(
            { delRecommendProductRequest(param) },
            {
                pop.dismiss()
                showToast("取消成功")
                list.forEach {
                    it.recomend = false
                }
                updateResult.value = list
            },
            {
                pop.dismiss()
                if (TextUtils.isEmpty(it.message)) {
                    showToast(it.errorMsg)
                } else it.message?.let { message -> showToast(message) }
            }
        )
    }

    /**
     *设置精品推荐
     */
    fun careteRecommendProduct(list: List<GoodItemBean>, pop: BasePopupView) {
        val param = HashMap<String, Any>()
        param["typeId"] = 0
        param["productNumberList"] = getProductNumberList(list)
        pop.show()
        requestNoCheck(
            { careteRecommendProductRequest(param) },
            {
                pop.dismiss()
                showToast("推荐成功")
                list.forEach {
                    // All items were sent, but only those not stopped (isStop 1 or 2), not open,
                    // and having an image are marked recommended locally.
                    if (it.isStop != 1 && it.isStop != 2 && it.isOpen == false && it.extendObject?.isExistsImg == true) it.recomend =
                        true
                }
                updateResult.value = list
            },
            {
                // A failure only closes the popup; no message is shown.
                pop.dismiss()
            }
        )
    }

    /**
     *批量处理商品状态
     */
    fun updateProductState(
        list: List<GoodItemBean>,
        type: Int,
        pop: BasePopupView,
        isRefresh: Boolean = false
    ) {
        val map = HashMap<String, Any>()
        when (type) {
            //批量取消停用
            0 -> map["isStop"] = 0
            //批量停用
            1 -> map["isStop"] = 1
            2 -> map["isOpen"] = 0
            3 -> map["isOpen"] = 1
            //批量推送
            4 -> map["isMainPush"] = 1
            //批量取消推送
            5 -> map["isMainPush"] = 0
            //批量设置样品
            6 -> map["isSampleDisplay"] = 1
            //批量取消样品
            7 -> map["isSampleDisplay"] = 0
        }
        // Types 4 and 5 send only the first item's number under "ProductNumber", so a multi-item
        // list pushes one product; an empty list sends "". Every other type sends the whole list.
        if (type == 4 || type == 5) map["ProductNumber"] =
            list.getOrNull(0)?.productNumber ?: "" else map["productNumberList"] =
            getProductNumberList(list)
        // Types 8 and 9 set no flag in the when above; they send the number list with propertyType
        // 1 or 2 instead.
        if (type == 8) {
            map["productNumberList"] = getProductNumberList(list)
            map["propertyType"] = 1
        } else if (type == 9) {
            map["productNumberList"] = getProductNumberList(list)
            map["propertyType"] = 2
        }
        pop.show()
        requestNoCheck(
            {
                // For productType 0 or 1, every type above 3 (including 6 to 9) goes to the
                // main-push endpoint, not the state endpoint.
                if ((productType == 1 || productType == 0) && type > 3) {
                    apiService.updateProduceMainPush(map)
                } else {
                    if (productType == 2) {
                        apiService.updateProductStateShop(map)
                    } else if (productType == 3) {
                        apiService.updateProductStateRoom(map)
                    } else apiService.updateProductState(map)
                }
            },
            {
                //批量设置为样品进入下单流程
                if ((type == 8 || type == 2 || type == 9) && productType == 3) {
                    // For productType 3 with type 2, 8 or 9, a second request follows. The popup
                    // stays open until it ends, and no local flags are changed. On success,
                    // observers get the server's list; on failure, the list as passed in.
                    val paramSample = HashMap<String, Any>()
                    paramSample["productNumbers"] = getProductNumberList(list)
                    // sampleNumber is sent only when non-empty; otherwise the key is left out.
                    if (!TextUtils.isEmpty(sampleNumber)) paramSample["sampleNumber"] = sampleNumber
                    requestNoCheck(
                        { updateProductStateSampleRequest(paramSample) },
                        {
                            pop.dismiss()
                            updateResult.value = it
                        },
                        {
                            pop.dismiss()
                            updateResult.value = list
                        }
                    )
                } else {
                    pop.dismiss()
                    list.forEach {
                        when (type) {
                            0 -> it.stop = 0
                            // Stopping also clears mainPush, and type 3 clears mainPush and
                            // productIsEnabled, so the list matches the server without a reload.
                            // Types 8 and 9 change no local field here.
                            1 -> {
                                it.stop = 1
                                it.mainPush = false
                            }
                            2 -> it.open = false
                            3 -> {
                                it.open = true
                                it.mainPush = false
                                it.productIsEnabled = false
                            }
                            4 -> it.mainPush = true
                            5 -> it.mainPush = false
                            6 -> it.sampleDisplay = true
                            7 -> it.sampleDisplay = false
                        }
                    }
                    if (type == 1 || type == 2 || type == 3)
                        showToast("操作成功，修改数量${list.size}个")
                    else showToast("更改成功")
                    // deleteResult fires before updateResult, and only when the caller asks for a
                    // refresh.
                    if (isRefresh) {
                        deleteResult.value = list
                    }
                    updateResult.value = list
                }
            },
            {
                pop.dismiss()
            }
        )
    }
    private var mGetProductDetailListResult = MutableLiveData<List<GoodItemBean>>()

    fun getMGetProductDetailListResult(): MutableLiveData<List<GoodItemBean>> {
        return mGetProductDetailListResult
    }

    /**
     * Replacing the instance means observers of the old one get no later values.
     */
    fun setMGetProductDetailListResult(mGetProductDetailListResult: MutableLiveData<List<GoodItemBean>>) {
        this.mGetProductDetailListResult = mGetProductDetailListResult
    }


}
