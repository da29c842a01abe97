/*
 * Wraps the offer-related API calls for a product-offer screen and exposes their results as
 * observable fields. getListData builds a paged query from the keyword, shopping-cart and paging
 * state and hands it to requestList, which fills dataResult. The other request methods go through
 * requestNoCheck: on success they post to their own LiveData, and on failure most either post an
 * error value or show a toast. keyWord, mShoppingCart, mProductType and offerNumber are plain
 * vars, so callers must set them before the request that reads them.
 */
package com.melvetia.xiaozhuxiong.findoffer.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.ListViewModel
import com.melvetia.xzxbase.data.CompanyBean
import com.melvetia.xzxbase.data.CompareProductOffeBean
import com.melvetia.xzxbase.data.ImportOfferListBean
import com.melvetia.xzxbase.data.ProductOfferBean
import com.melvetia.xzxbase.data.QuotationProductListBean
import com.melvetia.xzxbase.data.UpdateCompareProductBean
import com.melvetia.xzxbase.ext.requestList
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class LookProductOfferModel : ListViewModel<ProductOfferBean>() {

    var keyWord = ""
    var mShoppingCart = ""
    var boxNumber = 0
    var delResult = UnPeekLiveData<String>()
    var isBuildResult = UnPeekLiveData<Boolean>()
    var isImportOfferProListResult = UnPeekLiveData<ImportOfferListBean>()
    var isImportOfferProListErrorResult = UnPeekLiveData<ImportOfferListBean>()

    var mProductType = 0
    var selectPotion = 0
    var selectPotionNumber = 0//选择的产品数量
    var selectPotionResultNumber = 0

    var total = 0
    var upTotal = 0

    val checkALl = ObservableField<Boolean>()

    /**
     * Only non-blank filters go into the query map, so an empty keyWord sends no keyWord key at
     * all.
     */
    override fun getListData() {

        val map = hashMapOf<String, Any>()
        if (keyWord != "") {
            map["keyWord"] = keyWord
        }
        // The product type is sent only when mShoppingCart is non-empty, and the value sent is
        // mProductType, not the cart string.
        if (mShoppingCart.length > 0) {
            map["productType"] = mProductType
        }
        // Before any page has loaded, dataResult has no data, so skipCount falls back to 1. Like
        // maxResultCount, it is sent as a string.
        map["skipCount"] = (dataResult.value?.data?.page ?: 1).toString()
        // If jcuAnyMap already holds maxResultCount, no page size is added here. Otherwise the
        // page size defaults to 30 until a response supplies pagePage.
        if (!jcuAnyMap.containsKey("maxResultCount")) {
            map["maxResultCount"] = (dataResult.value?.data?.pagePage ?: 30).toString()
        }
        requestList({ getApiService().getProductOfferListByPage(map) }, dataResult)
    }

    fun deleteProductOffer(id: String) {
        requestNoCheck({
            getApiService()
                .deleteProductOffer(hashMapOf("id" to id))
        }, {
            // Posts the deleted id rather than a flag, so the observer can find and remove the
            // matching row.
            delResult.value = id
        })
    }

    fun getPushOrderIsBuild(orderNumber: String) {
        requestNoCheck({
            // orderPushType is fixed at 2 for this check, and only the order number varies.
            getApiService()
                .getPushOrderIsBuild(hashMapOf("orderPushType" to 2, "orderNumber" to orderNumber))
        }, {
            isBuildResult.value = it
        })
    }

    fun getImportOfferProList(offerNumber: String, productType: Int, mQuotationProductListData: List<QuotationProductListBean>,position:Int) {

        val map:MutableList<Map<String,Any?>> = mutableListOf()

        for (i in mQuotationProductListData.indices) {

            // Each product becomes its own map, and IndexOrder records its position i in the input
            // list.
            val mutableMapOf =  mutableMapOf<String,Any?>(
                    "productType" to mQuotationProductListData[i].productType,
                    "offerAmount" to mQuotationProductListData[i].offerAmount,
                    "boxNumber" to mQuotationProductListData[i].boxNumber,
                    "productNumber" to mQuotationProductListData[i].productNumber,
                    "isBuild" to mQuotationProductListData[i].isBuild,
                    "IndexOrder" to i

            )
            // Overwritten on every pass, so after the loop boxNumber holds the last product's box
            // count, for example 4 for items with 2, 7 and 4. It stays unchanged if the list is
            // empty.
            boxNumber=mQuotationProductListData[i].boxNumber

            map.add(mutableMapOf)
        }

        requestNoCheck({
            getApiService()
                    .getImportOfferProList(hashMapOf("offerNumber" to offerNumber, "productType" to productType,"quotationProductList" to map))
        }, {
           // Both success and error results carry the caller's position, so the observer can tell
           // which row the import was for.
           isImportOfferProListResult.value=ImportOfferListBean(position,true,"")
        }, {
            // If the exception's message is null, toString() produces the text "null".
            isImportOfferProListErrorResult.value=ImportOfferListBean(position,true,it.message.toString())
        }, isShowDialog = true)
    }


    //拷贝报价表
    var offerNumber = ""
    val mCopyOfferResult = MutableLiveData<Boolean>()

    /**
     * Uses its OfferNumber parameter and leaves the offerNumber property unchanged.
     */
    fun getCopyOffer(OfferNumber: String, UserId: String) {
        // The keys are capitalized as OfferNumber and UserId, unlike the camel-case keys used
        // elsewhere.
        val params: HashMap<String, String> =
                hashMapOf(
                        "OfferNumber" to OfferNumber,
                        "UserId" to UserId
                )

        requestNoCheck({
            getApiService()
                    .getCopyOffer(params)
        }, {
            mCopyOfferResult.value = true
        }, {
            // Falls back to errorMsg when message is null or empty, so a toast is always shown on
            // failure.
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()

            }
        }, isShowDialog = true)
    }


    val mCompareProductOfferResult = MutableLiveData<List<CompareProductOffeBean>>()
    fun getCompareProductOffer(OfferNumber: String) {
        val params: HashMap<String, String> =
                hashMapOf(
                        "OfferNumber" to OfferNumber
                )

        requestNoCheck({
            getApiService()
                    .getCompareProductOffer(params)
        }, {
            mCompareProductOfferResult.value = it
        }, {
            // Posts 0 before showing the toast, signalling failure to observers. This request also
            // runs without the loading dialog.
            mCompareProductOfferErrorResult.value=0
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()

            }
        }, isShowDialog = false)
    }

    /**
     * Declared after getCompareProductOffer, but property initializers run during construction, so
     * it exists before any callback fires.
     */
    val mCompareProductOfferErrorResult = MutableLiveData<Int>()


    //报价更新，值为 0 表示更新成功
    val mUpdateCompareProductResult = MutableLiveData<Int>()

    /**
     * The request reads the offerNumber property, so it must be assigned before this call.
     */
    fun getUpdateCompareProduct(quotationProductList: List<CompareProductOffeBean>) {
        // isAll is always true, so the request targets the whole offer named by offerNumber.
        val params: HashMap<String, Any?> =
                hashMapOf("isAll" to true,
                        "OfferNumber" to offerNumber
                )

        requestNoCheck({
            getApiService()
                    .getUpdateCompareProduct(params)
        }, {
            "产品更新成功！".showToast()
            mUpdateCompareProductResult.value = 0
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()
            } else {
                it.message?.showToast()
            }
        }, isShowDialog = true)
    }


    //获取公司员工列表


    val dataCompanyResult = MutableLiveData<CompanyBean>()

    fun getCompanyUserList(companyId: String) {
        // companyId is sent under the key orgCompanyID.
        val params: HashMap<String, String> = hashMapOf("orgCompanyID" to companyId)

        requestNoCheck({
            getApiService().getCompanyUserList(params)
        }, {
            dataCompanyResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                it.errorMsg.showToast()

            } else {
                it.message?.showToast()
            }
        }, isShowDialog = true)
    }


}
