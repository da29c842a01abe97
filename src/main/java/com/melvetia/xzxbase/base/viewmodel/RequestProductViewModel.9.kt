package com.melvetia.xzxbase.base.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.melvetia.xzxbase.data.FreightRegionLisBean
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.OrgCompanyPhoneBean
import com.melvetia.xzxbase.data.ProductPropertyBean
import com.melvetia.xzxbase.data.ProductPropertyPagBean
import com.melvetia.xzxbase.data.chat.ProductPrintDataBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck

/**
 * Product lookups for goods lists. Detail results are published through LiveData, and every call
 * goes through requestNoCheck.
 */
open class RequestProductViewModel : ListViewModel<GoodItemBean>() {
    var isStoreCategory = false

    var mProductDetailResult: MutableLiveData<MutableList<GoodItemBean>> = MutableLiveData()

    private var mGetProductDetailListResult: MutableLiveData<MutableList<GoodItemBean>> = MutableLiveData()

    fun getProductNumberList(list: MutableList<GoodItemBean>): MutableList<String> {
        val productNumberList = mutableListOf<String>()
        for (i in list) {
            productNumberList.add(i.productNumber)
        }
        return productNumberList
    }

    /**
     * A null id becomes an empty string, so the result always has one entry per input item, in the
     * same order.
     */
    private fun getProductIdList(list: MutableList<GoodItemBean>): MutableList<String> {
        val productIdList = mutableListOf<String>()
        for (i in list) {
            productIdList.add(i.id ?: "")
        }
        return productIdList
    }

    /**
     * 提交商品打印数据
     */
     fun setProductPrint(printType: Int,list:MutableList<GoodItemBean>) {
        // Each item is sent as a productNumber and exhibitionNumber pair, in list order, together
        // with printType. A success gives no feedback.
        val map = mutableMapOf<String, Any>()
        val printList = mutableListOf<ProductPrintDataBean>()
        for (item in list.indices){
            printList.add(ProductPrintDataBean(list[item].productNumber,list[item].exhibitionNumber))
        }
        map["productPrintData"] = printList
        map["printType"] = printType
        val job: SetProductPrintBlock = {
            HttpGoodRequestManger.instance.setProductPrint(map)
        }
        requestNoCheck(job, {

        }, {
            // Shows the exception's message when it has one, otherwise errorMsg.
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }
    /**
     * Builds a detail request and publishes the result to mGetProductDetailListResult.
     */
    fun getNewProductDetailList(list: MutableList<GoodItemBean>) {
        // Overwritten on every non-null item, so the last such item decides the endpoint. A null
        // productType counts as 0, and an empty list keeps 0.
        var productDetailType = 0
        var detailList = mutableListOf<HttpGoodRequestManger.NewProductDetail>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                productDetailType = it.productType ?: 0
                // Items whose productType is null or anything other than 0 or 1 are left out of
                // the request. They can still set productDetailType.
                if (it.productType != null && (it.productType == 0 || it.productType == 1)) {
                    // Built items are keyed by productId and the others by id. Only built items
                    // send that key, as "Id", in the VIP request.
                    if (it.isBuild) {
                        detailList.add(
                            HttpGoodRequestManger.NewProductDetail(it.productNumber, it.productId, it.isBuild)
                        )
                    } else {
                        detailList.add(HttpGoodRequestManger.NewProductDetail(it.productNumber, it.id, it.isBuild))
                    }
                }
            }
        }
        val map = HashMap<String, Any>()
        var list2: MutableList<Map<String, Any>> = mutableListOf<Map<String, Any>>()
        var numberList: MutableList<String> = mutableListOf<String>()
        numberList.clear()
        for (item in detailList.indices) {
            val map2 = mutableMapOf<String, Any>()
            numberList.add(detailList[item].productNumber)
            map2["productNumber"] = detailList[item].productNumber
            map2["isBuild"] = detailList[item].isBuild ?: false
            // Both a null and a false isBuild are sent as false, with no "Id".
            if (detailList[item].isBuild != null && detailList[item].isBuild == true) {
                map2["Id"] = "" + detailList[item].id
            }
            list2.add(map2)
        }
        // Type 0 sends plain product numbers with isSame set to false. Any other type sends the
        // per-item maps to the VIP endpoint.
        if (productDetailType == 0) {
            map["productNumbers"] = numberList
            map["isSame"] = false
            val job: GetGoodDetailListBlock2 = {
                HttpGoodRequestManger.instance.getGoodDetailList(map)
            }
            requestNoCheck(job, {
                mGetProductDetailListResult.value = it
            })
            return
        }
        map["ProductDetail"] = list2
        val job4: GetGoodDetailListBlock2 = {
            HttpGoodRequestManger.instance.getGoodVipDetailList(map)
        }
        requestNoCheck(job4, {
            mGetProductDetailListResult.value = it
        })
    }

