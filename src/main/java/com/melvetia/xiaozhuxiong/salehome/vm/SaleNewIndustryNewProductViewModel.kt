/*
 * Loads data for a sales screen's new-product section through requestNoCheck calls on apiService
 * and publishes each result into its own LiveData for observers. Ad banners go to adResult, while
 * a short new-product preview and a longer new-product list go to two separate LiveData chosen by
 * the isList flag. Hot products and suppliers each have their own holder. The long list request
 * reads product numbers from the preview result, so a getNewProductList(false) response must
 * arrive before getNewProductList(true) can send them. Ad visit recording sends data and ignores
 * the response.
 */
package com.melvetia.xiaozhuxiong.salehome.vm

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.GoodItemBean
import com.melvetia.xzxbase.data.StoreBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.app.showToast
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.network.app.apiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class SaleNewIndustryNewProductViewModel : BaseViewModel() {

    //轮播图
    var bannerTopData: ObservableField<AdvertisementData> = ObservableField()
    var adResult = UnPeekLiveData<AdvertisementData>()

    var mNewProductResult = MutableLiveData<MutableList<GoodItemBean>>()//板块 最新产品
    var mNewProductSupplierListResult = MutableLiveData<MutableList<StoreBean>>()

    var mNewProductListResult = MutableLiveData<MutableList<GoodItemBean>>() // 列表 最新产品

    /**
     * Set when a request is made, not when it returns, so it reflects the latest call's mode even
     * while an earlier response is pending.
     */
    var mIsList = false

    //获取广告列表，-1 和 0 不请求
    fun getAdvertisementListV2(adPosition: Int) {
        // Positions -1 and 0 return with no request, leaving adResult unchanged.
        if (adPosition == -1 || adPosition == 0) {
            return
        }
        requestNoCheck(
            {
                val queryMap: MutableMap<String, Any?> = HashMap()
                queryMap["adPosition"] = adPosition.toString()
                queryMap["adType"] = "0"
                apiService.getAdvertisementListV2(queryMap)
            },
            {
                adResult.value = it
            }
        )
    }

//广告访问记录统计
    fun createAdVisitRecord(checkType: Int, supplierNumber: String?, adid: String?, keyWork: String = "") {
        val tsbAdsFromInBeans: MutableList<TsbAdsFromInTsbAdsFromInBean> = ArrayList()
        // The request field takes a list, so the single supplier/ad pair is wrapped in a
        // one-element list.
        val requestSaveBean = TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid)
        tsbAdsFromInBeans.add(requestSaveBean)
        requestNoCheck(
            {
                val queryMap: MutableMap<String, Any?> = HashMap()
                queryMap["tsbAdsFromIns"] = tsbAdsFromInBeans
                queryMap["type"] = checkType
                // The KeyWord entry is added only for a non-empty keyword, so the default ""
                // leaves it out.
                if(!TextUtils.isEmpty(keyWork)) {
                    queryMap["KeyWord"] = keyWork
                }
                apiService.createAdsProductRecord(queryMap)
            },
            {

            }
        )
    }

    /**
     * 获取最新产品列表
     */
    val productNumbers = ArrayList<String>()
    fun getNewProductList(isList: Boolean) {
        val queryMap = HashMap<String, Any>()
        mIsList = isList
        if (isList) {
            // List mode asks for up to 100 items, while preview mode asks for 3.
            queryMap["maxCount"] = 100
            productNumbers.clear()
            // Sends the preview's product numbers, with null numbers becoming "". For example, a
            // 3-item preview yields 3 entries, and a preview that is not yet loaded or is empty
            // sends an empty list.
            if(!mNewProductResult.value.isNullOrEmpty()) {
            for (index in mNewProductResult.value!!.indices) {
                productNumbers.add(mNewProductResult.value!!.get(index).productNumber.orEmpty())
            }
            }

            queryMap.put("productNumbers", productNumbers)
        } else {
            queryMap["maxCount"] = 3
        }
        requestNoCheck(
            { apiService.getNewProductList(queryMap) },
            {
                // Uses the isList value captured for this call, not mIsList, to choose which
                // LiveData gets the response.
                if (isList) {
                    mNewProductListResult.value = it
                } else {
                    mNewProductResult.value = it
                }
            },
            {
                // Shows message when it is present and falls back to errorMsg otherwise.
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }

    var mSaleHotProductListResult = MutableLiveData<MutableList<GoodItemBean>>()//板块 热销产品

    /**
     * 获取热销产品列表
     */
    fun getSaleHotProductList() {
        val queryMap = HashMap<String, Any>()
        // Requests a single item, limited to the new-product industry.
        queryMap["maxCount"] = 1//只显示一个
        queryMap["isNew"] = true//新品行业的热销
        requestNoCheck(
                { apiService.getSaleHotProductList(queryMap) },
                {

                    mSaleHotProductListResult.value = it.toMutableList()
                },
                {
                    if (TextUtils.isEmpty(it.message)) {
                        it.errorMsg.showToast()
                    } else {
                        it.message?.showToast()
                    }
                })
    }

    fun getNewProductSupplier() {
        val queryMap = HashMap<String, Any>()
        requestNoCheck(
            { apiService.getNewProductSupplier(queryMap) },
            { mNewProductSupplierListResult.value = it },
            {
                if (TextUtils.isEmpty(it.message)) {
                    it.errorMsg.showToast()
                } else {
                    it.message?.showToast()
                }
            })
    }
}
