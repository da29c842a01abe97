package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.data.AdLabelListBean
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.CoreAreaBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.ListData
import com.melvetia.xzxbase.data.RecommendNumBean
import com.melvetia.xzxbase.data.SupplierNumBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.lxj.xpopup.core.BasePopupView

class RequestProductViewModel : ListViewModel<GoodItemBean>() {

    val suppNumResult = MutableLiveData<SupplierNumBean>()
    private val recommendCountResult = MutableLiveData<RecommendNumBean>()
    //产品绑定关键词后的列表
    private val updateResult = UnPeekLiveData<List<GoodItemBean>>()
    private val adResult = UnPeekLiveData<AdvertisementData>()
    var coreAreaResult = UnPeekLiveData<List<CoreAreaBean>>()
    //最新关键词
    private val labelResult = UnPeekLiveData<ListData<AdLabelListBean>>()
    private val labelErrorResult = UnPeekLiveData<Int>()
    //判断供应商是否开通交易
    private val supplierIsOpenResult = UnPeekLiveData<Int>()

    //产品标签停用、启用(0成功、1失败)
    var mProductExchangeStateResult = MutableLiveData<Int>()
    var mDetachProductExchangeStateResult = MutableLiveData<Int>()
    var mDeleteProductLableNewResult = MutableLiveData<Int>()
    var mDetachDeleteProductLableResult = MutableLiveData<Int>()
    var exchangeBindResult = UnPeekLiveData<List<String>>()
    var batchBindResult = UnPeekLiveData<String>()

    fun getProductLabelBuyerDetail(productNumber: String?, keyword: String = "") {
        requestNoCheck({
            requestProductLabelBuyerDetail(productNumber, keyword, this)
        }, {
            labelResult.value = it
        }, {
            // The value 0 is only a failure signal; the label list itself is left unchanged.
            labelErrorResult.value = 0
        })
    }


    fun getProductExchangeState(lableId: String, isStart: Boolean) {
        requestNoCheck({
            requestProductExchangeState(lableId, isStart)
        }, {
            if (isStart) {
                showToast("启用成功")
            } else {
                showToast("停用成功")
            }
            // Only this single-label toggle shows a success toast; the batch variant only posts 0.
            mProductExchangeStateResult.value = 0
        }, {
            // A failure posts 1 and shows the exception's message, falling back to errorMsg when
            // the message is null or empty. The other label handlers below follow the same rule.
            mProductExchangeStateResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDetachProductExchangeState(lableId: List<String>) {
        requestNoCheck({
            requestDetachProductExchangeState(lableId)
        }, {
            mDetachProductExchangeStateResult.value = 0
        }, {
            mDetachProductExchangeStateResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDeleteProductLableNew(lableId: String) {
        requestNoCheck({
            requestDeleteProductLableNew(lableId)
        }, {
            mDeleteProductLableNewResult.value = 0
        }, {
            mDeleteProductLableNewResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun getDetachDeleteProductLable(lableId: List<String>) {
        requestNoCheck({
            requestDetachDeleteProductLable(lableId)
        }, {
            mDetachDeleteProductLableResult.value = 0
        }, {
            mDetachDeleteProductLableResult.value = 1
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { it1 -> showToast(it1) }
            }
        })
    }

    fun productExchangeBind(list: List<GoodItemBean>, lableIds: Array<String>, pos: Int) {
        // Two or more products use the batch bind request; a list of one, or an empty list, goes
        // to the single request. Either way, success posts the same list that was passed in.
        if (list.size > 1) {
            requestNoCheck({
                requestProductExchangeBindNew(lableIds, mModel = this, list)
            }, {
                showToast("产品绑定关键词成功！")
                updateResult.value = list
            }, { showToast(it.errorLog) })
        } else
            requestNoCheck({
                requestProductExchangeBindNewSingle(lableIds, list)
            }, {
                showToast("产品绑定关键词成功！")
                updateResult.value = list
            }, {
                showToast(it.errorLog)
            })
    }

    fun createAdVisitRecord(
        checkType: Int, supplierNumber: String?, adid: String, keyWork: String? = ""
    ) {
        val tsbAdsFromInTsbAdsFromInBeans =
            mutableListOf<TsbAdsFromInTsbAdsFromInBean>()
        val tsbAdsFromInTsbAdsFromInBean =
            TsbAdsFromInTsbAdsFromInBean(
                supplier_number = supplierNumber,
                ads_id = adid
            )
        // The request takes a list, but each call records one visit. Success is ignored and no
        // error handler is given.
        tsbAdsFromInTsbAdsFromInBeans.add(tsbAdsFromInTsbAdsFromInBean)
        requestNoCheck({
            requestCreateAdVisitRecord(tsbAdsFromInTsbAdsFromInBeans, checkType, keyWork)
        }, {})
    }

    fun getCoreAreaList(coreAreaType: Int, isSetGood: Boolean) {
        requestNoCheck({
            requestCoreAreaList(coreAreaType)
        }, {
            // The follow-up request is started from the first result, but the copy below is
            // published at once, so observers first get the first list and later the follow-up
            // result replaces it. If the follow-up fails, the first list stays.
            requestNoCheck({
                requestCoreAreaListResult(it)
            }, {
                coreAreaResult.value = it
            }, {
                //更新核心区域失败
            })
            //先用当前请求结果更新
            coreAreaResult.value = mutableListOf<CoreAreaBean>().apply {
                addAll(it)
            }
        })
    }

    fun getAdProductLableListByKeyWord() {
        requestNoCheck(
            {
                val map = HashMap<String, String>()
                // The keyword key is only sent when keyWork is non-empty, so an empty keyword asks
                // for the unfiltered list.
                if (!TextUtils.isEmpty(keyWork)) {
                    map["keyword"] = keyWork
                }
                apiService.getAdProductLableListByKeyWord(map)
            }, {
                // This result and getAdvertisementListV2 share adResult, so whichever request
                // finishes last is the value observers see.
                adResult.value = it
            }
        )
    }


    /**
     * 供应商是否开通交易
     */
    fun getSupplierIsOpen(supplierNumber: String) {
        requestNoCheck(
            { requestSupplierIsOpen(supplierNumber) }, { supplierIsOpenResult.value = it }
        )
    }

    /**
     * adPosition 为 -1 或 0 时不请求
     */
    fun getAdvertisementListV2(adPosition: Int) {
        if (adPosition != -1 && adPosition != 0)
            requestNoCheck({ requestAdvertisementListV2(adPosition) },
                { adResult.value = it })
    }

    fun getRecommendCountBySupplier(
        list: List<GoodItemBean>, isSing: Boolean = false, pop: BasePopupView
    ) {
        // The popup is dismissed on both success and failure, so every show() is matched by a
        // dismiss().
        pop.show()
        requestNoCheck({
            requestRecommendCountBySupplier()
        }, {
            pop.dismiss()
            // The caller's list and flag travel with the response, so the observer knows which
            // products the count applies to.
            it.list = list
            it.isSing = isSing
            recommendCountResult.value = it
        }, { pop.dismiss() })
    }

    fun getSupplierNum(
        list: List<GoodItemBean>? = null,
        isSing: Boolean? = false,
        pop: BasePopupView? = null
    ) {
        pop?.show()
        requestNoCheck({
            requestSupplierNum()
        }, {
            pop?.dismiss()
            // A null list becomes empty and a null isSing becomes false, so observers never see
            // null in these fields.
            it.list = list ?: emptyList()
            it.isSing = isSing ?: false
            suppNumResult.value = it
        }, { pop?.dismiss() })

    }
}