    fun getNewShopProductByNumber(list: MutableList<GoodItemBean>) {
        var numberList: MutableList<String> = mutableListOf<String>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                // Only items with loadStaus null, 0 or 3 are requested. For example, loadStaus
                // values [0, 1, 3, null] yield three numbers.
                if (it.loadStaus == null || (it.loadStaus == 0 || it.loadStaus == 3)) {
                    numberList.add(it.productNumber)
                }
            }
        }
        val job: GetGoodDetailListBlock2 = {
            val map = HashMap<String, Any>()
            map["productNumbers"] = numberList
            HttpGoodRequestManger.instance.getNewShopProductByNumber(map)
        }
        requestNoCheck(job, {
            mGetProductDetailListResult.value = it
        })
    }


    /**
     * Uses the same loadStaus filter as getNewShopProductByNumber but calls the hall-house
     * endpoint.
     */
    fun getNewHallHouseProductDetailList(list: MutableList<GoodItemBean>) {
        var numberList: MutableList<String> = mutableListOf<String>()
        for (item in 0 until list.size) {
            list.getOrNull(item)?.let {
                if (it.loadStaus == null || (it.loadStaus == 0 || it.loadStaus == 3)) {
                    numberList.add(it.productNumber)
                }
            }
        }
        val job: NewGetHallHouseProductDetailListBlock = {
            val map = HashMap<String, Any>()
            map["productNumbers"] = numberList
            HttpGoodRequestManger.instance.newGetHallHouseProductDetailList(map)
        }
        requestNoCheck(job, {
            mGetProductDetailListResult.value = it
        })
    }

    val mProductPropertyBeanResult: MutableLiveData<ProductPropertyBean> = MutableLiveData()

    var mFreightRegionListResult: MutableLiveData<List<FreightRegionLisBean>> = MutableLiveData()
    private val mProductPropertyPageResult: MutableLiveData<List<ProductPropertyPagBean>> = MutableLiveData()

    private val mOrgCompanyPhoneResult: MutableLiveData<OrgCompanyPhoneBean> = MutableLiveData()

    class UpdateStockData(val productNumber: String, val spotGoodsCount: Int, val startOrderNum: Int, val rebat: String) {
    }

    /**
     * Posts to mProductDetailResult, unlike the getNew* methods. Type 0 sends only the numbers,
     * and any other type sends pdlist as it is.
     */
    fun getProductDetailList(pdlist: MutableList<HttpGoodRequestManger.ProductDetail>, productType: Int) {
        val map = HashMap<String, Any>()
        var list: MutableList<String> = mutableListOf<String>()
        list.clear()
        for (item in pdlist.indices) {
            list.add(pdlist[item].productNumber)
        }
        if (productType == 0) {
            map["productNumbers"] = list
            map["isSame"] = false
            val job: GetGoodDetailListBlock = {
                HttpGoodRequestManger.instance.getGoodDetailList(map)
            }
            requestNoCheck(job, {
                mProductDetailResult.value = it
            })
            return
        }
        map["ProductDetail"] = pdlist
        val job: GetGoodDetailListBlock = {
            HttpGoodRequestManger.instance.getGoodVipDetailList(map)
        }
        requestNoCheck(job, {
            mProductDetailResult.value = it
        })
    }

    /**
     * Asks for regions from level 1 down to level 3. Errors are shown as a toast.
     */
    fun getFreightRegionList() {
        val job: GetFreightRegionListBlock = {
            val map = HashMap<String, Any>()
            map["level"] = 1
            map["maxLevel"] = 3
            map["isAreaSearch"] = true
            HttpGoodRequestManger.instance.getFreightRegionList(map)
        }
        requestNoCheck(job, {
            mFreightRegionListResult.value = it
        }, {
            if (TextUtils.isEmpty(it.message)) {
                showToast(it.errorMsg)
            } else {
                it.message?.let { msg -> showToast(msg) }
            }
        })
    }

    /**
     * Only the first property bean is published. An empty result leaves the previous value in
     * place.
     */
    fun getProductPropertyList() {
        val job: GetProductPropertyListBlock = {
            val map = HashMap<String, Any>()
            map["IsPack"] = true
            HttpGoodRequestManger.instance.getProductPropertyList(map)
        }
        requestNoCheck(job, {
            if (it.isNotEmpty()) {
                mProductPropertyBeanResult.value = it[0]
            }
        }, {
        })
    }

    /**
     * If all three filters are empty, an empty list is posted and no request is made.
     */
    fun getProductPropertyPage(categoryNumber: String, categoryTwo: String, keyword: String = "") {
        if (TextUtils.isEmpty(categoryNumber) && TextUtils.isEmpty(categoryTwo) && TextUtils.isEmpty(keyword)) {
            mProductPropertyPageResult.value = emptyList()
            return
        }
        val job: GetProductPropertyPageBlock = {
            val map = HashMap<String, Any>()
            if (!TextUtils.isEmpty(categoryTwo)) {
                // categoryTwo takes precedence over categoryNumber. A blank keyword is not sent.
                map["categoryId"] = categoryTwo
            } else if (!TextUtils.isEmpty(categoryNumber)) {
                map["categoryId"] = categoryNumber
            }
            if (!TextUtils.isEmpty(keyword)) map["keyword"] = keyword
            HttpGoodRequestManger.instance.getProductPropertyPage(map)
        }
        requestNoCheck(job, {
            mProductPropertyPageResult.value = it
        }, {

        })
    }

    fun getMProductPropertyPageResult(): MutableLiveData<List<ProductPropertyPagBean>> {
        return mProductPropertyPageResult
    }

    fun getOrgCompanyPhone(supplierNumber: String) {
        val job: GetOrgCompanyPhoneBlock = {
            val map = HashMap<String, Any>()
            map["supplierNumber"] = supplierNumber
            HttpGoodRequestManger.instance.getOrgCompanyPhone(map)
        }
        requestNoCheck(job, {
            mOrgCompanyPhoneResult.value = it
        }, {
        })
    }

    fun getMOrgCompanyPhoneResult(): MutableLiveData<OrgCompanyPhoneBean> {
        return mOrgCompanyPhoneResult
    }

    var companyNumber: String = ""

    var storeCategoryOpen: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    var storeCategoryErrorOpen = MutableLiveData<Int>()


    fun getStoreCategoryOpenOrNot(companyNumber:String) {
        requestNoCheck(
            { HttpGoodRequestManger.instance.getStoreCategoryOpenOrNot(companyNumber) },
            {
                LogUtils.d("====classResult====FF==$it")
                storeCategoryOpen.value = it
            },
            {
                // A failure posts 0 and leaves storeCategoryOpen unchanged.
                storeCategoryErrorOpen.value = 0
            })
    }

}
