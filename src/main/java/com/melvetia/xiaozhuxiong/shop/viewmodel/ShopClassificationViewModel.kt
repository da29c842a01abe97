/*
 * Fetches product categories and advertisement lists from the API service and records ad visits.
 * Each method builds a parameter map, passes the call to requestNoCheck, and stores the success
 * result in classResult or adResult. The visit record drops its result. bannerData is declared
 * here but never written by these methods.
 */
package com.melvetia.xiaozhuxiong.shop.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.melvetia.xzxbase.base.viewmodel.BaseViewModel
import com.melvetia.xzxbase.data.AdvertisementData
import com.melvetia.xzxbase.data.ProductClassificationBean
import com.melvetia.xzxbase.data.TsbAdsFromInTsbAdsFromInBean
import com.melvetia.xzxbase.ext.requestNoCheck
import com.melvetia.xzxbase.getAppViewModel
import com.melvetia.xzxbase.network.app.getApiService
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class ShopClassificationViewModel : BaseViewModel() {
    //商品分类接口数据
    var classResult = MutableLiveData<List<ProductClassificationBean>>()

    //广告列表接口数据
    var adResult = UnPeekLiveData<AdvertisementData>()

    //广告数据
    var bannerData = ObservableField<AdvertisementData>()

    /**
     * 获取商品分类
     */
    fun getSelectProductCategory() {
        requestNoCheck({
            getApiService().getSelectProductCategory(hashMapOf<String, String>().apply {
                // A null company number is sent as an empty string, so the key is always present.
                put("CompanyNumber", getAppViewModel().companyNumber ?: "")
            })
        }, { classResult.value = it })
    }

    /**
     * 获取广告列表
     * @param adPosition 广告位置，-1 时不请求
     * @param categoryId 分类ID，可为空
     */
    fun getAdvertisementListV2(adPosition: Int, categoryId: String? = null) {
        // A position of -1 makes no request and leaves adResult unchanged.
        if (adPosition == -1) return
        requestNoCheck({
            getApiService().getAdvertisementListV2(hashMapOf<String, String>().apply {
                put("adPosition", adPosition.toString())
                put("adType", "0")
                // The key is left out only when categoryId is null; an empty string is still sent.
                if (categoryId != null) put("categoryId", categoryId)
            })
        }, { adResult.value = it })
    }

    /**
     * 创建广告访问记录
     * @param supplierNumber 供应商编号
     * @param adid 广告ID
     * @param keyWork 关键字，为空时不传
     * @param checkType 记录类型
     */
    fun createAdVisitRecord(
        checkType: Int,
        supplierNumber: String?,
        adid: String,
        keyWork: String = ""
    ) {
        // The request always carries a one-entry list built from the supplier number and ad ID.
        val ads = ArrayList<TsbAdsFromInTsbAdsFromInBean>().apply {
            add(TsbAdsFromInTsbAdsFromInBean(supplierNumber, adid))
        }
        requestNoCheck({
            getApiService().createAdsProductRecord(hashMapOf<String, Any>().apply {
                put("tsbAdsFromIns", ads)
                put("type", checkType)
                // An empty keyWork, including the default, leaves the KeyWord key out.
                if (!TextUtils.isEmpty(keyWork))
                    put("KeyWord", keyWork)
            })
        }, { })
    }
}
